/*
 * Looks up IndirectPurchaseApprovals rules for a buyer with raw BSON filters, each also requiring
 * the given approvalFor and isDeleted equal to false. Two methods match on buyer and approvalFor
 * alone, and two also require a category id and a limit amount covering the cost. The list
 * variants return every match, while the findOne variants return one document or null.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.IndirectPurchaseApprovalCustomRepo;
import com.elrinia.user.entity.IndirectPurchaseApprovals;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("indirectPurchaseApprovalCustomRepo")
public class IndirectPurchaseApprovalCustomRepoImpl implements IndirectPurchaseApprovalCustomRepo{
	
	@Autowired
    private MongoTemplate mongoTemplate;

	@Override
	public List<IndirectPurchaseApprovals> findAllIndirectPurchaseRequestByBuyerIdAndApprovalFor(String buyerId, String approvalFor) {
		// buyerOrg is compared as a whole embedded document, so a record matches only when its
		// stored reference equals exactly {$ref: 'buyer', $id: buyerId}, with the same field order
		// and no extra fields.
		BasicQuery query = new BasicQuery(new Document("buyerOrg", new Document("$ref", "buyer").append("$id", buyerId))
				.append("approvalFor", approvalFor).append("isDeleted", false));
		List<IndirectPurchaseApprovals> indirectPurchaseRequests = mongoTemplate.find(query, IndirectPurchaseApprovals.class);
        return indirectPurchaseRequests;
	
	}

	@Override
	public List<IndirectPurchaseApprovals> findAccountByPurchaseIdAndLimit(String buyerId, String indirectPurchaseCatId,
			Double totalCost, String approvalFor) {
		// Both array conditions are tested against the array as a whole, not one shared element: a
		// category list containing the id matches, and limits such as [5000, 20000] match a
		// totalCost of 12000 because one limitAmount is at least that cost.
		BasicQuery query = new BasicQuery(new Document("buyerOrg", new Document("$ref", "buyer").append("$id", buyerId))
				.append("listOfIndirectPurchaseCategory.$id", indirectPurchaseCatId)
				.append("listOfLimits.limitAmount", new Document("$gte", totalCost))
				.append("approvalFor", approvalFor).append("isDeleted", false));
		List<IndirectPurchaseApprovals> indirectPurchaseRequest = mongoTemplate.find(query, IndirectPurchaseApprovals.class);
        return indirectPurchaseRequest;
	}	

	@Override
	public IndirectPurchaseApprovals findIndirectPurchaseApprpovalByLimit(String buyerId, String indirectPurchaseCatId,
			Double totalCost, String approvalFor) {
		BasicQuery query = new BasicQuery(new Document("buyerOrg", new Document("$ref", "buyer").append("$id", buyerId))
				.append("listOfIndirectPurchaseCategory.$id", indirectPurchaseCatId)
				.append("listOfLimits.limitAmount", new Document("$gte", totalCost))
				.append("approvalFor", approvalFor).append("isDeleted", false));
		// With no sort, which of several matching rules comes back is not defined; null is
		// returned when none match.
		IndirectPurchaseApprovals indirectPurchaseApproval = mongoTemplate.findOne(query, IndirectPurchaseApprovals.class);
        return indirectPurchaseApproval;
	}

	@Override
	public IndirectPurchaseApprovals findIfSkipApprovalProcess(String buyerId, String approvalFor) {
		BasicQuery query = new BasicQuery(new Document("buyerOrg", new Document("$ref", "buyer").append("$id", buyerId))
				.append("approvalFor", approvalFor).append("isDeleted", false));
		// Takes whichever matching document the server returns first, or null when the buyer has
		// no rule for this approvalFor.
		IndirectPurchaseApprovals indirectPurchaseApproval = mongoTemplate.findOne(query, IndirectPurchaseApprovals.class);
        return indirectPurchaseApproval;
	}

	
}
