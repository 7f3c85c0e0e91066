/*
 * Queries StandardPurchaseOrder records in MongoDB by part RFQ, quotation or a set of
 * purchase-order numbers, and every filter excludes documents whose isDeleted is true. The
 * string-built BasicQuery filters embed arguments through escapeValue. Where they sort, they order
 * by lastUpdatedTimestamp descending, so lists start with the newest order and findOne picks it.
 * The aggregation methods use typed Criteria and project a fixed field list, leaving unlisted
 * entity fields unset. Approval checks compare approvalStatus with EnumUtils.Status values.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.elrinia.shared.repo.custom.StandardPurchaseOrderCustomRepo;
import com.elrinia.user.entity.StandardPurchaseOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.stereotype.Repository;

@Repository("standardPurchaseOrderCustomRepo")
public class StandardPurchaseOrderCustomRepoImpl implements StandardPurchaseOrderCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * Backslashes are doubled first, then quotes are escaped, so a'b becomes a\'b. Null stays null
	 * and is concatenated as the text null.
	 */
	private static String escapeValue(String value) {
		if (value == null) {
			return null;
		}
		return value.replace("\\", "\\\\").replace("'", "\\'");
	}

	@Override
	public List<StandardPurchaseOrder> findStandardPOsByPartRFQId(String partRFQId) {
		// Unlike the other part-RFQ lookups, this one returns every revision and every approval
		// status, newest update first.
		BasicQuery query = new BasicQuery("{'partRFQ' : {'$ref': 'partRFQ','$id' :'" + escapeValue(partRFQId) + "'},isDeleted : false}}");
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		List<StandardPurchaseOrder> standardPOs = mongoTemplate.find(query, StandardPurchaseOrder.class);
		return standardPOs;
	}

	@Override
	public List<StandardPurchaseOrder> findCurrentAndApprovedStandardPOsByPartRFQId(String partRFQId) {
		// Returns all current approved, non-deleted orders for the part RFQ, not just the latest.
		BasicQuery query = new BasicQuery("{'partRFQ' : {'$ref': 'partRFQ','$id' :'" + escapeValue(partRFQId) + "'},isDeleted : false, 'isCurrentRevision' : true, 'approvalStatus' : '"+ EnumUtils.Status.APPROVED.value+ "'}}");
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		List<StandardPurchaseOrder> standardPOs = mongoTemplate.find(query, StandardPurchaseOrder.class);
		return standardPOs;
	}

	@Override
	public List<StandardPurchaseOrder> findStandardPOsByPartRFQIdAndApprovalStatus(String partRFQId, String approvalStatus) {
		// Behaves like the approved lookup but takes the required status from the caller, escaped
		// before splicing.
		BasicQuery query = new BasicQuery("{'partRFQ' : {'$ref': 'partRFQ','$id' :'" + escapeValue(partRFQId) + "'},isDeleted : false, 'isCurrentRevision' : true, 'approvalStatus' : '"+ escapeValue(approvalStatus)+ "'}}");
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		List<StandardPurchaseOrder> standardPOs = mongoTemplate.find(query, StandardPurchaseOrder.class);
		return standardPOs;
	}

	@Override
	public List<StandardPurchaseOrder> findStandardPOsByPartRFQId(List<String> partRFQId) {
		// Issues one query per id. Each takes the newest non-deleted current revision and keeps it
		// only when its status is WAITING, so ids whose newest order has another status contribute
		// nothing. Calling limit before with does not matter, because both settings are applied
		// when the query runs.
		List<StandardPurchaseOrder> standardPOs= new ArrayList<>(partRFQId.size());
		partRFQId.stream().forEach(id -> {
			BasicQuery query = new BasicQuery("{'partRFQ' : {'$ref': 'partRFQ','$id' :'" + escapeValue(id) + "'},isDeleted : false, 'isCurrentRevision' : true}}");
			query.limit(1);
			query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
			StandardPurchaseOrder po = mongoTemplate.findOne(query, StandardPurchaseOrder.class);
			if(Objects.nonNull(po) && po.getApprovalStatus().equals(EnumUtils.Status.WAITING.value))
				standardPOs.add(po);
		});

		return standardPOs;
	}

	@Override
	public StandardPurchaseOrder findCurrentAndApprovedStandardPOByPartRFQId(String partRFQId) {
		// If several approved current orders exist, findOne returns the most recently updated one,
		// or null when there are none.
		BasicQuery query = new BasicQuery("{'partRFQ' : {'$ref': 'partRFQ','$id' :'" + escapeValue(partRFQId) + "'},isDeleted : false, 'isCurrentRevision' : true, 'approvalStatus' : '"+ EnumUtils.Status.APPROVED.value+ "'}}");
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		return mongoTemplate.findOne(query, StandardPurchaseOrder.class);
	}

	@Override
	public List<StandardPurchaseOrder> findAllCurrentAndApprovedStandardPOByPartRFQId(String partRFQId) {

		List<StandardPurchaseOrder> list = new ArrayList<StandardPurchaseOrder>();

		// All four conditions are ANDed, and the id is passed as a value against the reference's
		// $id.
		MatchOperation matchOpera = Aggregation
				.match(Criteria.where("partRFQ.$id").is(partRFQId)
						.and("isCurrentRevision").is(true)
							.and("approvalStatus").is(EnumUtils.Status.APPROVED.value)
							.and("isDeleted").is(false)
				);

		// The projection keeps deliveryLeadTime, where the spot-buy projection uses
		// leadTimeOnDelivery.
		AggregationOperation operations = Aggregation.project("id", "extendedPrice","quantity","packagingCost","logisticsCost","quotationForPart","deliveryLeadTime");

		Aggregation aggregation = Aggregation.newAggregation(matchOpera, operations);

		AggregationResults<StandardPurchaseOrder> results = mongoTemplate.aggregate(aggregation, StandardPurchaseOrder.class,
				StandardPurchaseOrder.class);

		list.addAll(results.getMappedResults());

		return list;
	}

	@Override
	public List<StandardPurchaseOrder> findAllCurrentAndApprovedStandardPOByQuotationId(final String quotationId) {

		MatchOperation matchOperation = Aggregation.match(
				Criteria.where("quotationForPart.$id").is(quotationId)
						.and("isCurrentRevision").is(true)
								.and("approvalStatus").is(EnumUtils.Status.APPROVED.value)
								.and("isDeleted").is(false)

		);

		// Only the id, lastUpdatedTimestamp and purchaseOrderNo survive the projection.
		AggregationOperation operations = Aggregation.project("id", "lastUpdatedTimestamp", "purchaseOrderNo");

		Aggregation aggregation = Aggregation.newAggregation(matchOperation, operations);

		AggregationResults<StandardPurchaseOrder> results = mongoTemplate.aggregate(aggregation, StandardPurchaseOrder.class,
				StandardPurchaseOrder.class);

		return new ArrayList<StandardPurchaseOrder>(results.getMappedResults());
	}

	@Override
	public List<StandardPurchaseOrder> findPOByPoNumberList(Set<String> poNumberList) {
		// An empty set returns an empty list without building criteria or querying.
		if (poNumberList.isEmpty()) {
			return new ArrayList<StandardPurchaseOrder>();
		}
		Criteria criteria = Criteria.where("isCurrentRevision").is(true)
						.and("approvalStatus").is(EnumUtils.Status.APPROVED.value)
							.and("isDeleted").is(false);
		// Each number is a case-insensitive regex, so a match only needs the value to appear
		// somewhere in purchaseOrderNo. For example, 100 matches PO-1001. The patterns are ORed
		// and combined with the live, current and approved conditions.
		List<Criteria> criteriaList = poNumberList.stream().map(poNumber -> Criteria.where("purchaseOrderNo").regex(poNumber, "i")).collect(Collectors.toList());
		criteria.orOperator(criteriaList.toArray(new Criteria[criteriaList.size()]));
		MatchOperation matchOpera = Aggregation.match(criteria);

		AggregationOperation operations = Aggregation.project("id", "extendedPrice", "quantity","packagingCost","logisticsCost","quotationForPart","deliveryLeadTime","purchaseOrderNo");

		Aggregation aggregation = Aggregation.newAggregation(matchOpera, operations);

		AggregationResults<StandardPurchaseOrder> results = mongoTemplate.aggregate(aggregation, StandardPurchaseOrder.class,
				StandardPurchaseOrder.class);

		return results.getMappedResults();
	}
}
