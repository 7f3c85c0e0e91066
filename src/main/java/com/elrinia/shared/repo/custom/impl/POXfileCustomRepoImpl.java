/*
 * Fetches non-deleted POXfile records of a given type through the injected MongoTemplate, either
 * all files linked to one pfoId or one file by fileId.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.POXfileCustomRepo;
import com.elrinia.user.entity.POXfile;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("poXfileCustomRepo")
public class POXfileCustomRepoImpl implements POXfileCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<POXfile> findAllFilesByPfoId(String pfoId, String type) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("pfoId").is(pfoId));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.addCriteria(Criteria.where("type").is(type));
        // All three criteria are ANDed; when nothing matches, an empty list comes back, not null.
        List<POXfile> poXFilesList = mongoTemplate.find(findQuery, POXfile.class);
        return poXFilesList;
    }

    @Override
    public POXfile findPOXfileByFileId(String fileId, String type) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("fileId").is(fileId));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.addCriteria(Criteria.where("type").is(type));
        // findOne gives null when no record matches, and only the first in natural order when
        // several share the fileId and type.
        POXfile poXfile = mongoTemplate.findOne(findQuery, POXfile.class);
        return poXfile;
    }

}
