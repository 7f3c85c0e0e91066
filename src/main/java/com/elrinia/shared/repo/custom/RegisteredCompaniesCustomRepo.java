/*
 * Declares RegisteredCompanies lookups: two lists chosen by a Long role ID, one of them named for
 * active companies, and a single record by buyer ID.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.RegisteredCompanies;

import java.util.List;

public interface RegisteredCompaniesCustomRepo {
    List<RegisteredCompanies> getAllBuyerRegisteredCompaniesByRoleId(Long roleId);

    RegisteredCompanies getBuyerRegisteredCompaniesByBuyerId(String buyerId);

    List<RegisteredCompanies> findAllActiveRegisteredCompaniesWithRoleId(Long roleId);
}
