package org.zalnevio.service.types.v2;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A node, with the properties added in v2.
 */
public class Node extends org.zalnevio.service.types.v1.Node implements IMarshallable, IUnmarshallable {

	private List<Property> propertyList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public Node() {
	}

	/**
	 * Get the properties of the node
	 */
	public List<Property> getPropertyList() {
		return propertyList;
	}

	/**
	 * Set the properties of the node
	 */
	public void setPropertyList(List<Property> propertyList) {
		this.propertyList = propertyList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	@Override
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v2.Node";
	}

	/**
	 * get the name of the class the binding reads
	 */
	@Override
	public String JiBX_className() {
		return "org.zalnevio.service.types.v2.Node";
	}

	/**
	 * unmarshalling method
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v2.Node").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v2.Node").marshal(this, ctx);
	}
}
