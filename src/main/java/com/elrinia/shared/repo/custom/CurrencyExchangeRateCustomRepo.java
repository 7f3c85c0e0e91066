/*
 * Declares one CurrencyExchangeRate lookup by currency id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.CurrencyExchangeRate;

public interface CurrencyExchangeRateCustomRepo {


    CurrencyExchangeRate findByCurrencyId(String currencyId);
}
