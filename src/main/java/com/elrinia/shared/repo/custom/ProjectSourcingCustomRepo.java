/*
 * Declares ProjectSourcing queries by creator, buyer, project or commodity id, plus one count
 * query for an action overview. The creator and buyer lists are paged through PageRequest. The
 * buyer, commodity and project lookup returns a single record and has a second form that also
 * filters on status. The count query returns an ActionOverviewCountDTO instead of entities.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.ProjectSourcing;

import java.util.List;

public interface ProjectSourcingCustomRepo {
    List<ProjectSourcing> getAllProjectSourcingByCreatorId(String creatorId, PageRequest pageRequest);

    /**
     * The list form of getAllProjectSourcingByCreatorId; it takes several creator ids under one
     * PageRequest.
     */
    List<ProjectSourcing> getAllProjectSourcingByCreatorIdList(List<String> creatorIds, PageRequest pageRequest);

    /**
     * Four String arguments in the order buyerId, commodityId, projectId, componentType; a swapped
     * pair still compiles.
     */
    ProjectSourcing getProjectSourcingByBuyerCommodityAndProjectId(String buyerId, String commodityId, String projectId,
                                                                   String componentType);

    /**
     * Same lookup as the method above, with an extra status argument before componentType.
     */
    ProjectSourcing getProjectSourcingByBuyerCommodityAndProjectIdAndStatus(String buyerId, String commodityId,
                                                                            String projectId, String status, String componentType);

    List<ProjectSourcing> getAllProjectSourcingByBuyerId(String buyerOrgId, PageRequest pageRequest);

    List<ProjectSourcing> getProjectSourcingByProjectId(String projectId);

    List<ProjectSourcing> getProjectSourcingByCommodityId(String commodityId);

    /**
     * Combines a list of user ids with the logged-in user's details and returns counts in an
     * ActionOverviewCountDTO rather than records.
     */
    ActionOverviewCountDTO findActionOverviewCountOfRequestForProgramSourcingDocumentType(List<String> userIds,
                                                                                          LoginUserDetails loginUserDetails);
}
