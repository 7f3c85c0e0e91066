package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BOMHistory;
import com.elrinia.user.entity.BuyerUserDetails;

import java.util.List;

public interface BomHistoryCustomRepo {

    /**
     * buyer is a BuyerUserDetails object here, not a String id.
     */
    List<BOMHistory> findBOMHistoryByBomCode(String bomCode, BuyerUserDetails buyer, String productLineId, String modelFamilyId, String modelId);

    void save(BOMHistory masterBomHistory);
}
