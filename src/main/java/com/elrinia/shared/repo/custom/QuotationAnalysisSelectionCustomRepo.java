package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.QuotationAnalysisSelection;

import java.util.List;

public interface QuotationAnalysisSelectionCustomRepo {
    /**
     * The orgId argument is the org the selections belong to.
     */
    List<QuotationAnalysisSelection> findByOrg(String orgId);
}
