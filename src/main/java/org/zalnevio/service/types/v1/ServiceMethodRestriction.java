package org.zalnevio.service.types.v1;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Restricts a service method to a list of subjects.
 */
public class ServiceMethodRestriction extends SubjectList implements IMarshallable, IUnmarshallable {

	private String methodName;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public ServiceMethodRestriction() {
	}

	/**
	 * Get the name of the restricted method
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * Set the name of the restricted method
	 */
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.ServiceMethodRestriction";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.ServiceMethodRestriction";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.ServiceMethodRestriction").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.ServiceMethodRestriction").marshal(this, ctx);
	}
}
