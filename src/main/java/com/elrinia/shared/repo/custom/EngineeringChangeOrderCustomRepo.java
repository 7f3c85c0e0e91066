/*
 * Declares EngineeringChangeOrder lookups: one by ECO number returning one order, one by project
 * id returning a list.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.EngineeringChangeOrder;

import java.util.List;

public interface EngineeringChangeOrderCustomRepo {

    public EngineeringChangeOrder findECOByEcoNumber(String ecoNumber);

    List<EngineeringChangeOrder> findECOByProjectId(String projectId);

}
