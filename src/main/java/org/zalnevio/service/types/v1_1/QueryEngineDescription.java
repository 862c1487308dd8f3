package org.zalnevio.service.types.v1_1;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Describes a query engine: its version, the schema it queries and its fields.
 */
public class QueryEngineDescription implements IMarshallable, IUnmarshallable {

	private String queryEngineVersion;
	private String querySchemaVersion;
	private String name;
	private List<String> additionalInfoList;
	private List<QueryField> queryFieldList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public QueryEngineDescription() {
	}

	/**
	 * Get the version of the engine
	 */
	public String getQueryEngineVersion() {
		return queryEngineVersion;
	}

	/**
	 * Set the version of the engine
	 */
	public void setQueryEngineVersion(String queryEngineVersion) {
		this.queryEngineVersion = queryEngineVersion;
	}

	/**
	 * Get the version of the schema queried
	 */
	public String getQuerySchemaVersion() {
		return querySchemaVersion;
	}

	/**
	 * Set the version of the schema queried
	 */
	public void setQuerySchemaVersion(String querySchemaVersion) {
		this.querySchemaVersion = querySchemaVersion;
	}

	/**
	 * Get the name of the engine
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set the name of the engine
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get further information
	 */
	public List<String> getAdditionalInfoList() {
		return additionalInfoList;
	}

	/**
	 * Set further information
	 */
	public void setAdditionalInfoList(List<String> additionalInfoList) {
		this.additionalInfoList = additionalInfoList;
	}

	/**
	 * Get the fields that can be queried
	 */
	public List<QueryField> getQueryFieldList() {
		return queryFieldList;
	}

	/**
	 * Set the fields that can be queried
	 */
	public void setQueryFieldList(List<QueryField> queryFieldList) {
		this.queryFieldList = queryFieldList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1_1.QueryEngineDescription";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1_1.QueryEngineDescription";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1_1.QueryEngineDescription").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1_1.QueryEngineDescription").marshal(this, ctx);
	}
}
