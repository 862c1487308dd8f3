package org.zalnevio.service.types.v2;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The ObjectFormat type describes specific ObjectFormats
 *   which can then be associated with content managed by DataONE systems.
 *   It extends the v1 type to add a mime-type and a file extension.
 */
public class ObjectFormat extends org.zalnevio.service.types.v1.ObjectFormat 
	implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Changing this value makes instances serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 10000000;
	
	/* the mime-type associated with this ObjectFormat*/
	private String mimeType;
	/* the file extension associated with this ObjectFormat*/
	private String extension;
	/* the media type associated with this ObjectFormat*/
	private MediaType mediaType;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public ObjectFormat() {

	}

	/**
	 * Get method for the mimeType field
	 * @return mimeType the mime-type associated with this ObjectFormat
	 */
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Set method for the mimeType field
	 * @param mimeType the mime-type associated with this ObjectFormat
	 */
	public void setMimeType(String mimeType) {
		// No check is made here; passing null leaves the mime-type unset.
		this.mimeType = mimeType;
	}

	/**
	 * Get method for the extension field
	 * @return extension the file extension associated with this ObjectFormat
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Set method for the extension field
	 * @param extension the file extension associated with this ObjectFormat
	 */
	public void setExtension(String extension) {
		this.extension = extension;
	}

	/**
	 * Get method for the mediaType field
	 * @return mediaType the media type associated with this ObjectFormat
	 */
	public MediaType getMediaType() {
		return mediaType;
	}

	/**
	 * Set method for the mediaType field
	 * @param mediaType the media type associated with this ObjectFormat
	 */
	public void setMediaType(MediaType mediaType) {
		this.mediaType = mediaType;
	}

	/**
	 * @return	JiBX bindingname/IUnmarshallingContext name
	 */
    public String JiBX_getName() {
        return "org.zalnevio.service.types.v2.ObjectFormat";
    }

	/**
	 * Unmarshals this object using the v2 ObjectFormat binding.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException{
		// Looks up the v2 binding by name instead of using the inherited implementation, so the
		// fields added in v2 are handled too. The string must match the name returned by
		// JiBX_getName.
		ctx.getUnmarshaller("org.zalnevio.service.types.v2.ObjectFormat").unmarshal(this, ctx);	
	}

	/**
	 * Marshals this object using the v2 ObjectFormat binding.
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Names the same v2 binding as unmarshal, so a marshalled object reads back with its
		// mime-type and extension.
		ctx.getMarshaller("org.zalnevio.service.types.v2.ObjectFormat").marshal(this, ctx);	

	}
	
}
