/*
 * Queries brand classification documents in MongoDB by combinations of owning buyer, classifiedBy,
 * classifiedAs, parentId and the classificationvalue field. Each method splices escaped arguments
 * into a raw JSON filter, runs it with the injected MongoTemplate, and returns the result list or
 * a single match. Most methods also require isDeleted to be false and scope results to one buyer
 * reference. Two of them, the parentId lookup and the all-undeleted lookup, span every buyer.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.BrandClassificationCustomRepo;
import com.elrinia.user.entity.BrandClassification;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("brandClassificationCustomRepo")
public class BrandClassificationCustomRepoImpl implements BrandClassificationCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;


    @Override
    public List<BrandClassification> getListOfAddedBrandClassification(String buyerId, String classificationBy) {
        // The buyer is matched as an exact {$ref, $id} subdocument, so a stored reference with
        // extra or reordered fields does not match.
        BasicQuery query = new BasicQuery("{'buyer' : {'$ref' :'buyer','$id' : '" + escape(buyerId) + "'}, 'isDeleted' : false, 'classifiedBy': '" + escape(classificationBy) + "'}");
        List<BrandClassification> listOfBrands = mongoTemplate.find(query, BrandClassification.class);
        return listOfBrands;
    }

    @Override
    public List<BrandClassification> getBrandClassification(String buyerId, String classificationBy, String classifiedAs, String parentId) {
        // All five conditions must hold. A null argument is concatenated as the text null inside
        // the quotes, so it matches the string null rather than a missing field.
        BasicQuery query = new BasicQuery("{'classifiedBy' : '"+escape(classificationBy)+"','classifiedAs' : '"+escape(classifiedAs)+"', 'isDeleted' : false,'buyer' : {'$ref' : 'buyer','$id' : '"+escape(buyerId)+"'}, 'parentId' : '"+escape(parentId)+"',}");
        List<BrandClassification> listOfBrands = mongoTemplate.find(query, BrandClassification.class);
        return listOfBrands;
    }

    @Override
    public BrandClassification checkIfBrandAlreadyExists(String buyerId, String classificationBy, String classifiedAs, String parentId, String classificationValue) {
        // Adds the classificationvalue field (spelled in lowercase as stored) to the same filter
        // used by getBrandClassification, and returns the first matching document or null.
        BasicQuery query = new BasicQuery("{'classifiedBy' : '"+escape(classificationBy)+"','classificationvalue' : '"+escape(classificationValue)+"', 'classifiedAs' : '"+escape(classifiedAs)+"', 'isDeleted' : false,'buyer' : {'$ref' : 'buyer','$id' : '"+escape(buyerId)+"'}, 'parentId' : '"+escape(parentId)+"',}");
        BrandClassification brandClassification = mongoTemplate.findOne(query, BrandClassification.class);
        return brandClassification;
    }

    @Override
    public List<BrandClassification> getBrandClassificationByParentId(String buyerId, String classificationBy, String parentId) {
        BasicQuery query = new BasicQuery("{'classifiedBy' : '"+escape(classificationBy)+"', 'isDeleted' : false,'buyer' : {'$ref' : 'buyer','$id' : '"+escape(buyerId)+"'}, 'parentId' : '"+escape(parentId)+"',}");
        List<BrandClassification> listOfBrands = mongoTemplate.find(query, BrandClassification.class);
        return listOfBrands;
    }

    @Override
    public BrandClassification getBrandAlreadyByValue(String buyerId, String classifiedAs, String classificationValue) {
        // Compared with checkIfBrandAlreadyExists, this ignores classifiedBy and parentId, so a
        // value counts as present anywhere under the buyer with the same classifiedAs.
        BasicQuery query = new BasicQuery("{'classificationvalue' : '"+escape(classificationValue)+"', 'classifiedAs' : '"+escape(classifiedAs)+"', 'isDeleted' : false,'buyer' : {'$ref' : 'buyer','$id' : '"+escape(buyerId)+"'}}");
        BrandClassification brandClassification = mongoTemplate.findOne(query, BrandClassification.class);
        return brandClassification;
    }

    @Override
    public List<BrandClassification> getListOfBrandClassificationByClassifiedAs(String buyerId, String classifiedAs) {
        // Selects every undeleted classification of the buyer with the given classifiedAs,
        // regardless of classifiedBy or parent.
        BasicQuery query = new BasicQuery("{'buyer' : {'$ref' :'buyer','$id' : '" + escape(buyerId) + "'}, 'isDeleted' : false, 'classifiedAs': '" + escape(classifiedAs) + "'}");
        List<BrandClassification> listOfBrands = mongoTemplate.find(query, BrandClassification.class);
        return listOfBrands;
    }

    @Override
    public List<BrandClassification> getListOfBrandClassificationByParentId(String parentId) {
        // Not scoped to a buyer, so children of the parent are returned across all buyers.
        BasicQuery query = new BasicQuery("{'parentId' : '" + escape(parentId) + "', 'isDeleted' : false}");
        List<BrandClassification> listOfBrands = mongoTemplate.find(query, BrandClassification.class);
        return listOfBrands;
    }

    @Override
    public List<BrandClassification> getListOfUndeletedBrandClassification() {
        // Returns every undeleted classification in the collection across all buyers, with no
        // paging.
        BasicQuery query = new BasicQuery("{'isDeleted' : false}");
        List<BrandClassification> listOfBrands = mongoTemplate.find(query, BrandClassification.class);
        return listOfBrands;
    }

    @Override
    public List<BrandClassification> getAllBrandClassificationByBuyerId(String buyerId) {
        // Lists every undeleted classification under the buyer, whatever its classifiedBy,
        // classifiedAs or parent.
        BasicQuery query = new BasicQuery("{'buyer' : {'$ref' :'buyer','$id' : '" + escape(buyerId) + "'}, 'isDeleted' : false}");
        List<BrandClassification> listOfBrands = mongoTemplate.find(query, BrandClassification.class);
        return listOfBrands;
    }

    // Escapes backslashes and single quotes so a value cannot break out of its quoted JSON string
    private static String escape(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes get their backslash; for example a'b\c becomes
        // a\'b\\c.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

}
