/*
 * Reads FormDataApproval documents through MongoTemplate, mostly limited to entries marked as the
 * current approval for a receiving user or a form page data id. The per-user listing can be paged
 * and sorted, newest first by default. The other queries filter by status or by page data id and
 * return either every match or one. Results are returned as the template maps them, with no
 * further processing.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.FormDataApprovalCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.FormDataApproval;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.domain.Sort.Direction;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("formDataApprovalCustomRepo")
public class FormDataApprovalCustomRepoImpl implements FormDataApprovalCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<FormDataApproval> getListOfApprovalsByUserId(String userId, PageRequest pageRequest) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("receiverId").is(userId));
		findQuery.addCriteria(Criteria.where("currentApproval").is(true));
		// There are three cases. With a page request and an orderBy field, results are sorted
		// descending by that field. With a page request but no orderBy, they are sorted by
		// createdTimestamp descending. Without a page request there is no paging at all, only the
		// createdTimestamp sort.
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				// Page numbers are zero-based, so pageNumber 2 with pageSize 10 skips 20 documents
				// and returns at most 10. PageRequest.of rejects a negative page or a size below 1
				// with IllegalArgumentException, and a null number field fails on intValue.
				Pageable pageableRequest = org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
								Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
								Sort.by(Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}
		} else {
			findQuery.with(Sort.by(Direction.DESC, "createdTimestamp"));
		}
		return mongoTemplate.find(findQuery, FormDataApproval.class);

	}

	@Override
	public List<FormDataApproval> getListOfApprovalsByFormPageId(String formPageId) {
		Query findQuery = new Query();
		// Unlike the other lookups, this one ignores currentApproval, so it returns every approval
		// for the page data, unsorted.
		findQuery.addCriteria(Criteria.where("formPageDataId").is(formPageId));
		return mongoTemplate.find(findQuery, FormDataApproval.class);
	}

	@Override
	public FormDataApproval getFirstApprovalsByFormPageId(String formPageId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("formPageDataId").is(formPageId));
		// Because the sort is descending, findOne returns the most recently created approval for
		// the page data.
		findQuery.with(Sort.by(Direction.DESC, "createdTimestamp"));
		return mongoTemplate.findOne(findQuery, FormDataApproval.class);
	}

	@Override
	public List<FormDataApproval> getListOfApprovalsByUserIdByStatus(String userId, List<String> status) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("receiverId").is(userId));
		findQuery.addCriteria(Criteria.where("currentApproval").is(true));
		// An empty status list matches nothing, so the result is an empty list.
		findQuery.addCriteria(Criteria.where("currentStatus").in(status));
		return mongoTemplate.find(findQuery, FormDataApproval.class);

	}

	@Override
	public FormDataApproval getApprovalsByUserIdByFormPageDataId(String userId, String formPageDataId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("receiverId").is(userId));
		findQuery.addCriteria(Criteria.where("currentApproval").is(true));
		findQuery.addCriteria(Criteria.where("formPageDataId").is(formPageDataId));
		return mongoTemplate.findOne(findQuery, FormDataApproval.class);
	}

	@Override
	public FormDataApproval getApprovalsByFormPageDataId(String formPageDataId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("currentApproval").is(true));
		findQuery.addCriteria(Criteria.where("formPageDataId").is(formPageDataId));
		return mongoTemplate.findOne(findQuery, FormDataApproval.class);
	}

}
