package org.zalnevio.service.types.v1;

/**
 * An event recorded in a log entry: what was done to an object. Each constant carries its text in XML.
 */
public enum Event {
	CREATE("create"),
	READ("read"),
	UPDATE("update"),
	DELETE("delete"),
	REPLICATE("replicate");

	private final String value;

	Event(String value) {
		this.value = value;
	}

	/**
	 * Get the text of this constant in XML
	 */
	public String xmlValue() {
		return value;
	}
}
