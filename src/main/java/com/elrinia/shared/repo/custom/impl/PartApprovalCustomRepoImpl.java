/*
 * Reads approval documents for parts, RFQs, quotations, supplier registrations and project
 * sourcing through an injected MongoTemplate and performs no writes. Each method builds either a
 * Query or an aggregation pipeline from fixed rules about who sees which status: receivers see
 * waiting and send_back_received items, senders see approved and send_back ones. Most filters also
 * require isDeleted false, isCurrentApproval true and an _id regex on a process or stage value,
 * and they match referenced documents through the DBRef $id field. Paged list methods first count
 * the unpaged match, then fetch one page, and return both in an ApprovalDTO. No state is kept
 * between calls.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils.ProcessForApproval;
import com.common.utility.EnumUtils.Status;
import com.common.utility.Utils;
import com.elrinia.shared.dto.ApprovalDTO;
import com.elrinia.shared.repo.custom.PartApprovalCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.QuotationForBuyerRequest;
import com.elrinia.user.entity.Approvals;
import com.elrinia.user.entity.PartRFQ;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.GroupOperation;
import org.springframework.data.mongodb.core.aggregation.LimitOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.SkipOperation;
import org.springframework.data.mongodb.core.aggregation.SortOperation;

import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name partApprovalCustomRepo. Apart from the injected template and the
 * logger it holds no fields, so results depend only on the arguments and the stored data.
 */
@Repository(value = "partApprovalCustomRepo")
public class PartApprovalCustomRepoImpl implements PartApprovalCustomRepo {

	/**
	 * Every method reads through this template with find, findOne, count or aggregate. It is
	 * field-injected by Spring, so it is null in an instance built with new outside the container.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;

	Logger log = LoggerFactory.getLogger(getClass());
	
	/**
	 * Returns one approval per part: the newest matching document of each part, reduced by the
	 * $group stage to the listed fields. When a page request is given, it also sets the number of
	 * distinct parts as the total count.
	 */
	@Override
	public ApprovalDTO findPartApprovalRequestByUserIdAndProcess(String userId, String process, PageRequest pageRequest) {

		// An approval matches when the user received it, whatever its status, or sent it and it is
		// now approved or sent back. It must also be current, and its id must contain the process
		// value, since an unanchored regex matches anywhere in the id.
		MatchOperation matchoperation = Aggregation.match(new Criteria().orOperator(new Criteria().orOperator(
				new Criteria().andOperator(Criteria.where("senderId").is(userId), 
						Criteria.where("currentStatus").is("approved")),
				new Criteria().andOperator(Criteria.where("senderId").is(userId), 
						Criteria.where("currentStatus").is("send_back"))),
				Criteria.where("recieverId").is(userId)).andOperator(Criteria.where("id").regex(process), Criteria.where("isCurrentApproval").is(true)));

		// Groups on the part field and keeps the last value of each listed field. Because the sort
		// stage runs first, last means the latest createdTimestamp. For example, part P with
		// approvals at t1 < t2 yields the sender, status and comment of the t2 document. Fields
		// not listed here are absent from the mapped Approvals.
		GroupOperation groupByStateAndSumPop = Aggregation.group("part").last("$senderId").as("senderId").last("$id")
				.as("approvalId").last("$createdTimestamp").as("createdTimestamp").last("$currentStatus")
				.as("currentStatus").last("$userProfile").as("userProfile").last("$recieverId")
				.as("recieverId").last("$registerWithBuyer").as("registerWithBuyer").last("$quotation").as("quotation")
				.last("$part").as("part").last("$comment").as("comment").last("$processForOrder")
				.as("processForOrder").last("$vendorRegistration").as("vendorRegistration").last("$currentStatus").as("currentStatus")
				.last("$isTemp").as("isTemp").last("$noOfApproval").as("noOfApproval").last("$currentApproved").as("currentApproved")
				.last("$ListOfApprovedTeamByDesignerApprover").as("ListOfApprovedTeamByDesignerApprover");
		// Must precede the group stage in the pipeline. Without it, $last would pick whichever
		// document the group happened to see last, not the newest.
		SortOperation sortOperation = Aggregation.sort(Sort.Direction.ASC, "createdTimestamp");
		
		ApprovalDTO approvalDTO = new ApprovalDTO();
		List<Approvals> partsApprovals = new ArrayList<>();
		if (!Utils.isEmpty(pageRequest)) {
			// Page numbers start at 1 here. Page 1 skips 0 groups, and page 3 with size 10 skips
			// (3 − 1) × 10 = 20 groups before the limit keeps 10.
			SkipOperation skipOperation = Aggregation.skip((pageRequest.getPageNumber().longValue() -1) * pageRequest.getPageSize().longValue());
			LimitOperation limitOperation = Aggregation.limit(pageRequest.getPageSize().longValue());
			Aggregation aggregation = Aggregation.newAggregation(matchoperation, sortOperation, groupByStateAndSumPop, skipOperation, limitOperation);
			AggregationResults<Approvals> listOfPartsApprovals = mongoTemplate.aggregate(aggregation, Approvals.class,
					Approvals.class);
			
			
			// A second aggregation without sort, skip or limit yields every group, so its size is
			// the number of distinct parts across all pages. It loads all of those groups just to
			// count them.
			List<Approvals> totalRecord = mongoTemplate.aggregate(Aggregation.newAggregation(matchoperation, groupByStateAndSumPop), Approvals.class,
					Approvals.class).getMappedResults();
			partsApprovals.addAll(listOfPartsApprovals.getMappedResults());
			approvalDTO.setApprovals(partsApprovals);
			approvalDTO.setTotalRecordCount(totalRecord.size());
		}else{
			// Without paging, totalRecordCount is left unset on the DTO; callers get only the
			// list.
			Aggregation aggregation = Aggregation.newAggregation(matchoperation, sortOperation, groupByStateAndSumPop);
			AggregationResults<Approvals> listOfPartsApprovals = mongoTemplate.aggregate(aggregation, Approvals.class,
					Approvals.class);
			partsApprovals.addAll(listOfPartsApprovals.getMappedResults());
			approvalDTO.setApprovals(partsApprovals);
		}
		return approvalDTO;
	}

	/**
	 * Returns the user's current RFQ approval for one part RFQ, or null if none matches. The
	 * status decides which side the user must be on: receiver for waiting and send_back_received,
	 * sender for approved and send_back. If several documents match, findOne returns whichever the
	 * server yields first, since no sort is set.
	 */
	@Override
	public Approvals getCurrentPartApprovalForUser(String userId, String partRFQId) {
		Query query = new Query(new Criteria().andOperator(
				new Criteria().orOperator(
						Criteria.where("currentStatus").is("waiting_for_approval").and("recieverId").is(userId),
						Criteria.where("currentStatus").is("approved").and("senderId").is(userId),
						Criteria.where("currentStatus").is("send_back").and("senderId").is(userId),
						Criteria.where("currentStatus").is("send_back_received").and("recieverId").is(userId)),
				Criteria.where("_id").regex(ProcessForApproval.RFQ.value + ".*"),
				Criteria.where("isCurrentApproval").is(true),
				Criteria.where("isDeleted").is(false),
				Criteria.where("partRFQ.$id").is(partRFQId)));
		Approvals partsApproval = mongoTemplate.findOne(query, Approvals.class);
		return partsApproval;
	}

	@Override
	public List<Approvals> findPartApprovalRequestByPartRFQId(String partRFQId) {
		// Matches the id held inside the partRFQ DBRef. There is no isDeleted or isCurrentApproval
		// filter, so the full history for that RFQ comes back, including deleted and superseded
		// records.
		Query query = new Query(Criteria.where("partRFQ.$id").is(partRFQId));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}
	
	@Override
	public List<Approvals> findPartApprovalRequestByQuotationId(String quotationId) {
		// Like the part RFQ lookup, this returns every approval referencing the quotation, deleted
		// or not.
		Query query = new Query(Criteria.where("quotation.$id").is(quotationId));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}
	
	@Override
	public List<Approvals> findAlreadyExistingQuotationByUserId(String partId,String userId) {
		// Finds waiting approvals the user has sent for this part. A non-empty result means the
		// user already has a request pending for the part.
		Query query = new Query(Criteria.where("part.$id").is(partId).and("senderId").is(userId)
				.and("currentStatus").is("waiting_for_approval"));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}

	@Override
	public List<Approvals> findApprovalForSupplierRegistration(String buyerId, String buyerUserId) {
		// Limited to current, non-deleted approvals for the buyer that are addressed to the given
		// buyer user as receiver.
		Query query = new Query(Criteria.where("registerWithBuyer.$id").is(buyerId).and("isCurrentApproval").is(true)
				.and("isDeleted").is(false).and("recieverId").is(buyerUserId));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}

	@Override
	public List<Approvals> findAllApprovalForVendorrRegistration(String registrationId) {
		// Returns every approval tied to the vendor registration, with no status, deletion or
		// currency filter.
		Query query = new Query(Criteria.where("vendorRegistration.$id").is(registrationId));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}

	/**
	 * Builds one of four status queries, counts its full match with an unpaged find, then re-runs
	 * it with paging and sorting applied. The DTO carries that page plus the total.
	 */
	@Override
	public ApprovalDTO getApprovalsForUser(String userId, String process, PageRequest pageRequest, String status) {
		ApprovalDTO approvalDTO = new ApprovalDTO();
		Query query = null;		
		// Without a status, the union covers waiting (received), approved (sent) and
		// send_back_received (received). Send_back items the user sent are not included. A status
		// that no branch below names (send_back_received, say) is looked for within that union.
		if(Utils.isEmpty(status) || !List.of(Status.WAITING.value, Status.APPROVED.value, Status.SEND_BACK.value).contains(status)) {
			query = new Query(new Criteria().andOperator(
					new Criteria().orOperator(
							Criteria.where("currentStatus").is("waiting_for_approval").and("recieverId").is(userId),
							Criteria.where("currentStatus").is("approved").and("senderId").is(userId),
							Criteria.where("currentStatus").is("send_back_received").and("recieverId").is(userId)),
					Criteria.where("_id").regex(process + ".*"),
					Criteria.where("isCurrentApproval").is(true),
					Criteria.where("isDeleted").is(false)));
			// Adds a separate currentStatus key next to the key-less $and. The result then holds
			// only union members with exactly that status. A status absent from the union, such as
			// send_back, would return nothing here, but that value is routed to its own branch.
			if(!Utils.isEmpty(status)) {
				query.addCriteria(Criteria.where("currentStatus").is(status));
			}
		} else if(status.equals(Status.WAITING.value)) {
			query = new Query(new Criteria().andOperator(
					Criteria.where("currentStatus").is("waiting_for_approval"),
					Criteria.where("recieverId").is(userId),
					Criteria.where("_id").regex(process + ".*"),
					Criteria.where("isCurrentApproval").is(true),
					Criteria.where("isDeleted").is(false)));
		} else if(status.equals(Status.APPROVED.value)) {
			query = new Query(new Criteria().andOperator(
					Criteria.where("currentStatus").is("approved"),
					Criteria.where("senderId").is(userId),
					Criteria.where("_id").regex(process + ".*"),
					Criteria.where("isCurrentApproval").is(true),
					Criteria.where("isDeleted").is(false)));
		} else if(status.equals(Status.SEND_BACK.value)) {
			query = new Query(new Criteria().andOperator(
					new Criteria().orOperator(
							Criteria.where("currentStatus").is("send_back").and("senderId").is(userId),
							Criteria.where("currentStatus").is("send_back_received").and("recieverId").is(userId)),
					Criteria.where("_id").regex("rfq.*"),
					Criteria.where("isCurrentApproval").is(true),
					Criteria.where("isDeleted").is(false)));
		}		
		// Runs before query.with, which adds skip, limit and sort to this same Query object.
		// Running it afterwards would count only one page. Every matching document is loaded to
		// get the size.
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		// Spring's PageRequest.of counts pages from 0. Page 2 with size 10 skips 20 documents. A
		// negative page or a size below 1 makes it throw IllegalArgumentException.
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				// The caller's orderBy names the sort field, always sorted descending. Without it
				// the newest createdTimestamp comes first.
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: " + query);
		List<Approvals> partsApprovalsWithpagination = mongoTemplate.find(query, Approvals.class);
		approvalDTO.setApprovals(partsApprovalsWithpagination);
		// The total comes from the unpaged find above, not from the page just fetched.
		approvalDTO.setTotalRecordCount(partsApprovals.size());
		return approvalDTO;
	}

	/**
	 * Supplier-side listing. It always uses the union of waiting and send_back_received items the
	 * user received plus approved items the user sent, and only keeps approvals that reference
	 * both a quotation and a part RFQ.
	 */
	@Override
	public ApprovalDTO getApprovalsForUserForSupplierUser(String userId, String process, PageRequest pageRequest, String status) {
		ApprovalDTO approvalDTO = new ApprovalDTO();
		Query query = null;
			query = new Query(new Criteria().andOperator(
					new Criteria().orOperator(
							Criteria.where("currentStatus").in("waiting_for_approval", "send_back_received").and("recieverId").is(userId),
							Criteria.where("currentStatus").is("approved").and("senderId").is(userId)),
					Criteria.where("_id").regex(process + ".*"),
					Criteria.where("isCurrentApproval").is(true),
					Criteria.where("isDeleted").is(false),
					Criteria.where("quotation.$id").exists(true),
					Criteria.where("partRFQ.$id").exists(true)));
		// Narrows within the union. A status outside the three union statuses yields an empty page
		// and a zero total.
		if(!Utils.isEmpty(status)) {
			query.addCriteria(Criteria.where("currentStatus").is(status));
		}
		
		// Counts on the server before paging is attached, so no documents are loaded. The long is
		// narrowed to int, so a count above Integer.MAX_VALUE would wrap.
		Integer totalRecordCount = Long.valueOf(mongoTemplate.count(query, Approvals.class)).intValue();
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: " + query);
		List<Approvals> partsApprovalsWithpagination = mongoTemplate.find(query, Approvals.class);
		approvalDTO.setApprovals(partsApprovalsWithpagination);
		approvalDTO.setTotalRecordCount(totalRecordCount);
		return approvalDTO;
	}
	
	/**
	 * Same two-pass pattern as getApprovalsForUser, but over a set of users. Any user in the set
	 * matching the relevant sender or receiver side is enough, and all four statuses are included
	 * regardless of input.
	 */
	@Override
	public ApprovalDTO getApprovalsForUserAndImmSupervisor(Set<String> userIds, String process, PageRequest pageRequest) {
		ApprovalDTO approvalDTO = new ApprovalDTO();
		Query query = new Query();
		query.addCriteria(new Criteria().andOperator(
				new Criteria().orOperator(
						new Criteria().andOperator(Criteria.where("currentStatus").is(Status.WAITING.value), Criteria.where("recieverId").in(userIds)),
						new Criteria().andOperator(Criteria.where("currentStatus").is(Status.APPROVED.value), Criteria.where("senderId").in(userIds)),
						new Criteria().andOperator(Criteria.where("currentStatus").is(Status.SEND_BACK.value), Criteria.where("senderId").in(userIds)),
						new Criteria().andOperator(Criteria.where("currentStatus").is(Status.SEND_BACK_RECEIVED.value), Criteria.where("recieverId").in(userIds)),
						new Criteria().andOperator(Criteria.where("currentStatus").is(Status.SEND_BACK.value), Criteria.where("senderId").in(userIds))
				),
				Criteria.where("_id").regex(process + ".*"),
				Criteria.where("isCurrentApproval").is(true),
				Criteria.where("isDeleted").is(false)
		));
		// Unpaged count pass; it must run before query.with below changes the same Query.
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: " + query);
		List<Approvals> partsApprovalsWithpagination = mongoTemplate.find(query, Approvals.class);
		approvalDTO.setApprovals(partsApprovalsWithpagination);
		approvalDTO.setTotalRecordCount(partsApprovals.size());
		return approvalDTO;
	}
	
	/**
	 * Builds one list of criteria and feeds it to an aggregation. Status clauses are ORed, every
	 * non-empty id filter is ANDed, and optional pending-user and part-type stages follow. Paging
	 * uses zero-based page numbers, unlike findPartApprovalRequestByUserIdAndProcess.
	 */
	@Override
	public ApprovalDTO getApprovalsForUserAndImmSupervisorWithFilters(Set<String> userIds, String process,
			List<PartRFQ> programFilters, List<PartRFQ> partDescFilters, List<PartRFQ> commodityFilters,
			List<PartRFQ> erpFilters, List<PartRFQ> partRevFilters, List<PartRFQ> supplierFilterRfq,
			Set<String> quotReceivedFilterRfqs, List<String> buyerFilterRfq,List<String> designerFilterRfq, List<String> partRevTypeFilters,
			QuotationForBuyerRequest request, PageRequest pageRequest) {
		ApprovalDTO approvalDTO = new ApprovalDTO();
		Query query = new Query();
		List<Criteria> statusCriteriaList = new ArrayList<>();
		if (!Utils.isEmpty(request.getFilterStatus())) {
			List<String> statusList = request.getFilterStatus();
			for (String statusItem : statusList) {
				// Maps the filter names sent by the caller to stored status values and to the side
				// the users must be on. Unrecognised names are ignored, and repeated names add
				// identical clauses that change nothing.
				if(statusItem.equals("waitingForApproval")) {
					statusCriteriaList.add(Criteria.where("currentStatus").is(Status.WAITING.value).and("recieverId").in(userIds));
				} else if(statusItem.equals("approved")) {
					statusCriteriaList.add(Criteria.where("currentStatus").is(Status.APPROVED.value).and("senderId").in(userIds));
				} else if(statusItem.equals("sendBack")) {
					statusCriteriaList.add(Criteria.where("currentStatus").is(Status.SEND_BACK.value).and("senderId").in(userIds));
				} else if(statusItem.equals("sendBackReceived")) {
					statusCriteriaList.add(Criteria.where("currentStatus").is(Status.SEND_BACK_RECEIVED.value).and("recieverId").in(userIds));
				}
			}			
		} else {
			// With no status filter, waiting, approved and send_back items are shown.
			// send_back_received items appear only when asked for explicitly.
			statusCriteriaList.add(Criteria.where("currentStatus").is(Status.WAITING.value).and("recieverId").in(userIds));
			statusCriteriaList.add(Criteria.where("currentStatus").is(Status.APPROVED.value).and("senderId").in(userIds));
			statusCriteriaList.add(Criteria.where("currentStatus").is(Status.SEND_BACK.value).and("senderId").in(userIds));
		}		
		
		List<Criteria> partRFQCriteriaList = new ArrayList<>();
		// Each filter list becomes its own $in on the same field, and the list is later ANDed. An
		// approval must therefore appear in every given filter. For example, program filter {A, B}
		// with commodity filter {B, C} leaves only B.
		if (!Utils.isEmpty(programFilters)) {
			partRFQCriteriaList.add(Criteria.where("partRFQ.$id").in(
					programFilters.stream().map(fRfq -> fRfq.getId())
							.collect(Collectors.toList())));
		}

		if (!Utils.isEmpty(partRevFilters)) {
			partRFQCriteriaList.add(Criteria.where("partRFQ.$id").in(
					partRevFilters.stream().map(fRfq -> fRfq.getId())
							.collect(Collectors.toList())));
		}

		if (!Utils.isEmpty(partDescFilters)) {
			partRFQCriteriaList.add(Criteria.where("partRFQ.$id").in(
					partDescFilters.stream().map(fRfq -> fRfq.getId())
							.collect(Collectors.toList())));
		}

		if (!Utils.isEmpty(commodityFilters)) {
			partRFQCriteriaList.add(Criteria.where("partRFQ.$id").in(
					commodityFilters.stream().map(fRfq -> fRfq.getId())
							.collect(Collectors.toList())));
		}

		if (!Utils.isEmpty(erpFilters)) {
			partRFQCriteriaList.add(Criteria.where("partRFQ.$id").in(
					erpFilters.stream().map(fRfq -> fRfq.getId())
							.collect(Collectors.toList())));
		}

		if (!Utils.isEmpty(supplierFilterRfq)) {
			partRFQCriteriaList.add(Criteria.where("partRFQ.$id").in(
					supplierFilterRfq.stream().map(fRfq -> fRfq.getId())
							.collect(Collectors.toList())));
		}
		// These filters already hold RFQ id strings, so they are used as-is instead of being
		// mapped from PartRFQ objects.
		if (!Utils.isEmpty(partRevTypeFilters)) {
			partRFQCriteriaList.add(Criteria.where("partRFQ.$id").in(
					partRevTypeFilters));
		}
		if (!Utils.isEmpty(quotReceivedFilterRfqs)) {
			partRFQCriteriaList.add(Criteria.where("partRFQ.$id").in(
					quotReceivedFilterRfqs));
		}
		if (!Utils.isEmpty(buyerFilterRfq)) {
			partRFQCriteriaList.add(Criteria.where("partRFQ.$id").in(
					buyerFilterRfq));
		}
		if (!Utils.isEmpty(designerFilterRfq)) {
			partRFQCriteriaList.add(Criteria.where("partRFQ.$id").in(
					designerFilterRfq));
		}
		
		if(!Utils.isEmpty(request.getFilterPartRFQId())) {
			partRFQCriteriaList.add(Criteria.where("partRFQ.$id").in(request.getFilterPartRFQId()));
		}
		
		List<Criteria> combinedCriteriaList = new ArrayList<>();
		// All status clauses form one $or, so an approval needs to match just one requested status
		// and side.
		combinedCriteriaList.add(new Criteria().orOperator(statusCriteriaList.toArray(new Criteria[statusCriteriaList.size()])));
		// Skipped when no id filter was given, so no $and is built from an empty list.
		if(partRFQCriteriaList.size() > 0) {
			combinedCriteriaList.add(new Criteria().andOperator(partRFQCriteriaList.toArray(new Criteria[partRFQCriteriaList.size()])));
		}
		combinedCriteriaList.add(Criteria.where("_id").regex(process + ".*"));
		combinedCriteriaList.add(Criteria.where("isCurrentApproval").is(true));
		combinedCriteriaList.add(Criteria.where("isDeleted").is(false));
		
		query.addCriteria(new Criteria().andOperator(combinedCriteriaList.toArray(new Criteria[combinedCriteriaList.size()])));
		List<AggregationOperation> operations = new ArrayList<>();
		// The first pipeline stage is the same combined criteria used to build query.
		operations.add(Aggregation.match(new Criteria().andOperator(combinedCriteriaList.toArray(new Criteria[combinedCriteriaList.size()]))));
		if(!Utils.isEmpty(request.getFilterPendingWithUsers())) {
			// Adds a second match requiring the receiver to be one of the named users and the
			// status to be waiting or send_back. It is ANDed with the status $or above, so the two
			// must agree for anything to match.
			query.addCriteria(Criteria.where("recieverId").in(request.getFilterPendingWithUsers()).and("currentStatus").in(Status.WAITING.value, Status.SEND_BACK.value));
			operations.add(Aggregation.match(Criteria.where("recieverId").in(request.getFilterPendingWithUsers()).and("currentStatus").in(Status.WAITING.value, Status.SEND_BACK.value)));
		}
		if(!Utils.isEmpty(request.getFilterType())) {
			// Joins the requested types into one alternation, matched case-insensitively. For
			// example, ["casting", "forging"] becomes casting|forging and matches any typeOfPart
			// containing either word.
			String partType = request.getFilterType().stream().collect(Collectors.joining("|"));
			operations.add(new CustomAggregationOperation("{ $lookup: { from: \"partRFQ\", localField: \"partRFQ.$id\", foreignField: \"_id\",as: \"partRFQData\"}}"));
			// $unwind without preserve options drops approvals whose lookup found no partRFQ
			// document. Those can never pass the type filter.
			operations.add(new CustomAggregationOperation("{$unwind: \"$partRFQData\"}"));
			operations.add(Aggregation.match(Criteria.where("partRFQData.typeOfPart").regex(partType, "i")));
		}

		List<Approvals> partsApprovals = new ArrayList<>();
		if (!Utils.isEmpty(pageRequest)) {
			// Counted before sort, skip and limit are appended to operations. Appending them first
			// would make the total equal to one page.
			List<Approvals> totalRecord = mongoTemplate.aggregate(Aggregation.newAggregation(operations), Approvals.class,
					Approvals.class).getMappedResults();

			SortOperation sortOperation = Aggregation.sort(Sort.Direction.DESC, "createdTimestamp");
			operations.add(sortOperation);
			// Pages start at 0 here. Page 0 skips nothing, and page 2 with size 10 skips 20.
			SkipOperation skipOperation = Aggregation.skip((pageRequest.getPageNumber().longValue()) * pageRequest.getPageSize().longValue());
			operations.add(skipOperation);
			LimitOperation limitOperation = Aggregation.limit(pageRequest.getPageSize().longValue());
			operations.add(limitOperation);
			Aggregation aggregation = Aggregation.newAggregation(operations);
			AggregationResults<Approvals> listOfPartsApprovals = mongoTemplate.aggregate(aggregation, Approvals.class,
					Approvals.class);
			partsApprovals.addAll(listOfPartsApprovals.getMappedResults());
			approvalDTO.setApprovals(partsApprovals);
			approvalDTO.setTotalRecordCount(totalRecord.size());
		} else {
			SortOperation sortOperation = Aggregation.sort(Sort.Direction.DESC, "createdTimestamp");
			operations.add(sortOperation);
			Aggregation aggregation = Aggregation.newAggregation(operations);
			AggregationResults<Approvals> listOfPartsApprovals = mongoTemplate.aggregate(aggregation, Approvals.class,
					Approvals.class);
			partsApprovals.addAll(listOfPartsApprovals.getMappedResults());
			approvalDTO.setApprovals(partsApprovals);
			// Without paging, the total is simply the size of the full result.
			approvalDTO.setTotalRecordCount(partsApprovals.size());
		}
		return approvalDTO;
	}

	@Override
	public List<Approvals> getListOfApprovalByPartAndStage(String partId, String stage) {
		// The id regex is unanchored, so the stage value may appear anywhere in the _id. Results
		// are current, non-deleted approvals, newest first.
		Query query = new Query(Criteria.where("partRFQ.$id").is(partId).and("id").regex(stage + ".*")
				.and("isDeleted").is(false).and("isCurrentApproval").is(true));

		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}

	@Override
	public Approvals getPartApprovalByPartRFQId(String partId) {
		// The ascending sort makes findOne return the oldest non-deleted approval of the part RFQ,
		// or null if there is none.
		Query query = new Query(Criteria.where("partRFQ.$id").is(partId).and("isDeleted").is(false));
		query.with(Sort.by(Sort.Direction.ASC, "createdTimestamp"));
		Approvals partsApproval = mongoTemplate.findOne(query, Approvals.class);
		return partsApproval;
	}
	
	@Override
	public List<Approvals> getPartApprovalByPartRFQIdList(List<String> partRfqIdList) {
		// An empty or missing id list returns a new empty list without querying.
		if (Utils.isEmpty(partRfqIdList)) {
			return new ArrayList<>();
		}
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQ.$id").in(partRfqIdList).and("isDeleted").is(false));

		List<Approvals> partsApproval = mongoTemplate.find(query, Approvals.class);
		return partsApproval;
	}	

	@Override
	public List<Approvals> findPartApprovalRequestByPartRFQIdHavingComments(String partRFQId, PageRequest pageRequest) {
		
		
		// $exists true also matches a comment stored as null. Paging here is zero-based, through
		// Spring's PageRequest.
		Query query = new Query(Criteria.where("partRFQ.$id").is(partRFQId).and("comment").exists(true)
				.and("isDeleted").is(false));

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		
		return partsApprovals;
	}

	@Override
	public List<Approvals> getListOfApprovedReqByPartRFQAndStageAndUser(String partRFQId, String stage, String userId) {
		// Approved, current approvals for one part RFQ and stage where the user was on either
		// side. isDeleted is not checked here.
		Query query = new Query(new Criteria().andOperator(
				Criteria.where("currentStatus").is("approved"),
				new Criteria().orOperator(Criteria.where("senderId").is(userId), Criteria.where("recieverId").is(userId)),
				Criteria.where("_id").regex(stage + ".*"),
				Criteria.where("isCurrentApproval").is(true),
				Criteria.where("partRFQ.$id").is(partRFQId)));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}

	@Override
	public List<Approvals> getListOfApprovalByPartRFQIdStageAndUserProfile(String partRFQId, String stage,
			String profile) {
		// Like the stage and profile lookup below, but limited to records flagged isTemp true.
		Query query = new Query(Criteria.where("partRFQ.$id").is(partRFQId).and("id").regex(stage + ".*")
				.and("isDeleted").is(false).and("isCurrentApproval").is(true).and("userProfile").is(profile)
				.and("isTemp").is(true));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}

	@Override
	public List<Approvals> getListOfApprovalByPartAndStageAndUserProfile(String partRFQId, String stage, String profile) {
		Query query = new Query(Criteria.where("partRFQ.$id").is(partRFQId).and("id").regex(stage + ".*")
				.and("isDeleted").is(false).and("isCurrentApproval").is(true).and("userProfile").is(profile));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}
	
	@Override
	public List<Approvals> getListOfApprovalsAssignedToValueAnalyst(String partRFQId, List<String> valueAnalystIds
			,String approvalType,String status,String statusSecond) {
		Query query = new Query();
		// Key-less $or, so the user may appear as either sender or receiver. It is the only
		// key-less criterion added to this Query.
		query.addCriteria(new Criteria().orOperator(
				Criteria.where("recieverId").in(valueAnalystIds),
				Criteria.where("senderId").in(valueAnalystIds)
				)
		);
		query.addCriteria(Criteria.where("partRFQ.$id").is(partRFQId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentApproval").is(true));
		query.addCriteria(Criteria.where("approvalType").is(approvalType));
		// Up to two statuses are ORed through $in. If both are empty, no status filter is added.
		// For example, status "approved" with statusSecond null gives currentStatus in [approved].
		List<String> statusList = new ArrayList<>();
		if(!Utils.isEmpty(status))
		statusList.add(status);
		if(!Utils.isEmpty(statusSecond))
		statusList.add(statusSecond);
		if(!statusList.isEmpty())
		query.addCriteria(Criteria.where("currentStatus").in(statusList));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}
	
	@Override
	public List<Approvals> getListOfApprovalByPartRFQIdAndApprovalType(String partRFQId, String approvalType) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQ.$id").is(partRFQId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentApproval").is(true));
		// Without an approval type, all current approvals of the part RFQ are returned.
		if(!Utils.isEmpty(approvalType))
		query.addCriteria(Criteria.where("approvalType").is(approvalType));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}
	
	@Override
	public List<Approvals> getListOfCurrentApprovalByPartRFQIdAndUserId(String partRFQId, String userId,String approvalType,String approvalFor,String quotationId) {
		Query query = new Query();
		// Case-insensitive match on the id, so "RFQ" and "rfq" select the same records.
		query.addCriteria(Criteria.where("id").regex(approvalFor + ".*", "i"));
		query.addCriteria(Criteria.where("partRFQ.$id").is(partRFQId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentApproval").is(true));
		// $in with a single value behaves like equality; the user may be sender or receiver.
		query.addCriteria(new Criteria().orOperator(Criteria.where("recieverId").in(userId), Criteria.where("senderId").in(userId)));
		if(!Utils.isEmpty(approvalType))
		query.addCriteria(Criteria.where("approvalType").is(approvalType));
		if(!Utils.isEmpty(quotationId))
		query.addCriteria(Criteria.where("quotation.$id").is(quotationId));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}

	@Override
	public Approvals getPartApprovalByPartRFQIdProfileTypeAndStatus(String partRFQId, String profile,String approvalType,String status) {
		// With no sort, if several approvals match, which one findOne returns is unspecified.
		Query query = new Query(Criteria.where("partRFQ.$id").is(partRFQId).and("isDeleted").is(false)
				.and("userProfile").is(profile).and("approvalType").is(approvalType).and("currentStatus").is(status));
		Approvals partsApproval = mongoTemplate.findOne(query, Approvals.class);
		return partsApproval;
	}
	
	@Override
	public List<Approvals> getListOfApprovalByPartAndStageByAscendingOrder(String partId, String stage) {
		Query query = new Query(Criteria.where("partRFQ.$id").is(partId).and("id").regex(stage + ".*")
				.and("isDeleted").is(false));

		// Oldest first. Unlike getListOfApprovalByPartAndStage, there is no isCurrentApproval
		// filter, so superseded approvals are included.
		query.with(Sort.by(Sort.Direction.ASC, "createdTimestamp"));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}
	
	@Override
	public List<Approvals> getListOfApprovalByProjectSourcingAndStageByAscendingOrder(String projectSourcingId, String stage) {
		Query query = new Query(Criteria.where("projectSourcing.$id").is(projectSourcingId).and("id").regex(stage + ".*")
				.and("isDeleted").is(false));

		// Sorted newest first, by descending createdTimestamp.
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}

	@Override
	public List<Approvals> getListOfApprovalByProjectSourcing(String projectSourcingId) {
		Query query = new Query(Criteria.where("projectSourcing.$id").is(projectSourcingId).and("isDeleted").is(false));

		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}

	@Override
	public List<Approvals> getListOfCurrentApprovalByProSourcingdAndUserId(String projectSourcingId, String userId) {
		// The chained orOperator sits on the same Criteria as the keyed conditions. The query is
		// keyed fields AND (user is sender OR user is receiver).
		Query query = new Query(Criteria.where("projectSourcing.$id").is(projectSourcingId).and("isDeleted").is(false)
				.and("isCurrentApproval").is(true)
				.orOperator(Criteria.where("senderId").is(userId), Criteria.where("recieverId").is(userId)));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}

	@Override
	public List<Approvals> getListOfApprovalByPartRFQId(String partRFQId) {
		Query query = new Query(Criteria.where("partRFQ.$id").is(partRFQId).and("isDeleted").is(false));

		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}
	
	/**
	 * Returns the newest current approval of the part RFQ, optionally narrowed by approval type
	 * and by user. Each narrowing is skipped when its argument is empty.
	 */
	@Override
	public Approvals getLastApprovalByPartRFQIdAndApprovalType(String partRFQId, String approvalType,String userId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQ.$id").is(partRFQId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentApproval").is(true));
		// Query takes one key-less criterion only, so both $or conditions go into one $and.
		List<Criteria> orCriteria = new ArrayList<>();
		if(!Utils.isEmpty(approvalType))
		orCriteria.add(new Criteria().orOperator(Criteria.where("_id").regex(approvalType),
				Criteria.where("approvalType").is(approvalType)));
		// The sort applies to findOne, so the newest match is returned. Placing it before the user
		// criterion does not matter, since sort and criteria are independent.
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		if(!Utils.isEmpty(userId)) 
		orCriteria.add(new Criteria().orOperator(Criteria.where("recieverId").in(userId), Criteria.where("senderId").in(userId)));
		// When both type and user are given, this yields (type clauses) AND (user clauses). When
		// neither is given, only the RFQ, deletion and currency filters remain.
		if(!orCriteria.isEmpty())
		query.addCriteria(new Criteria().andOperator(orCriteria));
		Approvals partsApproval = mongoTemplate.findOne(query, Approvals.class);
		return partsApproval;
	}
	
	@Override
	public List<Approvals> getLastApprovalByPartRFQIdAndApprovalTypeByList(List<String> partRFQIdList, String approvalType,String userId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQ.$id").in(partRFQIdList));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentApproval").is(true));
		if(!Utils.isEmpty(approvalType))
		query.addCriteria(Criteria.where("approvalType").is(approvalType));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		if(!Utils.isEmpty(userId)) 
		query.addCriteria(new Criteria().orOperator(Criteria.where("recieverId").in(userId), Criteria.where("senderId").in(userId)));
		return mongoTemplate.find(query, Approvals.class);
	}
	
	@Override
	public List<Approvals> getAllPartApprovalsByApprovalType(String approvalType) {
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("approvalType").is(approvalType));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}
	
	@Override
	public Approvals getFirstApprovalByPartRFQIdAndStage(String process, String partRFQId) {
		// Ascending sort plus findOne gives the earliest non-deleted approval of the stage,
		// superseded ones included.
		Query query = new Query(Criteria.where("partRFQ.$id").is(partRFQId).and("id").regex(process + ".*")
				.and("isDeleted").is(false));
		query.with(Sort.by(Sort.Direction.ASC, "createdTimestamp"));
		Approvals partsApproval = mongoTemplate.findOne(query, Approvals.class);
		return partsApproval;
	}
	
	@Override
	public List<Approvals> getFirstApprovalByPartRFQIdListAndStage(String process, List<String> partRFQIdList) {
		Query query = new Query(Criteria.where("id").regex(process + ".*").and("isDeleted").is(false));
		query.addCriteria(Criteria.where("partRFQ.$id").in(partRFQIdList));
		query.with(Sort.by(Sort.Direction.ASC, "createdTimestamp"));
		List<Approvals> partsApprovalList = mongoTemplate.find(query, Approvals.class);
		return partsApprovalList;
	}
	
	@Override
	public Approvals getCurrentPartApprovalForUserAndProcess(String userId, String partRFQId,String regex) {
		// The current approval for the RFQ and process where the user is sender or receiver. With
		// no sort, the one returned is unspecified if several match.
		Query query = new Query(Criteria.where("partRFQ.$id").is(partRFQId).and("_id").regex(regex + ".*")
				.and("isDeleted").is(false).and("isCurrentApproval").is(true)
				.orOperator(Criteria.where("senderId").is(userId), Criteria.where("recieverId").is(userId)));
		Approvals partsApproval = mongoTemplate.findOne(query, Approvals.class);
		return partsApproval;
	}
	
	@Override
	public Approvals getLastApprovalByRfqStage(String partRFQId, String userId, String regex, List<String> stageList) {
		Query query = new Query();
		// The regex is used as given, without appending .*, so the caller controls the pattern
		// fully.
		query.addCriteria(Criteria.where("_id").regex(regex));
		query.addCriteria(Criteria.where("partRFQ.$id").is(partRFQId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentApproval").is(true));
		// Despite the parameter name, stageList is matched against currentStatus. Only approvals
		// received by the user count, and the newest is returned.
		query.addCriteria(Criteria.where("currentStatus").in(stageList));
		query.addCriteria(Criteria.where("recieverId").is(userId));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		Approvals partsApprovals = mongoTemplate.findOne(query, Approvals.class);
		return partsApprovals;
	}
	
	/**
	 * PFO-process listing for a set of users: waiting items they received and approved items they
	 * sent. It uses the same unpaged-count-then-page pattern as getApprovalsForUser.
	 */
	@Override
	public ApprovalDTO getApprovalsForUserActionOverviewSourcing(Set<String> userIds, PageRequest pageRequest) {
		ApprovalDTO approvalDTO = new ApprovalDTO();
		Query query = new Query();
		List<Criteria> statusCriteriaList = new ArrayList<>();
		statusCriteriaList.add(Criteria.where("currentStatus").is(Status.WAITING.value).and("recieverId").in(userIds));
		statusCriteriaList.add(Criteria.where("currentStatus").is(Status.APPROVED.value).and("senderId").in(userIds));
		
		query.addCriteria(new Criteria().andOperator(
				new Criteria().orOperator(
						statusCriteriaList.toArray(new Criteria[statusCriteriaList.size()])
				),
				Criteria.where("_id").regex(ProcessForApproval.PFO.value + ".*"),
				Criteria.where("isCurrentApproval").is(true),
				Criteria.where("isDeleted").is(false)
		));
		// Counting pass; it must run before query.with below adds paging to the same Query.
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: " + query);
		List<Approvals> partsApprovalsWithpagination = mongoTemplate.find(query, Approvals.class);
		approvalDTO.setApprovals(partsApprovalsWithpagination);
		approvalDTO.setTotalRecordCount(partsApprovals.size());
		return approvalDTO;
	}
	
	@Override
	public List<Approvals> getWithCirculationListExistsWithRfqIdList(List<String> partRFQIdList) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQ.$id").in(partRFQIdList).and("isDeleted").is(false));
		// Keeps only approvals that carry a partsCirculationList field, newest first.
		query.addCriteria(Criteria.where("partsCirculationList").exists(true));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}

	@Override
	public List<Approvals> getListOfApprovalByPartRFQListAndStage(List<String> partRfqIdList, String stage) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQ.$id").in(partRfqIdList));
		// Unsorted current, non-deleted approvals of the stage across the listed RFQs.
		query.addCriteria(Criteria.where("id").regex(stage + ".*"));
		query.addCriteria(Criteria.where("isCurrentApproval").is(true));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		List<Approvals> partsApprovals = mongoTemplate.find(query, Approvals.class);
		return partsApprovals;
	}
}
