/*
 * Returns the history log entries recorded for one inspection criteria id, matched on the plain
 * inspectionCriteriaId field. Unlike the other inspection lookups this one has no deleted filter,
 * and it sets no sort, so entries come back in whatever order MongoDB returns them.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.InspectionCriteriaHistoryCustomRepo;
import com.elrinia.user.entity.InspectionCriteriaHistoryLogs;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("inspectionCriteriaHistoryCustomRepo")
public class InspectionCriteriaHistoryCustomRepoImpl implements InspectionCriteriaHistoryCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<InspectionCriteriaHistoryLogs> findInspectionCriteriaHistoryByInsCriId(String inspectionCriteriaId) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("inspectionCriteriaId").is(inspectionCriteriaId));
        List<InspectionCriteriaHistoryLogs> insCriteria = mongoTemplate.find(findQuery,InspectionCriteriaHistoryLogs.class);
        return insCriteria;
    }
}
