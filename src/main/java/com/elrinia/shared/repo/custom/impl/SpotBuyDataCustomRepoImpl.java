/*
 * Looks up SpotBuyData records in MongoDB, always restricted to isCurrentRevision true, by linked
 * common details, approver, part RFQ, quotation or purchase-order id. Two query styles are used.
 * The first splices escapeValue-processed arguments into JSON BasicQuery strings. The second
 * builds typed Criteria for an aggregation whose $project stage keeps only the listed fields, so
 * entities mapped from those results carry just those fields. Approved lookups compare
 * approvalStatus with EnumUtils.Status.APPROVED.value. The batch lookup keeps only records whose
 * newest revision is WAITING.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.elrinia.shared.repo.custom.SpotBuyDataCustomRepo;
import com.elrinia.user.entity.SpotBuyData;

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

@Repository("spotBuyDataCustomRepo")
public class SpotBuyDataCustomRepoImpl implements SpotBuyDataCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * Doubles backslashes before escaping single quotes so the added escapes are not doubled
	 * again. A null value stays null and is concatenated as the text null.
	 */
	private static String escapeValue(String value) {
		if (value == null) {
			return null;
		}
		return value.replace("\\", "\\\\").replace("'", "\\'");
	}

	@Override
	public List<SpotBuyData> findAllSpotBuyDataBySpotBuyCommonDetailsId(String spotBuyCommonDetailsId) {
		BasicQuery query = new BasicQuery(
				"{'otherDetails' : {'$ref' : 'spotBuyCommonDetails','$id' : '" + escapeValue(spotBuyCommonDetailsId) + "'}, 'isCurrentRevision' : true}");
		List<SpotBuyData> list = mongoTemplate.find(query, SpotBuyData.class);
		return list;
	}

	@Override
	public List<SpotBuyData> findAllSpotBuyDataByApproverId(String approverId) {
		// Dot notation matches when any element of the currentApprovers array has this approver
		// value.
		BasicQuery query = new BasicQuery(
				"{'currentApprovers.approver' : '" + escapeValue(approverId) + "', 'isCurrentRevision' : true}");
		List<SpotBuyData> list = mongoTemplate.find(query, SpotBuyData.class);
		return list;
	}

	@Override
	public List<SpotBuyData> findAllSpotBuyDataBySpotBuyCommonDetailsIdAndApproverId(String spotBuyCommonDetailsId,
			String approverId) {
		BasicQuery query = new BasicQuery("{'otherDetails' : {'$ref' : 'spotBuyCommonDetails','$id' : '"
				+ escapeValue(spotBuyCommonDetailsId) + "'}, 'currentApprovers.approver' : '" + escapeValue(approverId) + "', 'isCurrentRevision' : true}");
		List<SpotBuyData> list = mongoTemplate.find(query, SpotBuyData.class);
		return list;
	}

	@Override
	public List<SpotBuyData> findAllSpotBuyDataByPartRfqId(String partRfqId) {
		BasicQuery query = new BasicQuery("{'partRFQ' : {'$ref' :'partRFQ','$id' : '"+escapeValue(partRfqId)+"'}, 'isCurrentRevision' : true}");
		List<SpotBuyData> list = mongoTemplate.find(query, SpotBuyData.class);
		return list;
	}

	@Override
	public SpotBuyData findCurrentAndApprovedSpotPOByPartRFQId(String partRFQId) {
		// Several current approved records may match one part RFQ. Sorting by
		// lastModifiedTimestamp descending makes findOne return the most recently modified one, or
		// null if none match.
		BasicQuery query = new BasicQuery("{'partRFQ' : {'$ref': 'partRFQ','$id' :'" + escapeValue(partRFQId) + "'}, 'isCurrentRevision' : true, 'approvalStatus' : '"+ EnumUtils.Status.APPROVED.value+ "'}}");
		query.with(Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
		return mongoTemplate.findOne(query, SpotBuyData.class);
	}

	@Override
	public List<SpotBuyData> findAllSpotBuyDataByPartRfqIdAndStatus(String partRfqId, String approvalStatus) {
		// The caller-supplied status is escaped like the id and must equal the stored
		// approvalStatus exactly.
		BasicQuery query = new BasicQuery("{'partRFQ' : {'$ref' :'partRFQ','$id' : '"+escapeValue(partRfqId)+"'}, 'isCurrentRevision' : true, 'approvalStatus' :'"+escapeValue(approvalStatus)+"'}");
		List<SpotBuyData> list = mongoTemplate.find(query, SpotBuyData.class);
		return list;
	}

	@Override
	public List<SpotBuyData> findSpotPOsByPartRFQId(List<String> partRFQId) {
		// Runs one query per id, so n ids cost n database round trips. Each query takes the newest
		// current revision and adds it only if its status is WAITING. If ids A and B have newest
		// records that are WAITING and APPROVED, only A's record is returned. Results follow input
		// order, and a repeated id adds its record twice.
		List<SpotBuyData> spotPos= new ArrayList<>(partRFQId.size());
		partRFQId.stream().forEach(id -> {
			BasicQuery query = new BasicQuery("{'partRFQ' : {'$ref': 'partRFQ','$id' :'" + escapeValue(id) + "'}, 'isCurrentRevision' : true}");
			query.with(Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
			query.limit(1);
			SpotBuyData po = mongoTemplate.findOne(query, SpotBuyData.class);
			if(Objects.nonNull(po) && po.getApprovalStatus().equals(EnumUtils.Status.WAITING.value))
				spotPos.add(po);
		});
		return spotPos;
	}

	@Override
	public List<SpotBuyData> findAllCurrentAndApprovedSpotPOByPartRFQId(String partRFQId) {

		List<SpotBuyData> list = new ArrayList<SpotBuyData>();

		// The raw id goes into the Criteria as a value, reaching the reference's $id directly,
		// rather than being spliced into a string, so escapeValue is not applied here.
		MatchOperation matchOpera = Aggregation
				.match(Criteria.where("partRFQ.$id").is(partRFQId).and("isCurrentRevision").is(true).and("approvalStatus").is(EnumUtils.Status.APPROVED.value));

		AggregationOperation operations = Aggregation.project("id", "extendedPrice", "quantity","packagingCost","logisticsCost","quotationForPart");

		Aggregation aggregation = Aggregation.newAggregation(matchOpera, operations);

		// The entity class passed as input type supplies the collection name and field mapping.
		// The second class is the type each projected result is mapped to.
		AggregationResults<SpotBuyData> results = mongoTemplate.aggregate(aggregation, SpotBuyData.class,
				SpotBuyData.class);

		list.addAll(results.getMappedResults());

		return list;
	}

	@Override
	public List<SpotBuyData> findPOByPoNumberList(Set<String> poNumberList) {
		// An empty set returns a new empty list before any criteria are built or any query runs.
		if (poNumberList.isEmpty()) {
			return new ArrayList<SpotBuyData>();
		}
		Criteria criteria = Criteria.where("isCurrentRevision").is(true).and("approvalStatus").is(EnumUtils.Status.APPROVED.value);
		// Each PO number becomes a case-insensitive, unanchored regular expression, so PO-1 also
		// matches po-10 and XPO-123, and characters such as . or + act as regex syntax. The
		// alternatives are ORed together and ANDed with the current-and-approved conditions.
		List<Criteria> criteriaList = poNumberList.stream().map(poNumber -> Criteria.where("spotBuyDataPOId").regex(poNumber, "i")).collect(Collectors.toList());
		criteria.orOperator(criteriaList.toArray(new Criteria[criteriaList.size()]));
		MatchOperation matchOpera = Aggregation.match(criteria);

		// Besides the pricing fields, the projection keeps leadTimeOnDelivery and spotBuyDataPOId.
		AggregationOperation operations = Aggregation.project("id", "extendedPrice", "quantity","packagingCost","logisticsCost","quotationForPart","leadTimeOnDelivery","spotBuyDataPOId");

		Aggregation aggregation = Aggregation.newAggregation(matchOpera, operations);

		AggregationResults<SpotBuyData> results = mongoTemplate.aggregate(aggregation, SpotBuyData.class,
				SpotBuyData.class);

		return results.getMappedResults();
	}

	@Override
	public List<SpotBuyData> findAllCurrentAndApprovedSpotBuyDataByQuotationId(final String quotationId) {

		MatchOperation matchOperation = Aggregation.match(
				Criteria.where("quotationForPart.$id").is(quotationId).and("isCurrentRevision").is(true).and("approvalStatus").is(EnumUtils.Status.APPROVED.value));

		// Keeps only the id, lastModifiedTimestamp and spotBuyDataPOId of each approved current
		// record.
		AggregationOperation operations = Aggregation.project("id", "lastModifiedTimestamp", "spotBuyDataPOId");

		Aggregation aggregation = Aggregation.newAggregation(matchOperation, operations);

		AggregationResults<SpotBuyData> results = mongoTemplate.aggregate(aggregation, SpotBuyData.class,
				SpotBuyData.class);

		return new ArrayList<SpotBuyData>(results.getMappedResults());
	}
}
