package org.zalnevio.service.types.v1_1;

import java.util.List;

/**
 * A field of a query engine and how it may be used.
 */
public class QueryField {

	private String name;
	private List<String> descriptionList;
	private String type;
	private boolean searchable;
	private boolean returnable;
	private boolean sortable;
	private Boolean multivalued;

	/**
	 * Default constructor
	 */
	public QueryField() {
	}

	/**
	 * Get the name of the field
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set the name of the field
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get the descriptions of the field
	 */
	public List<String> getDescriptionList() {
		return descriptionList;
	}

	/**
	 * Set the descriptions of the field
	 */
	public void setDescriptionList(List<String> descriptionList) {
		this.descriptionList = descriptionList;
	}

	/**
	 * Get the type of the field
	 */
	public String getType() {
		return type;
	}

	/**
	 * Set the type of the field
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Tell whether the field can be searched
	 */
	public boolean isSearchable() {
		return searchable;
	}

	/**
	 * Set whether the field can be searched
	 */
	public void setSearchable(boolean searchable) {
		this.searchable = searchable;
	}

	/**
	 * Tell whether the field can be returned
	 */
	public boolean isReturnable() {
		return returnable;
	}

	/**
	 * Set whether the field can be returned
	 */
	public void setReturnable(boolean returnable) {
		this.returnable = returnable;
	}

	/**
	 * Tell whether results can be sorted on the field
	 */
	public boolean isSortable() {
		return sortable;
	}

	/**
	 * Set whether results can be sorted on the field
	 */
	public void setSortable(boolean sortable) {
		this.sortable = sortable;
	}

	/**
	 * Get whether the field holds several values
	 */
	public Boolean getMultivalued() {
		return multivalued;
	}

	/**
	 * Set whether the field holds several values
	 */
	public void setMultivalued(Boolean multivalued) {
		this.multivalued = multivalued;
	}
}
