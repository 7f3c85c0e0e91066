/*
 * Looks up product-line approver records. getProductLineApproversByProClassId fetches one record
 * by its product-line classification reference. getProductLineApproversByRequest builds a query
 * from whichever request fields are set, adds the condition isDeleted equals false, and returns
 * every match.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.ProductLineApproversCustomRepo;
import com.elrinia.shared.request.ProductLineApproversRequest;
import com.elrinia.user.entity.ProductLineApprovers;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("productLineApproversCustomRepo")
public class ProductLineApproversCustomRepoImpl implements ProductLineApproversCustomRepo {

  @Autowired
  private MongoTemplate mongoTemplate;

  @Override
  public ProductLineApprovers getProductLineApproversByProClassId(String proClassId) {
    // The filter compares the whole productLineClassification sub-document. A stored reference
    // matches only if it holds exactly $ref then $id with these values, in that order, with no
    // extra field such as $db; the id is compared as the given String.
    BasicQuery query = new BasicQuery(new Document("productLineClassification",
        new Document("$ref", "productLineClassification").append("$id", proClassId)));

    // findOne returns null when no record matches and returns one of them when several do.
    ProductLineApprovers productLineApprovers = mongoTemplate.findOne(query, ProductLineApprovers.class);

    return productLineApprovers;
  }

  @Override
  public List<ProductLineApprovers> getProductLineApproversByRequest(ProductLineApproversRequest request) {
    // Each set request field adds one equality criterion, and all criteria must hold together.
    // With no field set, only the isDeleted condition applies and every undeleted approver record
    // is returned.
    Query query = new Query();
    
    if (!Utils.isEmpty(request.getId())) {
      query.addCriteria(Criteria.where("_id").is(request.getId()));
    }
    if (!Utils.isEmpty(request.getProductLineClassification())) {
      // Reference fields are matched through their $id sub-field alone, so the $ref collection
      // name is not checked, unlike the whole-document match in
      // getProductLineApproversByProClassId.
      query.addCriteria(Criteria.where("productLineClassification.$id").is(request.getProductLineClassification()));
     }
    if (!Utils.isEmpty(request.getGeographyId())) {
      query.addCriteria(Criteria.where("geoClassification.$id").is(request.getGeographyId()));
     }
    if (!Utils.isEmpty(request.getCommodityId())) {
      query.addCriteria(Criteria.where("commodity.$id").is(request.getCommodityId()));
     }
    if (!Utils.isEmpty(request.getRegion1())) {
      // Region filters compare fields of the embedded location document; setting region1 and
      // region3, for example, requires both to match.
      query.addCriteria(Criteria.where("location.region1").is(request.getRegion1()));
     }
    if (!Utils.isEmpty(request.getRegion2())) {
      query.addCriteria(Criteria.where("location.region2").is(request.getRegion2()));
     }
    if (!Utils.isEmpty(request.getRegion3())) {
      query.addCriteria(Criteria.where("location.region3").is(request.getRegion3()));
     }
    if (!Utils.isEmpty(request.getRegion4())) {
      query.addCriteria(Criteria.where("location.region4").is(request.getRegion4()));
     }
    if (!Utils.isEmpty(request.getRegion5())) {
      query.addCriteria(Criteria.where("location.region5").is(request.getRegion5()));
     }
    if (!Utils.isEmpty(request.getRegion6())) {
      query.addCriteria(Criteria.where("location.region6").is(request.getRegion6()));
     }
    if (!Utils.isEmpty(request.getRegion7())) {
      query.addCriteria(Criteria.where("location.region7").is(request.getRegion7()));
     }
    if(!Utils.isEmpty(request.getRegion8())) {
      query.addCriteria(Criteria.where("location.region8").is(request.getRegion8()));
    }
    
    // Query.addCriteria rejects a second criterion on a key it already holds, so each field,
    // isDeleted included, can be added only once here.
    query.addCriteria(Criteria.where("isDeleted").is(false));
    System.out.println(query);
    List<ProductLineApprovers> productLineApprovers =
        mongoTemplate.find(query, ProductLineApprovers.class);
    return productLineApprovers;
  }

}
