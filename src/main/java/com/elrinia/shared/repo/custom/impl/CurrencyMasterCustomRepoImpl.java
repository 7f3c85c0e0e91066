/*
 * Reads the currency master collection, returning either one entry by its plain currency field or
 * every entry at once.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.CurrencyMasterCustomRepo;
import com.elrinia.user.entity.CurrencyMaster;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("currencyMasterCustomRepo")
public class CurrencyMasterCustomRepoImpl implements CurrencyMasterCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public CurrencyMaster findByCurrency(String currency) {
		// findOne returns the first entry with this exact, case-sensitive value, or null.
		BasicQuery query = new BasicQuery(
				new Document("currency", currency));

		CurrencyMaster currencyMaster = (CurrencyMaster) mongoTemplate.findOne(query, CurrencyMaster.class);

		return currencyMaster;
	}
	
	@Override
	public List<CurrencyMaster> getAllCurrency() {
		// The empty filter {} matches every document, so the whole collection is loaded with no
		// paging.
		BasicQuery query = new BasicQuery("{}");

		List<CurrencyMaster> currencyMasterList = mongoTemplate.find(query, CurrencyMaster.class);

		return currencyMasterList;
	}
}
