package org.zalnevio.service.types.v1;

/**
 * The state of a node. Each constant carries its text in XML.
 */
public enum NodeState {
	UP("up"),
	DOWN("down"),
	UNKNOWN("unknown");

	private final String value;

	NodeState(String value) {
		this.value = value;
	}

	/**
	 * Get the text of this constant in XML
	 */
	public String xmlValue() {
		return value;
	}
}
