/*
 * Builds MongoDB queries over Notification documents for one recipient (toUserId) and runs them
 * through the injected MongoTemplate. Results come back as lists or counts, or matching documents
 * are marked READ. Most lookups require isDeleted false and a status, either the UNREAD enum name
 * or one the caller passes. The comment-notification methods add role, action page, organisation
 * and filterIdList criteria. Each method builds its own query and keeps no state between calls, so
 * they can be called in any order, and only makeCommentNotificationsReadForRFQAndSupplier writes.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.NotificationCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.Notification;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Repository;

@Repository("notificationCustomRepo")
public class NotificationCustomRepoImpl implements NotificationCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<Notification> findAllNotificationByUserId(String userId, PageRequest pageRequest) {
        // The raw Document ANDs the three equality fields, and status is compared to the enum
        // constant's name string, so documents storing any other status text are excluded.
        BasicQuery query = new BasicQuery(new Document("toUserId", userId).append("isDeleted", false)
                .append("status", EnumUtils.NotificationStatus.UNREAD.name()));
        // When Utils.isEmpty reports the page request empty, the query stays unpaged and unsorted,
        // and every unread notification comes back in the store's natural order.
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                // PageRequest.of takes a zero-based page: pageNumber 2 with pageSize 10 skips 20
                // documents and returns up to 10. A negative page or a size below 1 makes it throw
                // IllegalArgumentException, and a null pageNumber or pageSize throws
                // NullPointerException on intValue. The caller's orderBy names the field, always
                // sorted descending.
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                        Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                // Without an orderBy, the newest notifications come first by createdTimestamp.
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                        Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<Notification> listOfNotifications = mongoTemplate.find(query, Notification.class);
        return listOfNotifications;
    }

    @Override
    public List<Notification> findAllDuplicateNotications(
            String type,
            String toUserId, String content) {
        // Matches unread, undeleted notifications for the same recipient with identical type and
        // content; an empty list means no such match exists.
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("toUserId").is(toUserId));
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("status").is(EnumUtils.NotificationStatus.UNREAD.name()));
        findQuery.addCriteria(Criteria.where("type").is(type));
        findQuery.addCriteria(Criteria.where("content").is(content));
        List<Notification> listOfNotifications = mongoTemplate.find(findQuery, Notification.class);
        return listOfNotifications;
    }

    @Override
    public Long getUnreadCommentNotificationsForRFQAndSupplier(
            String type,
            String toUserId, String rfqNumber
            , String status, Long fromUserRole, String actionPage, String fromUserOrgId) {
        // Each addCriteria uses a distinct field and all are ANDed; adding the same field twice
        // would make Query throw InvalidMongoDbApiUsageException.
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("toUserId").is(toUserId));
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("status").is(status));
        findQuery.addCriteria(Criteria.where("type").is(type));
        findQuery.addCriteria(Criteria.where("fromUserRoleId").is(fromUserRole));
        // Equality on the array field filterIdList matches when any element equals rfqNumber, e.g.
        // ["R1","R2"] matches "R2".
        findQuery.addCriteria(Criteria.where("filterIdList").is(rfqNumber));
        findQuery.addCriteria(Criteria.where("actionPage").is(actionPage));
        findQuery.addCriteria(Criteria.where("fromUserOrgId").is(fromUserOrgId));
        // The count is done on the server without loading documents.
        return mongoTemplate.count(findQuery, Notification.class);
    }

    @Override
    public List<Notification> getUnreadCommentNotificationsForRFQListAndSupplier(
            String type,
            String toUserId, List<String> rfqNumber
            , String status, Long fromUserRole, String actionPage, List<String> fromUserOrgId) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("toUserId").is(toUserId));
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("status").is(status));
        findQuery.addCriteria(Criteria.where("type").is(type));
        findQuery.addCriteria(Criteria.where("fromUserRoleId").is(fromUserRole));
        // in() matches when filterIdList shares at least one element with rfqNumber and
        // fromUserOrgId is one of the given ids; an empty list for either matches nothing.
        findQuery.addCriteria(Criteria.where("filterIdList").in(rfqNumber));
        findQuery.addCriteria(Criteria.where("actionPage").is(actionPage));
        findQuery.addCriteria(Criteria.where("fromUserOrgId").in(fromUserOrgId));
        return mongoTemplate.find(findQuery, Notification.class);
    }


    @Override
    public void makeCommentNotificationsReadForRFQAndSupplier(
            String type,
            String toUserId, String rfqNumber
            , String status, Long fromUserRole, String actionPage, String supplierOrgId) {
        // Uses the same fields as the count method except isDeleted, so soft-deleted notifications
        // that meet the other criteria are also set to READ.
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("toUserId").is(toUserId));
        findQuery.addCriteria(Criteria.where("status").is(status));
        findQuery.addCriteria(Criteria.where("type").is(type));
        findQuery.addCriteria(Criteria.where("fromUserRoleId").is(fromUserRole));
        findQuery.addCriteria(Criteria.where("filterIdList").is(rfqNumber));
        findQuery.addCriteria(Criteria.where("actionPage").is(actionPage));
        findQuery.addCriteria(Criteria.where("fromUserOrgId").is(supplierOrgId));
        Update update = new Update().set("status", EnumUtils.NotificationStatus.READ.name());
        // updateMulti changes every matching document; zero matches is not an error.
        mongoTemplate.updateMulti(findQuery, update, Notification.class);
    }

    @Override
    public List<Notification> findAllNoticationsToDeleteOncePartAssigned(
            String type,
            String fromUserId,
            List<String> listOfToUserId, String content, String fromUserProfile, String toUserProfile) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("fromUserId").is(fromUserId));
        // nin keeps only notifications whose recipient is not in listOfToUserId; an empty list
        // excludes no one.
        findQuery.addCriteria(Criteria.where("toUserId").nin(listOfToUserId));
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("status").is(EnumUtils.NotificationStatus.UNREAD.name()));
        findQuery.addCriteria(Criteria.where("type").is(type));
        findQuery.addCriteria(Criteria.where("content").is(content));
        findQuery.addCriteria(Criteria.where("fromUserProfile").is(fromUserProfile));
        findQuery.addCriteria(Criteria.where("toUserProfile").is(toUserProfile));
        List<Notification> listOfNotifications = mongoTemplate.find(findQuery, Notification.class);
        return listOfNotifications;
    }

    @Override
    public int findNotificationCountByUserId(String userId) {
        BasicQuery query = new BasicQuery(new Document("toUserId", userId).append("isDeleted", false)
                .append("status", EnumUtils.NotificationStatus.UNREAD.name()));
        // Counts by loading every matching document and taking the list size, unlike the
        // server-side count used for comment notifications.
        List<Notification> listOfNotifications = mongoTemplate.find(query, Notification.class);
        return listOfNotifications.size();
    }

    @Override
    public List<Notification> getUnreadCommentNotificationsForMultiPartListAndSupplier(
            String type,
            String toUserId, List<String> rfqNumber
            , String status, Long fromUserRole, String actionPage, List<String> fromUserOrgId) {
        // Same as the RFQ-list variant except that isDeleted is not checked, so deleted
        // notifications are included.
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("toUserId").is(toUserId));
        findQuery.addCriteria(Criteria.where("status").is(status));
        findQuery.addCriteria(Criteria.where("type").is(type));
        findQuery.addCriteria(Criteria.where("fromUserRoleId").is(fromUserRole));
        findQuery.addCriteria(Criteria.where("filterIdList").in(rfqNumber));
        findQuery.addCriteria(Criteria.where("actionPage").is(actionPage));
        findQuery.addCriteria(Criteria.where("fromUserOrgId").in(fromUserOrgId));
        return mongoTemplate.find(findQuery, Notification.class);
    }

}
