/*
 * Runs MongoDB reads and removals over the FormPageData collection through one injected
 * MongoTemplate. Each method builds a fresh Query or BasicQuery from its arguments and returns a
 * single document, a list, a grouped map or a delete result. Every query includes deleted=false,
 * so documents flagged deleted stay out. Lookups that can match several forms sort by
 * createdTimestamp descending before findOne, so the newest match wins. Optional arguments add a
 * filter only when Utils.isEmpty does not report them empty. One method runs an aggregation that
 * turns a buyer's forms into supplierUserDetails ids; methods share only the template and may be
 * called in any order.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.EnumUtils.Status;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.FormPageDataCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.FormPageData;
import com.elrinia.user.entity.SupplierUserDetails;
import com.mongodb.client.result.DeleteResult;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.domain.Sort.Direction;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name formPageDataCustomRepoImpl; callers reach these queries through
 * the FormPageDataCustomRepo interface.
 */
@Repository("formPageDataCustomRepoImpl")
public class FormPageDataCustomRepoImpl implements FormPageDataCustomRepo {
	
	/**
	 * Single template shared by every method; results map to FormPageData, except the aggregation,
	 * which maps to SupplierUserDetails.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public FormPageData getUndeletedFormPageDataByPageId(String formPageId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("formPageId").is(formPageId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		// findOne returns the first matching document or null; with no sort, if several undeleted
		// rows share this formPageId, which one comes back is not fixed by this query.
		return mongoTemplate.findOne(findQuery, FormPageData.class);
	}
	
	@Override
	public FormPageData getUndeletedFormPageDataByPageDataId(String formPageDataId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("_id").is(formPageDataId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		// An _id match yields at most one document; null means it is missing or flagged deleted.
		return mongoTemplate.findOne(findQuery, FormPageData.class);
	}
	
	
	@Override
	public FormPageData getDefaultFormPageDataBySupplierOrgId(String supplierOrgId, Boolean checkDefault) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("supplierOrgId").is(supplierOrgId));
		// The empty-buyerOrgId filter applies only when checkDefault is present and false,
		// limiting the search to forms stored with buyerOrgId equal to an empty string; with
		// checkDefault true or empty, a form for any buyer of this supplier can be returned.
		if (!Utils.isEmpty(checkDefault) && !checkDefault) {
			findQuery.addCriteria(Criteria.where("buyerOrgId").is(""));
		}
		// Descending createdTimestamp makes findOne return the newest matching form.
		findQuery.with(Sort.by(Direction.DESC, "createdTimestamp"));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.findOne(findQuery, FormPageData.class);
	}
	

	@Override
	public FormPageData getUndeletedFormPageDataByPageIdAndPageDataId(String formPageId, String formPageDataId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("_id").is(formPageDataId));
		findQuery.addCriteria(Criteria.where("formPageId").is(formPageId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.findOne(findQuery, FormPageData.class);
	}

	@Override
	public List<FormPageData> getUndeletedFormPageDataByPageDataIdListAndIsDraft(List<String> formPageDataIdList, boolean isDraft) {
		Query findQuery = new Query();
		// An empty id list yields an empty result, since $in with no values matches nothing.
		findQuery.addCriteria(Criteria.where("_id").in(formPageDataIdList));
		findQuery.addCriteria(Criteria.where("draft").is(isDraft));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.find(findQuery, FormPageData.class);
	}
	
	@Override
	public FormPageData getUndeletedFormPageDataByPageIdAndPageDataIdAndCreatorRoleIdAndBuyerOrgId(String formPageId, String formPageDataId, Long creatorRoleId, String buyerOrgId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("_id").is(formPageDataId));
		findQuery.addCriteria(Criteria.where("formPageId").is(formPageId));
		findQuery.addCriteria(Criteria.where("buyerOrgId").is(buyerOrgId));
		findQuery.addCriteria(Criteria.where("creatorRoleId").is(creatorRoleId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.findOne(findQuery, FormPageData.class);
	}

	@Override
	public List<FormPageData> getUndeletedFormPageDataListByFormPageIdAndCreatorRoleIdAndBuyerOrgIdAndSupplierOrgId(String formPageId, Long creatorRoleId, String buyerOrgId, String supplierOrgId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("formPageId").is(formPageId));
		findQuery.addCriteria(Criteria.where("buyerOrgId").is(buyerOrgId));
		// supplierOrgId narrows the list only when supplied; otherwise every non-draft form of
		// this page, buyer and creator role is returned across all suppliers.
		if (!Utils.isEmpty(supplierOrgId)) {
			findQuery.addCriteria(Criteria.where("supplierOrgId").is(supplierOrgId));
		}
		findQuery.addCriteria(Criteria.where("creatorRoleId").is(creatorRoleId));
		findQuery.addCriteria(Criteria.where("draft").is(false));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.find(findQuery, FormPageData.class);
	}
	
	
	@Override
	public FormPageData getUndeletedFormPageDataByPageIdAndPageDataIdAndCreatorRoleIdAndSupplierOrgId(String formPageId, String formPageDataId, Long creatorRoleId, String supplierOrgId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("_id").is(formPageDataId));
		findQuery.addCriteria(Criteria.where("formPageId").is(formPageId));
		findQuery.addCriteria(Criteria.where("supplierOrgId").is(supplierOrgId));
		findQuery.addCriteria(Criteria.where("creatorRoleId").is(creatorRoleId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.findOne(findQuery, FormPageData.class);
	}

	@Override
	public DeleteResult deleteFormPageDataByPageDataIdList(List<String> formPageDataIdList) {
		Query removeQuery = new Query();
		removeQuery.addCriteria(Criteria.where("_id").in(formPageDataIdList));
		removeQuery.addCriteria(Criteria.where("deleted").is(false));
		// remove physically deletes the matching documents rather than setting deleted=true; ids
		// whose document is already flagged deleted are left alone and are not counted in the
		// DeleteResult.
		return mongoTemplate.remove(removeQuery, FormPageData.class);
	}
	
	@Override
	public List<FormPageData> getFormPageDataByBuyerUserId(String buyerOrgId) {
		Query findQuery = new Query();
		// Returns every non-draft, undeleted form of this buyerOrgId whose currentStatus equals
		// the APPROVED status value; no sort is applied, so the order follows the database.
		findQuery.addCriteria(Criteria.where("buyerOrgId").is(buyerOrgId).and("draft").is(false).and("deleted").is(false).and("currentStatus").is(Status.APPROVED.value));
		return mongoTemplate.find(findQuery, FormPageData.class);
	}
	
	@Override
	public List<FormPageData> getFormPageDataByCreatorUserId(String creatorOrgId, boolean draft, PageRequest pageRequest) {
		Query findQuery = new Query();
		//here creatorOrgId can be supplierOrgId also
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		if(!draft) {
			// In non-draft mode the id's prefix picks the owner field: "buy42" is matched against
			// buyerOrgId, while any other value such as "sup7" is matched against supplierOrgId.
			// creatorOrgId must be non-null here, because startsWith is called on it.
			if(creatorOrgId.startsWith("buy")) {
				findQuery.addCriteria(Criteria.where("buyerOrgId").is(creatorOrgId));
			} else {
				findQuery.addCriteria(Criteria.where("supplierOrgId").is(creatorOrgId));
			}
		} else {
			// Drafts are matched on creatorUserId instead, so the same argument is compared with a
			// different field.
			findQuery.addCriteria(Criteria.where("creatorUserId").is(creatorOrgId));
		}
		findQuery.addCriteria(Criteria.where("draft").is(draft));
		findQuery.addCriteria(Criteria.where("defaultForm").is(false));
		// With a page request, Spring's PageRequest skips pageNumber*pageSize rows and limits to
		// pageSize, so page 2 of size 10 skips 20 rows and returns up to 10. The sort is always
		// descending, on orderBy when given and otherwise on createdTimestamp, and PageRequest.of
		// rejects a negative page or a size below one. Without a page request, every match comes
		// back newest first.
		if(!Utils.isEmpty(pageRequest)) {
			if(!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC,pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC,"createdTimestamp"));
				findQuery.with(pageableRequest);	
			}	
		} else {
			findQuery.with(Sort.by(Direction.DESC, "createdTimestamp"));
		}
		
		return mongoTemplate.find(findQuery, FormPageData.class);
	}
	
	@Override
	public FormPageData getFormByBuyerSupplierAndLegalEntityId(String buyerOrgId, String supplierOrgId, String buyerlegalEntityId, String currentStatus ) {
		BasicQuery findQuery =null;
		// Supplier-created forms match only if buyerLegalEntityIds contains the given legal
		// entity, while buyer-created forms match regardless of legal entity; the two branches
		// differ only in whether currentStatus is added.
		if(!Utils.isEmpty(currentStatus)) {
			findQuery = new BasicQuery(new Document("supplierOrgId", supplierOrgId).append("buyerOrgId", buyerOrgId)
					.append("currentStatus", currentStatus)
					.append("$or", Arrays.asList(
							new Document("$and", Arrays.asList(new Document("creatorRoleId", EnumUtils.Role.SUPPLIER.id),
									new Document("buyerLegalEntityIds", buyerlegalEntityId))),
							new Document("creatorRoleId", EnumUtils.Role.BUYER.id)))
					.append("deleted", false));
		} else {
			findQuery = new BasicQuery(new Document("supplierOrgId", supplierOrgId).append("buyerOrgId", buyerOrgId)
					.append("$or", Arrays.asList(
							new Document("$and", Arrays.asList(new Document("creatorRoleId", EnumUtils.Role.SUPPLIER.id),
									new Document("buyerLegalEntityIds", buyerlegalEntityId))),
							new Document("creatorRoleId", EnumUtils.Role.BUYER.id)))
					.append("deleted", false));
		}
		// Newest first, so findOne returns the latest qualifying form for the pair.
		findQuery.with(Sort.by(Direction.DESC, "createdTimestamp"));
		return mongoTemplate.findOne(findQuery, FormPageData.class);
	}
	
	@Override
	public Map<String, List<FormPageData>> getFormByBuyerSupplierAndLegalEntityIdByList(List<String> buyerOrgIdList, List<String> supplierOrgIdList, List<String> buyerlegalEntityIdList, String currentStatus) {
		Query query = new Query();
		// Applies the same creator-role and legal-entity rule as the single lookup across every
		// combination of the listed suppliers and buyers; a supplier-created form qualifies if any
		// of its buyerLegalEntityIds is in the list.
		query.addCriteria(
				Criteria.where("supplierOrgId").in(supplierOrgIdList).and("buyerOrgId").in(buyerOrgIdList)
				.orOperator(Criteria.where("creatorRoleId").is(EnumUtils.Role.SUPPLIER.id).and("buyerLegalEntityIds").in(buyerlegalEntityIdList),
						Criteria.where("creatorRoleId").is(EnumUtils.Role.BUYER.id)
						).and("deleted").is(false));
		if(!Utils.isEmpty(currentStatus)) {
			query.addCriteria(Criteria.where("currentStatus").is(currentStatus));
		}
		query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		 List<FormPageData> fromPageDataList = mongoTemplate.find(query, FormPageData.class);
		 // Groups by buyerOrgId + "_" + supplierOrgId, so buyer b1 with supplier s9 gives the key
		 // b1_s9. groupingBy keeps encounter order, so each list stays newest first and its first
		 // element is the pair's latest form.
		 Map<String,List<FormPageData>> listOfformPageForBuyerAndSupplier =  fromPageDataList.stream().collect(Collectors.groupingBy(value->value.getBuyerOrgId()+"_"+value.getSupplierOrgId()));
		 return listOfformPageForBuyerAndSupplier;
	}
	
	@Override
	public FormPageData getFormByBuyerSupplier(String buyerOrgId, String supplierOrgId, String currentStatus ) {
		BasicQuery findQuery =null;
		// No legal-entity or creator-role condition applies here; the status filter is added only
		// when currentStatus is given.
		if(!Utils.isEmpty(currentStatus)) {
			findQuery = new BasicQuery(new Document("supplierOrgId", supplierOrgId).append("buyerOrgId", buyerOrgId)
						.append("currentStatus", currentStatus).append("deleted", false));
		} else {
			findQuery = new BasicQuery(new Document("supplierOrgId", supplierOrgId).append("buyerOrgId", buyerOrgId).append("deleted", false));	
		}
		findQuery.with(Sort.by(Direction.DESC, "createdTimestamp"));
		return mongoTemplate.findOne(findQuery, FormPageData.class);
	}
	
	@Override
	public FormPageData getFormBySupplierAndBuyer(String buyerOrgId, String supplierOrgId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("supplierOrgId").is(supplierOrgId));
		// Without buyerOrgId, this returns the newest undeleted form of the supplier with any
		// buyer.
		if(!Utils.isEmpty(buyerOrgId))
			findQuery.addCriteria(Criteria.where("buyerOrgId").is(buyerOrgId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		findQuery.with(Sort.by(Direction.DESC, "createdTimestamp"));
		return mongoTemplate.findOne(findQuery, FormPageData.class);
	}

	@Override
	public List<FormPageData> getUnDeletedListOfFormPageDataForConvertion() {
		Query findQuery = new Query();
		// Selects forms that still carry the singular buyerLegalEntityId field, whatever its
		// value, including null.
		findQuery.addCriteria(Criteria.where("buyerLegalEntityId").exists(true));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.find(findQuery, FormPageData.class);
		
	}
	
	
	@Override
	public FormPageData getUndeletedFormBySupplierLegalEntityIds(String addressId) {
		Query findQuery = new Query();
		// Equality on supplierLegalEntityIds matches a document whose value equals addressId or,
		// if the value is an array, contains it; without a sort, the choice among several matches
		// is not fixed.
		findQuery.addCriteria(Criteria.where("supplierLegalEntityIds").is(addressId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.findOne(findQuery, FormPageData.class);
		
	}

	@Override
	public List<FormPageData> getAllFormsByBuyerSupplier(String buyerOrgId, String supplierOrgId, String currentStatus) {
		BasicQuery findQuery =null;
		// Uses the same filters as getFormByBuyerSupplier, but returns every match, newest first,
		// instead of one.
		if(!Utils.isEmpty(currentStatus)) {
			findQuery = new BasicQuery(new Document("supplierOrgId", supplierOrgId).append("buyerOrgId", buyerOrgId)
						.append("currentStatus", currentStatus).append("deleted", false));
		} else {
			findQuery = new BasicQuery(new Document("supplierOrgId", supplierOrgId).append("buyerOrgId", buyerOrgId).append("deleted", false));	
		}
		findQuery.with(Sort.by(Direction.DESC, "createdTimestamp"));
		return mongoTemplate.find(findQuery, FormPageData.class);
	}

	@Override
	public List<SupplierUserDetails> getRegisteredSupplierUsersForBuyer(String buyerId) {
		// Keeps this buyer's undeleted, non-default, non-draft forms that have a supplierOrgId and
		// whose currentStatus is the literal string approved.
		Criteria criteria = Criteria.where("buyerOrgId").is(buyerId).
		and("currentStatus").is("approved").
		and("deleted").is(false).
		and("defaultForm").is(false).
		and("draft").is(false).
		and("supplierOrgId").exists(true);
		
		// Collapses the matched forms into one document per buyerOrgId, and only one exists
		// because the match fixes the buyer; its suppliers array holds each distinct supplierOrgId
		// once. With no matching forms there is no group, so the result is empty.
		String group = "{$group:{"
				+"  '_id': '$buyerOrgId'," + 
				"  'suppliers': {" + 
				"    $addToSet: '$supplierOrgId'" + 
				"  }" + 
				"}}";
		
		// Joins supplierUserDetails documents whose supplier reference id ($supplier.$id) is in
		// that suppliers set, keeping only their _id.
		String lookUp = "{$lookup:{" + 
				"  from: 'supplierUserDetails'," + 
				"  let: {'ids' : '$suppliers'}," + 
				"  pipeline:[" + 
				"    {" + 
				"      $match: {" + 
				"        $expr: {" + 
				"           $in: ['$supplier.$id', '$$ids']" + 
				"                 }" + 
				"      }" + 
				"    }," + 
				"    { $project: {'_id' : 1}}" + 
				"  ]," + 
				"  as: 'supplierUserDetails'" + 
				"}}";
		
		AggregationOperation matchOperation = Aggregation.match(criteria);
		AggregationOperation groupOperation = new CustomAggregationOperation(group);
		AggregationOperation loopUpOperation = new CustomAggregationOperation(lookUp);
		AggregationOperation projectionOperation = new CustomAggregationOperation("{ $project:{ 'supplierUserDetails': 1, '_id': 0 }}");
		AggregationOperation unwindOperation = new CustomAggregationOperation("{ $unwind: { path: '$supplierUserDetails' }}");
		AggregationOperation replaceOperation = new CustomAggregationOperation("{$replaceRoot:{newRoot: {_id:'$supplierUserDetails._id'}}}");
		
		// Stage order matters: project keeps the joined array, unwind emits one document per
		// supplier user and drops a group whose array is empty, and replaceRoot leaves just {_id}.
		// The returned SupplierUserDetails therefore carry only their id.
		Aggregation aggregation = Aggregation.newAggregation(matchOperation, groupOperation, loopUpOperation, projectionOperation, unwindOperation, replaceOperation);
		// The pipeline runs against the FormPageData collection, and each output document is
		// mapped to SupplierUserDetails.
		return mongoTemplate.aggregate(aggregation, FormPageData.class, SupplierUserDetails.class).getMappedResults();
	}

	@Override
	public List<FormPageData> getAllFormsBySupplier(String supplierOrgId) {
		Query query = new Query();
		// Counterpart for a supplier: its approved, undeleted, non-default, non-draft forms that
		// have a buyerOrgId, unsorted.
		Criteria criteria = Criteria.where("supplierOrgId").is(supplierOrgId).
				and("currentStatus").is("approved").
				and("deleted").is(false).
				and("defaultForm").is(false).
				and("draft").is(false).
				and("buyerOrgId").exists(true);
		query.addCriteria(criteria);
			
		return mongoTemplate.find(query, FormPageData.class);
	}

	@Override
	public FormPageData getFormByBuyerSupplierHavingSupplierUserIds(String buyerOrgId, String supplierOrgId,
			String currentStatus) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("buyerOrgId").is(buyerOrgId));
		findQuery.addCriteria(Criteria.where("supplierOrgId").is(supplierOrgId));
		// Only forms that have a supplierUserIds field count. currentStatus is matched exactly as
		// given, so a null status matches only documents whose currentStatus is null or missing;
		// no sort is applied.
		findQuery.addCriteria(Criteria.where("supplierUserIds").exists(true));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		findQuery.addCriteria(Criteria.where("currentStatus").is(currentStatus));
		return mongoTemplate.findOne(findQuery, FormPageData.class);
	}
	
	@Override
	public List<FormPageData> getAllSupplierAssociatedWithBuyer(String buyerOrgId, String currentStatus) {
		Query query = new Query();
		// Lists the buyer's undeleted, non-default, non-draft forms with a supplierOrgId and the
		// caller's status, rather than the fixed approved used by the two methods above.
		Criteria criteria = Criteria.where("buyerOrgId").is(buyerOrgId).
				and("supplierOrgId").exists(true).
				and("currentStatus").is(currentStatus).
				and("deleted").is(false).
				and("defaultForm").is(false).
				and("draft").is(false);
		query.addCriteria(criteria);
			
		return mongoTemplate.find(query, FormPageData.class);
		
	}
}
