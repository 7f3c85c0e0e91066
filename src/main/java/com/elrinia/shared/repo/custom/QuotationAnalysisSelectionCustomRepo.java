package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.QuotationAnalysisSelection;

import java.util.List;

public interface QuotationAnalysisSelectionCustomRepo {
    /**
     * The id argument is the org id the selections belong to.
     */
    List<QuotationAnalysisSelection> findByOrg(String id);
}
