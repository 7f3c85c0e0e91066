/*
 * Declares one lookup of a TrialCompanies record by its collection name.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.TrialCompanies;

public interface TrialCompaniesCustomRepo {
    public TrialCompanies findByCollectionName(String collectionName);
}
