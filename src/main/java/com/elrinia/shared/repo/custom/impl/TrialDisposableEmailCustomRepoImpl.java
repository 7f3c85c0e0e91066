/*
 * Looks up a mail domain among the stored TrialDisposableEmail documents, by exact equality on
 * mailDomain through MongoTemplate. findOne returns the first matching document, or null when the
 * domain is not stored, so a non-null result means the collection holds that domain.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.TrialDisposableEmailCustomRepo;
import com.elrinia.user.entity.TrialDisposableEmail;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("trialDisposableEmailCustomRepo")
public class TrialDisposableEmailCustomRepoImpl implements TrialDisposableEmailCustomRepo {

  @Autowired
  private MongoTemplate mongoTemplate;
  
  @Override
  public TrialDisposableEmail findByMailDomain(String mailDomain) {
    Query query = new Query(Criteria.where("mailDomain").is(mailDomain));
    TrialDisposableEmail trialDisposableEmail = mongoTemplate.findOne(query, TrialDisposableEmail.class);
    return trialDisposableEmail;
  }

}
