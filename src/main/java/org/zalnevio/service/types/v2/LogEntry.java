package org.zalnevio.service.types.v2;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.zalnevio.service.types.v1.Identifier;
import org.zalnevio.service.types.v1.NodeReference;
import org.zalnevio.service.types.v1.Subject;

/**
 * One entry of an access log; in v2 the event is plain text.
 */
public class LogEntry implements IMarshallable, IUnmarshallable {

	private String entryId;
	private Identifier identifier;
	private String ipAddress;
	private String userAgent;
	private Subject subject;
	private String event;
	private Date dateLogged;
	private NodeReference nodeIdentifier;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public LogEntry() {
	}

	/**
	 * Get the identifier of the entry
	 */
	public String getEntryId() {
		return entryId;
	}

	/**
	 * Set the identifier of the entry
	 */
	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	/**
	 * Get the identifier of the object
	 */
	public Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * Set the identifier of the object
	 */
	public void setIdentifier(Identifier identifier) {
		this.identifier = identifier;
	}

	/**
	 * Get the address the request came from
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * Set the address the request came from
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * Get the user agent of the request
	 */
	public String getUserAgent() {
		return userAgent;
	}

	/**
	 * Set the user agent of the request
	 */
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	/**
	 * Get the subject that made the request
	 */
	public Subject getSubject() {
		return subject;
	}

	/**
	 * Set the subject that made the request
	 */
	public void setSubject(Subject subject) {
		this.subject = subject;
	}

	/**
	 * Get the event logged
	 */
	public String getEvent() {
		return event;
	}

	/**
	 * Set the event logged
	 */
	public void setEvent(String event) {
		this.event = event;
	}

	/**
	 * Get when the event was logged
	 */
	public Date getDateLogged() {
		return dateLogged;
	}

	/**
	 * Set when the event was logged
	 */
	public void setDateLogged(Date dateLogged) {
		this.dateLogged = dateLogged;
	}

	/**
	 * Get the node that logged the event
	 */
	public NodeReference getNodeIdentifier() {
		return nodeIdentifier;
	}

	/**
	 * Set the node that logged the event
	 */
	public void setNodeIdentifier(NodeReference nodeIdentifier) {
		this.nodeIdentifier = nodeIdentifier;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v2.LogEntry";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v2.LogEntry";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v2.LogEntry").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v2.LogEntry").marshal(this, ctx);
	}
}
