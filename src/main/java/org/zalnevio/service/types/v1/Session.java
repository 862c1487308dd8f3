package org.zalnevio.service.types.v1;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A session: its subject and what is known of that subject.
 */
public class Session implements IMarshallable, IUnmarshallable {

	private Subject subject;
	private SubjectInfo subjectInfo;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public Session() {
	}

	/**
	 * Get the subject of the session
	 */
	public Subject getSubject() {
		return subject;
	}

	/**
	 * Set the subject of the session
	 */
	public void setSubject(Subject subject) {
		this.subject = subject;
	}

	/**
	 * Get the information on the subject
	 */
	public SubjectInfo getSubjectInfo() {
		return subjectInfo;
	}

	/**
	 * Set the information on the subject
	 */
	public void setSubjectInfo(SubjectInfo subjectInfo) {
		this.subjectInfo = subjectInfo;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.Session";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.Session";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.Session").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.Session").marshal(this, ctx);
	}
}
