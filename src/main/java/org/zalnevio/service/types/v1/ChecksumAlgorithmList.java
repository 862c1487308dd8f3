package org.zalnevio.service.types.v1;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The names of the checksum algorithms a service supports.
 */
public class ChecksumAlgorithmList implements IMarshallable, IUnmarshallable {

	private List<String> algorithmList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public ChecksumAlgorithmList() {
	}

	/**
	 * Get the algorithm names
	 */
	public List<String> getAlgorithmList() {
		return algorithmList;
	}

	/**
	 * Set the algorithm names
	 */
	public void setAlgorithmList(List<String> algorithmList) {
		this.algorithmList = algorithmList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.ChecksumAlgorithmList";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.ChecksumAlgorithmList";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.ChecksumAlgorithmList").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.ChecksumAlgorithmList").marshal(this, ctx);
	}
}
