/*
 * Queries payment schedule details through aggregation pipelines that start with a match stage and
 * may add raw JSON stages. Lookups by purchase-order id return projected schedules. The
 * user-scoped methods match schedules whose approvers include the user and share setFilterInQuery,
 * so the paged list and its count follow the same criteria. getPayablesFilters returns the
 * filterable fields of the user's schedules without those filters. Every method excludes documents
 * flagged deleted.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PaymentScheduleCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.InitiatePaymentRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.CustomFieldFilters;
import com.elrinia.user.entity.PaymentScheduleDetails;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.LimitOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.SkipOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.stereotype.Repository;

@Repository("paymentScheduleCustomRepo")
public class PaymentScheduleCustomRepoImpl implements PaymentScheduleCustomRepo {

  @Autowired
  private MongoTemplate mongoTemplate;

  @Override
  public List<PaymentScheduleDetails> getDetailsByPoId(String poId) {
    // Each and() call on this root Criteria appends to a chain shared with it, so both conditions
    // reach the match stage even though the returned objects are ignored.
    Criteria query = new Criteria();
    query.and("poId").is(poId);
    query.and("deleted").is(false);

    MatchOperation matchOps = Aggregation.match(query);
    List<AggregationOperation> aggregationOperations = new ArrayList<>();
    aggregationOperations.add(matchOps);
    // Only the listed fields come back, plus _id, which $project keeps unless it is excluded;
    // other entity fields stay null in the mapped results.
    aggregationOperations
        .add(new CustomAggregationOperation(
            "{$project: {expectedPaymentDate: 1, enterAmount: 1, poValue: 1, key: 1, poId: 1, deleted: 1, proformainvoice: 1, bill: 1, finalinvoice: 1, otherdocuments: 1}}"));
    return mongoTemplate
        .aggregate(Aggregation.newAggregation(aggregationOperations),
            PaymentScheduleDetails.class,
            PaymentScheduleDetails.class)
        .getMappedResults();
  }

  @Override
  public List<PaymentScheduleDetails> getDetailsByUserId(String userId, PageRequest pageRequest,
      InitiatePaymentRequest request) {
    Criteria query = new Criteria();
    // in(userId) on approvers matches documents whose approvers array contains userId, or whose
    // single approvers value equals it.
    query.and("approvers").in(userId);
    query.and("deleted").is(false);
    // The overview filters go into the same criteria before the match stage is built, so they
    // narrow the approver match rather than replace it; request must be non-null.
    setFilterInQuery(request, query);

    MatchOperation matchOps = Aggregation.match(query);
    List<AggregationOperation> aggregationOperations = new ArrayList<>();
    aggregationOperations.add(matchOps);
    // Paging applies only when Utils.isEmpty reports pageRequest as non-empty; otherwise every
    // match is returned. Pages are zero-based: page 2 with size 10 skips 20 documents and keeps
    // the next 10.
    if (!Utils.isEmpty(pageRequest)) {
      SkipOperation skipOperation =
          Aggregation.skip(pageRequest.getPageNumber() * pageRequest.getPageSize());
      LimitOperation limitOperation = Aggregation.limit(pageRequest.getPageSize());
      aggregationOperations.add(skipOperation);
      aggregationOperations.add(limitOperation);
    }
    return mongoTemplate
        .aggregate(Aggregation.newAggregation(aggregationOperations),
            PaymentScheduleDetails.class,
            PaymentScheduleDetails.class)
        .getMappedResults();
  }

  /**
   * Adds one in() condition for each overview filter value that is non-null; a null filter object
   * or null values leave the criteria unchanged. Each condition matches documents whose field
   * equals any supplied value, and all added conditions must hold together. getDetailsByUserId and
   * getPayablesCount both call this method, so a filter added here changes the listed rows and
   * their count alike.
   */
  private static void setFilterInQuery(InitiatePaymentRequest request, Criteria query) {
    if (null != request.getFilterForOverview()) {
      if (null != request.getFilterForOverview().getDocumentNumber())
      {
        query.and("documentNumber").in(request.getFilterForOverview().getDocumentNumber());
      }
      if (null != request.getFilterForOverview().getBudgetLabel())
      {
        query.and("budgetLabel").in(request.getFilterForOverview().getBudgetLabel());
      }
      if (null != request.getFilterForOverview().getSupplier())
      {
        query.and("supplier").in(request.getFilterForOverview().getSupplier());
      }
      if (null != request.getFilterForOverview().getRequestedBy())
      {
        query.and("requestedBy").in(request.getFilterForOverview().getRequestedBy());
      }
      if (null != request.getFilterForOverview().getExpectedPaymentDate())
      {
        query.and("expectedPaymentDate").in(request.getFilterForOverview().getExpectedPaymentDate());
      }
      if (null != request.getFilterForOverview().getStatusLabel())
      {
        query.and("statusLabel").in(request.getFilterForOverview().getStatusLabel());
      }
      if (null != request.getFilterForOverview().getModeLabel())
      {
        query.and("modeLabel").in(request.getFilterForOverview().getModeLabel());
      }
      if (null != request.getFilterForOverview().getChannelLabel())
      {
        query.and("channelLabel").in(request.getFilterForOverview().getChannelLabel());
      }
      if (null != request.getFilterForOverview().getPaymentReference())
      {
        query.and("paymentReference").in(request.getFilterForOverview().getPaymentReference());
      }
      if (null != request.getFilterForOverview().getActualPaymentDate())
      {
        query.and("actualPaymentDate").in(request.getFilterForOverview().getActualPaymentDate());
      }
      if (null != request.getFilterForOverview().getTdsCategory())
      {
        query.and("tdsCategory").in(request.getFilterForOverview().getTdsCategory());
      }
    }

  }

  @Override
  public List<PaymentScheduleDetails> getPayablesFilters(String userId) {
    Criteria query = new Criteria();
    query.and("approvers").in(userId);
    query.and("deleted").is(false);

    MatchOperation matchOps = Aggregation.match(query);
    List<AggregationOperation> aggregationOperations = new ArrayList<>();
    aggregationOperations.add(matchOps);
    // The projection keeps only the fields that setFilterInQuery can filter on, plus _id, so
    // callers receive the values from which filter choices can be built.
    aggregationOperations.add(new CustomAggregationOperation(
            "{$project: {'documentNumber': 1, 'budgetLabel': 1, 'supplier': 1, 'requestedBy': 1, 'expectedPaymentDate': 1,'statusLabel': 1, 'modeLabel': 1, 'channelLabel': 1, 'paymentReference': 1, 'actualPaymentDate': 1, 'tdsCategory': 1 }}"));

    return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations),
            PaymentScheduleDetails.class, PaymentScheduleDetails.class)
            .getMappedResults();
  }

  @Override
  public List<PaymentScheduleDetails> getDetailsByPoIdAndId(String poId, List<String> ids) {
    Criteria query = new Criteria();
    // ids is matched with in(), so an empty list matches nothing. The deleted check follows as a
    // separate $match stage and narrows the result just as an extra criterion here would.
    query.and("id").in(ids);
    query.and("poId").is(poId);

    MatchOperation matchOps = Aggregation.match(query);
    List<AggregationOperation> aggregationOperations = new ArrayList<>();
    aggregationOperations.add(matchOps);
    aggregationOperations.add(
            new CustomAggregationOperation("{$match: {deleted: false}}"));

    return mongoTemplate
            .aggregate(Aggregation.newAggregation(aggregationOperations),
                    PaymentScheduleDetails.class,
                    PaymentScheduleDetails.class)
            .getMappedResults();
  }

  @Override
  public CustomFieldFilters getPayablesCount(String userId, InitiatePaymentRequest request) {
    Criteria query = new Criteria();
    query.and("approvers").in(userId);
    query.and("deleted").is(false);
    setFilterInQuery(request, query);
    MatchOperation matchOps = Aggregation.match(query);
    List<AggregationOperation> aggregationOperations = new ArrayList<>();
    aggregationOperations.add(matchOps);

    // The projection drops no documents, so the count still equals the number of schedules that
    // passed the match stage.
    aggregationOperations.add(new CustomAggregationOperation("{$project: {'documentNumber': 1, '_id': 0}}"));
    // When nothing matches, $count emits no document, so getUniqueMappedResult returns null rather
    // than a zero count. For example, three matching schedules produce one result with count 3.
    aggregationOperations.add(new CustomAggregationOperation("{$count: 'count'}"));

    return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations),
            PaymentScheduleDetails.class, CustomFieldFilters.class).getUniqueMappedResult();

  }
}
