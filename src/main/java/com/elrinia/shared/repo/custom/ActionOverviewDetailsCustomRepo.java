/*
 * Declares one lookup returning a single ActionOverviewDetails for a buyer user id string.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.ActionOverviewDetails;

public interface ActionOverviewDetailsCustomRepo {

    ActionOverviewDetails findByBuyerUser(String buyerUserId);

}
