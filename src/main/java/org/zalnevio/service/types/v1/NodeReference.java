package org.zalnevio.service.types.v1;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The identifier of a node.
 */
public class NodeReference implements IMarshallable, IUnmarshallable {

	private String value;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public NodeReference() {
	}

	/**
	 * Get the text value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Set the text value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.NodeReference";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.NodeReference";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.NodeReference").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.NodeReference").marshal(this, ctx);
	}
}
