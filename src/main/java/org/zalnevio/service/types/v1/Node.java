package org.zalnevio.service.types.v1;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A node of the service: what it is, where it is reached and what it offers.
 */
public class Node implements IMarshallable, IUnmarshallable {

	private boolean replicate;
	private boolean synchronize;
	private NodeType type;
	private NodeState state;
	private NodeReference identifier;
	private String name;
	private String description;
	private String baseURL;
	private Services services;
	private Synchronization synchronization;
	private NodeReplicationPolicy nodeReplicationPolicy;
	private Ping ping;
	private List<Subject> subjectList;
	private List<Subject> contactSubjectList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public Node() {
	}

	/**
	 * Tell whether the node takes replicas
	 */
	public boolean isReplicate() {
		return replicate;
	}

	/**
	 * Set whether the node takes replicas
	 */
	public void setReplicate(boolean replicate) {
		this.replicate = replicate;
	}

	/**
	 * Tell whether the node is synchronized
	 */
	public boolean isSynchronize() {
		return synchronize;
	}

	/**
	 * Set whether the node is synchronized
	 */
	public void setSynchronize(boolean synchronize) {
		this.synchronize = synchronize;
	}

	/**
	 * Get the type of the node
	 */
	public NodeType getType() {
		return type;
	}

	/**
	 * Set the type of the node
	 */
	public void setType(NodeType type) {
		this.type = type;
	}

	/**
	 * Get the state of the node
	 */
	public NodeState getState() {
		return state;
	}

	/**
	 * Set the state of the node
	 */
	public void setState(NodeState state) {
		this.state = state;
	}

	/**
	 * Get the identifier of the node
	 */
	public NodeReference getIdentifier() {
		return identifier;
	}

	/**
	 * Set the identifier of the node
	 */
	public void setIdentifier(NodeReference identifier) {
		this.identifier = identifier;
	}

	/**
	 * Get the name of the node
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set the name of the node
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get the description of the node
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set the description of the node
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Get the base URL of the node
	 */
	public String getBaseURL() {
		return baseURL;
	}

	/**
	 * Set the base URL of the node
	 */
	public void setBaseURL(String baseURL) {
		this.baseURL = baseURL;
	}

	/**
	 * Get the services of the node
	 */
	public Services getServices() {
		return services;
	}

	/**
	 * Set the services of the node
	 */
	public void setServices(Services services) {
		this.services = services;
	}

	/**
	 * Get the synchronization settings of the node
	 */
	public Synchronization getSynchronization() {
		return synchronization;
	}

	/**
	 * Set the synchronization settings of the node
	 */
	public void setSynchronization(Synchronization synchronization) {
		this.synchronization = synchronization;
	}

	/**
	 * Get the replication policy of the node
	 */
	public NodeReplicationPolicy getNodeReplicationPolicy() {
		return nodeReplicationPolicy;
	}

	/**
	 * Set the replication policy of the node
	 */
	public void setNodeReplicationPolicy(NodeReplicationPolicy nodeReplicationPolicy) {
		this.nodeReplicationPolicy = nodeReplicationPolicy;
	}

	/**
	 * Get the last ping of the node
	 */
	public Ping getPing() {
		return ping;
	}

	/**
	 * Set the last ping of the node
	 */
	public void setPing(Ping ping) {
		this.ping = ping;
	}

	/**
	 * Get the subjects of the node, or null when there are none
	 */
	public List<Subject> grabSubjectListNullIfEmpty() {
		return subjectList == null || subjectList.isEmpty() ? null : subjectList;
	}

	/**
	 * Set the subjects of the node
	 */
	public void setSubjectList(List<Subject> subjectList) {
		this.subjectList = subjectList;
	}

	/**
	 * Get the contact subjects of the node
	 */
	public List<Subject> getContactSubjectList() {
		return contactSubjectList;
	}

	/**
	 * Set the contact subjects of the node
	 */
	public void setContactSubjectList(List<Subject> contactSubjectList) {
		this.contactSubjectList = contactSubjectList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.Node";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.Node";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.Node").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.Node").marshal(this, ctx);
	}
}
