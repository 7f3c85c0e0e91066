/*
 * Loads every AdditionalLandedCostFactor whose orgId equals the given value, with no sort or
 * paging.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.AdditionalLandedCostFactorCustomRepo;
import com.elrinia.user.entity.AdditionalLandedCostFactor;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("additionalLandedCostFactorCustomRepoImpl")
public class AdditionalLandedCostFactorCustomRepoImpl implements AdditionalLandedCostFactorCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<AdditionalLandedCostFactor> getLandedCostFactorsByOrgId(String orgId) {
        Query findQuery = new Query();
        // Under MongoDB equality, a null orgId here matches documents whose orgId is null or
        // missing, and an org with no factors gives an empty list.
        findQuery.addCriteria(Criteria.where("orgId").is(orgId));
        List<AdditionalLandedCostFactor> landedCostFactorList = mongoTemplate.find(findQuery, AdditionalLandedCostFactor.class);
        return landedCostFactorList;
    }
}
