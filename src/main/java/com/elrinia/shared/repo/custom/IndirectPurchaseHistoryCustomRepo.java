/*
 * Declares two paged reads of IndirectPurchaseHistory entries, one keyed by approval id, one by
 * indirect purchase id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.IndirectPurchaseHistory;

import java.util.List;

public interface IndirectPurchaseHistoryCustomRepo {
	public List<IndirectPurchaseHistory> getIndirectPurchaseHistoryByApprovalId(String approvalId, PageRequest pageRequest);
	public List<IndirectPurchaseHistory> getIndirectPurchaseHistoryByIndirectPurchaseId(String indirectPurchaseId, PageRequest pageRequest);
}
