package org.zalnevio.service.types.v1;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The people and groups known for a subject.
 */
public class SubjectInfo implements IMarshallable, IUnmarshallable {

	private List<Person> personList;
	private List<Group> groupList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public SubjectInfo() {
	}

	/**
	 * Get the people
	 */
	public List<Person> getPersonList() {
		return personList;
	}

	/**
	 * Set the people
	 */
	public void setPersonList(List<Person> personList) {
		this.personList = personList;
	}

	/**
	 * Get the groups
	 */
	public List<Group> getGroupList() {
		return groupList;
	}

	/**
	 * Set the groups
	 */
	public void setGroupList(List<Group> groupList) {
		this.groupList = groupList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.SubjectInfo";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.SubjectInfo";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.SubjectInfo").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.SubjectInfo").marshal(this, ctx);
	}
}
