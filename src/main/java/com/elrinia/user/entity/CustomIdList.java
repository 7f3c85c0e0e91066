package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Result of the customActionItems id aggregation, not a stored document.
 */
public class CustomIdList implements Serializable {

	private static final long serialVersionUID = -7025321889474964567L;

	/**
	 * The pushed _id values; ids stored as ObjectId are converted to their hex strings on read.
	 */
	private List<String> ids;

	public List<String> getIds() {
		return ids;
	}

	public void setIds(final List<String> ids) {
		this.ids = ids;
	}
}
