/*
 * Looks up Comment documents in MongoDB for a parent record, building each filter as BSON and
 * running it through the shared MongoTemplate. Single-parent lookups match either a stored
 * reference sub-document of the form {$ref, $id} or a plain id field. The list variants match the
 * dotted path field.$id, or a plain field, against a $in list. Most methods also require isDeleted
 * false, and the pagination variants apply an optional page. Each method is one stateless read, so
 * calls may come in any order.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.CommentsCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.Comment;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.stereotype.Repository;

@Repository("commentsCustomRepo")
public class CommentsCustomRepoImpl implements CommentsCustomRepo {

	/**
	 * Injected by Spring and the class's only state; every query method uses it for reads only.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<Comment> findCommentByPartId(String partId) {

		// The filter compares the whole embedded document, so it matches only references stored
		// with exactly the fields $ref then $id, in that order, with a string $id. No isDeleted
		// condition is added, so comments flagged as deleted are returned too.
		BasicQuery query = new BasicQuery(
				new Document("part", new Document("$ref", "part").append("$id", partId)));

		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);

		return listOfComments;
	}
	
	@Override
	public List<Comment> findCommentByPartRFQIdWithPagination(String parRFQtId, PageRequest pageRequest) {

		BasicQuery query = new BasicQuery(
				new Document("partRFQ", new Document("$ref", "partRFQ").append("$id", parRFQtId)).append("isDeleted", false));

		// Pagination applies only when Utils.isEmpty reports the request as not empty; otherwise
		// every matching comment is returned. Page numbers are zero-based, so page 2 with size 10
		// skips 20 documents and returns at most 10. No sort is set, so which comments land on a
		// page follows the order the database returns them in.
		if (!Utils.isEmpty(pageRequest)) {
			
			// Spring's PageRequest.of throws IllegalArgumentException for a negative page number
			// or a page size below one, so both values must be valid before this call.
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			query.with(pageableRequest);
		}
		
		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		
		return listOfComments;
	}
	
	@Override
	public List<Comment> findCommentByBudgetIdWithPagination(String budgetId, PageRequest pageRequest) {

		BasicQuery query = new BasicQuery(
				new Document("budgetDetail", new Document("$ref", "budgetDetail").append("$id", budgetId)).append("isDeleted", false));
		
		if (!Utils.isEmpty(pageRequest)) {
			
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			query.with(pageableRequest);
		}

		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		
		return listOfComments;
	}
	
	@Override
	public List<Comment> findCommentByProjectSourcingIdWithPagination(String projectSourcingId, PageRequest pageRequest) {

		BasicQuery query = new BasicQuery(
				new Document("projectSourcing", new Document("$ref", "projectSourcing").append("$id", projectSourcingId)).append("isDeleted", false));

		
		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			query.with(pageableRequest);
		}

		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		
		return listOfComments;
	}
	
	@Override
	public List<Comment> findCommentByIndirectPurchaseIdWithPagination(String indirectPurchaseId, PageRequest pageRequest) {

		BasicQuery query = new BasicQuery(
				new Document("indirectPurchase", new Document("$ref", "indirectPurchase").append("$id", indirectPurchaseId)).append("isDeleted", false));

		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			query.with(pageableRequest);
		}

		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		
		return listOfComments;
	}
	
	@Override
	public List<Comment> findCommentByRawMaterialIdWithPagination(String rawMaterialId, PageRequest pageRequest) {

		// Raw material comments are keyed by a plain id field rather than a reference
		// sub-document, so this is a direct equality match.
		BasicQuery query = new BasicQuery(
				new Document("rawMaterialId", rawMaterialId).append("isDeleted", false));

		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			query.with(pageableRequest);
		}

		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		
		return listOfComments;
	}
	
	@Override
	public List<Comment> findCommentByPartRFQIdWithPaginationAsList(List<String> partRFQId, PageRequest pageRequest) {

		// addCriteria merges its conditions into the query built from this JSON text, giving
		// {isDeleted: false, partRFQ.$id: {$in: [...]}}.
		BasicQuery query = new BasicQuery(
				"{'isDeleted': false}");
		// Matching on the dotted $id path ignores any other fields stored in the reference, unlike
		// the whole-document match in the single-id variant. An empty list gives an empty $in and
		// so no results.
		query.addCriteria(Criteria.where("partRFQ.$id").in(partRFQId));

		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			query.with(pageableRequest);
		}

		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		
		return listOfComments;
	}
	
	@Override
	public List<Comment> findCommentByBudgetIdWithPaginationAsList(List<String> budgetId, PageRequest pageRequest) {

		BasicQuery query = new BasicQuery(
				"{'isDeleted': false}");
		query.addCriteria(Criteria.where("budgetDetail.$id").in(budgetId));

		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			query.with(pageableRequest);
		}

		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		
		return listOfComments;
	}
	
	@Override
	public List<Comment> findCommentByProjectSourcingIdWithPaginationAsList(List<String> projectSourcingId, PageRequest pageRequest) {

		BasicQuery query = new BasicQuery(
				"{'isDeleted': false}");
		query.addCriteria(Criteria.where("projectSourcing.$id").in(projectSourcingId));

		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			query.with(pageableRequest);
		}

		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		
		return listOfComments;
	}
	
	@Override
	public List<Comment> findCommentByIndirectPurchaseIdWithPaginationAsList(List<String> indirectPurchaseId, PageRequest pageRequest) {

		BasicQuery query = new BasicQuery(
				"{'isDeleted': false}");
		query.addCriteria(Criteria.where("indirectPurchase.$id").in(indirectPurchaseId));

		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			query.with(pageableRequest);
		}

		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		
		return listOfComments;
	}
	
	@Override
	public List<Comment> findCommentByRawMaterialIdWithPaginationAsList(String rawMaterialId, PageRequest pageRequest) {

		BasicQuery query = new BasicQuery(
				"{'isDeleted': false}");
		// A single String passed to in becomes a one-element $in, which selects the same documents
		// as a plain equality on rawMaterialId.
		query.addCriteria(Criteria.where("rawMaterialId").in(rawMaterialId));

		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			query.with(pageableRequest);
		}

		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		
		return listOfComments;
	}

	@Override
	public List<Comment> findCommentByQuotationId(String quotationId) {
		BasicQuery query = new BasicQuery(
				new Document("quotationId", quotationId).append("isDeleted", false));
		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		return listOfComments;
	}
	
	@Override
	public List<Comment> findNegotiationCommentByRfqId(String rfqId, List<String> orgIdForCommentList) {
		// Negotiation comments are found by the plain partRfqId field, not the partRFQ reference
		// used elsewhere in this class, and must have negotiationComment true.
		BasicQuery query = new BasicQuery(new Document("partRfqId", rfqId).append("isDeleted", false).append("negotiationComment", true));
		if(!Utils.isEmpty(orgIdForCommentList)) {
			// With orgs [A, B], a comment matches only if its commentorOrgId is A or B and its
			// organisationsInvolved array holds both A and B. So [A, B, C] passes and [A, C] does
			// not. When Utils.isEmpty reports the list as empty, no organisation filter applies.
			query.addCriteria(Criteria.where("commentorOrgId").in(orgIdForCommentList).and("organisationsInvolved").all(orgIdForCommentList));
		}
		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		return listOfComments;
	}
	
	@Override
	public List<Comment> findCommentByPfoIdWithPagination(String pfoId, PageRequest pageRequest) {

		BasicQuery query = new BasicQuery(
				new Document("processForOrder", new Document("$ref", "processForOrder").append("$id", pfoId)).append("isDeleted", false));
		
		if (!Utils.isEmpty(pageRequest)) {
			
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			query.with(pageableRequest);
		}

		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		
		return listOfComments;
	}
	
	@Override
	public List<Comment> findCommentByPoCommonDetailIdWithPagination(String pfoId, PageRequest pageRequest) {

		// The pfoId argument is compared with the poCommonDetailId field, which is stored as a
		// plain value rather than a reference.
		BasicQuery query = new BasicQuery(
				new Document("poCommonDetailId", pfoId).append("isDeleted", false));
		
		if (!Utils.isEmpty(pageRequest)) {
			
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			query.with(pageableRequest);
		}

		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		
		return listOfComments;
	}
	
	@Override
	public List<Comment> findCommentByPoCommonDetailIdWithPaginationAsList(List<String> poCommonDetailIdList, PageRequest pageRequest) {

		BasicQuery query = new BasicQuery("{'isDeleted': false}");
		query.addCriteria(Criteria.where("poCommonDetailId").in(poCommonDetailIdList));

		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			query.with(pageableRequest);
		}

		List<Comment> listOfComments = mongoTemplate.find(query, Comment.class);
		
		return listOfComments;
	}

	@Override
	public List<Comment> findCommentByPCAId(String pcaId) {
		// Only pcaId is matched, with no isDeleted condition, so flagged comments are included.
		BasicQuery query = new BasicQuery(
				new Document("pcaId", pcaId));
		return mongoTemplate.find(query, Comment.class);
	}

	@Override
	public List<Comment> findCommentsByIdsList(List<String> commentIds) {
		BasicQuery query = new BasicQuery("{'isDeleted': false}");
		// Ids that are not found or are flagged as deleted are simply absent from the result, and
		// the result order need not follow the input list.
		query.addCriteria(Criteria.where("_id").in(commentIds));

		return mongoTemplate.find(query, Comment.class);
	}
}
