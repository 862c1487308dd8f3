package org.zalnevio.service.types.v1;

/**
 * A permission an access rule grants. Each constant carries its text in XML.
 */
public enum Permission {
	READ("read"),
	WRITE("write"),
	CHANGE_PERMISSION("changePermission");

	private final String value;

	Permission(String value) {
		this.value = value;
	}

	/**
	 * Get the text of this constant in XML
	 */
	public String xmlValue() {
		return value;
	}
}
