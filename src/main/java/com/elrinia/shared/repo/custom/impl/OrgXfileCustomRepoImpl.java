/*
 * Finds single non-deleted OrgXfile records of a given type, either by file id or by organisation,
 * through the injected MongoTemplate.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.OrgXfileCustomRepo;
import com.elrinia.user.entity.OrgXfile;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("orgXfileCustomRepo")
public class OrgXfileCustomRepoImpl implements OrgXfileCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public OrgXfile findOrgXfilByFileId(String fileId, String type) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("fileId").is(fileId));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.addCriteria(Criteria.where("type").is(type));
        // findOne returns null when nothing matches and the first document in natural order when
        // several do.
        OrgXfile orgXFiles = mongoTemplate.findOne(findQuery, OrgXfile.class);
        return orgXFiles;
    }

    @Override
    public OrgXfile findFileByOrgId(String orgId, String type) {
        Query findQuery = new Query();
        // The sort set here applies to the whole query, so findOne returns the most recently
        // created non-deleted file of that type for the organisation. For example, of two files
        // created at 10:00 and 11:00, the 11:00 one is returned.
        findQuery.addCriteria(Criteria.where("orgId").is(orgId)).with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.addCriteria(Criteria.where("type").is(type));
        OrgXfile orgFile = mongoTemplate.findOne(findQuery, OrgXfile.class);
        return orgFile;
    }

}
