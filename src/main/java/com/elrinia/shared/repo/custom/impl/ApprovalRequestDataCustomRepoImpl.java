/*
 * Builds MongoDB queries over ApprovalRequestData records through the injected MongoTemplate and
 * returns the matching entities. Every query matches only records whose deleted flag is false, and
 * the id lookup also requires archive to be false. Single-record methods use findOne, which
 * returns one match or null, while list methods return every match. The overview filter turns each
 * non-empty filter list into an in() condition. For entries that pack two values into one string,
 * it splits them, adds an in() per field, and gathers an $or of exact pairs under one shared $and.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.ApprovalRequestDataCustomRepo;
import com.elrinia.shared.request.FilterRequestForApprovalOverview;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.ApprovalRequestData;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("approvalRequestDataCustomRepo")
public class ApprovalRequestDataCustomRepoImpl implements ApprovalRequestDataCustomRepo
{
	/**
	 * Injected by Spring and shared by every method; each call builds its own Query, so no state
	 * carries over between calls.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public ApprovalRequestData getDataByDocumentTypeAndUserId(String documentType, String userId)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("documentType").is(documentType).and("userId").is(userId).and("deleted").is(false));
		// findOne returns the first matching document, or null when no record has this document
		// type and user.
		return mongoTemplate.findOne(query, ApprovalRequestData.class);
	}

	@Override
	public List<ApprovalRequestData> getDataByDocumentTypeAndPartRFQId(String documentType, String partRFQId)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("documentType").is(documentType).and("partRFQId").is(partRFQId).and("deleted").is(false));
		return mongoTemplate.find(query, ApprovalRequestData.class);
	}

	@Override
	public List<ApprovalRequestData> getApprovalPendingWithUserIdAndStatus(List<String> userIdList, List<String> statusList, String typeOfRequest)
	{
		Query query = new Query();
		// in() with a single value acts as equality; typeOfRequest must not be null because the
		// next line calls equals on it.
		query.addCriteria(Criteria.where("userId").in(userIdList).and("deleted").is(false).and("typeOfRequest").in(typeOfRequest));
		// For the REQUEST type, statusList is ignored and records of any status come back; every
		// other type is narrowed to the listed statuses.
		if(!typeOfRequest.equals(EnumUtils.RequestType.REQUEST.value))
			query.addCriteria(Criteria.where("status").in(statusList));
		return mongoTemplate.find(query, ApprovalRequestData.class);
	}

	@Override
	public List<ApprovalRequestData> getListOfApprovalsOrRequests(List<String> userIdList, String typeOfRequest, PageRequest pageRequest)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("userId").in(userIdList).and("deleted").is(false));
		// An empty or absent typeOfRequest leaves the type unfiltered, so both kinds are listed.
		if(!Utils.isEmpty(typeOfRequest))
			query.addCriteria(Criteria.where("typeOfRequest").is(typeOfRequest));
		// Without a PageRequest there is no skip, limit or sort, so every match returns in the
		// order MongoDB gives.
		if(!Utils.isEmpty(pageRequest))
		{
			Pageable pageableRequest;
			// Page number and size must be non-null because intValue is called on them; Spring
			// pages are zero-based, so page 2 with size 20 skips 40 records.
			if(!Utils.isEmpty(pageRequest.getOrderBy()))
			{
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			}
			else
			{
				// With no orderBy given, pages are ordered newest createdTimestamp first.
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		return mongoTemplate.find(query, ApprovalRequestData.class);
	}

	@Override
	public List<ApprovalRequestData> getFilteredDataForApprovalOverview(List<String> userIdList, String typeOfRequest, FilterRequestForApprovalOverview filterForOverview)
	{
		Query query = new Query();
		// filterForOverview must not be null, since each filter below calls one of its getters.
		query.addCriteria(Criteria.where("userId").in(userIdList).and("deleted").is(false));
		if(!Utils.isEmpty(typeOfRequest))
			query.addCriteria(Criteria.where("typeOfRequest").is(typeOfRequest));

		// Each filter adds a condition on a different key and is skipped when its list is empty,
		// so an all-empty filter returns every record of the listed users.
		if(!Utils.isEmpty(filterForOverview.getApprovalBy()))
		{
			query.addCriteria(Criteria.where("userName").in(filterForOverview.getApprovalBy()));
		}

		if(!Utils.isEmpty(filterForOverview.getCreatedBy()))
		{
			query.addCriteria(Criteria.where("createdByName").in(filterForOverview.getCreatedBy()));
		}

		if(!Utils.isEmpty(filterForOverview.getDate()))
		{
			// Timestamps match only when equal to one of the given values; there is no range
			// comparison.
			query.addCriteria(Criteria.where("createdTimestamp").in(filterForOverview.getDate()));
		}

		if(!Utils.isEmpty(filterForOverview.getDocumentNumber()))
		{
			query.addCriteria(Criteria.where("documentNo").in(filterForOverview.getDocumentNumber()));
		}

		if(!Utils.isEmpty(filterForOverview.getDocumentStatus()))
		{
			// Entries must be integer strings, or parseInt throws NumberFormatException; the set
			// merges duplicates, so "2" and "02" both become 2.
			Set<Integer> docStatus = filterForOverview.getDocumentStatus().stream().map(no->Integer.parseInt(no)).collect(Collectors.toSet());
			query.addCriteria(Criteria.where("partRFQStatus").in(docStatus));
		}

		if(!Utils.isEmpty(filterForOverview.getDocumentType()))
		{
			query.addCriteria(Criteria.where("documentType").in(filterForOverview.getDocumentType()));
		}

		if(!Utils.isEmpty(filterForOverview.getProgramDescription()))
		{
			query.addCriteria(Criteria.where("projectTitle").in(filterForOverview.getProgramDescription()));
		}

		if(!Utils.isEmpty(filterForOverview.getType()))
		{
			query.addCriteria(Criteria.where("type").in(filterForOverview.getType()));
		}

		// Query takes one key-less criterion only, so the pair conditions below go into one $and.
		List<Criteria> pairCriteria = new ArrayList<>();
		if(!Utils.isEmpty(filterForOverview.getPartNumberOrItemCode()))
		{
			// entries are "partNo.revision"; split at the last dot
			List<String> partNuList = new ArrayList<>();
			List<String> partRevList = new ArrayList<>();
			List<Criteria> partPairs = new ArrayList<>();
			filterForOverview.getPartNumberOrItemCode().stream().forEach(part->{
				// Splitting at the last dot keeps dots in the part number: "A.1.3" gives part
				// "A.1" and revision "3". An entry with no dot makes lastIndexOf return -1, and
				// substring then throws.
				partNuList.add(part.substring(0, part.lastIndexOf(".")));
				partRevList.add(part.substring(part.lastIndexOf(".")+1, part.length()));
				partPairs.add(Criteria.where("partNo").is(part.substring(0, part.lastIndexOf("."))).and("partRevNo").is(part.substring(part.lastIndexOf(".")+1, part.length())));
			});

			// Each part number is matched together with its own revision. Filters "A.1" and "B.2"
			// do not match part A at revision 2.
			query.addCriteria(Criteria.where("partRevNo").in(partRevList));
			// These in() lists accept any mix of listed numbers and revisions; the $or of pairs
			// added below is what ties each number to its revision.
			query.addCriteria(Criteria.where("partNo").in(partNuList));
			pairCriteria.add(new Criteria().orOperator(partPairs));
		}

		if(!Utils.isEmpty(filterForOverview.getShipmentQty()))
		{
			// entries are "<amount> <unit>"; split at the last space
			List<Double> shipmentQtyList = new ArrayList<>();
			List<String> uomList = new ArrayList<>();
			List<Criteria> qtyPairs = new ArrayList<>();
			filterForOverview.getShipmentQty().stream().forEach(part->{
				// "10 KG" gives 10.0 and "KG"; because the amount is compared as a double, "10 KG"
				// and "10.0 KG" filter alike. An entry with no space or a non-numeric amount
				// throws.
				shipmentQtyList.add(Double.parseDouble(part.substring(0, part.lastIndexOf(" "))));
				uomList.add(part.substring(part.lastIndexOf(" ")+1, part.length()));
				qtyPairs.add(Criteria.where("shipmentQty").is(Double.parseDouble(part.substring(0, part.lastIndexOf(" ")))).and("uom").is(part.substring(part.lastIndexOf(" ")+1, part.length())));
			});

			query.addCriteria(Criteria.where("shipmentQty").in(shipmentQtyList));
			query.addCriteria(Criteria.where("uom").in(uomList));
			pairCriteria.add(new Criteria().orOperator(qtyPairs));
		}

		// Entries are "<amount> <currency>", split at the last space. For example, "1500.00 EUR"
		// gives 1500.0 and "EUR". Each amount is matched together with its own currency.
		if(!Utils.isEmpty(filterForOverview.getValue()))
		{
			List<Double> shipmentValList = new ArrayList<>();
			List<String> currencyList = new ArrayList<>();
			List<Criteria> valuePairs = new ArrayList<>();
			filterForOverview.getValue().stream().forEach(part->{
				shipmentValList.add(Double.parseDouble(part.substring(0, part.lastIndexOf(" "))));
				currencyList.add(part.substring(part.lastIndexOf(" ")+1, part.length()));
				valuePairs.add(Criteria.where("shipmentValue").is(Double.parseDouble(part.substring(0, part.lastIndexOf(" ")))).and("currency").is(part.substring(part.lastIndexOf(" ")+1, part.length())));
			});

			query.addCriteria(Criteria.where("shipmentValue").in(shipmentValList));
			query.addCriteria(Criteria.where("currency").in(currencyList));
			pairCriteria.add(new Criteria().orOperator(valuePairs));
		}
		if(!pairCriteria.isEmpty())
			query.addCriteria(new Criteria().andOperator(pairCriteria));

		List<ApprovalRequestData> part = mongoTemplate.find(query, ApprovalRequestData.class);
		return part;
	}

	@Override
	public ApprovalRequestData getDataByDocumentTypeAndTypeOfRequest(String documentType, String typeOfRequest)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("documentType").is(documentType).and("typeOfRequest").is(typeOfRequest).and("deleted").is(false));
		// Returns the first match or null.
		ApprovalRequestData data = mongoTemplate.findOne(query, ApprovalRequestData.class);
		return data;
	}

	@Override
	public List<ApprovalRequestData> getDataByPartRFQId(String partRFQId)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").is(partRFQId).and("deleted").is(false));
		List<ApprovalRequestData> data = mongoTemplate.find(query, ApprovalRequestData.class);
		return data;
	}

	@Override
	public ApprovalRequestData getDataByPartRFQIdAndCheckIfPOCreated(String partRFQId)
	{
		Query query = new Query();
		// exists(true) limits the match to records that carry a poId field; findOne returns the
		// first of them or null.
		query.addCriteria(Criteria.where("partRFQId").is(partRFQId).and("poId").exists(true).and("deleted").is(false));
		ApprovalRequestData data = mongoTemplate.findOne(query, ApprovalRequestData.class);
		return data;
	}

	@Override
	public List<ApprovalRequestData> getListOfApprovalRequestDataByIds(List<String> ids,String typeOfRequest)
	{
		Query query = new Query();
		// Empty or absent typeOfRequest leaves the type unfiltered.
		query.addCriteria(Criteria.where("id").in(ids).and("deleted").is(false).and("archive").is(false));
		if(!Utils.isEmpty(typeOfRequest))
			query.addCriteria(Criteria.where("typeOfRequest").is(typeOfRequest));
		List<ApprovalRequestData> part = mongoTemplate.find(query, ApprovalRequestData.class);
		return part;
	}
}
