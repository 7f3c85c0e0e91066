/*
 * Declares a CurrencyMaster lookup by currency String and a no-argument listing.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.CurrencyMaster;

import java.util.List;

public interface CurrencyMasterCustomRepo {

    CurrencyMaster findByCurrency(String currency);

    List<CurrencyMaster> getAllCurrency();
}
