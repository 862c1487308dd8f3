package org.zalnevio.service.types.v1;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A named group of subjects.
 */
public class Group implements IMarshallable, IUnmarshallable {

	private Subject subject;
	private String groupName;
	private List<Subject> hasMemberList;
	private List<Subject> rightsHolderList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public Group() {
	}

	/**
	 * Get the subject of the group
	 */
	public Subject getSubject() {
		return subject;
	}

	/**
	 * Set the subject of the group
	 */
	public void setSubject(Subject subject) {
		this.subject = subject;
	}

	/**
	 * Get the name of the group
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Set the name of the group
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * Get the members of the group
	 */
	public List<Subject> getHasMemberList() {
		return hasMemberList;
	}

	/**
	 * Set the members of the group
	 */
	public void setHasMemberList(List<Subject> hasMemberList) {
		this.hasMemberList = hasMemberList;
	}

	/**
	 * Get the subjects that hold the rights on the group
	 */
	public List<Subject> getRightsHolderList() {
		return rightsHolderList;
	}

	/**
	 * Set the subjects that hold the rights on the group
	 */
	public void setRightsHolderList(List<Subject> rightsHolderList) {
		this.rightsHolderList = rightsHolderList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.Group";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.Group";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.Group").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.Group").marshal(this, ctx);
	}
}
