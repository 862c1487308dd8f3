package org.zalnevio.service.types.v1;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A replica of an object on a node.
 */
public class Replica implements IMarshallable, IUnmarshallable {

	private NodeReference replicaMemberNode;
	private ReplicationStatus replicationStatus;
	private Date replicaVerified;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public Replica() {
	}

	/**
	 * Get the node holding the replica
	 */
	public NodeReference getReplicaMemberNode() {
		return replicaMemberNode;
	}

	/**
	 * Set the node holding the replica
	 */
	public void setReplicaMemberNode(NodeReference replicaMemberNode) {
		this.replicaMemberNode = replicaMemberNode;
	}

	/**
	 * Get the status of the replica
	 */
	public ReplicationStatus getReplicationStatus() {
		return replicationStatus;
	}

	/**
	 * Set the status of the replica
	 */
	public void setReplicationStatus(ReplicationStatus replicationStatus) {
		this.replicationStatus = replicationStatus;
	}

	/**
	 * Get when the replica was last verified
	 */
	public Date getReplicaVerified() {
		return replicaVerified;
	}

	/**
	 * Set when the replica was last verified
	 */
	public void setReplicaVerified(Date replicaVerified) {
		this.replicaVerified = replicaVerified;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.Replica";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.Replica";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.Replica").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.Replica").marshal(this, ctx);
	}
}
