package org.zalnevio.service.types.v1;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Whether and where an object may be replicated.
 */
public class ReplicationPolicy implements IMarshallable, IUnmarshallable {

	private Boolean replicationAllowed;
	private Integer numberReplicas;
	private List<NodeReference> preferredMemberNodeList;
	private List<NodeReference> blockedMemberNodeList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public ReplicationPolicy() {
	}

	/**
	 * Get whether replication is allowed
	 */
	public Boolean getReplicationAllowed() {
		return replicationAllowed;
	}

	/**
	 * Set whether replication is allowed
	 */
	public void setReplicationAllowed(Boolean replicationAllowed) {
		this.replicationAllowed = replicationAllowed;
	}

	/**
	 * Get the number of replicas wanted
	 */
	public Integer getNumberReplicas() {
		return numberReplicas;
	}

	/**
	 * Set the number of replicas wanted
	 */
	public void setNumberReplicas(Integer numberReplicas) {
		this.numberReplicas = numberReplicas;
	}

	/**
	 * Get the preferred member nodes
	 */
	public List<NodeReference> getPreferredMemberNodeList() {
		return preferredMemberNodeList;
	}

	/**
	 * Set the preferred member nodes
	 */
	public void setPreferredMemberNodeList(List<NodeReference> preferredMemberNodeList) {
		this.preferredMemberNodeList = preferredMemberNodeList;
	}

	/**
	 * Get the blocked member nodes
	 */
	public List<NodeReference> getBlockedMemberNodeList() {
		return blockedMemberNodeList;
	}

	/**
	 * Set the blocked member nodes
	 */
	public void setBlockedMemberNodeList(List<NodeReference> blockedMemberNodeList) {
		this.blockedMemberNodeList = blockedMemberNodeList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.ReplicationPolicy";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.ReplicationPolicy";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.ReplicationPolicy").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.ReplicationPolicy").marshal(this, ctx);
	}
}
