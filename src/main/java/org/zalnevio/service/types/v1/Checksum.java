package org.zalnevio.service.types.v1;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A checksum value and the algorithm that computed it.
 */
public class Checksum implements IMarshallable, IUnmarshallable {

	private String algorithm;
	private String value;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public Checksum() {
	}

	/**
	 * Get the name of the checksum algorithm
	 */
	public String getAlgorithm() {
		return algorithm;
	}

	/**
	 * Set the name of the checksum algorithm
	 */
	public void setAlgorithm(String algorithm) {
		this.algorithm = algorithm;
	}

	/**
	 * Get the checksum text
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Set the checksum text
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.Checksum";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.Checksum";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.Checksum").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.Checksum").marshal(this, ctx);
	}
}
