package org.zalnevio.service.types.v1;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A service of a node, its version and availability, and the restrictions on its methods.
 */
public class Service implements IMarshallable, IUnmarshallable {

	private String name;
	private String version;
	private Boolean available;
	private List<ServiceMethodRestriction> restrictionList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public Service() {
	}

	/**
	 * Get the name of the service
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set the name of the service
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get the version of the service
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Set the version of the service
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Get whether the service is available
	 */
	public Boolean getAvailable() {
		return available;
	}

	/**
	 * Set whether the service is available
	 */
	public void setAvailable(Boolean available) {
		this.available = available;
	}

	/**
	 * Get the method restrictions
	 */
	public List<ServiceMethodRestriction> getRestrictionList() {
		return restrictionList;
	}

	/**
	 * Set the method restrictions
	 */
	public void setRestrictionList(List<ServiceMethodRestriction> restrictionList) {
		this.restrictionList = restrictionList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.Service";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.Service";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.Service").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.Service").marshal(this, ctx);
	}
}
