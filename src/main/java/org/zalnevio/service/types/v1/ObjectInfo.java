package org.zalnevio.service.types.v1;

import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The summary of an object in an object list.
 */
public class ObjectInfo implements IMarshallable, IUnmarshallable {

	private Identifier identifier;
	private ObjectFormatIdentifier formatId;
	private Checksum checksum;
	private Date dateSysMetadataModified;
	private BigInteger size;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public ObjectInfo() {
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
	 * Get the format of the object
	 */
	public ObjectFormatIdentifier getFormatId() {
		return formatId;
	}

	/**
	 * Set the format of the object
	 */
	public void setFormatId(ObjectFormatIdentifier formatId) {
		this.formatId = formatId;
	}

	/**
	 * Get the checksum of the object
	 */
	public Checksum getChecksum() {
		return checksum;
	}

	/**
	 * Set the checksum of the object
	 */
	public void setChecksum(Checksum checksum) {
		this.checksum = checksum;
	}

	/**
	 * Get when the system metadata was last modified
	 */
	public Date getDateSysMetadataModified() {
		return dateSysMetadataModified;
	}

	/**
	 * Set when the system metadata was last modified
	 */
	public void setDateSysMetadataModified(Date dateSysMetadataModified) {
		this.dateSysMetadataModified = dateSysMetadataModified;
	}

	/**
	 * Get the size of the object in bytes
	 */
	public BigInteger getSize() {
		return size;
	}

	/**
	 * Set the size of the object in bytes
	 */
	public void setSize(BigInteger size) {
		this.size = size;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.ObjectInfo";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.ObjectInfo";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.ObjectInfo").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.ObjectInfo").marshal(this, ctx);
	}
}
