package org.zalnevio.service.types.v1;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The locations where an object can be had.
 */
public class ObjectLocationList implements IMarshallable, IUnmarshallable {

	private Identifier identifier;
	private List<ObjectLocation> objectLocationList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public ObjectLocationList() {
	}

	/**
	 * Get the identifier of the object
	 */
	public Identifier getIdentifier() {
		return identifier;
	}

	/**
	 * Set the identifier of the object
	 */
	public void setIdentifier(Identifier identifier) {
		this.identifier = identifier;
	}

	/**
	 * Get the locations
	 */
	public List<ObjectLocation> getObjectLocationList() {
		return objectLocationList;
	}

	/**
	 * Set the locations
	 */
	public void setObjectLocationList(List<ObjectLocation> objectLocationList) {
		this.objectLocationList = objectLocationList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.ObjectLocationList";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.ObjectLocationList";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.ObjectLocationList").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.ObjectLocationList").marshal(this, ctx);
	}
}
