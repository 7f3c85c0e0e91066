/*
 * Declares one lookup of the TrialBuyer record for a buyerId.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.TrialBuyer;

public interface TrialBuyerCustomRepo {
    
    public TrialBuyer findTrialOrgByBuyerId(String buyerId);
}
