/*
 * Declares one EngineeringChangeProposal list lookup by buyer id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.EngineeringChangeProposal;

import java.util.List;

public interface EngineeringChangeProposalCustomRepo {

    public List<EngineeringChangeProposal> findECPByBuyerId(String buyerId);

}
