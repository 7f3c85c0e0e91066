/*
 * Fetches the dropdown options of one supplier general details field from MongoDB and leaves out
 * the options marked deleted.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.SupplierGeneralDetailsDropdownCustomRepo;
import com.elrinia.user.entity.SupplierGeneralDetailsDropdown;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("supplierGeneralDetailsDropdownCustomRepo")
public class SupplierGeneralDetailsDropdownCustomRepoImpl implements SupplierGeneralDetailsDropdownCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    /**
     * The undeleted options, default and buyer-created, of the general details field named fieldName.
     */
    @Override
    public List<SupplierGeneralDetailsDropdown> getDropDownValuesByFieldName(String fieldName) {
        Query query = new Query();
        query.addCriteria(Criteria.where("fieldName").is(fieldName));
        // Both criteria must hold; an option with no deleted field is left out, because is(false)
        // does not match a missing field.
        query.addCriteria(Criteria.where("deleted").is(false));
        // No sort is set, so the options come back in MongoDB's natural order; an unknown field
        // name gives an empty list.
        return mongoTemplate.find(query, SupplierGeneralDetailsDropdown.class);
    }
}
