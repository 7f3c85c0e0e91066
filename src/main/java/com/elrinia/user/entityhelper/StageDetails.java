/*
 * Holds one approver entry of a part approval stage; the approval tests store a list of these on a
 * PartApprovalStage and find the stage again by the approver id.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class StageDetails implements Serializable {

	private static final long serialVersionUID = 789268931869458547L;

	/**
	 * The buyer user id that findPartApprovalStageByApproverId matches on.
	 */
	private String approverId;

	public String getApproverId() {
		return approverId;
	}

	public void setApproverId(String approverId) {
		this.approverId = approverId;
	}
}
