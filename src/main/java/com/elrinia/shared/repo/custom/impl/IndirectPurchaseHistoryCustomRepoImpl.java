/*
 * Reads the action history entries of indirect purchases from MongoDB, keyed either by the
 * approval id or by the purchase id. Both methods follow the same path. They filter on one plain
 * id field, then either page and sort by the caller's field or actionDate, or, when no page
 * request is given, return all matches sorted by actionDate. Sorting is always descending, so the
 * newest entries come first.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.IndirectPurchaseHistoryCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.IndirectPurchaseHistory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("indirectPurchaseHistoryCustomRepo")
public class IndirectPurchaseHistoryCustomRepoImpl implements IndirectPurchaseHistoryCustomRepo{
	
	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * Unlike the category listing, an empty page request still gets a sort here, so a full history
	 * comes back newest first rather than in store order.
	 */
	@Override
	public List<IndirectPurchaseHistory> getIndirectPurchaseHistoryByApprovalId(String approvalId, PageRequest pageRequest) {
		Query query = new Query();
		query.addCriteria(Criteria.where("indirectPurchaseApprovalId").is(approvalId));
		if(!Utils.isEmpty(pageRequest)) {
			// The caller's orderBy replaces actionDate as the sort field but is still sorted
			// descending; there is no way to request ascending order.
			if(!Utils.isEmpty(pageRequest.getOrderBy())){
				Pageable pageableRequest=org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), 
								Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			}
		else{
			Pageable pageableRequest=org.springframework.data.domain.PageRequest
					.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), 
							Sort.by(Sort.Direction.DESC, "actionDate"));
			query.with(pageableRequest);
		}
		}else {
			query.with(Sort.by(Sort.Direction.DESC, "actionDate"));
		}
		
		List<IndirectPurchaseHistory> listOfPartLogHistory = mongoTemplate.find(query, IndirectPurchaseHistory.class);
		return listOfPartLogHistory;
	}

	/**
	 * Mirrors the approval-id lookup but filters on indirectPurchaseId. The id is matched as a
	 * plain field, not through a DBRef "$id".
	 */
	@Override
	public List<IndirectPurchaseHistory> getIndirectPurchaseHistoryByIndirectPurchaseId(String indirectPurchaseId,
			PageRequest pageRequest) {
		Query query = new Query();
		query.addCriteria(Criteria.where("indirectPurchaseId").is(indirectPurchaseId));
		if(!Utils.isEmpty(pageRequest)) {
			if(!Utils.isEmpty(pageRequest.getOrderBy())){
				Pageable pageableRequest=org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), 
								Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			}
		else{
			Pageable pageableRequest=org.springframework.data.domain.PageRequest
					.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), 
							Sort.by(Sort.Direction.DESC, "actionDate"));
			query.with(pageableRequest);
		}
		}else {
			query.with(Sort.by(Sort.Direction.DESC, "actionDate"));
		}
		
		List<IndirectPurchaseHistory> listOfPartLogHistory = mongoTemplate.find(query, IndirectPurchaseHistory.class);
		return listOfPartLogHistory;
	}
	
}
