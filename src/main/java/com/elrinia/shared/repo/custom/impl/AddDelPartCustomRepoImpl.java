/*
 * Queries part rows stored as AddDelPartDto in MongoDB, either the newBom side of one or more
 * AddDel records or parts matched by part number. The newBom methods take a BaseRequest whose page
 * number is one-based and turn it into a zero-based PageRequest with no sort, so a page's rows
 * come in no fixed order. The revision-based methods split parts on createdPartId: one keeps only
 * parts that have the field, the other by default only parts that lack it.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.dto.AddDelPartDto;
import com.elrinia.shared.repo.custom.AddDelPartCustomRepo;
import com.elrinia.shared.request.BaseRequest;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository
public class AddDelPartCustomRepoImpl implements AddDelPartCustomRepo {

    @Autowired
    MongoTemplate mongoTemplate;

    /**
     * Filters on addDelId, not a revision id; paging applies whenever the request is present and
     * then reads its page number and size directly.
     */
    @Override
    public List<AddDelPartDto> getAddDelRhsPartsByAddDelId(String addDelId, BaseRequest pageRequest) {
        Query query = new Query();
        query.addCriteria(Criteria.where("addDelId").is(addDelId));
        query.addCriteria(Criteria.where("addDelSide").is("newBom"));
        if (!Utils.isEmpty(pageRequest)) {
            // Page numbers arrive one-based: pageNumber 1 with size 20 gives skip 0 and limit 20,
            // and pageNumber 3 gives skip 40.
            Pageable pageableRequest = PageRequest.of(pageRequest.getPageNumber() - 1,
                    pageRequest.getPageSize());
            query.with(pageableRequest);
        }
        List<AddDelPartDto> addDelPartDtoList = mongoTemplate.find(query, AddDelPartDto.class);
        return addDelPartDtoList;
    }

    /**
     * Returns newBom parts of one revision with any action; paging applies only when the request,
     * its page number and its page size are all present, otherwise every match is returned.
     */
    @Override
    public List<AddDelPartDto> getAllAddDelRhsPartsByAddDelRevId(String addDelRevId, BaseRequest pageRequest) {
        Query query = new Query();
        query.addCriteria(Criteria.where("addDelRevisionId").is(addDelRevId));
        query.addCriteria(Criteria.where("addDelSide").is("newBom"));
        if (!Utils.isEmpty(pageRequest) && !Utils.isEmpty(pageRequest.getPageNumber())
                && !Utils.isEmpty(pageRequest.getPageSize())) {
            Pageable pageableRequest = PageRequest.of(pageRequest.getPageNumber() - 1,
                    pageRequest.getPageSize());
            query.with(pageableRequest);
        }
        List<AddDelPartDto> addDelPartDtoList = mongoTemplate.find(query, AddDelPartDto.class);
        return addDelPartDtoList;
    }

    /**
     * The addDelRevId argument is matched against addDelRevisionId, keeping parts with action A or
     * C whose createdPartId field is present, since exists tests presence only, even for a null
     * value.
     */
    @Override
    public List<AddDelPartDto> getAddDelRhsCreatedPartsByAddDelId(String addDelRevId, BaseRequest pageRequest) {
        Query query = new Query();
        query.addCriteria(Criteria.where("addDelRevisionId").is(addDelRevId));
        query.addCriteria(Criteria.where("addDelSide").is("newBom"));
        query.addCriteria(Criteria.where("action").in(Arrays.asList("A", "C")));
        query.addCriteria(Criteria.where("createdPartId").exists(true));
        if (!Utils.isEmpty(pageRequest)) {
            Pageable pageableRequest = PageRequest.of(pageRequest.getPageNumber() - 1,
                    pageRequest.getPageSize());
            query.with(pageableRequest);
        }
        List<AddDelPartDto> addDelPartDtoList = mongoTemplate.find(query, AddDelPartDto.class);
        return addDelPartDtoList;
    }

    @Override
    public List<AddDelPartDto> getAddDelRhsPartsByAddDelRevId(String addDelRevId, boolean syncDrawingView, BaseRequest pageRequest) {
        Query query = new Query();
        query.addCriteria(Criteria.where("addDelRevisionId").is(addDelRevId));
        query.addCriteria(Criteria.where("addDelSide").is("newBom"));
        query.addCriteria(Criteria.where("action").in(Arrays.asList("A", "C")));
        // With syncDrawingView false only parts lacking createdPartId come back, the complement of
        // getAddDelRhsCreatedPartsByAddDelId for the same revision; with true both kinds are
        // returned.
        if (!syncDrawingView) {
            query.addCriteria(Criteria.where("createdPartId").exists(false));
        }
        if (!Utils.isEmpty(pageRequest) && !Utils.isEmpty(pageRequest.getPageNumber())
                && !Utils.isEmpty(pageRequest.getPageSize())) {
            Pageable pageableRequest = PageRequest.of(pageRequest.getPageNumber() - 1,
                    pageRequest.getPageSize());
            query.with(pageableRequest);
        }
        List<AddDelPartDto> addDelPartDtoList = mongoTemplate.find(query, AddDelPartDto.class);
        return addDelPartDtoList;
    }

    /**
     * Matches any revision in the list but only action A, not C; an empty list matches nothing.
     */
    @Override
    public List<AddDelPartDto> getAddDelRhsPartsByAddDelRevIds(List<String> addDelRevIds, BaseRequest pageRequest) {
        Query query = new Query();
        query.addCriteria(Criteria.where("addDelRevisionId").in(addDelRevIds));
        query.addCriteria(Criteria.where("addDelSide").is("newBom"));
        query.addCriteria(Criteria.where("action").is("A"));
        if (!Utils.isEmpty(pageRequest)) {
            Pageable pageableRequest = PageRequest.of(pageRequest.getPageNumber() - 1,
                    pageRequest.getPageSize());
            query.with(pageableRequest);
        }
        List<AddDelPartDto> addDelPartDtoList = mongoTemplate.find(query, AddDelPartDto.class);
        return addDelPartDtoList;
    }

    /**
     * No addDelSide filter is applied, so parts on any side are returned; part number, revision
     * and org must all match exactly.
     */
    @Override
    public List<AddDelPartDto> getAddDelPartsByPartNumberAndRevision(String partNumber, String revision, String orgId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("partNumber").is(partNumber));
        query.addCriteria(Criteria.where("revision").is(revision));
        query.addCriteria(Criteria.where("orgId").is(orgId));
        List<AddDelPartDto> addDelPartDtoList = mongoTemplate.find(query, AddDelPartDto.class);
        return addDelPartDtoList;
    }
    /**
     * Excludes parts whose addDelId is in the given list and applies no org filter; an empty list
     * excludes nothing.
     */
    @Override
    public List<AddDelPartDto> getOtherAddDelPartsByPartNumberAndRevision(String partNumber, String revision, List<String> addDelId){
        Query query = new Query();
        query.addCriteria(Criteria.where("partNumber").is(partNumber));
        query.addCriteria(Criteria.where("revision").is(revision));

        query.addCriteria(Criteria.where("addDelId").nin(addDelId));
        List<AddDelPartDto> addDelPartDtoList = mongoTemplate.find(query, AddDelPartDto.class);
        return addDelPartDtoList;
    }
    /**
     * Matches any listed part number within the org, with no revision filter and no exclusion by
     * addDelId.
     */
    @Override
    public List<AddDelPartDto> getOtherAddDelPartsByPartNumbersAndOrg(List<String> partNumbers, String orgId){
        Query query = new Query();
        query.addCriteria(Criteria.where("partNumber").in(partNumbers));
        query.addCriteria(Criteria.where("orgId").is(orgId));
        List<AddDelPartDto> addDelPartDtoList = mongoTemplate.find(query, AddDelPartDto.class);
        return addDelPartDtoList;
    }

}
