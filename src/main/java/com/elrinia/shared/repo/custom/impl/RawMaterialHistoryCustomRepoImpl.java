/*
 * Reads raw material history entries filtered either by approval id or by master raw material
 * record id, both newest first. When a page request is given it supplies page number, size and an
 * optional sort field; otherwise all matches come back sorted by actionDate descending. The two
 * methods build the query the same way and differ only in the filter field.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.RawMaterialHistoryCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.RawMaterialHistory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("rawMaterialHistoryCustomRepo")
public class RawMaterialHistoryCustomRepoImpl implements RawMaterialHistoryCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<RawMaterialHistory> getRawMaterialHistoryByRawMaterialApprovalsId(String rawMaterialApprovalsId, PageRequest pageRequest) {

		Query query = new Query();
		query.addCriteria(Criteria.where("rawMaterialApprovalsId").is(rawMaterialApprovalsId));
		Pageable pageableRequest =  null;
		
		// Whether a page request counts as given is decided by Utils.isEmpty; an empty one falls
		// through to the unpaged, actionDate-sorted query.
		if (!Utils.isEmpty(pageRequest)) {
			
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				
				// Sort direction is always descending, whatever field orderBy names. Page 2 of
				// size 10 skips 20 records and returns up to 10. A null page number or size fails
				// on intValue(), and Spring's PageRequest.of rejects a negative page or a size
				// below 1.
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
	
				query.with(pageableRequest);
			}else {
		
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Sort.Direction.DESC, "actionDate"));
	
				query.with(pageableRequest);
			}
			
		}else {
			// Without paging there is no limit, so every history entry for the id is returned.
			query.with(Sort.by(Sort.Direction.DESC, "actionDate"));
		}

		List<RawMaterialHistory> listOfPartLogHistory = mongoTemplate.find(query, RawMaterialHistory.class);

		return listOfPartLogHistory;
	}

	@Override
	public List<RawMaterialHistory> getRawMaterialHistoryByMasterRawMaterialId(String masterRawMaterialId, PageRequest pageRequest) {

		Query query = new Query();
		// Filters on masterRawMaterialRecordId; the paging and sorting below follow the same rules
		// as the method above.
		query.addCriteria(Criteria.where("masterRawMaterialRecordId").is(masterRawMaterialId));
		
		Pageable pageableRequest =  null;
		
		if (!Utils.isEmpty(pageRequest)) {
			
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
	
				query.with(pageableRequest);
			}else {
		
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Sort.Direction.DESC, "actionDate"));
	
				query.with(pageableRequest);
			}
			
		}else {
			query.with(Sort.by(Sort.Direction.DESC, "actionDate"));
		}
		
		List<RawMaterialHistory> listOfPartLogHistory = mongoTemplate.find(query, RawMaterialHistory.class);

		return listOfPartLogHistory;
	}

}
