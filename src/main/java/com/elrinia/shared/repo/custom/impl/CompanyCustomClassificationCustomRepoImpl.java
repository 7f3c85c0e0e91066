/*
 * Fetches the classification a buyer has defined for a given target by matching the
 * classficationFor field, spelled as stored, and the buyer reference; findOne returns the first
 * match or null.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.CompanyCustomClassificationCustomRepo;
import com.elrinia.user.entity.CompanyCustomClassification;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("companyClassificationCustomRepo")
public class CompanyCustomClassificationCustomRepoImpl implements CompanyCustomClassificationCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public CompanyCustomClassification findCompanyClassification(String classificationBy, String buyer) {

		// The buyer filter is an exact embedded-document match, so only references stored as
		// {$ref, $id}, in that order and with a string $id, qualify.
		BasicQuery query = new BasicQuery(
				new Document("classficationFor", classificationBy).append("buyer", new Document("$ref", "buyer").append("$id", buyer)));

		CompanyCustomClassification classification = (CompanyCustomClassification) mongoTemplate.findOne(query,
				CompanyCustomClassification.class);

		return classification;
	
	}

}
