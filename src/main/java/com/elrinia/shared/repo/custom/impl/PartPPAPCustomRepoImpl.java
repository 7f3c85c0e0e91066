/*
 * Looks up PartPPAP records in MongoDB, mostly by the part RFQ they point to, optionally narrowed
 * by buyer, supplier, process-for-order id, a deviation or status flag on nested PPAP document
 * entries, or the overall score. Single-record methods build raw BasicQuery documents with dbRef
 * and return the first match or null. List methods use Criteria on the "partRFQ.$id" path. The
 * ByProjection variants run the same filter as an aggregation $match with an optional $project
 * stage. The only shared state is the injected MongoTemplate, so methods need no call order.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PartPPAPCustomRepo;
import com.elrinia.user.entity.PartPPAP;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("partPPAP")
public class PartPPAPCustomRepoImpl implements PartPPAPCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	// reference sub-document { $ref, $id }, built as a value so ids cannot alter the query
	private static Document dbRef(String collection, String id) {
		// String.valueOf turns a null id into the string "null", so a null id searches for a
		// stored id "null" rather than failing. The result has exactly two keys, $ref then $id. An
		// equality match on an embedded document compares the whole sub-document in key order, so
		// a stored reference with extra keys such as $db, or with another key order, would not
		// match.
		return new Document("$ref", collection).append("$id", String.valueOf(id));
	}

	@Override
	public PartPPAP findPartPPAPByBuyerIdAndPartId(String buyerId, String partId) {
		// Both references must match on the same record.
		final BasicQuery query = new BasicQuery(
				new Document("partRFQ", dbRef("partRFQ", partId)).append("buyer", dbRef("buyer", buyerId)));
		final PartPPAP partPPAP = mongoTemplate.findOne(query, PartPPAP.class);
		return partPPAP;
	}

	@Override
	public PartPPAP findPartPPAPBySupplierIdAndPartId(String supplierId, String partId) {
		final BasicQuery query = new BasicQuery(
				new Document("partRFQ", dbRef("partRFQ", partId)).append("supplier", dbRef("supplier", supplierId)));
		final PartPPAP partPPAP = mongoTemplate.findOne(query, PartPPAP.class);
		return partPPAP;
	}

	@Override
	public PartPPAP findPartDeviatedPPAPByPartId(String partId) {
		// The dotted path runs through the listOfPPAPDocument and documents arrays. It matches
		// when any one nested entry has deviationApproved "YES", and the record comes back with
		// all of its entries.
		final BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partId)).append("listOfPPAPDocument.documents.deviationApproved",
				EnumUtils.SimpleAnswer.YES.name()));
		final PartPPAP partPPAP = mongoTemplate.findOne(query, PartPPAP.class);
		return partPPAP;
	}

	@Override
	public PartPPAP findPartPPAPByPartRFQId(String partRFQId) {
		final BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId)));
		final PartPPAP partPPAP = mongoTemplate.findOne(query, PartPPAP.class);
		return partPPAP;
	}

	@Override
	public PartPPAP findPartRejectedPPAPByPartId(String partId) {
		// Statuses are matched by enum constant name stored as a string, here and in the SEND_BACK
		// and NOT_VIEWED lookups below, so renaming a constant changes which stored data matches.
		final BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partId)).append("listOfPPAPDocument.documents.documentStatus",
				EnumUtils.DocumentStatus.REJECTED.name()));
		final PartPPAP partPPAP = mongoTemplate.findOne(query, PartPPAP.class);
		return partPPAP;
	}

	@Override
	public PartPPAP findPartSendBackPPAPByPartId(String partId) {
		final BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partId)).append("listOfPPAPDocument.documents.documentStatus",
				EnumUtils.DocumentStatus.SEND_BACK.name()));
		final PartPPAP partPPAP = mongoTemplate.findOne(query, PartPPAP.class);
		return partPPAP;
	}

	@Override
	public PartPPAP findPartNotViewedPPAPByPartId(String partId) {
		final BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partId)).append("listOfPPAPDocument.documents.documentStatus",
				EnumUtils.DocumentStatus.NOT_VIEWED.name()));
		final PartPPAP partPPAP = mongoTemplate.findOne(query, PartPPAP.class);
		return partPPAP;
	}

	@Override
	public PartPPAP findPartReviewedPPAPByPartId(String partId) {
		// Matches when any nested entry has buyerDocReviewStatus equal to "NO".
		final BasicQuery query = new BasicQuery(
				new Document("partRFQ", dbRef("partRFQ", partId)).append("listOfPPAPDocument.documents.buyerDocReviewStatus", EnumUtils.SimpleAnswer.NO.name()));
		final PartPPAP partPPAP = mongoTemplate.findOne(query, PartPPAP.class);
		return partPPAP;
	}

	@Override
	public PartPPAP findPartPPAPByPartRFQIdAndPFOId(String partRFQId, String pfoId) {
		// processForOrderId is compared as a string, and a null pfoId becomes "null".
		final BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId)).append("processForOrderId", String.valueOf(pfoId)));
		final PartPPAP partPPAP = mongoTemplate.findOne(query, PartPPAP.class);
		return partPPAP;
	}

	@Override
	public List<PartPPAP> findPartPPAPByPartRFQIdAndPFOIdList(String partRFQId, List<String> pfoIdList) {
		Query findQuery = new Query();
		// Unlike the BasicQuery lookups, "partRFQ.$id" tests only the id inside the reference and
		// ignores $ref and any other keys. An empty pfoIdList makes $in match nothing, so the
		// result is an empty list.
		findQuery.addCriteria(Criteria.where("partRFQ.$id").is(partRFQId).and("processForOrderId").in(pfoIdList));
		return mongoTemplate.find(findQuery, PartPPAP.class);
	}

	@Override
	public List<PartPPAP> findAllPPAPByPartRFQId(String partRFQId) {
		final Query query = new Query();
		query.addCriteria(Criteria.where("partRFQ.$id").is(partRFQId));
		// Newest createdTimestamp comes first, so element 0 is the latest record for the RFQ.
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<PartPPAP> listOfPPAP = mongoTemplate.find(query, PartPPAP.class);
		return listOfPPAP;
	}

	@Override
	public PartPPAP getPartsDeviatedPPAPByRFQIdAndPfoId(String partRFQId, String pfoId) {
		final BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId)).append("processForOrderId", String.valueOf(pfoId))
				.append("listOfPPAPDocument.documents.deviationApproved", EnumUtils.SimpleAnswer.YES.name()));
		final PartPPAP ppapObj = mongoTemplate.findOne(query, PartPPAP.class);
		return ppapObj;
	}

	@Override
	public List<PartPPAP> getPartsDeviatedPPAPByRFQIdAndPfoIdList(String partRFQId, List<String> pfoIdList) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("partRFQ.$id").is(partRFQId).and("processForOrderId").in(pfoIdList).and("listOfPPAPDocument.documents.deviationApproved")
				.is(EnumUtils.SimpleAnswer.YES.name()));
		return mongoTemplate.find(findQuery, PartPPAP.class);
	}

	@Override
	public List<PartPPAP> getPartsDeviatedPPAPByRFQIdListAndPfoIdList(List<String> partRFQIdList, List<String> pfoIdList) {
		Query findQuery = new Query();
		// The two $in lists are tested independently, not as pairs. For example, RFQ ids [A, B]
		// with pfo ids [1, 2] also return a record for A with pfo 2.
		findQuery.addCriteria(Criteria.where("partRFQ.$id").in(partRFQIdList).and("processForOrderId").in(pfoIdList).and("listOfPPAPDocument.documents.deviationApproved")
				.is(EnumUtils.SimpleAnswer.YES.name()));
		return mongoTemplate.find(findQuery, PartPPAP.class);
	}

	@Override
	public List<PartPPAP> getPartsDeviatedPPAPByRFQIdListAndPfoIdListByProjection(List<String> partRFQIdList, List<String> pfoIdList, List<String> fields) {
		List<PartPPAP> list = new ArrayList<>();
		Criteria criteria = Criteria.where("partRFQ.$id").in(partRFQIdList).and("processForOrderId").in(pfoIdList).and("listOfPPAPDocument.documents.deviationApproved")
				.is(EnumUtils.SimpleAnswer.YES.name());
		MatchOperation matchOpera = Aggregation.match(criteria);
		Aggregation aggregation;
		// With no fields, the pipeline is only the $match stage and full documents come back. With
		// fields, $project keeps the listed paths plus _id, which MongoDB keeps by default, and
		// all other PartPPAP properties stay unset.
		if (!Utils.isEmpty(fields)) {
			AtomicReference<ProjectionOperation> operations = new AtomicReference<ProjectionOperation>(Aggregation.project());
			// andInclude returns a new ProjectionOperation, and a lambda can only capture
			// effectively final locals, so the AtomicReference carries the growing stage through
			// the loop. For example, ["ppapScore", "processForOrderId"] yields
			// project().andInclude("ppapScore").andInclude("processForOrderId").
			fields.stream().forEach(field -> operations.set(operations.get().andInclude(field)));
			aggregation = Aggregation.newAggregation(new AggregationOperation[] { matchOpera, operations.get() });
		} else {
			aggregation = Aggregation.newAggregation(new AggregationOperation[] { matchOpera });
		}
		// Both the input collection and the result type come from the PartPPAP mapping.
		AggregationResults<PartPPAP> results = mongoTemplate.aggregate(aggregation, PartPPAP.class, PartPPAP.class);
		// Results are copied into a new ArrayList that the caller owns.
		list.addAll(results.getMappedResults());
		return list;
	}

	@Override
	public PartPPAP getPartsRejectedPPAPByRFQIdAndPfoId(String partRFQId, String pfoId) {
		final BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId)).append("processForOrderId", String.valueOf(pfoId))
				.append("listOfPPAPDocument.documents.documentStatus", EnumUtils.DocumentStatus.REJECTED.name()));
		final PartPPAP ppapObj = mongoTemplate.findOne(query, PartPPAP.class);
		return ppapObj;
	}

	@Override
	public List<PartPPAP> getPartsRejectedPPAPByRFQIdListAndPfoIdList(List<String> partRFQIdList, List<String> pfoIdList) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("partRFQ.$id").in(partRFQIdList).and("processForOrderId").in(pfoIdList).and("listOfPPAPDocument.documents.documentStatus")
				.is(EnumUtils.DocumentStatus.REJECTED.name()));
		return mongoTemplate.find(findQuery, PartPPAP.class);
	}

	@Override
	public List<PartPPAP> getPartsRejectedPPAPByRFQIdListAndPfoIdListByProjection(List<String> partRFQIdList, List<String> pfoIdList, List<String> fields) {
		List<PartPPAP> list = new ArrayList<>();
		// This is the same two-stage pipeline as the deviated projection method, with the REJECTED
		// status as the filter.
		Criteria criteria = Criteria.where("partRFQ.$id").in(partRFQIdList).and("processForOrderId").in(pfoIdList).and("listOfPPAPDocument.documents.documentStatus")
				.is(EnumUtils.DocumentStatus.REJECTED.name());
		MatchOperation matchOpera = Aggregation.match(criteria);
		Aggregation aggregation;
		if (!Utils.isEmpty(fields)) {
			AtomicReference<ProjectionOperation> operations = new AtomicReference<ProjectionOperation>(Aggregation.project());
			fields.stream().forEach(field -> operations.set(operations.get().andInclude(field)));
			aggregation = Aggregation.newAggregation(new AggregationOperation[] { matchOpera, operations.get() });
		} else {
			aggregation = Aggregation.newAggregation(new AggregationOperation[] { matchOpera });
		}
		AggregationResults<PartPPAP> results = mongoTemplate.aggregate(aggregation, PartPPAP.class, PartPPAP.class);
		list.addAll(results.getMappedResults());
		return list;
	}

	@Override
	public List<PartPPAP> getPartsRejectedPPAPByRFQIdAndPfoIdList(String partRFQId, List<String> pfoIdList) {
		Query findQuery = new Query();
		// This is the single-RFQ form of the rejected list query, so one RFQ id is paired with any
		// of the pfo ids.
		findQuery.addCriteria(Criteria.where("partRFQ.$id").is(partRFQId).and("processForOrderId").in(pfoIdList).and("listOfPPAPDocument.documents.documentStatus")
				.is(EnumUtils.DocumentStatus.REJECTED.name()));
		return mongoTemplate.find(findQuery, PartPPAP.class);
	}

	// fully approved means a PPAP score of 18/18
	@Override
	public List<PartPPAP> getPartsFullyApprovedPPAPByRFQIdListAndPfoIdList(List<String> partRFQIdList, List<String> pfoIdList) {
		Query findQuery = new Query();
		// The score is an exact string match, so a value stored with other formatting, such as "18
		// / 18", is not counted.
		findQuery.addCriteria(Criteria.where("partRFQ.$id").in(partRFQIdList).and("processForOrderId").in(pfoIdList).and("ppapScore").is("18/18"));
		return mongoTemplate.find(findQuery, PartPPAP.class);
	}

	@Override
	public List<PartPPAP> getPartsFullyApprovedPPAPByRFQIdListAndPfoIdListByProjection(List<String> partRFQIdList, List<String> pfoIdList, List<String> fields) {
		List<PartPPAP> list = new ArrayList<>();
		// This uses the same score filter as above inside the match-then-optional-project
		// pipeline.
		Criteria criteria = Criteria.where("partRFQ.$id").in(partRFQIdList).and("processForOrderId").in(pfoIdList).and("ppapScore").is("18/18");
		MatchOperation matchOpera = Aggregation.match(criteria);
		Aggregation aggregation;
		if (!Utils.isEmpty(fields)) {
			AtomicReference<ProjectionOperation> operations = new AtomicReference<ProjectionOperation>(Aggregation.project());
			fields.stream().forEach(field -> operations.set(operations.get().andInclude(field)));
			aggregation = Aggregation.newAggregation(new AggregationOperation[] { matchOpera, operations.get() });
		} else {
			aggregation = Aggregation.newAggregation(new AggregationOperation[] { matchOpera });
		}
		AggregationResults<PartPPAP> results = mongoTemplate.aggregate(aggregation, PartPPAP.class, PartPPAP.class);
		list.addAll(results.getMappedResults());
		return list;
	}

	@Override
	public PartPPAP getPartPPAPByProcessForOrder(String processForOrderId) {
		Query findQuery = new Query();
		// Only processForOrderId filters, with no sort. If several records share it, which one
		// findOne returns is not fixed.
		findQuery.addCriteria(Criteria.where("processForOrderId").is(processForOrderId));
		return mongoTemplate.findOne(findQuery, PartPPAP.class);
	}
}
