package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BOMCommonDetailsHistory;

import java.util.List;

public interface BOMCommonDetailsHistoryCustomRepo {
    /**
     * The last three ids narrow the history to one product line, model family and model.
     */
    List<BOMCommonDetailsHistory> findBOMByBomCode(String bomCode, String buyerId, String productLineId, String modelFamilyId, String modelId);

    /**
     * Save is declared here beside the finders.
     */
    void save(BOMCommonDetailsHistory bomCommonDetailsHistory);

    List<BOMCommonDetailsHistory> findBOMByRefBOMId(String buyerId, String bomRefId);

    List<BOMCommonDetailsHistory> findBOMByLineItemId(String buyerId, String lineItemId);

    List<BOMCommonDetailsHistory> findBOMByBomCodeAndBuyer(String bomCode, String buyerId);
}
