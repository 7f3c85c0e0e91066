/*
 * Loads non-deleted BillOfMaterialHistory rows that belong to one common-details id. The
 * application's PageRequest is converted into Spring's Pageable to page the rows and sort them
 * newest first.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.BillOfMaterialHistoryCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.BillOfMaterialHistory;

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
 * @Repository used for bom line item history datas
 *
 */
@Repository("billOfMaterialHistoryCustomRepo")
public class BillOfMaterialHistoryCustomRepoImpl implements BillOfMaterialHistoryCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<BillOfMaterialHistory> findAllBomByCommonDetailsId(String commonDetailsId, PageRequest pageRequest) {
		BasicQuery query = new BasicQuery(
				new Document("bomCommonDetailsId", commonDetailsId).append("isDeleted", false));
		// Without a page request, the query has no skip, limit or sort, so every matching row
		// comes back in natural order. Spring's PageRequest.of takes a zero-based page and rejects
		// a size below one; page 2 with size 10 skips 20 rows and returns up to 10. Sorting is
		// always descending, on orderBy when given and otherwise on createdTimestamp.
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
		List<BillOfMaterialHistory> listOfBOMs = mongoTemplate.find(query, BillOfMaterialHistory.class);
		return listOfBOMs;
	}


}
