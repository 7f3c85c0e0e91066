/*
 * Finds file entries attached to inspection criteria. The two list lookups keep only entries whose
 * deleted flag is false. One list lookup is keyed by comment id and supports optional paging, the
 * other by process-for-order id, and both filter by file type only when a type is given. The
 * single lookup fetches by file id and type and has no deleted filter.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.InspectionCriteriaXFileCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.InspectionCriteriaXFile;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("inspectionCriteriaXFileCustomRepo")
public class InspectionCriteriaXFileCustomRepoImpl implements InspectionCriteriaXFileCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<InspectionCriteriaXFile> findFilesByCommentIdWithPagination(String commentId, PageRequest pageRequest, String type) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("commentId").is(commentId));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        if (!Utils.isEmpty(type)) {
            findQuery.addCriteria(Criteria.where("type").is(type));
        }
        // Paging works as in the request repository: the page is zero-based, and the sort is
        // descending on orderBy or else on lastModifiedTimestamp. For example, page 1 with size 5
        // returns the sixth to tenth documents.
        if(!Utils.isEmpty(pageRequest)) {
            if(!Utils.isEmpty(pageRequest.getOrderBy())) {
                org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy() ));
                findQuery.with(pageableRequest);
            } else {
                org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
                findQuery.with(pageableRequest);
            }
        }
        List<InspectionCriteriaXFile> insCriteriaXFilesList = mongoTemplate.find(findQuery, InspectionCriteriaXFile.class);
        return insCriteriaXFilesList;
    }

    @Override
    public List<InspectionCriteriaXFile> findFilesByInspectionCriteriaId(String pfoId, String type) {
        Query findQuery = new Query();
        // Whatever the method name says, the id is compared with processForOrderId.
        findQuery.addCriteria(Criteria.where("processForOrderId").is(pfoId));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        if (!Utils.isEmpty(type)) {
            findQuery.addCriteria(Criteria.where("type").is(type));
        }
        List<InspectionCriteriaXFile> insCriteriaXFilesList = mongoTemplate.find(findQuery,InspectionCriteriaXFile.class);
        return insCriteriaXFilesList;
    }

    @Override
    public InspectionCriteriaXFile findInspectionXFileByFileId(String fileId, String type) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("fileId").is(fileId));
        // type is always filtered here, even when null; in that case only entries whose type is
        // null or missing match.
        findQuery.addCriteria(Criteria.where("type").is(type));
        InspectionCriteriaXFile insCriteriaXFile = mongoTemplate.findOne(findQuery, InspectionCriteriaXFile.class);
        return insCriteriaXFile;
    }
}
