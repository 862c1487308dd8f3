package org.zalnevio.service.types.v1;

import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The replicas a node takes: their size, the space for them and where they come from.
 */
public class NodeReplicationPolicy implements IMarshallable, IUnmarshallable {

	private BigInteger maxObjectSize;
	private BigInteger spaceAllocated;
	private List<NodeReference> allowedNodeList;
	private List<ObjectFormatIdentifier> allowedObjectFormatList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public NodeReplicationPolicy() {
	}

	/**
	 * Get the largest object size taken
	 */
	public BigInteger getMaxObjectSize() {
		return maxObjectSize;
	}

	/**
	 * Set the largest object size taken
	 */
	public void setMaxObjectSize(BigInteger maxObjectSize) {
		this.maxObjectSize = maxObjectSize;
	}

	/**
	 * Get the space allocated to replicas
	 */
	public BigInteger getSpaceAllocated() {
		return spaceAllocated;
	}

	/**
	 * Set the space allocated to replicas
	 */
	public void setSpaceAllocated(BigInteger spaceAllocated) {
		this.spaceAllocated = spaceAllocated;
	}

	/**
	 * Get the nodes replicas may come from
	 */
	public List<NodeReference> getAllowedNodeList() {
		return allowedNodeList;
	}

	/**
	 * Set the nodes replicas may come from
	 */
	public void setAllowedNodeList(List<NodeReference> allowedNodeList) {
		this.allowedNodeList = allowedNodeList;
	}

	/**
	 * Get the object formats taken
	 */
	public List<ObjectFormatIdentifier> getAllowedObjectFormatList() {
		return allowedObjectFormatList;
	}

	/**
	 * Set the object formats taken
	 */
	public void setAllowedObjectFormatList(List<ObjectFormatIdentifier> allowedObjectFormatList) {
		this.allowedObjectFormatList = allowedObjectFormatList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.NodeReplicationPolicy";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.NodeReplicationPolicy";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.NodeReplicationPolicy").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.NodeReplicationPolicy").marshal(this, ctx);
	}
}
