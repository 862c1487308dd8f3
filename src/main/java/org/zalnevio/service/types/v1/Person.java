package org.zalnevio.service.types.v1;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A person: names, emails, groups and equivalent identities.
 */
public class Person implements IMarshallable, IUnmarshallable {

	private Subject subject;
	private List<String> givenNameList;
	private String familyName;
	private List<String> emailList;
	private List<Subject> isMemberOfList;
	private List<Subject> equivalentIdentityList;
	private Boolean verified;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public Person() {
	}

	/**
	 * Get the subject of the person
	 */
	public Subject getSubject() {
		return subject;
	}

	/**
	 * Set the subject of the person
	 */
	public void setSubject(Subject subject) {
		this.subject = subject;
	}

	/**
	 * Get the given names
	 */
	public List<String> getGivenNameList() {
		return givenNameList;
	}

	/**
	 * Set the given names
	 */
	public void setGivenNameList(List<String> givenNameList) {
		this.givenNameList = givenNameList;
	}

	/**
	 * Get the family name
	 */
	public String getFamilyName() {
		return familyName;
	}

	/**
	 * Set the family name
	 */
	public void setFamilyName(String familyName) {
		this.familyName = familyName;
	}

	/**
	 * Get the email addresses
	 */
	public List<String> getEmailList() {
		return emailList;
	}

	/**
	 * Set the email addresses
	 */
	public void setEmailList(List<String> emailList) {
		this.emailList = emailList;
	}

	/**
	 * Get the groups the person is a member of
	 */
	public List<Subject> getIsMemberOfList() {
		return isMemberOfList;
	}

	/**
	 * Set the groups the person is a member of
	 */
	public void setIsMemberOfList(List<Subject> isMemberOfList) {
		this.isMemberOfList = isMemberOfList;
	}

	/**
	 * Get the equivalent identities
	 */
	public List<Subject> getEquivalentIdentityList() {
		return equivalentIdentityList;
	}

	/**
	 * Set the equivalent identities
	 */
	public void setEquivalentIdentityList(List<Subject> equivalentIdentityList) {
		this.equivalentIdentityList = equivalentIdentityList;
	}

	/**
	 * Get whether the person is verified
	 */
	public Boolean getVerified() {
		return verified;
	}

	/**
	 * Set whether the person is verified
	 */
	public void setVerified(Boolean verified) {
		this.verified = verified;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.Person";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.Person";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.Person").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.Person").marshal(this, ctx);
	}
}
