/*
 * Reads an organisation's PaymentChannel documents whose deleted flag is false, through an
 * injected MongoTemplate. It returns them either as full entities or reshaped into label/value
 * pairs for drop-down lists.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.PaymentChannelCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.user.entity.PaymentChannel;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("paymentChannelCustomRepo")
public class PaymentChannelCustomRepoImpl implements PaymentChannelCustomRepo {

  @Autowired private MongoTemplate mongoTemplate;

  @Override
  public List<PaymentChannel> findByOrgId(String buyerId) {

    // deleted must equal false exactly, so channels that lack the flag are not returned.
    Query query = new Query(Criteria.where("orgId").is(buyerId).and("deleted").is(false));
    List<PaymentChannel> list = mongoTemplate.find(query, PaymentChannel.class);
    return list;
  }

  @Override
  public List<DropDownValueResponse> getDropdownsByOrgId(String buyerId) {
    // Calling and() on a fresh Criteria builds {orgId: buyerId, deleted: false}, the same filter
    // findByOrgId uses.
    Criteria query = new Criteria();
    query.and("orgId").is(buyerId);
    query.and("deleted").is(false);

    // The match stage runs first so the projection sees only this org's live channels. After the
    // projection, orgId and deleted are gone and could no longer be filtered.
    MatchOperation matchOps = Aggregation.match(query);
    List<AggregationOperation> aggregationOperations = new ArrayList<>();
    aggregationOperations.add(matchOps);
    // This raw $project stage turns each channel's type into label and its _id into value, and
    // drops _id itself. Each output document then holds only label and value, which are mapped
    // onto DropDownValueResponse.
    aggregationOperations.add(
        new CustomAggregationOperation("{$project: {label: '$type', value: '$_id', '_id': 0}}"));

    // PaymentChannel.class selects the input collection and DropDownValueResponse.class the result
    // type; getMappedResults returns the converted list.
    return mongoTemplate
        .aggregate(
            Aggregation.newAggregation(aggregationOperations),
            PaymentChannel.class,
            DropDownValueResponse.class)
        .getMappedResults();
  }
}
