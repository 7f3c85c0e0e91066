/*
 * Declares two paged RawMaterialHistory lookups, one by raw material approval ID and one by master
 * raw material ID, each taking a PageRequest.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.RawMaterialHistory;

import java.util.List;

public interface RawMaterialHistoryCustomRepo {
    List<RawMaterialHistory> getRawMaterialHistoryByRawMaterialApprovalsId(String rawMaterialApprovalId, PageRequest pageRequest);
    List<RawMaterialHistory> getRawMaterialHistoryByMasterRawMaterialId(String masterRawMaterialId, PageRequest pageRequest);
}
