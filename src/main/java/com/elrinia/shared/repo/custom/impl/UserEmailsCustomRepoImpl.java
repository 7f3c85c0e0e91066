package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.UserEmailsCustomRepo;
import com.elrinia.user.entity.UserEmails;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("userEmailsCustomRepo")
public class UserEmailsCustomRepoImpl implements UserEmailsCustomRepo {

  @Autowired
  private MongoTemplate mongoTemplate;

  @Override
  public UserEmails findBySupplierEmailId(String toSupplierUserEmail) {
    return null;
  }

  @Override
  public UserEmails findBySupplierUserId(String supplierUserId) {
    return null;
  }

  @Override
  public UserEmails findByBuyerEmailId(String toBuyerUserEmail) {
    return null;
  }

  @Override
  public UserEmails findByBuyerUserId(String buyerUserId) {
    return null;
  }

  @Override
  public UserEmails findBySupplierEmailIdAndTemplate(String toSupplierUserEmail,
      String templateName) {
    return null;
  }

  @Override
  public UserEmails findByBuyerEmailIdAndTemplate(String toBuyerUserEmail, String templateName) {
    return null;
  }

  @Override
  public UserEmails findBySupplierEmailIdAndTemplateAndSubject(
      String toSupplierUserEmail, String templateName, String subject) { // NOSONAR
    return null;
  }

  @Override
  public UserEmails findByBuyerEmailIdAndTemplateAndSubject(
      String toBuyerUserEmail, String templateName, String subject) { // NOSONAR
    return null;
  }

  @Override
  public UserEmails findBySupplierEmailIdAndTemplateAndSubjectAndBuyerId(String toSupplierUserEmail,
      String templateName, String subject, String buyerId) { // NOSONAR
    return null;
  }
  
  @Override
  public List<UserEmails> findSupplierEmailsBySubjectAndBuyerId(String subject,
      String buyerId) { // NOSONAR
    return null;
  }
  
  /**
   * Matches any of the given addresses, with buyerId and subject compared exactly. An empty
   * address list matches nothing.
   */
  @Override
  public List<UserEmails> 
  findBySupplierEmailIdListAndBuyerIdAndSubject(List<String> toSupplierUserEmail,
  String buyerId,String subject){
    Query query =new Query();
    query.addCriteria(
      Criteria.where("toSupplierUserEmail").in(toSupplierUserEmail)
      .and("buyerId").is(buyerId)
      .and("subject").is(subject));
    List<UserEmails> userEmailsList = mongoTemplate.find(query, UserEmails.class);
    return userEmailsList;
  }

}
