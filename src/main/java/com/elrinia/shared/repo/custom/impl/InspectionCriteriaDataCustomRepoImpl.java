/*
 * Queries inspection criteria data rows in MongoDB and keeps only rows whose deleted flag is
 * false. The rows form a tree through parentId: one method fetches the top-level rows of a
 * criteria set and another fetches the children of a given row, so callers can walk the tree one
 * level at a time. The other two find rows of a criteria set that share a parameter, plus
 * tolerance and accepted value when those are given, and a single row by part serial number and
 * buyer.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.InspectionCriteriaDataCustomRepo;
import com.elrinia.user.entity.InspectionCriteriaData;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("inspectionCriteriaDataCustomRepo")
public class InspectionCriteriaDataCustomRepoImpl implements InspectionCriteriaDataCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<InspectionCriteriaData> findInspectionCriteriaDataByInsCriId(String inspectionCriteriaId){
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("inspectionCriteriaId").is(inspectionCriteriaId));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        // exists(false) keeps only rows with no parentId field at all. A row whose parentId is
        // stored as null still has the field, so it is left out.
        findQuery.addCriteria(Criteria.where("parentId").exists(false));
        List<InspectionCriteriaData> insCriteriaList = mongoTemplate.find(findQuery,InspectionCriteriaData.class);
        return insCriteriaList;
    }

    @Override
    public List<InspectionCriteriaData> findInspectionCriteriaDataByParent(String parentId) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        // A null parentId here matches rows whose parentId is null or missing, and that includes
        // the top-level rows.
        findQuery.addCriteria(Criteria.where("parentId").is(parentId));
        List<InspectionCriteriaData> insCriteriaList = mongoTemplate.find(findQuery,InspectionCriteriaData.class);
        return insCriteriaList;
    }

    @Override
    public List<InspectionCriteriaData> findIdenticalParameterInspectionCriteriaData(String inspectionCriteriaId, String parameter, String tolerance, String acceptedValue) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("inspectionCriteriaId").is(inspectionCriteriaId));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.addCriteria(Criteria.where("parameter").is(parameter));
        // Tolerance and accepted value narrow the match only when given. When left empty, rows
        // with any tolerance or accepted value are returned.
        if(!Utils.isEmpty(tolerance))
            findQuery.addCriteria(Criteria.where("tolerance").is(tolerance));
        if(!Utils.isEmpty(acceptedValue))
            findQuery.addCriteria(Criteria.where("acceptedValue").is(acceptedValue));
        List<InspectionCriteriaData> insCriteriaList = mongoTemplate.find(findQuery,InspectionCriteriaData.class);
        return insCriteriaList;
    }

    @Override
    public InspectionCriteriaData findInspectionDataBySerialNumberAndBuyer(String serialNumber, String buyerId) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.addCriteria(Criteria.where("partSerialNumber").is(serialNumber));
        findQuery.addCriteria(Criteria.where("buyerId").is(buyerId));
        // findOne returns null when nothing matches. With several matches, which one comes back is
        // not fixed, because no sort is set.
        InspectionCriteriaData insCriteria = mongoTemplate.findOne(findQuery, InspectionCriteriaData.class);
        return insCriteria;
    }

}
