/*
 * Reads the history entries of one project sourcing record, matched by projectSourcingId. With a
 * page request they are paged and sorted descending by its orderBy field, or by actionDate if that
 * is empty. Without one, all entries are returned, still newest actionDate first.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.ProjectSourcingHistoryCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.ProjectSourcingHistory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.domain.Sort.Direction;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("projectSourcingHistoryCustomRepo")
public class ProjectSourcingHistoryCustomRepoImpl implements ProjectSourcingHistoryCustomRepo {


	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<ProjectSourcingHistory> getProjectSourcingHistoryByProjectId(String projectSourcingId,
			PageRequest pageRequest) {
		Pageable pageableRequest;
		Query query = new Query();
		// Only projectSourcingId is filtered, with no deleted or revision conditions.
		query.addCriteria(Criteria.where("projectSourcingId").is(projectSourcingId));
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				// Page numbers start at zero, so page 1 with size 10 returns entries 11 to 20 in
				// descending order.
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, "actionDate"));
				query.with(pageableRequest);
			}
		} else {
			// Unlike the sourcing list lookups, a missing page request still gets a sort, just no
			// paging.
			query.with(Sort.by(Direction.DESC, "actionDate"));
		}
		List<ProjectSourcingHistory> listOfPartLogHistory = mongoTemplate.find(query, ProjectSourcingHistory.class);

		return listOfPartLogHistory;
	}

}
