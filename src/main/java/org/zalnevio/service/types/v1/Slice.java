package org.zalnevio.service.types.v1;

/**
 * A slice of a longer list: how many items it holds, where it starts and how many there are in all.
 */
public class Slice {

	private int count;
	private int start;
	private int total;

	/**
	 * Default constructor
	 */
	public Slice() {
	}

	/**
	 * Get the number of items in this slice
	 */
	public int getCount() {
		return count;
	}

	/**
	 * Set the number of items in this slice
	 */
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Get the index of the first item of this slice
	 */
	public int getStart() {
		return start;
	}

	/**
	 * Set the index of the first item of this slice
	 */
	public void setStart(int start) {
		this.start = start;
	}

	/**
	 * Get the number of items in the whole list
	 */
	public int getTotal() {
		return total;
	}

	/**
	 * Set the number of items in the whole list
	 */
	public void setTotal(int total) {
		this.total = total;
	}
}
