/*
 * Declares Bookmarks queries by user, prime parent id and menu item id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.Bookmarks;

import java.util.List;

public interface BookmarksCustomRepo {
    /**
     * Takes only a user id; getBookmarksByUserIds is the form that also takes a Long role id.
     */
    List<Bookmarks> getBookmarksByUserIdAndRoleId(String userId);

    List<Bookmarks> getBookmarksByPrimeParentId(String primeParentId, String userId);

    Bookmarks getBookmarkByMenuItemId(String menuItemId, String userId);

    List<Bookmarks> getBookmarksByUserIds(List<String> userIds, Long roleId);
}
