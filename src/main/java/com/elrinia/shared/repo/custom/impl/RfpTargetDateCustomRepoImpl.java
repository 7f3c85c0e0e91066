/*
 * Fetches the RFP target date records for a batch of part RFQ ids in one query.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.RfpTargetDateCustomRepo;
import com.elrinia.user.entity.RfpTargetDate;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository
public class RfpTargetDateCustomRepoImpl implements RfpTargetDateCustomRepo{

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<RfpTargetDate> findByPartRFQIdIn(List<String> partRFQIdList) {
        Query findQuery = new Query();
        // An $in over an empty list matches nothing; duplicate ids in the list do not duplicate
        // results.
        findQuery.addCriteria(Criteria.where("partRFQId").in(partRFQIdList));

        List<RfpTargetDate> rfpTargetDateList = mongoTemplate.find(findQuery, RfpTargetDate.class);

        return rfpTargetDateList;
    }
}
