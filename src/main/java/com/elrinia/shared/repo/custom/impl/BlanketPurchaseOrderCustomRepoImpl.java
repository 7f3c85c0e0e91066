/*
 * Queries BlanketPurchaseOrder documents linked to a purchase agreement or a part RFQ through
 * MongoTemplate. Single-result methods sort by a timestamp descending and take the first match, so
 * they yield the newest order; list methods return all matches. findBlanketPOsByPartRFQId issues
 * one query per id. getAllApprovedBOByPurchaseAgreementById uses an aggregation that fills only a
 * subset of fields.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.elrinia.shared.repo.custom.BlanketPurchaseOrderCustomRepo;
import com.elrinia.user.entity.BlanketPurchaseOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * DataBase respository for BlanketPurchaseOrderCustomRepoImpl
 * 
 *
 */
@Repository("blanketPurchaseOrderCustomRepo")
public class BlanketPurchaseOrderCustomRepoImpl implements BlanketPurchaseOrderCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<BlanketPurchaseOrder> getBlanketOrderByPurchaseAgreementByStatus(String status, String agreementId) {
		// Orders come newest created first. The agreement reference is matched as an exact
		// embedded {$ref, $id} document.
		BasicQuery query = new BasicQuery(
				new Document("purchaseAgreement", new Document("$ref", "purchaseAgreement").append("$id", agreementId))
						.append("isDeleted", false).append("approvalStatus", status));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		return mongoTemplate.find(query, BlanketPurchaseOrder.class);
	}

	@Override
	public BlanketPurchaseOrder getBlanketOrderByPurchaseAgreement(String agreementId) {
		// Only orders flagged deleted are considered. The most recently updated one is returned,
		// or null when none exists.
		Query query = new Query();
		query.addCriteria(Criteria.where("purchaseAgreement.$id").is(agreementId));
		query.addCriteria(Criteria.where("isDeleted").is(true));
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp")).limit(1);
		return (BlanketPurchaseOrder) mongoTemplate.findOne(query, BlanketPurchaseOrder.class);
	}

	@Override
	public BlanketPurchaseOrder getBlanketOrderByPurchaseAgreementId(String agreementId) {
		// There is no isDeleted or status condition, so the latest order by lastUpdatedTimestamp
		// is returned whether deleted or not.
		Query query = new Query();
		query.addCriteria(Criteria.where("purchaseAgreement.$id").is(agreementId));
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp")).limit(1);
		return (BlanketPurchaseOrder) mongoTemplate.findOne(query, BlanketPurchaseOrder.class);
	}

	@Override
	public List<BlanketPurchaseOrder> getListOfBlanketOrderByPurchaseAgreement(String agreementId) {
		// Returns all live orders of the agreement, unsorted.
		Query query = new Query();
		query.addCriteria(Criteria.where("purchaseAgreement.$id").is(agreementId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		return mongoTemplate.find(query, BlanketPurchaseOrder.class);
	}

	@Override
	public List<BlanketPurchaseOrder> findBlanketPOsByPartRFQId(List<String> partRFQId) {
		// Runs one findOne per part RFQ id, so n ids cost n round trips. Results keep the input
		// order and hold at most one order per id.
		List<BlanketPurchaseOrder> blanketPOs = new ArrayList<>(partRFQId.size());
		partRFQId.stream().forEach(id -> {
			BasicQuery query = new BasicQuery(
					new Document("partRFQ", new Document("$ref", "partRFQ").append("$id", id))
							.append("isDeleted", false).append("isCurrentRevision", true));
			// Sorting by lastUpdatedTimestamp picks the newest current, non-deleted revision.
			// Older revisions are not considered, even if they are waiting.
			query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
			query.limit(1);
			BlanketPurchaseOrder po = (BlanketPurchaseOrder) mongoTemplate.findOne(query,
					BlanketPurchaseOrder.class);
			// An id is skipped when it has no such order, or when the newest order's
			// approvalStatus differs from the WAITING status value.
			if (Objects.nonNull(po) && po.getApprovalStatus().equals(EnumUtils.Status.WAITING.value)) {
				blanketPOs.add(po);
			}
		});
		return blanketPOs;
	}

	@Override
	public BlanketPurchaseOrder getApprovedBOByPurchaseAgreementById(String status, String agreementId) {
		BasicQuery query = new BasicQuery(
				new Document("purchaseAgreement", new Document("$ref", "purchaseAgreement").append("$id", agreementId))
						.append("isDeleted", false).append("approvalStatus", status));
		// findOne with this sort returns the most recently updated order in the given status, or
		// null.
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		return (BlanketPurchaseOrder) mongoTemplate.findOne(query, BlanketPurchaseOrder.class);
	}
	
	@Override
	public List<BlanketPurchaseOrder> getAllApprovedBOByPurchaseAgreementById(String status, List<String> agreementIds) {
		List<BlanketPurchaseOrder> list = new ArrayList<>();
		// One aggregation covers all agreement ids. An empty id list matches nothing.
		MatchOperation matchOpera = Aggregation.match(Criteria.where("purchaseAgreement.$id").in(agreementIds).and("approvalStatus").is(status).and("isDeleted").is(false));
		// Only the listed fields are projected, so every other property of the returned orders
		// stays unset after mapping.
		AggregationOperation operations = Aggregation.project("id", "estimatedAnnualSpending", "estimatedAnnualQty", 
				"packagingCost", "logisticsCost", "quotationForPart");
		Aggregation aggregation = Aggregation.newAggregation(matchOpera, operations);
		AggregationResults<BlanketPurchaseOrder> results = mongoTemplate.aggregate(aggregation, BlanketPurchaseOrder.class,
				BlanketPurchaseOrder.class);
		// Results are copied into a new ArrayList, which the caller may modify.
		list.addAll(results.getMappedResults());
		return list;
	}
}
