/*
 * Spring Data MongoDB repository that reads PurchaseAgreementCommanDetails documents through one
 * injected MongoTemplate. Each list method builds a Query in steps: it always excludes deleted
 * documents, then adds filters only for arguments that Utils.isEmpty finds non-empty, optionally
 * adds paging with a descending sort, logs the query and runs find. The action-overview count
 * method instead runs two match-then-group aggregations and merges their results into one DTO. The
 * methods share no mutable state and need no call order.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.repo.custom.PurchaseAgreementCommanDetailsCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.repohelper.MongoQueryHelper;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.PurchaseAgreementCommanDetails;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("purchaseAgreementCommanDetailsCustomRepo")
public class PurchaseAgreementCommanDetailsCustomRepoImpl implements PurchaseAgreementCommanDetailsCustomRepo {

	private static final Logger log = LoggerFactory.getLogger(PurchaseAgreementCommanDetailsCustomRepoImpl.class);

	/**
	 * The only collaborator, used by every method. No method writes to any field, so calls are
	 * independent of one another.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * ANDs every supplied filter. usersList matches a document whose creator or assigned buyer is
	 * in the set, and results are limited to current revisions. Empty arguments widen the search
	 * instead of failing.
	 */
	@Override
	public List<PurchaseAgreementCommanDetails> getCommanDetailsOfAgreementByUserIdAgreementForAndTo(String status,
			String agreementFor, String agreementType, Set<String> usersList,String buyerId, String keyword, PageRequest pageRequest,String supplierId) {
		Query query = new Query();
		// Every query and aggregation in this class starts by excluding soft-deleted documents.
		query.addCriteria(Criteria.where("isDeleted").is(false));

		// Pattern.quote makes the keyword literal, and "i" ignores case, so it matches anywhere in
		// agreementNo. For example, "po-1.2" matches "XPO-1.2A" but not "PO-1x2", because the dot
		// is not a wildcard.
		if (!Utils.isEmpty(keyword)) {
            query.addCriteria(
                Criteria.where("agreementNo").regex(Pattern.quote(keyword), "i")
            );
        }

		// The keyword here is a plain regex, not an $or, so this $or is the only one at top level
		// and cannot collide with another.
		if (!Utils.isEmpty(usersList)) {
			query.addCriteria(new Criteria().orOperator(
				Criteria.where("creatorBuyerUser.$id").in(usersList),
				Criteria.where("assignedBuyerId").in(usersList)
			));
		}

		// "$id" reads the id stored inside the creatorBuyer reference, so buyerId must be that
		// referenced id.
		if (!Utils.isEmpty(buyerId)) {
			query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		}

		if (!Utils.isEmpty(agreementType)) {
			query.addCriteria(Criteria.where("agreementType").is(agreementType));
		}

		if (!Utils.isEmpty(agreementFor)) {
			query.addCriteria(Criteria.where("agreementFor").is(agreementFor));
		}

		if (!Utils.isEmpty(status)) {
			query.addCriteria(Criteria.where("approvalStatus").is(status));
		}

		if (!Utils.isEmpty(supplierId)) {
			query.addCriteria(Criteria.where("agreementForSupplier.$id").is(supplierId));
		}

		// Keeps only documents where isCurrentRevision is present and true; documents missing the
		// field or holding false are left out.
		query.addCriteria(
				Criteria.where("isCurrentRevision").exists(true).andOperator(
						Criteria.where("isCurrentRevision").is(true)));

		// Without a pageRequest the whole match is returned unsorted. With one, Spring's
		// PageRequest.of uses a zero-based page. For example, page 2 with size 10 skips 20
		// documents and returns at most 10. A negative page or a size below 1 makes PageRequest.of
		// throw.
		if (!Utils.isEmpty(pageRequest)) {
			// orderBy is used as a field name and is always sorted descending. When it is empty,
			// the newest createdTimestamp comes first.
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(),
						Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(),
						Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		// Logs the full query at info level on every call, as every list method here does.
		log.info("Query: " + query);
		List<PurchaseAgreementCommanDetails> list = mongoTemplate.find(query, PurchaseAgreementCommanDetails.class);
		return list;
	}

	/**
	 * Supplier view: only current blanket purchase orders released for a direct purchase request
	 * and sent to the supplier. supplierId and keyword narrow the result further.
	 */
	@Override
	public List<PurchaseAgreementCommanDetails> findCommanDetailsBySupplierId(String supplierId,String keyword, PageRequest pageRequest) {
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));

		if (!Utils.isEmpty(supplierId)) {
			query.addCriteria(Criteria.where("agreementForSupplier.$id").is(supplierId));
		}

		// The keyword matches agreementNo or sapPurchaseOrderNo. The second branch also requires
		// that sapPurchaseOrderNo exists, so documents without it can only match on agreementNo.
		if (!Utils.isEmpty(keyword)) {
            query.addCriteria(
				new Criteria().orOperator(
					Criteria.where("agreementNo").regex(Pattern.quote(keyword), "i"),
					Criteria.where("sapPurchaseOrderNo").exists(true).andOperator(Criteria.where("sapPurchaseOrderNo").regex(Pattern.quote(keyword), "i"))
				)
			);
        }


		query.addCriteria(
			Criteria.where("isCurrentRevision").exists(true).andOperator(
				Criteria.where("isCurrentRevision").is(true)
			)
		);

		// These three fixed equalities are added unconditionally, so an empty supplierId still
		// returns only sent-to-supplier blanket orders.
		query.addCriteria(
			Criteria.where("agreementType").is(EnumUtils.AgreementType.BLANKET_PURCHASE_ORDER.value)
			.and("agreementFor").is(EnumUtils.PurchaseOrderReleaseFor.DIRECT_PURCHASE_REQUEST.value)
			.and("afterPoApprovedDetails.status").is(EnumUtils.Status.SENT_TO_SUPPLIER.value)
		);

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(),
						Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(),
						Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: " + query);
		List<PurchaseAgreementCommanDetails> list = mongoTemplate.find(query, PurchaseAgreementCommanDetails.class);
		return list;
	}

	/**
	 * Approver view: buyerUserIds and status are tested against the finalApprovers entries, while
	 * buyerId, type and agreementFor are tested against the document itself.
	 */
	@Override
	public List<PurchaseAgreementCommanDetails> getCommanDetailsForApprover(
			String status, String agreementFor,
			String agreementType, Set<String> buyerUserIds, String buyerId, String keyword, PageRequest pageRequest) {
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		
		// The keyword $or takes the top-level $or key in this query, so no other top-level $or can
		// be added beside it.
		if (!Utils.isEmpty(keyword)) {
            query.addCriteria(
				new Criteria().orOperator(
					Criteria.where("agreementNo").regex(Pattern.quote(keyword), "i"),
					Criteria.where("sapPurchaseOrderNo").exists(true).andOperator(Criteria.where("sapPurchaseOrderNo").regex(Pattern.quote(keyword), "i"))
				)
			);
        }

		// finalApprovers.approver is reached through an array, so a document matches when any of
		// its approver entries names one of these users.
		if (!Utils.isEmpty(buyerUserIds)) {
            query.addCriteria(Criteria.where("finalApprovers.approver").in(buyerUserIds));
        }

		if (!Utils.isEmpty(buyerId)) {
			query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		}

		
		if (!Utils.isEmpty(agreementType)) {
			query.addCriteria(Criteria.where("agreementType").is(agreementType));
		}

		if (!Utils.isEmpty(agreementFor)) {
			query.addCriteria(Criteria.where("agreementFor").is(agreementFor));
		}
		if (!Utils.isEmpty(status)) {
			// This tests the approvers' status, not the document's approvalStatus. A document
			// matches when any finalApprovers entry has this status.
			query.addCriteria(Criteria.where("finalApprovers.approvalStatus").is(status));
		}

		query.addCriteria(
				Criteria.where("isCurrentRevision").exists(true).andOperator(
						Criteria.where("isCurrentRevision").is(true)));

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(),
						Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(),
						Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: " + query);
		List<PurchaseAgreementCommanDetails> list = mongoTemplate.find(query, PurchaseAgreementCommanDetails.class);
		return list;
	}

	/**
	 * Action-overview variant of the approver query. It shows pending approvals and sent-back
	 * documents of the creators, and it treats a SEND_BACK status specially.
	 */
	@Override
	public List<PurchaseAgreementCommanDetails> getCommanDetailsForApproverForActionOverview(
			String status, String agreementFor,
			String agreementType, Set<String> buyerUserIds, String buyerId, String keyword, PageRequest pageRequest) {
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		
		if (!Utils.isEmpty(keyword)) {
            query.addCriteria(
				new Criteria().orOperator(
					Criteria.where("agreementNo").regex(Pattern.quote(keyword), "i"),
					Criteria.where("sapPurchaseOrderNo").exists(true).andOperator(Criteria.where("sapPurchaseOrderNo").regex(Pattern.quote(keyword), "i"))
				)
			);
        }

		
		// Returns documents still pending with these approvers, plus the users' own documents
		// whose overall approvalStatus is SEND_BACK. The $ne on finalApprovers.approvalStatus
		// leaves out a document once any of its approver entries is SEND_BACK. This $or would
		// clash with the keyword $or at top level, so it is nested in the isCurrentRevision $and.
		Criteria usersCriteria = new Criteria();
		// With no buyerUserIds, usersCriteria stays empty and adds an empty document to the $and
		// below, which matches everything, so no user restriction applies.
		if (!Utils.isEmpty(buyerUserIds)) {
			// pending approvals for these users, or their own documents sent back to them
            usersCriteria = new Criteria().orOperator(
				Criteria.where("finalApprovers.approver").in(buyerUserIds)
					.and("finalApprovers.approvalStatus").ne(EnumUtils.Status.SEND_BACK.value),
					Criteria.where("creatorBuyerUser.$id").in(buyerUserIds).and("approvalStatus").is(EnumUtils.Status.SEND_BACK.value)
			
			);

        }

		if (!Utils.isEmpty(buyerId)) {
			query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		}

		
		if (!Utils.isEmpty(agreementType)) {
			query.addCriteria(Criteria.where("agreementType").is(agreementType));
		}

		if (!Utils.isEmpty(agreementFor)) {
			query.addCriteria(Criteria.where("agreementFor").is(agreementFor));
		}
		// A SEND_BACK status is not applied to the approver entries. Sent-back documents can
		// appear only through the creator branch of usersCriteria, and only when buyerUserIds is
		// non-empty.
		if (!Utils.isEmpty(status) && !status.equals(EnumUtils.Status.SEND_BACK.value)) {
			query.addCriteria(Criteria.where("finalApprovers.approvalStatus").is(status));
		}

		// The $and here holds both the revision check and usersCriteria, so the users' $or sits
		// one level down.
		query.addCriteria(
				Criteria.where("isCurrentRevision").exists(true).andOperator(
						Criteria.where("isCurrentRevision").is(true), usersCriteria));

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(),
						Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(),
						Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: " + query);
		List<PurchaseAgreementCommanDetails> list = mongoTemplate.find(query, PurchaseAgreementCommanDetails.class);
		return list;
	}

	/**
	 * Matches by a single creator id only. There is no isCurrentRevision condition, so every
	 * revision of the creator's documents is returned.
	 */
	@Override
	public List<PurchaseAgreementCommanDetails> getCommanDetailsForCreator( String creatorId, PageRequest pageRequest) {
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));

		
		if (!Utils.isEmpty(creatorId)) {
			query.addCriteria(Criteria.where("creatorBuyerUser.$id").is(creatorId));
		}

		
			
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(),
						Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(),
						Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: " + query);
		List<PurchaseAgreementCommanDetails> list = mongoTemplate.find(query, PurchaseAgreementCommanDetails.class);
		return list;
	}
	
	

	/**
	 * Same as the single-creator method but with $in over several creator ids. Again no revision
	 * filter is applied, and an empty list returns all non-deleted documents.
	 */
	@Override
	public List<PurchaseAgreementCommanDetails> getCommanDetailsForCreatorList(List<String> creatorIdList,
			PageRequest pageRequest) {
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));

		
		if (!Utils.isEmpty(creatorIdList)) {			
			query.addCriteria(Criteria.where("creatorBuyerUser.$id").in(creatorIdList));
		}
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(),
						Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(),
						Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: " + query);
		List<PurchaseAgreementCommanDetails> list = mongoTemplate.find(query, PurchaseAgreementCommanDetails.class);
		return list;
	}

	@Override
	public List<PurchaseAgreementCommanDetails> getCommanDetailsForCreatorListForActionOverview(
			List<String> creatorIdList, PageRequest pageRequest) {
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));

		
		if (!Utils.isEmpty(creatorIdList)) {			
			// The SEND_BACK exclusion is attached to the creator filter, so it applies only when
			// creatorIdList is non-empty. With an empty list, sent-back documents are returned as
			// well.
			query.addCriteria(Criteria.where("creatorBuyerUser.$id").in(creatorIdList).andOperator(Criteria.where("approvalStatus").ne(EnumUtils.Status.SEND_BACK.value)));
		}
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(),
						Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(),
						Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: " + query);
		List<PurchaseAgreementCommanDetails> list = mongoTemplate.find(query, PurchaseAgreementCommanDetails.class);
		return list;
	}

	/**
	 * Runs two aggregations over the same collection, pending then approved, and copies their
	 * counts into one DTO typed "BlanketPO".
	 */
	@Override
	public ActionOverviewCountDTO findActionOverviewCountOfRequestForBlanketPODocumentType(
			List<String> userIds, LoginUserDetails loginUserDetails) {

		long t0 = System.currentTimeMillis();				

		// start of pending data aggregation code 

		Criteria blanketPOPendingCriteria = new Criteria();
		// Without userIds the counts cover documents of every creator.
		if(!Utils.isEmpty(userIds)) {
			blanketPOPendingCriteria.and("creatorBuyerUser.$id").in(userIds);
		}
		blanketPOPendingCriteria.and("isDeleted").is(false);
		// $nin also matches documents that have no approvalStatus field, so those count as
		// pending. These status strings are literals, not EnumUtils values.
		blanketPOPendingCriteria.and("approvalStatus").nin("approved", "send_back", "send_back_received");
		MatchOperation blanketPOMatchOperation = Aggregation.match(blanketPOPendingCriteria);
		// The group stage comes from MongoQueryHelper as a raw stage built from loginUserDetails
		// and is inserted through CustomAggregationOperation after the match.
		String groupOps = MongoQueryHelper.PENDINGCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(loginUserDetails);
		AggregationOperation groupOperation = new CustomAggregationOperation(groupOps);
		Aggregation aggregation = Aggregation.newAggregation(blanketPOMatchOperation, groupOperation);
		// getUniqueMappedResult gives null when the group produces no document, for example when
		// nothing matched, and throws if the pipeline returns more than one document.
		ActionOverviewCountDTO blanketPOPendingCount = mongoTemplate.aggregate(aggregation, PurchaseAgreementCommanDetails.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

		// end of pending data aggregation code 

		// start of approved data aggregation code

		Criteria blanketPOApprovedCriteria = new Criteria();
		if(!Utils.isEmpty(userIds)) {
			blanketPOApprovedCriteria.and("creatorBuyerUser.$id").in(userIds);
		}
		blanketPOApprovedCriteria.and("isDeleted").is(false);
		blanketPOApprovedCriteria.and("approvalStatus").is("approved");
		// The match, group and aggregation variables from the pending pass are reused for the
		// approved pass.
		blanketPOMatchOperation = Aggregation.match(blanketPOApprovedCriteria);
		groupOps = MongoQueryHelper.APPROVEDCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(loginUserDetails);
		groupOperation = new CustomAggregationOperation(groupOps);
		aggregation= Aggregation.newAggregation(blanketPOMatchOperation, groupOperation);
		ActionOverviewCountDTO blanketPOApprovedCount = mongoTemplate.aggregate(aggregation, PurchaseAgreementCommanDetails.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

		// end of approved data aggregation code 

		ActionOverviewCountDTO finalCountDTO = new ActionOverviewCountDTO();
		finalCountDTO.setType("BlanketPO");
		// When a pass returns nothing, its counts in finalCountDTO keep their default values
		// instead of failing on null.
		if(!Utils.isEmpty(blanketPOPendingCount)) {
			finalCountDTO.setPendingCount(blanketPOPendingCount.getPendingCount());
			finalCountDTO.setPending24HrsCount(blanketPOPendingCount.getPending24HrsCount());
			finalCountDTO.setPendingLastLogoutCount(blanketPOPendingCount.getPendingLastLogoutCount());
		}
		// Only the 24-hour and last-logout approved counts are copied; the approved pass supplies
		// no total.
		if(!Utils.isEmpty(blanketPOApprovedCount)) {
			finalCountDTO.setApproved24HrsCount(blanketPOApprovedCount.getApproved24HrsCount());
			finalCountDTO.setApprovedLastLogoutCount(blanketPOApprovedCount.getApprovedLastLogoutCount());
		}

		long t1 = System.currentTimeMillis();

		// Elapsed milliseconds for both aggregation round trips together.
		finalCountDTO.setTimeTaken(t1-t0);

		return finalCountDTO;
	}

	/**
	 * Returns every non-deleted approved blanket purchase order, newest lastUpdatedTimestamp
	 * first, with no paging and no revision filter.
	 */
	@Override
	public List<PurchaseAgreementCommanDetails> getApprovedCommonDetails() {
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("approvalStatus").is("approved").
								and("agreementType").is("blanket_purchase_order"));
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		List<PurchaseAgreementCommanDetails> listOfPurchaseOrderReq = mongoTemplate.find(query, PurchaseAgreementCommanDetails.class);
		return listOfPurchaseOrderReq;
	}

	/**
	 * Returns only current, non-deleted documents with the given approvalStatus among the given ids.
	 * An empty id list matches no documents.
	 */
	@Override
	public List<PurchaseAgreementCommanDetails> getCommonDetailsByIdListByApprovalStatus(List<String> commonIdList,
			String approvalStatus) {
		Query query = new Query();
		// The four conditions use distinct keys on one Criteria chain, so they form one implicit
		// AND without clashing.
		query.addCriteria(
				Criteria.where("id").in(commonIdList)
				.and("isDeleted").is(false)
				.and("isCurrentRevision").is(true)
				.and("approvalStatus").is(approvalStatus)
		);
		List<PurchaseAgreementCommanDetails> listOfPurchaseAggCommanDetails =  mongoTemplate.find(query, PurchaseAgreementCommanDetails.class);
		return listOfPurchaseAggCommanDetails;
	}
}
