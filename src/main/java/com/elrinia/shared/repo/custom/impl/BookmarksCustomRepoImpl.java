/*
 * Reads bookmark documents from MongoDB for a creating user, optionally narrowed by prime parent
 * menu item, bookmarked menu item or role. Single-user lookups splice escaped ids into raw JSON
 * filters. The multi-user lookup uses the Criteria builder instead, so no escaping is needed
 * there. Every query shown excludes documents with isDeleted set to true.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.BookmarksCustomRepo;
import com.elrinia.user.entity.Bookmarks;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("bookmarksCustomRepo")
public class BookmarksCustomRepoImpl implements BookmarksCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<Bookmarks> getBookmarksByUserIdAndRoleId(String userId){
        // Filters only on the creator reference and the deletion flag; no role condition is
        // applied, whatever the method name says.
        BasicQuery query = new BasicQuery("{'isDeleted' : false, 'creatorUserDetails':{'$ref':'buyerUserDetails','$id' : '"+escape(userId)+"'}}");
        List<Bookmarks> bookmarkList = mongoTemplate.find(query, Bookmarks.class);
        return bookmarkList;
    }

    @Override
    public List<Bookmarks> getBookmarksByPrimeParentId(String primeParentMenuItemId, String userId){
        // The three conditions are combined with an implicit AND, so a bookmark must match the
        // prime parent id, the creator and be undeleted.
        BasicQuery query = new BasicQuery("{'isDeleted' : false, 'primeParentMenuItemId' :'"+escape(primeParentMenuItemId)+"', 'creatorUserDetails':{'$ref':'buyerUserDetails','$id' : '"+escape(userId)+"'}}");
        List<Bookmarks> bookmarkList = mongoTemplate.find(query, Bookmarks.class);
        return bookmarkList;
    }

    @Override
    public Bookmarks getBookmarkByMenuItemId(String itemId, String creatorUserDetails) {
        // Both references are matched as exact {$ref, $id} subdocuments, and findOne returns the
        // first match or null.
        BasicQuery query = new BasicQuery("{'isDeleted' : false, 'bookmarkItem' :{'$ref':'navigationMenuItems','$id':'"+escape(itemId)+"'}, 'creatorUserDetails':{'$ref':'buyerUserDetails','$id' : '"+escape(creatorUserDetails)+"'}}");
        Bookmarks bookmark = mongoTemplate.findOne(query, Bookmarks.class);
        return bookmark;
    }

    @Override
    public List<Bookmarks> getBookmarksByUserIds(List<String> userList, Long roleId) {
        Query findQuery = new Query();
        // Queries the $id inside the stored reference directly, so any listed user id matches; an
        // empty list matches nothing.
        findQuery.addCriteria((Criteria.where("creatorUserDetails.$id").in(userList)));
        // A null roleId makes this match documents whose roleId is null or missing.
        findQuery.addCriteria((Criteria.where("roleId").is(roleId)));
        findQuery.addCriteria((Criteria.where("isDeleted").is(false)));
        List<Bookmarks> bookmarkList = mongoTemplate.find(findQuery, Bookmarks.class);
        return bookmarkList;
    }

    // Escapes backslashes and single quotes so a value cannot break out of its quoted JSON string
    private static String escape(String value) {
        if (value == null) {
            return null;
        }
        // The backslash replacement must run first; for example a'b\c becomes a\'b\\c.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }
}
