/*
 * Looks up buyer budget revisions in MongoDB by the buyer they reference through a DBRef to the
 * "buyer" collection, always skipping soft-deleted rows. Callers can fetch the revision for one
 * exact from/to year pair, the most recently modified revision, or every revision of the buyer.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.BuyerBudgetRevisionCustomRepo;
import com.elrinia.user.entity.BuyerBudgetRevision;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("buyerBudgetRevisionCustomRepo")
public class BuyerBudgetRevisionCustomRepoImpl implements BuyerBudgetRevisionCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public BuyerBudgetRevision getBuyerBudgetRevisionByBuyerAndYear(String buyerId, Long toYear, Long fromYear) {
		// Both years must match exactly; the parameters arrive as toYear then fromYear. If several
		// revisions match, findOne returns whichever the server yields first, or null when none
		// does.
		final BasicQuery query = new BasicQuery(new Document("buyerOrg",
				new Document("$ref", "buyer").append("$id", buyerId)).append("currentToYear", toYear)
						.append("currentFromYear", fromYear).append("isDeleted", false));

		final BuyerBudgetRevision budgetRevisions = mongoTemplate.findOne(query, BuyerBudgetRevision.class);
		return budgetRevisions;
	}

	@Override
	public BuyerBudgetRevision getBuyerBudgetRevisionByBuyerAndLastUpdated(String buyerId) {
		final BasicQuery query = new BasicQuery(new Document("buyerOrg",
				new Document("$ref", "buyer").append("$id", buyerId)).append("isDeleted", false));
		// Sorting by lastModifiedTimestamp descending makes findOne return the newest revision;
		// without the sort the pick would be arbitrary.
		query.with(Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
		final BuyerBudgetRevision budgetRevisions = mongoTemplate.findOne(query, BuyerBudgetRevision.class);
		return budgetRevisions;
	}

	@Override
	public List<BuyerBudgetRevision> getBuyerBudgetRevisionByBuyer(String buyerId) {
		final BasicQuery query = new BasicQuery(new Document("buyerOrg",
				new Document("$ref", "buyer").append("$id", buyerId)).append("isDeleted", false));
		// Returns an empty list when the buyer has no undeleted revisions.
		final List<BuyerBudgetRevision> budgetRevisions = mongoTemplate.find(query, BuyerBudgetRevision.class);
		return budgetRevisions;
	}
}
