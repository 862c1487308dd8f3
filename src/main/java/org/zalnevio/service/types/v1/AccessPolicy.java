package org.zalnevio.service.types.v1;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The access rules that govern an object.
 */
public class AccessPolicy implements IMarshallable, IUnmarshallable {

	private List<AccessRule> allowList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public AccessPolicy() {
	}

	/**
	 * Get the rules that allow access, or null when there are none
	 */
	public List<AccessRule> grabAllowListNullIfEmpty() {
		return allowList == null || allowList.isEmpty() ? null : allowList;
	}

	/**
	 * Set the rules that allow access
	 */
	public void setAllowList(List<AccessRule> allowList) {
		this.allowList = allowList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.AccessPolicy";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.AccessPolicy";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.AccessPolicy").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.AccessPolicy").marshal(this, ctx);
	}
}
