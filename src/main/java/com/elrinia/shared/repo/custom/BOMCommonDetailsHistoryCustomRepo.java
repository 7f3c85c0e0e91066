package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BOMCommonDetailsHistory;

import java.util.List;

public interface BOMCommonDetailsHistoryCustomRepo {
    /**
     * revision narrows the history to one revision of the BOM code.
     */
    List<BOMCommonDetailsHistory> findBOMByBomCode(String bomCode, String buyerId, String status, String projectId, String revision);

    /**
     * Save is declared here beside the finders.
     */
    void save(BOMCommonDetailsHistory bomCommonDetailsHistory);

    List<BOMCommonDetailsHistory> findBOMByRefBOMId(String bomId, String buyerId);

    List<BOMCommonDetailsHistory> findBOMByLineItemId(String LineItemId, String buyerId);

    List<BOMCommonDetailsHistory> findBOMByBomCodeAndBuyer(String bomCode, String buyerId);
}
