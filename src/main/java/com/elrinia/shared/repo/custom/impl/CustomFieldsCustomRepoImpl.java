/*
 * Reads custom field definitions for an organisation from the collection mapped by CustomFields,
 * using aggregation pipelines that mix typed Spring match, skip and limit stages with raw JSON
 * stages wrapped in CustomAggregationOperation. Several stored records can share one
 * commonFieldId, and most pipelines group on it so each logical field comes back once. Two methods
 * also join non-deleted options from manualCustomFieldOptions into a values array. The methods
 * share only the injected MongoTemplate and can be called in any order.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.CustomFieldsCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.CustomFieldRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.AllCustomFieldsResponse;
import com.elrinia.shared.response.CustomFieldFilters;
import com.elrinia.shared.response.SelectedCustomFields;
import com.elrinia.user.entity.CustomFields;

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

@Repository(value = "customFieldsCustomRepo")
public class CustomFieldsCustomRepoImpl implements CustomFieldsCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;


    @Override
    public List<CustomFields> getCustomFields(String buyerId, PageRequest pageRequest, CustomFieldRequest request) {

        // An empty Criteria takes one condition per and() call, all ANDed into the single match
        // stage.
        Criteria query = new Criteria();
        query.and("orgId").is(buyerId);
        query.and("documentName").is(request.getDocumentName());

        // The overview filter is optional: a null filter object, or a null property on it, adds no
        // condition for that field, and each property that is set is matched with $in.
        if (null != request.getFilterForOverview()) {

            if (null != request.getFilterForOverview().getFieldName()) {
                query.and("fieldName").in(request.getFilterForOverview().getFieldName());
            }

            if (null != request.getFilterForOverview().getFieldLabel()) {
                query.and("fieldLabel").in(request.getFilterForOverview().getFieldLabel());
            }

            if (null != request.getFilterForOverview().getDataType()) {
                query.and("dataType").in(request.getFilterForOverview().getDataType());
            }

            if (null != request.getFilterForOverview().getEnable()) {
                query.and("enable").in(request.getFilterForOverview().getEnable());
            }
        }

        MatchOperation matchOps = Aggregation.match(query);

        List<AggregationOperation> aggregationOperations = new ArrayList<>();

        aggregationOperations.add(matchOps);

        // Keeps only the fields later stages read, including createdTimeStamp, which both sorts
        // need.
        aggregationOperations.add(new CustomAggregationOperation("{$project: {'fieldName': 1, 'fieldLabel': 1, 'dataType': 1, 'enable': 1, '_id': 0, 'commonFieldId': 1, 'createdTimeStamp': 1}}"));

        // Sorting newest first before grouping makes $push fill each group's list newest first, so
        // the $first picks in the next projection take the newest record's values.
        aggregationOperations.add(new CustomAggregationOperation("{$sort: {'createdTimeStamp': -1}}"));

        // Example: three records sharing one commonFieldId with timestamps 5, 9 and 7 become one
        // group whose list is ordered 9, 7, 5.
        aggregationOperations.add(new CustomAggregationOperation("{$group: {'_id': '$commonFieldId', 'list': {$push: '$$ROOT'} }}"));

        // '$list.fieldName' resolves to an array of that field across the group, and $first takes
        // its first element, the newest record's value; the group key is moved back into
        // commonFieldId.
        aggregationOperations.add(new CustomAggregationOperation("{$project: {'commonFieldId': '$_id', 'fieldName': {$first: '$list.fieldName'}, 'fieldLabel': {$first: '$list.fieldLabel'}, 'dataType': {$first: '$list.dataType'},\n" +
                "'enable': {$first: '$list.enable'}, '_id': 0, 'createdTimeStamp': {$first: '$list.createdTimeStamp'}}}"));

        // $group output has no defined order, so this second sort restores newest-first order
        // before paging.
        aggregationOperations.add(new CustomAggregationOperation("{$sort: {'createdTimeStamp': -1}}"));

        // Paging applies only when the request is not empty by Utils.isEmpty; page numbers start
        // at zero, so page 2 with size 10 skips 20 groups and returns groups 21 to 30.
        if (!Utils.isEmpty(pageRequest)) {

            SkipOperation skipOperation = Aggregation.skip(pageRequest.getPageNumber() * pageRequest.getPageSize());

            LimitOperation limitOperation = Aggregation.limit(pageRequest.getPageSize());

            aggregationOperations.add(skipOperation);

            aggregationOperations.add(limitOperation);
        }

        // The grouped shape is mapped back onto CustomFields, so each result has one entry per
        // commonFieldId.
        return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), CustomFields.class, CustomFields.class).getMappedResults();

    }

    /**
     * Returns one fieldName and fieldLabel pair per commonFieldId for one document, with no sort,
     * so neither the order of results nor which duplicate record supplies the pair is tied to
     * timestamps.
     */
    @Override
    public List<CustomFields> getCustomFieldsFilters(String buyerId, String documentName) {

        Criteria query = new Criteria();
        query.and("orgId").is(buyerId);
        query.and("documentName").is(documentName);

        MatchOperation matchOps = Aggregation.match(query);

        List<AggregationOperation> aggregationOperations = new ArrayList<>();

        aggregationOperations.add(matchOps);

        aggregationOperations.add(new CustomAggregationOperation("{$project: {'fieldName': 1, 'fieldLabel': 1, 'commonFieldId': 1, '_id': 0}}"));

        aggregationOperations.add(new CustomAggregationOperation("{$group: {'_id': '$commonFieldId', 'list': {$push: '$$ROOT'} }}"));

        // Element 0 is the first record pushed into the group; commonFieldId is not kept in the
        // output.
        aggregationOperations.add(new CustomAggregationOperation("{$project: {'_id': 0,'fieldName': {$arrayElemAt : ['$list.fieldName', 0]}, 'fieldLabel': {$arrayElemAt : ['$list.fieldLabel', 0]}}}"));

        return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), CustomFields.class, CustomFields.class).getMappedResults();
    }


    /**
     * Groups every record of the organisation by documentName, each group carrying the full
     * records, with their option values, under sectionName.
     */
    @Override
    public List<AllCustomFieldsResponse> getAddedCustomFields(String buyerId) {

        Criteria query = new Criteria();
        query.and("orgId").is(buyerId);

        MatchOperation matchOps = Aggregation.match(query);

        List<AggregationOperation> aggregationOperations = new ArrayList<>();

        aggregationOperations.add(matchOps);

        // The let/pipeline form of $lookup is used because the join needs two conditions, an equal
        // commonFieldId and deleted false; a record with no such options gets an empty values
        // array.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: \n" +
                "    {\n" +
                "        from: 'manualCustomFieldOptions',\n" +
                "        let: {'cfId': '$commonFieldId' },\n" +
                "        pipeline: [\n" +
                "        {$match: {$expr:{$and:[{ $eq: ['$commonFieldId','$$cfId']}, { $eq: ['$deleted',false]}]}}}\n" +
                "        ],\n" +
                "        as: 'values'\n" +
                "    }\n" +
                "}"));

        aggregationOperations.add(new CustomAggregationOperation("{$group: {'_id': '$documentName', 'sectionName': {$push: '$$ROOT'} }}"));

        return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), CustomFields.class, AllCustomFieldsResponse.class).getMappedResults();
    }


    /**
     * Takes every record with this commonFieldId, with no organisation condition, and folds them
     * into field-level entries that each list their per-document placements.
     */
    @Override
    public List<SelectedCustomFields> getSelectedFields(String id) {

        Criteria query = new Criteria();
        query.and("commonFieldId").is(id);
        MatchOperation matchOps = Aggregation.match(query);
        List<AggregationOperation> aggregationOperations = new ArrayList<>();
        aggregationOperations.add(matchOps);

        aggregationOperations.add(new CustomAggregationOperation("{$lookup: \n" +
                "    {\n" +
                "        from: 'manualCustomFieldOptions',\n" +
                "        let: {'cfId': '$commonFieldId' },\n" +
                "        pipeline: [\n" +
                "        {$match: {$expr:{$and:[{ $eq: ['$commonFieldId','$$cfId']}, { $eq: ['$deleted',false]}]}}}\n" +
                "        ],\n" +
                "        as: 'values'\n" +
                "    }\n" +
                "}"));

        // Records agreeing on every field-level attribute in this key, values included, share one
        // entry, and their document, section and permission settings go into sections; records
        // differing in any key attribute, such as enable, yield separate entries.
        aggregationOperations.add(new CustomAggregationOperation("{$group: {'_id': {commonFieldId: '$commonFieldId', createOrFromBusiness: '$createOrFromBusiness', fieldName: '$fieldName', fieldLabel: '$fieldLabel',\n" +
                " dataType: '$dataType', unit: '$unit', options: '$options', manualEntry: '$manualEntry', enable: '$enable', viewOrEditUerRole: '$viewOrEditUerRole', \n" +
                " visibleToSupplier: '$visibleToSupplier', roleCreated: '$roleCreated', viewRoleId: '$viewRoleId', editRoleId: '$editRoleId', mapValuesFrom: '$mapValuesFrom', valuesFrom: '$valuesFrom', values: '$values' }, 'sections': {$push: {_id:'$_id', documentName: '$documentName', sectionName: '$sectionName', view: '$view', edit: '$edit', \n" +
                " mandatory: '$mandatory', selected: '$selected', componentName: '$componentName', roleCreated: '$roleCreated' }} }}"));

        // Renames the compound group key to fieldInfo so it maps onto SelectedCustomFields.
        aggregationOperations.add(new CustomAggregationOperation("{$project: {'fieldInfo': '$_id', '_id': 0, 'sections': '$sections' }}"));

        return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), CustomFields.class, SelectedCustomFields.class).getMappedResults();
    }


    /**
     * Counts distinct commonFieldIds for the organisation after the optional filters, with no
     * documentName condition, so the count spans all documents.
     */
    @Override
    public CustomFieldFilters getCustomFieldsCount(String buyerId, CustomFieldRequest request) {

        Criteria query = new Criteria();
        query.and("orgId").is(buyerId);

        if (null != request.getFilterForOverview()) {

            if (null != request.getFilterForOverview().getFieldName()) {
                query.and("fieldName").in(request.getFilterForOverview().getFieldName());
            }

            if (null != request.getFilterForOverview().getFieldLabel()) {
                query.and("fieldLabel").in(request.getFilterForOverview().getFieldLabel());
            }

            if (null != request.getFilterForOverview().getDataType()) {
                query.and("dataType").in(request.getFilterForOverview().getDataType());
            }

            if (null != request.getFilterForOverview().getEnable()) {
                query.and("enable").in(request.getFilterForOverview().getEnable());
            }
        }

        MatchOperation matchOps = Aggregation.match(query);

        List<AggregationOperation> aggregationOperations = new ArrayList<>();

        aggregationOperations.add(matchOps);

        aggregationOperations.add(new CustomAggregationOperation("{$project: {'commonFieldId': 1, '_id': 0}}"));

        // Grouping on commonFieldId alone leaves one document per distinct field, so the following
        // $count counts fields rather than records.
        aggregationOperations.add(new CustomAggregationOperation("{$group: {'_id': '$commonFieldId'}}"));

        aggregationOperations.add(new CustomAggregationOperation("{$count: 'count'}"));

        // $count emits a single {count: n} document; with no matching records it emits nothing and
        // getUniqueMappedResult returns null.
        return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), CustomFields.class, CustomFieldFilters.class).getUniqueMappedResult();

    }


}
