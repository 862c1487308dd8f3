package org.zalnevio.service.types.v2;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A list of options under a key, with a description.
 */
public class OptionList implements IMarshallable, IUnmarshallable {

	private String key;
	private String description;
	private List<String> optionList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public OptionList() {
	}

	/**
	 * Get the key of the list
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Set the key of the list
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Get the description of the list
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set the description of the list
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Get the options
	 */
	public List<String> getOptionList() {
		return optionList;
	}

	/**
	 * Set the options
	 */
	public void setOptionList(List<String> optionList) {
		this.optionList = optionList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v2.OptionList";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v2.OptionList";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v2.OptionList").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v2.OptionList").marshal(this, ctx);
	}
}
