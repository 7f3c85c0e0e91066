/*
 * Fetches up to limit TrialNames documents whose isUsed field is false, using a raw JSON filter
 * run by MongoTemplate. No sort is set, so which unused names come back follows the database's
 * natural order, and a limit of 0 returns all of them.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.TrialNamesCustomRepo;
import com.elrinia.user.entity.TrialNames;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("trialNamesCustomRepo")
public class TrialNamesCustomRepoImpl implements TrialNamesCustomRepo {

  @Autowired
  private MongoTemplate mongoTemplate;

  @Override
  public List<TrialNames> findUnusedNames(int limit) {
    BasicQuery query = new BasicQuery("{isUsed:false}");
    query.limit(limit);
    List<TrialNames> trialNames = mongoTemplate.find(query, TrialNames.class);
    return trialNames;
  }

}
