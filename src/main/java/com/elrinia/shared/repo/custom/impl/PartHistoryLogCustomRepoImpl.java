/*
 * Queries PartHistoryLog documents through an injected MongoTemplate, filtering by part id, part
 * RFQ id, level, revision, action and related fields. Paged list lookups turn the caller's
 * PageRequest into a Spring Data page with a descending sort on its orderBy field or on
 * actionDate. When no request is given they return all matches newest first. Most single-record
 * lookups sort by actionDate descending to pick the latest log. One method runs an aggregation
 * that groups action dates per RFQ and action into PartHistoryHelper rows.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PartLogHistoryCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.PartHistoryHelper;
import com.elrinia.user.entity.PartHistoryLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.domain.Sort.Direction;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("partLogHistoryCustomRepo")
public class PartHistoryLogCustomRepoImpl implements PartLogHistoryCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * Returns one page of a part's history when a PageRequest is given; its page number and page
	 * size must then be non-null, since both are unboxed with intValue.
	 */
	@Override
	public List<PartHistoryLog> getPartHistoryLogByPartId(String partId, PageRequest pageRequest) {

		Query query = new Query();

		query.addCriteria(Criteria.where("partId").is(partId));

		// Skip and limit are applied only when a PageRequest is given. The page number is
		// zero-based, so page 2 of size 10 skips 20 logs and returns the 21st to 30th. Whatever
		// field orderBy names is always sorted descending.
		if (!Utils.isEmpty(pageRequest)) {

			if (!Utils.isEmpty(pageRequest.getOrderBy())) {

				Pageable pageableRequest = org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));

				query.with(pageableRequest);

			} else {

				Pageable pageableRequest = org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC, "actionDate"));

				query.with(pageableRequest);
			}

		} else {

			// Without a PageRequest there is no limit: every log of the part comes back, newest
			// actionDate first.
			query.with(Sort.by(Direction.DESC, "actionDate"));
		}

		List<PartHistoryLog> listOfPartLogHistory = mongoTemplate.find(query, PartHistoryLog.class);

		return listOfPartLogHistory;
	}

	@Override
	public PartHistoryLog getPartHistoryLogByPartId(String partId) {

		Query query = new Query();

		query.addCriteria(Criteria.where("partId").is(partId));

		// limit(1) with the descending actionDate sort makes findOne return the most recent log,
		// or null when the part has none.
		query.limit(1);

		query.with(Sort.by(Direction.DESC, "actionDate"));

		PartHistoryLog partLogHistory = mongoTemplate.findOne(query, PartHistoryLog.class);

		return partLogHistory;
	}

	@Override
	public List<PartHistoryLog> getPartHistoryLogByPartIdAndLevel(String partId, PageRequest pageRequest, String level) {

		Query query = new Query();

		query.addCriteria(Criteria.where("partId").is(partId));

		// Both conditions apply to level together, so documents lacking the field are excluded
		// even when level is null, where a plain equality on null would also match missing fields.
		query.addCriteria(
				Criteria.where("level").exists(true).andOperator(Criteria.where("level").is(level)));

		if (!Utils.isEmpty(pageRequest)) {

			if (!Utils.isEmpty(pageRequest.getOrderBy())) {

				Pageable pageableRequest = org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));

				query.with(pageableRequest);

			} else {

				Pageable pageableRequest = org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC, "actionDate"));

				query.with(pageableRequest);
			}

		} else {

			query.with(Sort.by(Direction.DESC, "actionDate"));
		}

		List<PartHistoryLog> listOfPartLogHistory = mongoTemplate.find(query, PartHistoryLog.class);

		return listOfPartLogHistory;
	}

	@Override
	public List<PartHistoryLog> getPartHistoryLogByPartRfqIdAndLevel(String partRFQId, PageRequest pageRequest, String level) {

		Query query = new Query();

		// Same paging and sort rules as the part-id lookup, but keyed on the RFQ id.
		query.addCriteria(Criteria.where("partRFQId").is(partRFQId));

		query.addCriteria(
				Criteria.where("level").exists(true).andOperator(Criteria.where("level").is(level)));

		if (!Utils.isEmpty(pageRequest)) {

			if (!Utils.isEmpty(pageRequest.getOrderBy())) {

				// The caller's orderBy name goes straight into the sort, so it has to name a
				// stored field for the order to mean anything.
				Pageable pageableRequest = org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));

				query.with(pageableRequest);

			} else {

				Pageable pageableRequest = org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC, "actionDate"));

				query.with(pageableRequest);
			}

		} else {

			query.with(Sort.by(Direction.DESC, "actionDate"));
		}

		List<PartHistoryLog> listOfPartLogHistory = mongoTemplate.find(query, PartHistoryLog.class);

		return listOfPartLogHistory;
	}

	@Override
	public PartHistoryLog getPartHistoryLogByPartRfqIdAndLevel(String partRFQId, String level) {

		Query query = new Query();

		query.addCriteria(Criteria.where("partRFQId").is(partRFQId));

		query.addCriteria(
				Criteria.where("level").exists(true).andOperator(Criteria.where("level").is(level)));

		// Returns the newest log for that RFQ at that level, or null when there is none.
		query.limit(1);

		query.with(Sort.by(Direction.DESC, "actionDate"));

		PartHistoryLog log = mongoTemplate.findOne(query, PartHistoryLog.class);

		return log;
	}

	@Override
	public List<PartHistoryLog> getPartHistoryLogByPartRfqIdListAndLevel(List<String> partRFQIdList, String level) {

		Query query = new Query();

		// No sort or paging here: every log for any listed RFQ at the level is returned, in no
		// guaranteed order.
		query.addCriteria(Criteria.where("partRFQId").in(partRFQIdList));

		query.addCriteria(
				Criteria.where("level").exists(true).andOperator(Criteria.where("level").is(level)));

		List<PartHistoryLog> log = mongoTemplate.find(query, PartHistoryLog.class);

		return log;
	}

	@Override
	public PartHistoryLog getPartHistoryLogByPartIdAndLevel(String partId, String level) {

		Query query = new Query();

		query.addCriteria(Criteria.where("partId").is(partId));

		query.addCriteria(
				Criteria.where("level").exists(true).andOperator(Criteria.where("level").is(level)));

		query.limit(1);

		query.with(Sort.by(Direction.DESC, "actionDate"));

		PartHistoryLog log = mongoTemplate.findOne(query, PartHistoryLog.class);

		return log;
	}

	@Override
	public List<PartHistoryLog> getPartHistoryLogByPartIdListAndLevel(List<String> partIdList, String level) {

		Query query = new Query();

		// Like the RFQ-list variant, results are unsorted and unpaged; an empty id list matches
		// nothing.
		query.addCriteria(Criteria.where("partId").in(partIdList));

		query.addCriteria(
				Criteria.where("level").exists(true).andOperator(Criteria.where("level").is(level)));

		List<PartHistoryLog> logs = mongoTemplate.find(query, PartHistoryLog.class);

		return logs;
	}

	@Override
	public List<PartHistoryLog> getPartHistoryLogByPartIdList(List<String> partIdList, PageRequest pageRequest) {

		Query query = new Query();

		// One page spans the logs of all listed parts together, ordered as a single sequence.
		query.addCriteria(Criteria.where("partId").in(partIdList));

		if (!Utils.isEmpty(pageRequest)) {

			if (!Utils.isEmpty(pageRequest.getOrderBy())) {

				Pageable pageableRequest = org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));

				query.with(pageableRequest);

			} else {

				Pageable pageableRequest = org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC, "actionDate"));

				query.with(pageableRequest);
			}

		} else {

			query.with(Sort.by(Direction.DESC, "actionDate"));
		}

		List<PartHistoryLog> listOfPartLogHistory = mongoTemplate.find(query, PartHistoryLog.class);

		return listOfPartLogHistory;
	}

	@Override
	public PartHistoryLog getLastestPartHistoryLogByPartIdList(List<String> partIdList) {
		Query query = new Query();

		query.addCriteria(Criteria.where("partId").in(partIdList));

		// Sorting before findOne picks the newest log across all the listed parts, not one per
		// part.
		query.with(Sort.by(Direction.DESC, "actionDate"));

		return mongoTemplate.findOne(query, PartHistoryLog.class);
	}

	@Override
	public List<PartHistoryLog> getPartHistoryLogByPartRFQIdAndAction(String partRfqId, String action) {

		Query query = new Query();

		query.addCriteria(Criteria.where("partRFQId").is(partRfqId));

		query.addCriteria(Criteria.where("action").is(action));

		// All matches come back at once, newest first; this lookup has no paging.
		query.with(Sort.by(Direction.DESC, "actionDate"));

		List<PartHistoryLog> listOfPartLogHistory = mongoTemplate.find(query, PartHistoryLog.class);

		return listOfPartLogHistory;
	}
	
	@Override
	public List<PartHistoryLog> getPartHistoryLogByPartIdAndRevisionId(String partId,String partRevisionId, PageRequest pageRequest) {

		Query query = new Query();

		query.addCriteria(Criteria.where("partId").is(partId));
		
		// Logs with no partRevisionId field count as shared by every revision, so they appear
		// alongside those tagged with the requested revision.
		query.addCriteria(new Criteria().orOperator(Criteria.where("partRevisionId").exists(false), Criteria.where("partRevisionId").is(partRevisionId)));
		

		if (!Utils.isEmpty(pageRequest)) {

			if (!Utils.isEmpty(pageRequest.getOrderBy())) {

				Pageable pageableRequest = org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));

				query.with(pageableRequest);

			} else {

				Pageable pageableRequest = org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC, "actionDate"));

				query.with(pageableRequest);
			}

		} else {

			query.with(Sort.by(Direction.DESC, "actionDate"));
		}

		List<PartHistoryLog> listOfPartLogHistory = mongoTemplate.find(query, PartHistoryLog.class);

		return listOfPartLogHistory;
	}

	@Override
	public PartHistoryLog getPartHistoryLogByPartIdAndPoNumberAndStageAndActionByAndAction(String partId,
			String poNumber, String stage, String buyerUser, String  action) {
	
		Query query = new Query();

		query.addCriteria(Criteria.where("partId").is(partId));

		query.addCriteria(Criteria.where("poNumber").is(poNumber));
		
		query.addCriteria(Criteria.where("stage").is(stage));
		
		query.addCriteria(Criteria.where("actionBy").is(buyerUser));
		
		query.addCriteria(Criteria.where("action").is(action));
	
		// No sort is set, so when several logs match all five fields, this query does not fix
		// which one findOne returns.
		PartHistoryLog partHistoryLog = mongoTemplate.findOne(query, PartHistoryLog.class);
		
		return partHistoryLog;
	}
	
	
	@Override
	public List<PartHistoryLog> getPartHistoryLogByAction(Set<String> rfqIdList, Set<String> partRevisionIdSet , List<String> actionList) {

		Query query = new Query();

		// The RFQ and revision filters are skipped when their set is null or empty; with every
		// filter skipped, the query has no criteria and returns every history log.
		if(CollectionUtils.isNotEmpty(rfqIdList)) {
			query.addCriteria(Criteria.where("partRFQId").in(rfqIdList));
		}
		if(CollectionUtils.isNotEmpty(partRevisionIdSet)) {
			query.addCriteria(Criteria.where("partRevisionId").in(partRevisionIdSet));
		}
		if(!Utils.isEmpty(actionList)) {
			query.addCriteria(Criteria.where("action").in(actionList));
		}
		
		return mongoTemplate.find(query, PartHistoryLog.class);
	}

	@Override
	public List<PartHistoryHelper> getPartHistoryLogForAdvancedSPS(List<String> rfqIdList, List<String> actionList) {
		
		Criteria query = new Criteria();
		query.and("action").in(actionList);
		query.and("partRFQId").is(rfqIdList);
		Aggregation.match(query);
		
		List<AggregationOperation> aggregationOperations = new ArrayList<>();

		// The pipeline matches logs whose action and RFQ id are both in the given lists, then
		// projects them, sorts them and groups their dates.
		aggregationOperations.add(Aggregation.match(Criteria.where("action").in(actionList).and("partRFQId").in(rfqIdList)));

		// The projection drops _id and keeps partRFQId, action and actionDate, which the sort and
		// group stages below read. actionAndDate joins action and date into one string, so an
		// action APPROVED gives APPROVED_ followed by the date text.
		aggregationOperations.add(new CustomAggregationOperation("{$project: {'partRFQId': 1, 'actionAndDate': {$concat: ['$action','_',{$toString: '$actionDate'}]}, '_id': 0, 'actionDate': 1, 'action': 1}}"));
		
		// Sorting before $group makes each $push append dates in descending order, so the first
		// entry of every list is the latest.
		aggregationOperations.add(new CustomAggregationOperation("{$sort: {'actionDate': -1}}"));

		// Groups action dates per RFQ id and action, newest first
		aggregationOperations.add(new CustomAggregationOperation("{$group: {'_id': {$concat: ['$partRFQId','_','$action']}, 'list': {$push: '$actionDate'}}}"));

		
		// Pipeline results are read from the PartHistoryLog collection and mapped into
		// PartHistoryHelper; a group _id looks like rfq1_APPROVED for RFQ id rfq1 and action
		// APPROVED.
		return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), 
				PartHistoryLog.class, PartHistoryHelper.class).getMappedResults();
	}
	
}
