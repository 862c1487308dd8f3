package org.zalnevio.service.types.v1_1;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The names of the query engines.
 */
public class QueryEngineList implements IMarshallable, IUnmarshallable {

	private List<String> queryEngineList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public QueryEngineList() {
	}

	/**
	 * Get the engine names
	 */
	public List<String> getQueryEngineList() {
		return queryEngineList;
	}

	/**
	 * Set the engine names
	 */
	public void setQueryEngineList(List<String> queryEngineList) {
		this.queryEngineList = queryEngineList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1_1.QueryEngineList";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1_1.QueryEngineList";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1_1.QueryEngineList").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1_1.QueryEngineList").marshal(this, ctx);
	}
}
