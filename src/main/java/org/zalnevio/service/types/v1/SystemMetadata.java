package org.zalnevio.service.types.v1;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The system metadata of an object managed by the service.
 */
public class SystemMetadata implements IMarshallable, IUnmarshallable {

	private BigInteger serialVersion;
	private Identifier identifier;
	private ObjectFormatIdentifier formatId;
	private BigInteger size;
	private Checksum checksum;
	private Subject submitter;
	private Subject rightsHolder;
	private AccessPolicy accessPolicy;
	private ReplicationPolicy replicationPolicy;
	private Identifier obsoletes;
	private Identifier obsoletedBy;
	private Boolean archived;
	private Date dateUploaded;
	private Date dateSysMetadataModified;
	private NodeReference originMemberNode;
	private NodeReference authoritativeMemberNode;
	private List<Replica> replicaList;

	/* the JiBX binding factories for this class */
	public static final String JiBX_bindingList = "|org.zalnevio.service.JiBX_bindingFactory|";

	/**
	 * Default constructor
	 */
	public SystemMetadata() {
	}

	/**
	 * Get the serial version of the metadata
	 */
	public BigInteger getSerialVersion() {
		return serialVersion;
	}

	/**
	 * Set the serial version of the metadata
	 */
	public void setSerialVersion(BigInteger serialVersion) {
		this.serialVersion = serialVersion;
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
	 * Get the subject that submitted the object
	 */
	public Subject getSubmitter() {
		return submitter;
	}

	/**
	 * Set the subject that submitted the object
	 */
	public void setSubmitter(Subject submitter) {
		this.submitter = submitter;
	}

	/**
	 * Get the subject that holds the rights on the object
	 */
	public Subject getRightsHolder() {
		return rightsHolder;
	}

	/**
	 * Set the subject that holds the rights on the object
	 */
	public void setRightsHolder(Subject rightsHolder) {
		this.rightsHolder = rightsHolder;
	}

	/**
	 * Get the access policy, or null when there is none
	 */
	public AccessPolicy grabAccessPolicyNullIfEmpty() {
		return accessPolicy;
	}

	/**
	 * Set the access policy
	 */
	public void setAccessPolicy(AccessPolicy accessPolicy) {
		this.accessPolicy = accessPolicy;
	}

	/**
	 * Get the replication policy, or null when there is none
	 */
	public ReplicationPolicy grabReplicationPolicyNullIfEmpty() {
		return replicationPolicy;
	}

	/**
	 * Set the replication policy
	 */
	public void setReplicationPolicy(ReplicationPolicy replicationPolicy) {
		this.replicationPolicy = replicationPolicy;
	}

	/**
	 * Get the object this one obsoletes
	 */
	public Identifier getObsoletes() {
		return obsoletes;
	}

	/**
	 * Set the object this one obsoletes
	 */
	public void setObsoletes(Identifier obsoletes) {
		this.obsoletes = obsoletes;
	}

	/**
	 * Get the object that obsoletes this one
	 */
	public Identifier getObsoletedBy() {
		return obsoletedBy;
	}

	/**
	 * Set the object that obsoletes this one
	 */
	public void setObsoletedBy(Identifier obsoletedBy) {
		this.obsoletedBy = obsoletedBy;
	}

	/**
	 * Get whether the object is archived
	 */
	public Boolean getArchived() {
		return archived;
	}

	/**
	 * Set whether the object is archived
	 */
	public void setArchived(Boolean archived) {
		this.archived = archived;
	}

	/**
	 * Get when the object was uploaded
	 */
	public Date getDateUploaded() {
		return dateUploaded;
	}

	/**
	 * Set when the object was uploaded
	 */
	public void setDateUploaded(Date dateUploaded) {
		this.dateUploaded = dateUploaded;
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
	 * Get the member node the object came from
	 */
	public NodeReference getOriginMemberNode() {
		return originMemberNode;
	}

	/**
	 * Set the member node the object came from
	 */
	public void setOriginMemberNode(NodeReference originMemberNode) {
		this.originMemberNode = originMemberNode;
	}

	/**
	 * Get the member node with authority over the object
	 */
	public NodeReference getAuthoritativeMemberNode() {
		return authoritativeMemberNode;
	}

	/**
	 * Set the member node with authority over the object
	 */
	public void setAuthoritativeMemberNode(NodeReference authoritativeMemberNode) {
		this.authoritativeMemberNode = authoritativeMemberNode;
	}

	/**
	 * Get the replicas of the object, or null when there are none
	 */
	public List<Replica> grabReplicaListNullIfEmpty() {
		return replicaList == null || replicaList.isEmpty() ? null : replicaList;
	}

	/**
	 * Set the replicas of the object
	 */
	public void setReplicaList(List<Replica> replicaList) {
		this.replicaList = replicaList;
	}

	/**
	 * get the JiBX bindingname/IUnmarshallingContext name
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.v1.SystemMetadata";
	}

	/**
	 * get the name of the class the binding reads
	 */
	public String JiBX_className() {
		return "org.zalnevio.service.types.v1.SystemMetadata";
	}

	/**
	 * unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.zalnevio.service.types.v1.SystemMetadata").unmarshal(this, ctx);
	}

	/**
	 * marshalling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.zalnevio.service.types.v1.SystemMetadata").marshal(this, ctx);
	}
}
