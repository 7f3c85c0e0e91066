/*
 * Reads AddDeleteRevisionEntity documents from MongoDB by buyer org, by a list of ids, or by a
 * keyword over addDelNumber and fileName. Each method builds one Query and returns the find
 * results directly.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.AddDelRevisionCustomRepo;
import com.elrinia.user.entity.AddDeleteRevisionEntity;

import java.util.List;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("addDelRevisionCustomRepo")
public class AddDelRevisionCustomRepoImpl implements AddDelRevisionCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<AddDeleteRevisionEntity> findAllPLByBuyerId(String buyerId) {
        // The orOperator holds one clause and is combined with the orgId match, so the query keeps
        // documents whose orgId equals buyerId and that have no baseId field.
        Query query = new Query(Criteria.where("orgId").is(buyerId)
                .orOperator(Criteria.where("baseId").exists(false)));
        // Each with(Sort) call adds to the sort, so results order by revision descending, then by
        // createdTimeStamp descending among equal revisions.
        query.with(Sort.by(Sort.Direction.DESC, "revision"));
        query.with(Sort.by(Sort.Direction.DESC, "createdTimeStamp"));

        return mongoTemplate.find(query, AddDeleteRevisionEntity.class);
    }

    @Override
    public List<AddDeleteRevisionEntity> getAddDelRevByIds(List<String> ids) {
        // Ids with no document are simply absent from the result, and an empty list returns
        // nothing.
        Query query = new Query(Criteria.where("_id").in(ids));
        query.with(Sort.by(Sort.Direction.DESC, "createdTimeStamp"));
        return mongoTemplate.find(query, AddDeleteRevisionEntity.class);
    }

    /**
     * Case-insensitive match anywhere in addDelNumber or fileName, within the buyer's org. The
     * keyword is matched literally.
     */
    @Override
    public List<AddDeleteRevisionEntity> searchPartsListCodeByKeywordAndBuyerId(String addDelCodeKeyword, String buyerId) {
        Query searchQuery = new Query();
        searchQuery.addCriteria(Criteria.where("orgId").is(buyerId));
        // For example, keyword A.1 matches the text a.1 in either field but not AX1; a null
        // keyword makes Pattern.quote throw before any query runs.
        searchQuery.addCriteria(
                new Criteria().orOperator(Criteria.where("addDelNumber").regex(Pattern.quote(addDelCodeKeyword), "i"),
                        Criteria.where("fileName").regex(Pattern.quote(addDelCodeKeyword), "i")));
        return mongoTemplate.find(searchQuery, AddDeleteRevisionEntity.class);
    }
}
