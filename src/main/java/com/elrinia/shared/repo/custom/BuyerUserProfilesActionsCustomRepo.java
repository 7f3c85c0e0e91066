/*
 * Declares one BuyerUserProfilesActions list lookup.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BuyerUserProfilesActions;

import java.util.List;

public interface BuyerUserProfilesActionsCustomRepo {

    /**
     * Despite its name, takes a profileId and a buyerId and has no keyword parameter.
     */
    List<BuyerUserProfilesActions> searchSupplierByKeyword(String profileId, String buyerId);

}
