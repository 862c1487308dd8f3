package org.zalnevio.service.types.v1;

/**
 * The type of a node. Each constant carries its text in XML.
 */
public enum NodeType {
	MN("mn"),
	CN("cn");

	private final String value;

	NodeType(String value) {
		this.value = value;
	}

	/**
	 * Get the text of this constant in XML
	 */
	public String xmlValue() {
		return value;
	}
}
