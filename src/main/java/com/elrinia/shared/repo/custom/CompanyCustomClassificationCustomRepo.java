package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.CompanyCustomClassification;

public interface CompanyCustomClassificationCustomRepo {

    /**
     * Keyed by both classificationBy and buyer, and returns a single entity.
     */
    CompanyCustomClassification findCompanyClassification(String classificationBy, String buyer);
}
