/*
 * Looks up UserEmails records in MongoDB by recipient address, user id, template name, subject and
 * buyer id, in growing combinations. Every criterion is an exact equality on one field, and the
 * criteria are joined by AND. The single-result methods use findOne, which returns the first match
 * or null. The list methods return every match in database order, or an empty list when none
 * match.
 */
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

  /**
   * Set by Spring field injection, so an instance created with new has a null template.
   */
  @Autowired
  private MongoTemplate mongoTemplate;

  @Override
  public UserEmails findBySupplierEmailId(String toSupplierUserEmail) {
    // When several records share the address, findOne returns whichever the database yields first,
    // since no sort is set.
    Query query = new Query(
      Criteria.where("toSupplierUserEmail").is(toSupplierUserEmail));
    return mongoTemplate.findOne(query, UserEmails.class);
  }

  @Override
  public UserEmails findBySupplierUserId(String supplierUserId) {
    Query query = new Query(
      Criteria.where("supplierUserId").is(supplierUserId));
    return mongoTemplate.findOne(query, UserEmails.class);
  }

  @Override
  public UserEmails findByBuyerEmailId(String toBuyerUserEmail) {
    Query query = new Query(
      Criteria.where("toBuyerUserEmail").is(toBuyerUserEmail));
    return mongoTemplate.findOne(query, UserEmails.class);
  }

  @Override
  public UserEmails findByBuyerUserId(String buyerUserId) {
    Query query = new Query(
      Criteria.where("buyerUserId").is(buyerUserId));
    return mongoTemplate.findOne(query, UserEmails.class);
  }

  @Override
  public UserEmails findBySupplierEmailIdAndTemplate(String toSupplierUserEmail,
      String templateName) {
    // Chaining and() on the same Criteria ANDs the fields, so both the address and the template
    // name must match.
    Query query = new Query(
      Criteria.where("toSupplierUserEmail").is(toSupplierUserEmail)
      .and("templateName").is(templateName));
    return mongoTemplate.findOne(query, UserEmails.class);
  }

  @Override
  public UserEmails findByBuyerEmailIdAndTemplate(String toBuyerUserEmail, String templateName) {
    Query query = new Query(
      Criteria.where("toBuyerUserEmail").is(toBuyerUserEmail)
      .and("templateName").is(templateName));
    return mongoTemplate.findOne(query, UserEmails.class);
  }

  @Override
  public UserEmails findBySupplierEmailIdAndTemplateAndSubject(
      String toSupplierUserEmail, String templateName, String subject) { // NOSONAR
    // Subject narrows the match further; a null subject matches records whose subject is null or
    // absent, following MongoDB equality on null.
    Query query = new Query(
      Criteria.where("toSupplierUserEmail").is(toSupplierUserEmail)
      .and("templateName").is(templateName)
      .and("subject").is(subject));
    return mongoTemplate.findOne(query, UserEmails.class);
  }

  @Override
  public UserEmails findByBuyerEmailIdAndTemplateAndSubject(
      String toBuyerUserEmail, String templateName, String subject) { // NOSONAR
    Query query = new Query(
      Criteria.where("toBuyerUserEmail").is(toBuyerUserEmail)
      .and("templateName").is(templateName)
      .and("subject").is(subject));
    return mongoTemplate.findOne(query, UserEmails.class);
  }

  @Override
  public UserEmails findBySupplierEmailIdAndTemplateAndSubjectAndBuyerId(String toSupplierUserEmail,
      String templateName, String subject, String buyerId) { // NOSONAR
    Query query = new Query(
      Criteria.where("toSupplierUserEmail").is(toSupplierUserEmail)
      .and("templateName").is(templateName)
      .and("subject").is(subject)
      .and("buyerId").is(buyerId));
    return mongoTemplate.findOne(query, UserEmails.class);
  }
  
  @Override
  public List<UserEmails> findSupplierEmailsBySubjectAndBuyerId(String subject,
      String buyerId) { // NOSONAR
    // No recipient filter is applied here, so every record with this subject and buyer id comes
    // back, whatever its recipient.
    Query query = new Query(
      Criteria.where("subject").is(subject)
      .and("buyerId").is(buyerId));
    return mongoTemplate.find(query, UserEmails.class);
  }
  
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
