/*
 * Looks up DepartmentClassification records for a buyer by building JSON query text and passing it
 * to BasicQuery. Every query requires isDeleted false, and most match the buyer as a
 * reference-shaped subdocument whose $id is the buyer id as a string. Each caller value is passed
 * through quote before it is placed between single quotes. The methods differ only in which of
 * classifiedBy, classifiedAs, parentId and classificationvalue they also match, and whether they
 * return one record, a list or a boolean.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.DepartmentClassificationCustomRepo;
import com.elrinia.user.entity.DepartmentClassification;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("departmentClassificationCustomRepo")
public class DepartmentClassificationCustomRepoImpl implements DepartmentClassificationCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    /**
     * Escapes a value so it stays inside a single-quoted string of a JSON query.
     */
    private static String quote(String value) {
        // A null value comes back as null, and string concatenation then writes the text null
        // between the quotes, so the query matches the literal string "null".
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, so the backslash added before a quote
        // is not doubled again; for example a'b becomes a\'b and a\ becomes a\\.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    @Override
    public DepartmentClassification checkDepartmentClassificationAlreadyExists(String buyerId,
                                                                               String classificationBy,
                                                                               String classifiedAs,
                                                                               String parentId,
                                                                               String classifiedValue) {
        // Every one of the five values must match exactly; findOne returns the first match, or
        // null when none exists.
        BasicQuery query = new BasicQuery("{'classifiedBy' : '" + quote(classificationBy) +
                "','classifiedAs' : '" + quote(classifiedAs) + "', " +
                "'isDeleted' : false," +
                "'buyer' : {'$ref' : 'buyer','$id' : '" + quote(buyerId) + "'}, " +
                "'parentId' : '" + quote(parentId) + "'," +
                "'classificationvalue' : '" + quote(classifiedValue) + "'}");
        DepartmentClassification deptObj = mongoTemplate.findOne(query,
                DepartmentClassification.class);
        return deptObj;
    }

    @Override
    public List<DepartmentClassification> getCreatedDeptClassification(String buyerId,
                                                                       String classificationBy,
                                                                       String classifiedAs,
                                                                       String parentId) {
        // Same conditions as the exists check minus the classification value, returning every
        // match.
        BasicQuery query = new BasicQuery("{'classifiedBy' : '" + quote(classificationBy) +
                "','classifiedAs' : '" + quote(classifiedAs) + "', " +
                "'isDeleted' : false," +
                "'buyer' : {'$ref' : 'buyer','$id' : '" + quote(buyerId) + "'}, " +
                "'parentId' : '" + quote(parentId) + "',}");
        List<DepartmentClassification> list = mongoTemplate.find(query,
                DepartmentClassification.class);
        return list;
    }

    @Override
    public List<DepartmentClassification> getDeptClassificationByParentId(String buyerId,
                                                                          String classificationAs, String parentId) {
        // Matches on classifiedAs and parentId for the buyer, whatever the classifiedBy value.
        BasicQuery query = new BasicQuery("{'classifiedAs' : '" + quote(classificationAs) +
                "', " + "'isDeleted' : false," +
                "'buyer' : {'$ref' : 'buyer','$id' : '" + quote(buyerId) + "'}, " +
                "'parentId' : '" + quote(parentId) + "',}");
        List<DepartmentClassification> listOfdepts = mongoTemplate.find(query,
                DepartmentClassification.class);
        return listOfdepts;
    }

    @Override
    public List<DepartmentClassification> getDeptClassificationByParentIdAndBuyerId(String buyerId,
                                                                                    String parentId) {
        // Returns every undeleted record under the parent for this buyer, of any classification
        // type.
        BasicQuery query = new BasicQuery("{'isDeleted' : false," +
                "'buyer' : {'$ref' : 'buyer','$id' : '" + quote(buyerId) + "'}, " +
                "'parentId' : '" + quote(parentId) + "',}");
        List<DepartmentClassification> listOfdepts = mongoTemplate.find(query,
                DepartmentClassification.class);
        return listOfdepts;
    }

    @Override
    public DepartmentClassification getDepartmentClassificationbyValue(String buyerId,
                                                                       String classifiedValue,
                                                                       String classifiedAs) {
        // Looks up one record by its value within a classification type; findOne returns null when
        // nothing matches.
        BasicQuery query = new BasicQuery("{'isDeleted' : false," +
                "'buyer' : {'$ref' : 'buyer','$id' : '" + quote(buyerId) + "'}, " +
                "'classificationvalue' : '" + quote(classifiedValue) + "', " +
                "'classifiedAs':'" + quote(classifiedAs) + "'}");
        DepartmentClassification deptObj = mongoTemplate.findOne(query,
                DepartmentClassification.class);
        return deptObj;
    }

    @Override
    public List<DepartmentClassification> getDeptClassificationByClassifiedAsAndBuyerId(String buyerId,
                                                                                        String classifiedAs) {
        BasicQuery query = new BasicQuery("{'isDeleted' : false,'buyer' : " +
                "{'$ref' : 'buyer','$id' : '" + quote(buyerId) + "'}, " +
                "'classifiedAs':'" + quote(classifiedAs) + "'}");
        List<DepartmentClassification> listOfdepts = mongoTemplate.find(query,
                DepartmentClassification.class);
        return listOfdepts;
    }

    @Override
    public boolean checkIfDepartmentClassExists(String buyerId) {
        // true as soon as the buyer has at least one undeleted record of any type.
        BasicQuery query = new BasicQuery("{'isDeleted' : false," +
                "'buyer' : {'$ref' : 'buyer','$id' : '" + quote(buyerId) + "'}" + "}");
        return mongoTemplate.exists(query,
                DepartmentClassification.class);
    }

    @Override
    public List<DepartmentClassification> getUndeletedDeptClassification() {
        // No buyer condition, so this returns undeleted records across all buyers.
        BasicQuery query = new BasicQuery("{'isDeleted' : false}");
        List<DepartmentClassification> listOfdepts = mongoTemplate.find(query,
                DepartmentClassification.class);
        return listOfdepts;
    }

    @Override
    public List<DepartmentClassification> getAllDeptClassificationByBuyerId(String buyerId) {
        BasicQuery query = new BasicQuery("{'isDeleted' : false," +
                "'buyer' : {'$ref' : 'buyer','$id' : '" + quote(buyerId) + "'}}");
        List<DepartmentClassification> listOfdepts = mongoTemplate.find(query,
                DepartmentClassification.class);
        return listOfdepts;
    }
}
