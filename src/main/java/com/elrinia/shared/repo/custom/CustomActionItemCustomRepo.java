/*
 * Declares action-item lookups by org id and one update method.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.CustomActionItems;
import com.elrinia.user.entity.CustomIdList;

import java.util.List;

public interface CustomActionItemCustomRepo {

    List<CustomActionItems> findActionByOrgId(String orgId);

    /**
     * Returns a single CustomIdList, not a list of CustomActionItems.
     */
    CustomIdList findActionIdsByOrgId(String orgId);

    /**
     * Returns void, so callers get no count or result back from the update.
     */
    void updateActionItemById(String ratingFieldCustomActionId, String action);

}
