package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BOMHistory;
import com.elrinia.user.entity.BuyerUserDetails;

import java.util.List;

public interface BomHistoryCustomRepo {

    /**
     * buyerId is a BuyerUserDetails object here, not a String id.
     */
    List<BOMHistory> findBOMHistoryByBomCode(String bomCode, BuyerUserDetails buyerId, String status, String type, String projectId);

    void save(BOMHistory masterBomHistory);
}
