/*
 * Lists AgreementXfile documents for one agreement and type that are not marked deleted.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.AgreementXfileCustomRepo;
import com.elrinia.user.entity.AgreementXfile;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("agreementXfileCustomRepo")
public class AgreementXfileCustomRepoImpl implements AgreementXfileCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<AgreementXfile> findAllFilesByAgreementId(String agreemnetId, String type) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("agreementId").is(agreemnetId));
        // All three conditions must hold, and deleted must equal false, so documents without a
        // deleted field are left out; agreementId and type are exact matches.
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.addCriteria(Criteria.where("type").is(type));
        return mongoTemplate.find(findQuery, AgreementXfile.class);
    }
}
