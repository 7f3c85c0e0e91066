/*
 * Loads the exchange rate record linked to a currency by exactly matching the currency reference
 * sub-document {$ref: currency, $id}. findOne returns the first match, or null when the currency
 * has no rate, so callers must handle null.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.CurrencyExchangeRateCustomRepo;
import com.elrinia.user.entity.CurrencyExchangeRate;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("currencyExchangeRateCustomRepo")
public class CurrencyExchangeRateCustomRepoImpl implements CurrencyExchangeRateCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public CurrencyExchangeRate findByCurrencyId(String currency) {
		BasicQuery query = new BasicQuery(
				new Document("currency", new Document("$ref", "currency").append("$id", currency)));

		CurrencyExchangeRate currencyExchangeRate = (CurrencyExchangeRate) mongoTemplate.findOne(query, CurrencyExchangeRate.class);

		return currencyExchangeRate;
	}
}
