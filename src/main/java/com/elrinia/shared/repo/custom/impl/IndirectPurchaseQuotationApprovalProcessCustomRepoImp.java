/*
 * Queries quotation approval processes in MongoDB, considering only records that are neither
 * updated nor deleted. One method lists the processes in which a given user appears among the
 * approvers, optionally narrowed by status and paged. The other fetches the single current process
 * for a quotation through its DBRef id.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.IndirectPurchaseQuotationApprovalProcessCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.IndirectPurchaseQuotationApprovalProcess;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("indirectPurchaseQuotationApprovalProcessCustomRepo")
public class IndirectPurchaseQuotationApprovalProcessCustomRepoImp implements IndirectPurchaseQuotationApprovalProcessCustomRepo{
	
	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * "listOfApprovers.approver" matches when any element of the approvers array has this approver
	 * value. An empty status adds no filter, so all statuses are returned. Without a page request
	 * the list is neither paged nor sorted.
	 */
	@Override
	public List<IndirectPurchaseQuotationApprovalProcess> getQuotationBySupplierUserId(String supplierUserId,
			String status, PageRequest pageRequest) {
		Query query = new Query();
		query.addCriteria(Criteria.where("listOfApprovers.approver").is(supplierUserId));
		// isUpdated false limits results to current processes; records marked updated are left
		// out.
		query.addCriteria(Criteria.where("isUpdated").is(false));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		if(!Utils.isEmpty(status)) {
			query.addCriteria(Criteria.where("approvalStatus").is(status));
		}
		if(!Utils.isEmpty(pageRequest)) {
			if(!Utils.isEmpty(pageRequest.getOrderBy())){
				Pageable pageableRequest=org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), 
								Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			}
		else{
			// With a page request but no orderBy, the most recently updated processes come first.
			Pageable pageableRequest=org.springframework.data.domain.PageRequest
					.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), 
							Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
			query.with(pageableRequest);
		}
		}
		List<IndirectPurchaseQuotationApprovalProcess> indirectPurchaseQuotations = mongoTemplate.find(query, IndirectPurchaseQuotationApprovalProcess.class);
		return indirectPurchaseQuotations;
	}

	/**
	 * Returns the current, non-deleted approval process for the quotation, or null when none
	 * matches. If several match, which one is returned is not defined, since no sort is applied.
	 */
	@Override
	public IndirectPurchaseQuotationApprovalProcess getQuotationApprovalByQuotationId(String quotationId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("indirectPurchaseQuotation.$id").is(quotationId));
		query.addCriteria(Criteria.where("isUpdated").is(false));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		IndirectPurchaseQuotationApprovalProcess indirectPurchaseQuotations = mongoTemplate.findOne(query, IndirectPurchaseQuotationApprovalProcess.class);
		return indirectPurchaseQuotations;
	}

}
