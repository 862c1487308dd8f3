package org.zalnevio.service.types.v1;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * An object format: its identifier, name and type.
 */
public class ObjectFormat implements IMarshallable, IUnmarshallable {

	private ObjectFormatIdentifier formatId;
	private String formatName;
	private String formatType;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public ObjectFormat() {
	}

	/**
	 * Get the identifier of the format
	 */
	public ObjectFormatIdentifier getFormatId() {
		return formatId;
	}

	/**
	 * Set the identifier of the format
	 */
	public void setFormatId(ObjectFormatIdentifier formatId) {
		this.formatId = formatId;
	}

	/**
	 * Get the name of the format
	 */
	public String getFormatName() {
		return formatName;
	}

	/**
	 * Set the name of the format
	 */
	public void setFormatName(String formatName) {
		this.formatName = formatName;
	}

	/**
	 * Get the type of the format
	 */
	public String getFormatType() {
		return formatType;
	}

	/**
	 * Set the type of the format
	 */
	public void setFormatType(String formatType) {
		this.formatType = formatType;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.ObjectFormat";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.ObjectFormat";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.ObjectFormat").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.ObjectFormat").marshal(this, ctx);
	}
}
