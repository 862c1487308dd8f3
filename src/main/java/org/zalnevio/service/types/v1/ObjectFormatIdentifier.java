package org.zalnevio.service.types.v1;

/**
 * The identifier of an object format.
 */
public class ObjectFormatIdentifier {

	private String value;

	/**
	 * Default constructor
	 */
	public ObjectFormatIdentifier() {
	}

	/**
	 * Get the text value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Set the text value
	 */
	public void setValue(String value) {
		this.value = value;
	}
}
