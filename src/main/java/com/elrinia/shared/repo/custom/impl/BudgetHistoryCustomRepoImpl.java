/*
 * Lists budget history entries for one budget id from MongoDB, newest actionDate first unless the
 * page request names another sort field. Paging applies only when a page request is given;
 * otherwise every entry is returned, still sorted by actionDate descending.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.BudgetHistoryCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.BudgetHistory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("budgetLogHistoryCustomRepo")
public class BudgetHistoryCustomRepoImpl implements BudgetHistoryCustomRepo {
    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<BudgetHistory> getBudgetHistoryByBudgetId(String budgetId, PageRequest pageRequest) {
        Query query = new Query();
        // A null budgetId makes this match entries whose budgetId is null or missing.
        query.addCriteria((Criteria.where("budgetId").is(budgetId)));
        if(!Utils.isEmpty(pageRequest)) {
            if(!Utils.isEmpty(pageRequest.getOrderBy())) {
                // The page is zero-based and sorted descending on the requested field; pageNumber
                // and pageSize must be non-null because intValue is called on them.
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                        Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            }else {
                // With paging but no orderBy, the sort falls back to actionDate descending, the
                // same order as the unpaged branch.
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                        Sort.by(Sort.Direction.DESC, "actionDate"));
                query.with(pageableRequest);
            }
        }
        else {
            // Without a page request, the full history is returned but still ordered newest
            // actionDate first.
            query.with(Sort.by(Sort.Direction.DESC, "actionDate"));
        }
        List<BudgetHistory> listOfPartLogHistory = mongoTemplate.find(query, BudgetHistory.class);
        return listOfPartLogHistory;
    }
}
