/*
 * Describes one labour charge by id, amount and description, as a serializable bean with
 * hand-written getters and setters.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;

public class LabourCost implements Serializable {
	private static final long serialVersionUID = -5513588443177615012L;
	private String labourId;
	/**
	 * A boxed Double, so a missing cost reads null, and unboxing it in arithmetic throws
	 * NullPointerException.
	 */
	private Double labourCost;
	private String labourDescription;

	public String getLabourId() {
		return labourId;
	}

	public void setLabourId(String labourId) {
		this.labourId = labourId;
	}

	public Double getLabourCost() {
		return labourCost;
	}

	public void setLabourCost(Double labourCost) {
		this.labourCost = labourCost;
	}

	public String getLabourDescription() {
		return labourDescription;
	}

	public void setLabourDescription(String labourDescription) {
		this.labourDescription = labourDescription;
	}

}
