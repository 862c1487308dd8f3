package org.zalnevio.service.types.v1;

import java.util.Date;

/**
 * The outcome of the last ping of a node.
 */
public class Ping {

	private Boolean success;
	private Date lastSuccess;

	/**
	 * Default constructor
	 */
	public Ping() {
	}

	/**
	 * Get whether the ping succeeded
	 */
	public Boolean getSuccess() {
		return success;
	}

	/**
	 * Set whether the ping succeeded
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Get when a ping last succeeded
	 */
	public Date getLastSuccess() {
		return lastSuccess;
	}

	/**
	 * Set when a ping last succeeded
	 */
	public void setLastSuccess(Date lastSuccess) {
		this.lastSuccess = lastSuccess;
	}
}
