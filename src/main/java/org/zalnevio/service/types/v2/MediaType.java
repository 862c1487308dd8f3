package org.zalnevio.service.types.v2;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A media type: its name and properties.
 */
public class MediaType implements IMarshallable, IUnmarshallable {

	private String name;
	private List<MediaTypeProperty> propertyList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public MediaType() {
	}

	/**
	 * Get the name of the media type
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set the name of the media type
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get the properties of the media type
	 */
	public List<MediaTypeProperty> getPropertyList() {
		return propertyList;
	}

	/**
	 * Set the properties of the media type
	 */
	public void setPropertyList(List<MediaTypeProperty> propertyList) {
		this.propertyList = propertyList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v2.MediaType";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v2.MediaType";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v2.MediaType").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v2.MediaType").marshal(this, ctx);
	}
}
