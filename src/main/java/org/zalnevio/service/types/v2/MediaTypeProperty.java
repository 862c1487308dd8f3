package org.zalnevio.service.types.v2;

/**
 * A named property of a media type.
 */
public class MediaTypeProperty {

	private String name;
	private String value;

	/**
	 * Default constructor
	 */
	public MediaTypeProperty() {
	}

	/**
	 * Get the name of the property
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set the name of the property
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get the value of the property
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Set the value of the property
	 */
	public void setValue(String value) {
		this.value = value;
	}
}
