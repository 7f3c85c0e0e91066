package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.InspectionCriteriaHistoryLogs;

import java.util.List;

public interface InspectionCriteriaHistoryCustomRepo {
    /**
     * The single argument is the inspection criteria id.
     */
    List<InspectionCriteriaHistoryLogs> findInspectionCriteriaHistoryByInsCriId(String inspectionCriteriaId);
}
