package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.InspectionCriteriaHistoryLogs;

import java.util.List;

public interface InspectionCriteriaHistoryCustomRepo {
    /**
     * The single argument is declared as buyerId.
     */
    List<InspectionCriteriaHistoryLogs> findInspectionCriteriaHistoryByInsCriId(String buyerId);
}
