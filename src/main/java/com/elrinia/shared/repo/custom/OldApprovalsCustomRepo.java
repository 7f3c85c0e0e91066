/*
 * Declares two OldApprovals reads: all approved requests, and approvals for one part RFQ id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.OldApprovals;

import java.util.List;

public interface OldApprovalsCustomRepo {
	/**
	 * Both queries are scoped by processType.
	 */
	public List<OldApprovals> findAllApprovedRequest(String processType);
	public List<OldApprovals> findAllApprovalByPartRfqId(String processType, String partId);
	}
