/*
 * Reads PartApprovalStage documents through a Spring-injected MongoTemplate using raw BSON
 * queries. One lookup matches the stored DBRef to a partRFQ document by its id and returns a
 * single stage. The other matches an approver id nested under requestForQuotation and returns
 * every stage it finds.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.PartApprovalStageCustomRepo;
import com.elrinia.user.entity.PartApprovalStage;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("partApprovalStageCustomRepo")
public class PartApprovalStageCustomRepoImpl implements PartApprovalStageCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public PartApprovalStage findPartApprovalStageByPartRFQId(String partRFQId) {

		// Matches the DBRef to the partRFQ collection by its id
		BasicQuery query = new BasicQuery(
				new Document("partRFQ", new Document("$ref", "partRFQ").append("$id", partRFQId)));

		// findOne yields the first matching stage, or null when no stage references that id.
		PartApprovalStage partApprovalStage = mongoTemplate.findOne(query, PartApprovalStage.class);

		return partApprovalStage;
	}

	@Override
	public List<PartApprovalStage> findPartApprovalStageByApproverId(String buyerUserId) {
		
		BasicQuery query = new BasicQuery(new Document("requestForQuotation.approverId", buyerUserId));

		List<PartApprovalStage> listOfPartApprovalStage = mongoTemplate.find(query, PartApprovalStage.class);

		return listOfPartApprovalStage;

	}
}
