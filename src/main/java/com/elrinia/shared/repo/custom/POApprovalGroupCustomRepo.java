/*
 * Declares POApproverGroup list reads by buyer user, by buyer, or by buyer with a Double limit.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.POApproverGroup;

import java.util.List;

public interface POApprovalGroupCustomRepo {
	public List<POApproverGroup> getAllPOApproverGroupByUserId(String buyerUserId);
	public List<POApproverGroup>  getAllPOApproverGroupByLimitAndBuyerId(String buyerId,Double limit);
	public List<POApproverGroup>  getAllPOApproverGroupByBuyerId(String buyerId);
}
