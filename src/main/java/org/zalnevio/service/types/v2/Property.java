package org.zalnevio.service.types.v2;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A keyed property with an optional type.
 */
public class Property implements IMarshallable, IUnmarshallable {

	private String key;
	private String type;
	private String value;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public Property() {
	}

	/**
	 * Get the key of the property
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Set the key of the property
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Get the type of the property
	 */
	public String getType() {
		return type;
	}

	/**
	 * Set the type of the property
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Get the value of the property
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Set the value of the property
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v2.Property";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v2.Property";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v2.Property").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v2.Property").marshal(this, ctx);
	}
}
