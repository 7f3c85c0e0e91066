/*
 * Fetches BillOfMaterialsLineitem rows by their bomCommonDetailsId through MongoTemplate, with
 * optional paging and a descending sort. Both methods build identical paging and differ only in
 * whether isDeleted false is part of the filter.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.BillOfMaterialsLineItemCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.BillOfMaterialsLineitem;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

/**
 * 
 * @Repository used for bom line item related datas
 *
 */
@Repository("billOfMaterialsLineItemCustomRepo")
public class BillOfMaterialsLineItemCustomRepoImpl implements BillOfMaterialsLineItemCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<BillOfMaterialsLineitem> findAllBomByCommonDetailsId(String commonDetailsId, PageRequest pageRequest) {
		// Only rows with isDeleted false are returned.
		BasicQuery query = new BasicQuery(
				new Document("bomCommonDetailsId", commonDetailsId).append("isDeleted", false));
		// Paging applies only when pageRequest is present, and the page number is zero-based, so
		// page 0 with size 25 returns the first 25 rows. The sort is descending, on orderBy when
		// given and otherwise on createdTimestamp. Without a page request there is no limit or
		// ordering.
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
		List<BillOfMaterialsLineitem> listOfBOMs = mongoTemplate.find(query, BillOfMaterialsLineitem.class);
		return listOfBOMs;
	}

	@Override
	public List<BillOfMaterialsLineitem> findAllBomByCommonDetailsIdCopyOf(String commonDetailsId, PageRequest pageRequest) {
		// There is no isDeleted condition, so rows flagged deleted are returned alongside live
		// ones.
		BasicQuery query = new BasicQuery(
				new Document("bomCommonDetailsId", commonDetailsId));
		// Same paging and sort rules as findAllBomByCommonDetailsId.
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
		List<BillOfMaterialsLineitem> listOfBOMs = mongoTemplate.find(query, BillOfMaterialsLineitem.class);
		return listOfBOMs;
	}
}
