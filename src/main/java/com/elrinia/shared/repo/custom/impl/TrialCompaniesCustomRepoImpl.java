/*
 * Looks up a single TrialCompanies document by an exact equality match on its collectionName
 * field, through the injected MongoTemplate. findOne returns the first matching document, or null
 * when no document matches, so callers must handle a null result.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.TrialCompaniesCustomRepo;
import com.elrinia.user.entity.TrialCompanies;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("trialCompaniesCustomRepo")
public class TrialCompaniesCustomRepoImpl implements TrialCompaniesCustomRepo {

  @Autowired
  private MongoTemplate mongoTemplate;
  
  @Override
  public TrialCompanies findByCollectionName(String collectionName) { // NOSONAR
    Query query = new Query(Criteria.where("collectionName").is(collectionName));
    TrialCompanies trialCompanies = mongoTemplate.findOne(query, TrialCompanies.class);
    return trialCompanies;
  }

}
