/*
 * Declares two PartApprovalStage lookups: one record for a part RFQ id, and a list for an approver
 * id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.PartApprovalStage;

import java.util.List;

public interface PartApprovalStageCustomRepo {

	public PartApprovalStage findPartApprovalStageByPartRFQId(String partRFQId);

	public List<PartApprovalStage> findPartApprovalStageByApproverId(String approverId);
}
