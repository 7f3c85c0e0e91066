/*
 * Fetches non-deleted PPAPXfile records of a given type through the injected MongoTemplate, either
 * every file tied to one ppapId or a single file by fileId.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.PPAPXfileCustomRepo;
import com.elrinia.user.entity.PPAPXfile;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("ppapXfileCustomRepo")
public class PPAPXfileCustomRepoImpl implements PPAPXfileCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<PPAPXfile> findAllFilesByPPAPId(String ppapId, String type) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("ppapId").is(ppapId));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.addCriteria(Criteria.where("type").is(type));
        // deleted must be exactly false, so records without the field are left out; no match
        // yields an empty list.
        List<PPAPXfile> ppapXFilesList = mongoTemplate.find(findQuery, PPAPXfile.class);
        return ppapXFilesList;
    }

    @Override
    public PPAPXfile findPPAPXfileByFileId(String fileId, String type) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("fileId").is(fileId));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.addCriteria(Criteria.where("type").is(type));
        // Returns null when no undeleted file of that type has this fileId; if several do, only
        // the first in natural order is returned.
        PPAPXfile ppapXfile = mongoTemplate.findOne(findQuery, PPAPXfile.class);
        return ppapXfile;
    }
}
