/*
 * Builds filtered, optionally paged Mongo queries over IndirectPurchaseApprovalProcess records.
 * Every query keeps only records with isDeleted and isUpdated both false. In the two list methods,
 * the buyer, approver, approvalFor and status filters are added only when their argument is
 * non-empty, and each added criterion narrows the result further. Those two differ only in
 * matching one approver or any of several, and they log the built query before running it. The
 * third fetches one record for a buyer, optionally tied to a specific indirect purchase.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.IndirectPurchaseApprovalProcessCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.IndirectPurchaseApprovalProcess;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("indirectPurchaseApprovalProcessCustomRepo")
public class IndirectPurchaseApprovalProcessCustomRepoImpl implements IndirectPurchaseApprovalProcessCustomRepo{

	/**
	 * Writes each built list query at info level before it is run.
	 */
	private static final Logger log = LoggerFactory.getLogger(IndirectPurchaseApprovalProcessCustomRepoImpl.class);
	
	@Autowired
    private MongoTemplate mongoTemplate;
	
	@Override
	public List<IndirectPurchaseApprovalProcess> findAllIndirectPurchaseApprovalByBuyerId(String buyerId, String approvalFor, String status, String buyerUserId, PageRequest pageRequest) {
		

		// Criteria on different fields added to the same Query are combined with AND.
		Query query = new Query();
		if (!Utils.isEmpty(buyerId))
			query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		// The approver is matched against every entry of listOfApprovers, so a record qualifies
		// when any one approver equals buyerUserId.
		if (!Utils.isEmpty(buyerUserId))
			query.addCriteria(Criteria.where("listOfApprovers.approver").is(buyerUserId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isUpdated").is(false));
		if (!Utils.isEmpty(approvalFor))
			query.addCriteria(Criteria.where("approvalFor").is(approvalFor));
		if (!Utils.isEmpty(status))
			query.addCriteria(Criteria.where("approvalStatus").is(status));
		
        // Without a pageRequest all matches come back in no set order. With one, pageNumber and
        // pageSize must be non-null because intValue is called on them. pageNumber is zero-based
        // and pageSize must be at least 1, so page 2 of size 10 skips 20 records and returns up to
        // 10, sorted descending by orderBy or else by lastUpdatedTimestamp.
        if (pageRequest != null) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
				query.with(pageableRequest);
			}
		}
        
        log.info("Query: "+query);
        List<IndirectPurchaseApprovalProcess> indirectPurchaseRequests = mongoTemplate.find(query, IndirectPurchaseApprovalProcess.class);
        return indirectPurchaseRequests;
		
		
	}
	
	@Override
	public List<IndirectPurchaseApprovalProcess> findAllIndirectPurchaseApprovalByBuyerIdAsList(String buyerId, String approvalFor, String status, List<String> buyerUserId, PageRequest pageRequest) {
		

		Query query = new Query();
		if (!Utils.isEmpty(buyerId))
			query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		// When Utils.isEmpty reports the list empty, no approver filter is added, so results are
		// not narrowed to any approver rather than coming back empty.
		if (!Utils.isEmpty(buyerUserId))
			query.addCriteria(Criteria.where("listOfApprovers.approver").in(buyerUserId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isUpdated").is(false));
		if (!Utils.isEmpty(approvalFor))
			query.addCriteria(Criteria.where("approvalFor").is(approvalFor));
		if (!Utils.isEmpty(status))
			query.addCriteria(Criteria.where("approvalStatus").is(status));
		
        if (pageRequest != null) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
				query.with(pageableRequest);
			}
		}
        
        log.info("Query: "+query);
        List<IndirectPurchaseApprovalProcess> indirectPurchaseRequests = mongoTemplate.find(query, IndirectPurchaseApprovalProcess.class);
        return indirectPurchaseRequests;
		
		
	}

	@Override
	public IndirectPurchaseApprovalProcess getApprovalByIndirectPurchaseId(String buyerId, String indirectPurchaseId) {
		Query query = new Query();
		// Unlike the list methods, this buyer filter is added even when buyerId is empty.
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isUpdated").is(false));
		// Without an indirectPurchaseId, the first live process found for the buyer is returned;
		// findOne gives null when nothing matches.
		if (!Utils.isEmpty(indirectPurchaseId))
			query.addCriteria(Criteria.where("indirectPurchase.$id").is(indirectPurchaseId));
        IndirectPurchaseApprovalProcess indirectPurchaseRequest = mongoTemplate.findOne(query, IndirectPurchaseApprovalProcess.class);
        return indirectPurchaseRequest;
	}

}
