/*
 * Reads SpendingCategory documents from MongoDB by building JSON filter strings and running them
 * through the injected MongoTemplate, using find for lists and findOne for a single match. Every
 * query requires isDeleted false. Each also combines some of these fields: the buyer reference,
 * classifiedBy, classifiedAs, classificationvalue, parentId or id. Each string argument passes
 * through escapeValue before it is spliced between single quotes. The buyer is matched as a
 * subdocument with $ref 'buyer' and $id equal to the given string, so the stored id must be that
 * same string value.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.SpendingCategoryClassificationCustomRepo;
import com.elrinia.user.entity.SpendingCategory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("spendingCategoryClassificationCustomRepo")
public class SpendingCategoryClassificationCustomRepoImpl implements SpendingCategoryClassificationCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * Prepares a value for a single-quoted JSON string. Backslashes are doubled first and then
	 * each quote gets a backslash, so a'b\ becomes a\'b\\. Escaping quotes first would let the
	 * backslash step double the quote's new backslash. A null input stays null, and string
	 * concatenation then writes the four letters null between the quotes, so the filter matches
	 * that literal text.
	 */
	private static String escapeValue(String value) {
		if (value == null) {
			return null;
		}
		return value.replace("\\", "\\\\").replace("'", "\\'");
	}
	
	@Override
	public List<SpendingCategory> getSpendingCategoryList(String buyerId, String classificationby) {
		// The buyer subdocument lists $ref before $id because an exact embedded-document match
		// compares field order as well as values.
		BasicQuery query = new BasicQuery("{'buyer' : {'$ref' : 'buyer','$id' : '" + escapeValue(buyerId) + "'},'isDeleted' : false,'classifiedBy' : '" + escapeValue(classificationby) + "'}");
		List<SpendingCategory> list = mongoTemplate.find(query, SpendingCategory.class);
		return list;

	}

	@Override
	public SpendingCategory checkIfCategoryAlreadyExists(String buyerId, String classificationBy,
			String classifiedAs, String parentId, String classificationValue) {
		// Requires all five values plus the buyer and the live flag. findOne yields null when no
		// live category has this exact combination, and otherwise one of the matches.
		BasicQuery query = new BasicQuery ("{'classifiedBy' : '" + escapeValue(classificationBy) + "','classificationvalue' : '" + escapeValue(classificationValue) + "', 'classifiedAs' : '" + escapeValue(classifiedAs) + "', 'isDeleted' : false,'buyer' : {'$ref' : 'buyer','$id' : '" + escapeValue(buyerId) + "'}, 'parentId' : '" + escapeValue(parentId) + "',}");
		SpendingCategory spendingCategory = mongoTemplate.findOne(query, SpendingCategory.class);
		return spendingCategory;
	}

	@Override
	public List<SpendingCategory> getCreatedSpendingClassification(String buyerId, String classificationBy,
			String classifiedAs, String parentId) {
		// Uses the same filter as checkIfCategoryAlreadyExists without classificationvalue, so it
		// returns every live category under one parent for the given buyer, classifiedBy and
		// classifiedAs.
		BasicQuery query = new BasicQuery ("{'classifiedBy' : '" + escapeValue(classificationBy) + "','classifiedAs' : '" + escapeValue(classifiedAs) + "', 'isDeleted' : false,'buyer' : {'$ref' : 'buyer','$id' : '" + escapeValue(buyerId) + "'}, 'parentId' : '" + escapeValue(parentId) + "',}");
		List<SpendingCategory> listOfCreatedSpendingCategory = mongoTemplate.find(query, SpendingCategory.class);
		return listOfCreatedSpendingCategory;
	}
	
	@Override
	public List<SpendingCategory> getSpendingClassificationByParentId(String buyerId, String classificationBy,
			String parentId) {
		// Drops classifiedAs as well, returning all live children of the parent for this buyer and
		// classifiedBy.
		BasicQuery query = new BasicQuery ("{'classifiedBy' : '" + escapeValue(classificationBy) + "', 'isDeleted' : false,'buyer' : {'$ref' : 'buyer','$id' : '" + escapeValue(buyerId) + "'}, 'parentId' : '" + escapeValue(parentId) + "',}");
		List<SpendingCategory> listOfProducts  = mongoTemplate.find(query, SpendingCategory.class);
		return listOfProducts;
	}

	@Override
	public SpendingCategory getSpendingClassificationById(String id) {

		// Filters on a field literally named id. The result is null both when no document has that
		// id and when the matching one is marked deleted.
		BasicQuery query = new BasicQuery ("{'isDeleted' : false,'id' : '" + escapeValue(id) + "'}");
		SpendingCategory spendingCategory = mongoTemplate.findOne(query, SpendingCategory.class);
		return spendingCategory;
	}

	@Override
	public SpendingCategory getSpendingCategoryByBuyerAndValue(String buyerId, String classifiedAs, String classificationValue) {
		// Ignores classifiedBy and parentId, so several categories can match, and findOne then
		// returns only one of them.
		BasicQuery query = new BasicQuery ("{'classificationvalue' : '" + escapeValue(classificationValue) + "', 'classifiedAs' : '" + escapeValue(classifiedAs) + "', 'isDeleted' : false,'buyer' : {'$ref' : 'buyer','$id' : '" + escapeValue(buyerId) + "'}}");
		SpendingCategory spendingCategory = mongoTemplate.findOne(query, SpendingCategory.class);
		return spendingCategory;
	}

	@Override
	public List<SpendingCategory> getSpendingCategoryByBuyerAndClassifiedAs(String buyerId, String classifiedAs) {
		BasicQuery query = new BasicQuery ("{'classifiedAs' : '" + escapeValue(classifiedAs) + "', 'isDeleted' : false,'buyer' : {'$ref' : 'buyer','$id' : '" + escapeValue(buyerId) + "'}}");
		List<SpendingCategory> spendingCategory = mongoTemplate.find(query, SpendingCategory.class);
		return spendingCategory;
	}

	@Override
	public List<SpendingCategory> getSpendingClassificationByParentId(String parentId) {
		// Unlike the three-argument overload, this matches the parent across all buyers and
		// classifiedBy values.
		BasicQuery query = new BasicQuery ("{'isDeleted' : false, 'parentId' : '" + escapeValue(parentId) + "',}");
		List<SpendingCategory> listOfCreatedSpendingCategory = mongoTemplate.find(query, SpendingCategory.class);
		return listOfCreatedSpendingCategory;
	}

	@Override
	public List<SpendingCategory> getUndeletedSpendingClassification() {
		// Returns every live category of every buyer in one unpaged list.
		BasicQuery query = new BasicQuery ("{'isDeleted' : false}");
		List<SpendingCategory> listOfCreatedSpendingCategory = mongoTemplate.find(query, SpendingCategory.class);
		return listOfCreatedSpendingCategory;
	}

	@Override
	public List<SpendingCategory> getAllSpendingCategoryByBuyerId(String buyerId) {
		BasicQuery query = new BasicQuery ("{'isDeleted' : false,'buyer' : {'$ref' : 'buyer','$id' : '" + escapeValue(buyerId) + "'}}");
		List<SpendingCategory> spendingCategory = mongoTemplate.find(query, SpendingCategory.class);
		return spendingCategory;
	}
}
