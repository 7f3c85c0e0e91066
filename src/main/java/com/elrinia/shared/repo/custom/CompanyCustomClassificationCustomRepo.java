package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.CompanyCustomClassification;

public interface CompanyCustomClassificationCustomRepo {

    /**
     * Keyed by both buyerId and compCustClassifiedAs, and returns a single entity.
     */
    CompanyCustomClassification findCompanyClassification(String buyerId, String compCustClassifiedAs);
}
