/*
 * Reads product-line classification documents, leaving out those whose isDeleted is not false, by
 * combinations of buyer, classification kind, parent and project. Each method builds a BasicQuery
 * of exact-match conditions and runs find or findOne through the injected MongoTemplate.
 * References to the buyer, the parent classification and the project are matched as whole {$ref,
 * $id} sub-documents built by dbRef. Two list methods sort by createdTimestamp ascending.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.elrinia.shared.repo.custom.ProductLineClassificationCustomRepo;
import com.elrinia.user.entity.ProductLineClassification;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("productLineClassificationCustomRepo")
public class ProductLineClassificationCustomRepoImpl implements ProductLineClassificationCustomRepo {

  @Autowired
  private MongoTemplate mongoTemplate;

  // Builds the {$ref, $id} sub-document used to match a DBRef field
  private static Document dbRef(String collection, String id) {
    // Because the sub-document is compared whole, a stored reference matches only when it has
    // exactly $ref then $id with these values and no other field such as $db. The id is compared
    // as the given String.
    return new Document("$ref", collection).append("$id", id);
  }

  @Override
  public List<ProductLineClassification> getListProductLineClassification(String buyerId,
      String classificationBy) {

    // classificationBy is matched against the classifiedBy field, and all three conditions must
    // hold.
    BasicQuery query =
        new BasicQuery(new Document("buyer", dbRef("buyer", buyerId)).append("isDeleted", false)
            .append("classifiedBy", classificationBy));

    List<ProductLineClassification> listOfProduct =
        mongoTemplate.find(query, ProductLineClassification.class);

    return listOfProduct;
  }

  @Override
  public List<ProductLineClassification> getCreatedProductClassification(String buyerId,
      String classificationBy, String classifiedAs) {

    // The order of the appended conditions does not matter, because each is a separate top-level
    // field condition.
    BasicQuery query =
        new BasicQuery(new Document("classifiedBy", classificationBy).append("classifiedAs", classifiedAs)
            .append("isDeleted", false).append("buyer", dbRef("buyer", buyerId)));

    List<ProductLineClassification> list = mongoTemplate.find(query, ProductLineClassification.class);
    return list;
  }

  @Override
  public List<ProductLineClassification> getProductClassificationByParentId(String buyerId,
      String classificationBy, String parentId) {

    // Returns only the direct children of parentId for this buyer and classifiedBy value; deeper
    // descendants are not included.
    BasicQuery query =
        new BasicQuery(new Document("classifiedBy", classificationBy).append("isDeleted", false)
            .append("buyer", dbRef("buyer", buyerId))
            .append("parentProductLineId", dbRef("productLineClassification", parentId)));

    List<ProductLineClassification> listOfProducts =
        mongoTemplate.find(query, ProductLineClassification.class);
    return listOfProducts;
  }

  @Override
  public List<ProductLineClassification> getListOfProductLineSecClassification(String buyerId) {

    BasicQuery query =
        new BasicQuery(new Document("classifiedAs", EnumUtils.ProductLineClassifiedAs.SECTOR.name())
            .append("isDeleted", false).append("buyer", dbRef("buyer", buyerId)));
    // Ascending createdTimestamp puts the oldest sector first; documents lacking that field sort
    // before all others.
    query.with(Sort.by(Sort.Direction.ASC, "createdTimestamp"));
    List<ProductLineClassification> list = mongoTemplate.find(query, ProductLineClassification.class);
    return list;
  }

  @Override
  public List<ProductLineClassification> getListOfProductLineClassificationAsParentProLine(
      String buyerId, String classifiedAs, String parentProLineId) {

    BasicQuery query =
        new BasicQuery(new Document("classifiedAs", classifiedAs).append("isDeleted", false)
            .append("buyer", dbRef("buyer", buyerId))
            .append("parentProductLineId", dbRef("productLineClassification", parentProLineId)));

    List<ProductLineClassification> list = mongoTemplate.find(query, ProductLineClassification.class);
    return list;

  }

  @Override
  public List<ProductLineClassification> getListOfProductLineClassificationAsProLine(
      String classifiedAs, String parentProLineId) {

    // Unlike getListOfProductLineClassificationAsParentProLine, no buyer condition applies, so
    // children under parentProLineId are returned whatever their buyer.
    BasicQuery query =
        new BasicQuery(new Document("classifiedAs", classifiedAs).append("isDeleted", false)
            .append("parentProductLineId", dbRef("productLineClassification", parentProLineId)));

    List<ProductLineClassification> list = mongoTemplate.find(query, ProductLineClassification.class);
    return list;
  }

  @Override
  public ProductLineClassification getProductLineClassificationByProjectId(String buyerId,
      String classifiedAs, String projectId) {

    BasicQuery query =
        new BasicQuery(new Document("classifiedAs", classifiedAs).append("isDeleted", false)
            .append("buyer", dbRef("buyer", buyerId)).append("project", dbRef("project", projectId)));

    // findOne returns null when no classification matches, and returns one of them when several
    // do.
    ProductLineClassification productObj = mongoTemplate.findOne(query, ProductLineClassification.class);

    return productObj;
  }

  @Override
  public List<ProductLineClassification> getProductClassificationByClassificationAsAndBuyerId(String buyerId,
                                                                                              String classifiedAs) {

    BasicQuery query =
        new BasicQuery(new Document("isDeleted", false).append("buyer", dbRef("buyer", buyerId))
            .append("classifiedAs", classifiedAs));
    // The same ascending createdTimestamp order is used as for sectors, so the oldest
    // classification comes first.
    query.with(Sort.by(Sort.Direction.ASC, "createdTimestamp"));
    List<ProductLineClassification> productLineClass =
        mongoTemplate.find(query, ProductLineClassification.class);

    return productLineClass;
  }

  @Override
  public ProductLineClassification getProductClassificationByClassificationValueAndBuyerId(
      String buyerId, String classifiedAs, String classificationValue) {
    BasicQuery query =
        new BasicQuery(new Document("isDeleted", false).append("buyer", dbRef("buyer", buyerId))
            .append("classifiedAs", classifiedAs).append("classificationvalue", classificationValue));
    ProductLineClassification productLineClass =
        mongoTemplate.findOne(query, ProductLineClassification.class);

    return productLineClass;
  }

  @Override
  public List<ProductLineClassification> getPRoLineByClassifiedAs(String classifiedAs) {
    // Only isDeleted and classifiedAs are matched, so results span every buyer.
    BasicQuery query =
        new BasicQuery(new Document("isDeleted", false).append("classifiedAs", classifiedAs));
    List<ProductLineClassification> productLineClass =
        mongoTemplate.find(query, ProductLineClassification.class);

    return productLineClass;
  }

  @Override
  public List<ProductLineClassification> getListOfChildProductLineByParent(String parentProLineId) {
    // Matches children of parentProLineId across all classifiedAs values and all buyers.
    BasicQuery query =
        new BasicQuery(new Document("isDeleted", false)
            .append("parentProductLineId", dbRef("productLineClassification", parentProLineId)));
    List<ProductLineClassification> productLineClass =
        mongoTemplate.find(query, ProductLineClassification.class);

    return productLineClass;
  }

  @Override
  public List<ProductLineClassification> getListOfUndeletedProductLine() {
    BasicQuery query =
        new BasicQuery("{'isDeleted' : false}");
    List<ProductLineClassification> productLineClass =
        mongoTemplate.find(query, ProductLineClassification.class);

    return productLineClass;
  }

  @Override
  public List<ProductLineClassification> getAllProductClassificationByBuyerId(String buyerId) {
    BasicQuery query =
    		new BasicQuery(new Document("isDeleted", false).append("buyer", dbRef("buyer", buyerId)));
		List<ProductLineClassification> productLineClass =
			mongoTemplate.find(query, ProductLineClassification.class);

		return productLineClass;
  }
}
