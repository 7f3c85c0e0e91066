/*
 * Looks up the inspection criteria of a process-for-order by matching the id inside its
 * processForOrder reference, and only considers documents whose deleted flag is false. findOne
 * returns the first match, or null when there is none.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.InspectionCriteriaCustomRepo;
import com.elrinia.user.entity.InspectionCriteria;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("inspectionCriteriaCustomRepo")
public class InspectionCriteriaCustomRepoImpl implements InspectionCriteriaCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public InspectionCriteria findInspectionCriteriaByPfoId(String pfoId) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("processForOrder.$id").is(pfoId));
        // A document without a deleted field does not match.
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        InspectionCriteria insCriteria = mongoTemplate.findOne(findQuery, InspectionCriteria.class);
        return insCriteria;
    }
}
