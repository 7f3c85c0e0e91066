/*
 * Reads AssignedRFQPartApproval records by part RFQ id, receiver, sender or status, and every
 * query sorts them newest createdTimestamp first. Most lookups keep only records flagged as the
 * current approval. Simple lookups use a Query with MongoTemplate find or findOne. The filtered
 * lookup instead runs an aggregation that joins each approval to its partRFQ document and keeps
 * those whose RFQ is in the request_for_quotation stage. In that aggregation each filter is
 * optional, and an optional field list trims each returned record to those fields.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.AssignedRFQPartApprovalCustomRepo;
import com.elrinia.user.entity.AssignedRFQPartApproval;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.LookupOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.aggregation.SortOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("assignedRFQPartApprovalCustomRepo")
public class AssignedRFQPartApprovalCustomRepoImpl implements AssignedRFQPartApprovalCustomRepo
{
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public AssignedRFQPartApproval getApprovalByUserAndPartRfqId(String partRFQId, String userId)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").is(partRFQId));
		// Unlike the cost estimate variant, the receiver filter is always applied here.
		query.addCriteria(Criteria.where("receiverId").is(userId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		// Returns the newest current approval for this RFQ and receiver, or null.
		AssignedRFQPartApproval assignApp = mongoTemplate.findOne(query, AssignedRFQPartApproval.class);
		return assignApp;
	}

	@Override
	public List<AssignedRFQPartApproval> getApprovalBySentBackUserAndPartRfqIdList(List<String> partRFQIdList, List<String> userIdList)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").in(partRFQIdList));
		// Matches on senderId, not receiverId, together with the SEND_BACK_RECEIVED status.
		query.addCriteria(Criteria.where("senderId").in(userIdList));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		query.addCriteria(Criteria.where("currentStatus").is(EnumUtils.Status.SEND_BACK_RECEIVED.value));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<AssignedRFQPartApproval> assignApp = mongoTemplate.find(query, AssignedRFQPartApproval.class);
		return assignApp;
	}

	@Override
	public List<AssignedRFQPartApproval> getApprovalByUserAndPartRfqIdList(List<String> partRFQIdList, List<String> userIdList)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").in(partRFQIdList));
		query.addCriteria(Criteria.where("receiverId").in(userIdList));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<AssignedRFQPartApproval> assignApp = mongoTemplate.find(query, AssignedRFQPartApproval.class);
		return assignApp;
	}

	@Override
	public List<AssignedRFQPartApproval> getAllApprovalByUserAndPartRfqIdList(List<String> partRFQId)
	{
		Query query = new Query();
		// No currentApproval filter, so every approval record of the listed RFQs is returned.
		query.addCriteria(Criteria.where("partRFQId").in(partRFQId));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<AssignedRFQPartApproval> assignApp = mongoTemplate.find(query, AssignedRFQPartApproval.class);
		return assignApp;
	}

	@Override
	public List<AssignedRFQPartApproval> getCurrentApprovalByPartRfqId(String partRFQId)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").is(partRFQId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<AssignedRFQPartApproval> assignApp = mongoTemplate.find(query, AssignedRFQPartApproval.class);
		return assignApp;
	}

	@Override
	public List<AssignedRFQPartApproval> getCurrentApprovalByPartRfqIdList(List<String> partRFQIdList)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").in(partRFQIdList));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<AssignedRFQPartApproval> assignApp = mongoTemplate.find(query, AssignedRFQPartApproval.class);
		return assignApp;
	}

	@Override
	public List<AssignedRFQPartApproval> getCurrentApprovalByPartRfqIdListWithFilters(Set<String> partRFQIdList, Set<String> receiverIdList, Set<String> notInIdList, List<String> statusList, List<String> fields)
	{
		// The base condition is always present, so with every filter empty the match keeps all
		// current approvals.
		Criteria criteria = Criteria.where("currentApproval").is(true);

		// and() appends to the same criteria chain, so its return value need not be kept; a null
		// or empty set skips the filter.
		if(CollectionUtils.isNotEmpty(partRFQIdList))
			criteria.and("partRFQId").in(partRFQIdList);

		if(CollectionUtils.isNotEmpty(receiverIdList))
			criteria.and("receiverId").in(receiverIdList);

		if(!Utils.isEmpty(statusList))
			criteria.and("currentStatus").in(statusList);

		// Drops records whose _id is in notInIdList.
		if(!Utils.isEmpty(notInIdList))
			criteria.and("_id").not().in(notInIdList);

		MatchOperation matchOperation = Aggregation.match(criteria);

		// Adds an rfqDocument array holding the partRFQ documents whose _id equals the approval's
		// partRFQId. When none match, the array is empty, and the next match stage drops that
		// approval.
		LookupOperation lookupOperation = LookupOperation.newLookup().from("partRFQ").localField("partRFQId").foreignField("_id").as("rfqDocument");

		// keep only approvals whose RFQ is still in the quotation stage
		MatchOperation matchOperation1 = Aggregation.match(Criteria.where("rfqDocument.currentStage").is("request_for_quotation"));

		// A match on a field inside the joined array succeeds when any joined document has that
		// stage.
		SortOperation sortOperation = Aggregation.sort(Sort.by(Sort.Direction.DESC, "createdTimestamp"));

		// Filtering runs before the join, so only approvals that passed the first match are
		// joined; sorting comes after the stage match.
		Aggregation aggregation = Aggregation.newAggregation(
				matchOperation,
				lookupOperation,
				matchOperation1,
				sortOperation);

		if(!Utils.isEmpty(fields))
		{
			// The lambda can only capture an effectively final variable, so the holder keeps the
			// projection; each andInclude returns a new projection, which is stored back. For
			// ["receiverId", "currentStatus"], results carry those fields plus _id, which MongoDB
			// keeps in an inclusion projection unless told otherwise.
			AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
			fields.stream().forEach(field-> operations.set(operations.get().andInclude(field)));

			// Same stages as above, with the projection as the last stage.
			aggregation = Aggregation.newAggregation(
					matchOperation,
					lookupOperation,
					matchOperation1,
					sortOperation,
					operations.get());
		}

		// The entity class names the input collection and the type the results are mapped to.
		return mongoTemplate.aggregate(aggregation, AssignedRFQPartApproval.class, AssignedRFQPartApproval.class).getMappedResults();
	}

	@Override
	public List<AssignedRFQPartApproval> getApprovalByUserIdAndStatus(String userId, String status)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("receiverId").is(userId));
		// Matches one exact status for this receiver among current approvals.
		query.addCriteria(Criteria.where("currentStatus").is(status));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<AssignedRFQPartApproval> assignApp = mongoTemplate.find(query, AssignedRFQPartApproval.class);
		return assignApp;
	}
}
