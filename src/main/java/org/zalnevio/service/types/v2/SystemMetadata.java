package org.zalnevio.service.types.v2;

import java.io.Serializable;

import org.zalnevio.service.types.v1.Identifier;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A class that encapsulates the system metadata for objects managed
 *  by DataONE.
 * <p>
 * New properties added to V2 version:
 * A new identifier property "seriesId".
 */
public class SystemMetadata extends org.zalnevio.service.types.v1.SystemMetadata 
implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 10000000;
	
    /* The seriesId for this object */
	private Identifier seriesId;

	/* The media type of this object */
	private MediaType mediaType;

	/* The file name of this object */
	private String fileName;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";
	
	/**
	 * Default constructor
	 */
	public SystemMetadata() {
		super();
	}
	/**
	 * Get the seriesId
	 */
	public Identifier getSeriesId() {
		return seriesId;
	}

	/**
	 * Set the seriesId
	 * @param seriesId The seriesId of the object
	 */
	public void setSeriesId(Identifier seriesId) {
		// No check is made; null leaves the object without a seriesId.
		this.seriesId = seriesId;
	}

	/**
	 * Get the mediaType
	 */
	public MediaType getMediaType() {
		return mediaType;
	}

	/**
	 * Set the mediaType
	 * @param mediaType The media type of the object
	 */
	public void setMediaType(MediaType mediaType) {
		this.mediaType = mediaType;
	}

	/**
	 * Get the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Set the fileName
	 * @param fileName The file name of the object
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/** 
	 * unmarshalling method
     * <p>Uses the v2 SystemMetadata binding when unmarshalling</p>
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException{
		// Uses the v2 binding by name rather than the inherited one, so seriesId is included. The
		// string must stay equal to the JiBX_getName result and to the name used in marshal.
		ctx.getUnmarshaller("org.zalnevio.service.types.v2.SystemMetadata").unmarshal(this, ctx);	
	}
	/** 
	 * get the JiBX bindingname/IUnmarshallingContext name
	 * @return JiBX bindingname/IUnmarshallingContext name for this class
	 */
    public String JiBX_getName() {
        return "org.zalnevio.service.types.v2.SystemMetadata";
    }
    
	/** 
	 * marshalling method
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Must name the same binding as unmarshal, or a written object will not read back as v2.
		ctx.getMarshaller("org.zalnevio.service.types.v2.SystemMetadata").marshal(this, ctx);	

	}
	
}
