/*
 * Repository for CurrencyExchangeRate documents keyed by String id; findOne unwraps findById and
 * yields null on a miss.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.CurrencyExchangeRate;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface CurrencyExchangeRateCoreRepo extends MongoRepository<CurrencyExchangeRate, String> {

    default CurrencyExchangeRate findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
