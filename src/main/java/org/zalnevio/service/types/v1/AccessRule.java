package org.zalnevio.service.types.v1;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Grants permissions to a list of subjects.
 */
public class AccessRule implements IMarshallable, IUnmarshallable {

	private List<Subject> subjectList;
	private List<Permission> permissionList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public AccessRule() {
	}

	/**
	 * Get the subjects the rule applies to, or null when there are none
	 */
	public List<Subject> grabSubjectListNullIfEmpty() {
		return subjectList == null || subjectList.isEmpty() ? null : subjectList;
	}

	/**
	 * Set the subjects the rule applies to
	 */
	public void setSubjectList(List<Subject> subjectList) {
		this.subjectList = subjectList;
	}

	/**
	 * Get the permissions granted, or null when there are none
	 */
	public List<Permission> grabPermissionListNullIfEmpty() {
		return permissionList == null || permissionList.isEmpty() ? null : permissionList;
	}

	/**
	 * Set the permissions granted
	 */
	public void setPermissionList(List<Permission> permissionList) {
		this.permissionList = permissionList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.AccessRule";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.AccessRule";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.AccessRule").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.AccessRule").marshal(this, ctx);
	}
}
