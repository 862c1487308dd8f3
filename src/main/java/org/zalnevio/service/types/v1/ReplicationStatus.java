package org.zalnevio.service.types.v1;

/**
 * The status of a replica. Each constant carries its text in XML.
 */
public enum ReplicationStatus {
	QUEUED("queued"),
	REQUESTED("requested"),
	COMPLETED("completed"),
	FAILED("failed"),
	INVALIDATED("invalidated");

	private final String value;

	ReplicationStatus(String value) {
		this.value = value;
	}

	/**
	 * Get the text of this constant in XML
	 */
	public String xmlValue() {
		return value;
	}
}
