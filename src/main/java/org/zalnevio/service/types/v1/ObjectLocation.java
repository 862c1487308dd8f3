package org.zalnevio.service.types.v1;

import java.util.List;

/**
 * One location of an object: the node, its base URL and versions, the URL of the object and its preference.
 */
public class ObjectLocation {

	private NodeReference nodeIdentifier;
	private String baseURL;
	private List<String> versionList;
	private String url;
	private Integer preference;

	/**
	 * Default constructor
	 */
	public ObjectLocation() {
	}

	/**
	 * Get the node holding the object
	 */
	public NodeReference getNodeIdentifier() {
		return nodeIdentifier;
	}

	/**
	 * Set the node holding the object
	 */
	public void setNodeIdentifier(NodeReference nodeIdentifier) {
		this.nodeIdentifier = nodeIdentifier;
	}

	/**
	 * Get the base URL of the node
	 */
	public String getBaseURL() {
		return baseURL;
	}

	/**
	 * Set the base URL of the node
	 */
	public void setBaseURL(String baseURL) {
		this.baseURL = baseURL;
	}

	/**
	 * Get the service versions of the node
	 */
	public List<String> getVersionList() {
		return versionList;
	}

	/**
	 * Set the service versions of the node
	 */
	public void setVersionList(List<String> versionList) {
		this.versionList = versionList;
	}

	/**
	 * Get the URL of the object
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Set the URL of the object
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Get the preference of this location
	 */
	public Integer getPreference() {
		return preference;
	}

	/**
	 * Set the preference of this location
	 */
	public void setPreference(Integer preference) {
		this.preference = preference;
	}
}
