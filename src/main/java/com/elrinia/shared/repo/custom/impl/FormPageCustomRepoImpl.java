/*
 * Looks up a FormPage document by its pageName field through the injected MongoTemplate.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.FormPageCustomRepo;
import com.elrinia.user.entity.FormPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("formPageCustomRepo")
public class FormPageCustomRepoImpl implements FormPageCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    /**
     * findOne returns null when no page has that name, and if several share the name it returns
     * whichever one MongoDB yields first, since no sort is applied.
     */
    @Override
    public FormPage getFormPageByName(String pageName) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("pageName").is(pageName));
        return mongoTemplate.findOne(findQuery, FormPage.class);
    }
}
