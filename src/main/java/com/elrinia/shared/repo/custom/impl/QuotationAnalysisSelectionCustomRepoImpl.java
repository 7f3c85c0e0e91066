/*
 * Reads an organisation's quotation analysis selections straight from MongoDB through
 * MongoTemplate, with no sorting, paging or deleted filter.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.QuotationAnalysisSelectionCustomRepo;
import com.elrinia.user.entity.QuotationAnalysisSelection;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("quotationAnalysisSelectionCustomRepo")
public class QuotationAnalysisSelectionCustomRepoImpl implements QuotationAnalysisSelectionCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<QuotationAnalysisSelection> findByOrg(String orgId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("orgId").is(orgId));
		// find gives an empty list, not null, when nothing matches; a null orgId matches documents
		// whose orgId is null or missing.
		return mongoTemplate.find(query, QuotationAnalysisSelection.class);
	}
}
