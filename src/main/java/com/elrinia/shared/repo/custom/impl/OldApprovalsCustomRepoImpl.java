/*
 * Reads OldApprovals documents whose _id matches a pattern built from a process type, optionally
 * narrowed to one referenced part RFQ, through the injected MongoTemplate.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.OldApprovalsCustomRepo;
import com.elrinia.user.entity.OldApprovals;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("oldApprovalsCustomRepo")
public class OldApprovalsCustomRepoImpl implements OldApprovalsCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<OldApprovals> findAllApprovedRequest(
            String processType) {
        // The pattern is processType followed by .* and has no ^ anchor, so any _id containing
        // processType matches, case-sensitively; characters with regex meaning in processType act
        // as pattern syntax.
        BasicQuery query = new BasicQuery(new Document("_id", new Document("$regex", processType + ".*")));
        List<OldApprovals> listOfPartApproval = mongoTemplate.find(query, OldApprovals.class);
        return listOfPartApproval;
    }

    @Override
    public List<OldApprovals> findAllApprovalByPartRfqId(
            String processType, String partId) {
        Query query = new Query();
        // Criteria on "id" maps to _id and uses the same unanchored pattern, but the i flag makes
        // it ignore case. partRFQ.$id compares the stored reference's id with partId.
        query.addCriteria(Criteria.where("id").regex(processType + ".*", "i"));
        query.addCriteria(Criteria.where("partRFQ.$id").is(partId));
        List<OldApprovals> partsApprovals = mongoTemplate.find(query, OldApprovals.class);
        return partsApprovals;
    }
}
