/*
 * Reads payment-status documents for one organisation, leaving out those flagged deleted.
 * findByOrgId returns full PaymentStatus entities through a plain find. getDropdownsByOrgId runs a
 * two-stage aggregation that turns the same matches into label/value pairs. Both methods use the
 * injected MongoTemplate and the same filter: orgId equals buyerId and deleted equals false.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.PaymentStatusCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.user.entity.PaymentStatus;

import java.util.ArrayList;
import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.stereotype.Repository;

@Repository("paymentStatusCustomRepo")
public class PaymentStatusCustomRepoImpl implements PaymentStatusCustomRepo {

  @Autowired
  private MongoTemplate mongoTemplate;

  @Override
  public List<PaymentStatus> findByOrgId(String buyerId) {
    // The filter document is matched exactly, so deleted must be stored as the boolean false;
    // documents that lack a deleted field are not returned.
    BasicQuery query = new BasicQuery(new Document("orgId", buyerId).append("deleted", false));
    List<PaymentStatus> list = mongoTemplate.find(query, PaymentStatus.class);
    return list;
  }

  @Override
  public List<DropDownValueResponse> getDropdownsByOrgId(String buyerId) {

    Criteria query = new Criteria();
    query.and("orgId").is(buyerId);
    query.and("deleted").is(false);

    MatchOperation matchOps = Aggregation.match(query);
    List<AggregationOperation> aggregationOperations = new ArrayList<>();
    aggregationOperations.add(matchOps);
    // The projection maps type to label and _id to value and drops _id, so each result fits a
    // DropDownValueResponse; a status without type yields a result with no label.
    aggregationOperations
        .add(new CustomAggregationOperation("{$project: {label: '$type', value: '$_id', '_id': 0}}"));
    return mongoTemplate
        .aggregate(Aggregation.newAggregation(aggregationOperations),
            PaymentStatus.class,
            DropDownValueResponse.class).getMappedResults();
  }
}
