package org.zalnevio.service.types.v2;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.zalnevio.service.types.v1.Slice;

/**
 * A slice of v2 object formats.
 */
public class ObjectFormatList extends Slice implements IMarshallable, IUnmarshallable {

	private List<ObjectFormat> objectFormatList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public ObjectFormatList() {
	}

	/**
	 * Get the object formats
	 */
	public List<ObjectFormat> getObjectFormatList() {
		return objectFormatList;
	}

	/**
	 * Set the object formats
	 */
	public void setObjectFormatList(List<ObjectFormat> objectFormatList) {
		this.objectFormatList = objectFormatList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v2.ObjectFormatList";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v2.ObjectFormatList";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v2.ObjectFormatList").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v2.ObjectFormatList").marshal(this, ctx);
	}
}
