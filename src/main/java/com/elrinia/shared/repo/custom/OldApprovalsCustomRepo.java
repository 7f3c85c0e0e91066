package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.OldApprovals;

import java.util.List;

public interface OldApprovalsCustomRepo {
	/**
	 * Both queries are scoped by userId.
	 */
	public List<OldApprovals> findAllApprovedRequest(String userId);
	public List<OldApprovals> findAllApprovalByPartRfqId(String partRFQId, String userId);
	}
