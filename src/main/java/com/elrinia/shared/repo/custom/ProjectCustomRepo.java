package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.Project;

import java.util.List;

import org.springframework.data.domain.Page;

public interface ProjectCustomRepo {
    /**
     * Returns all projects created by a specific user id
     *
     * @param creatorId creatorId of user
     * @return List of projects created by user
     */
    List<Project> getAllProjectByCreatorId(String creatorId);

    List<Project> getAllProjectByCreators(List<String> creatorIds);

    Project getProjectByProjectCode(String projectCode);

    /**
     * Returns all projects created by a specific organisation id
     *
     * @param creatorOrgId creatorOrgId of organisation
     * @return List of projects created by organisation
     */
    List<Project> getAllProjectByCreatorOrgId(String creatorOrgId);

    /**
     * Pairs with getTotalProjectCountProjectByCreatorOrgId, which returns the total count for the
     * same org across all pages.
     */
    List<Project> getAllProjectByCreatorOrgIdWithPagination(String creatorOrgId, PageRequest pageRequest);

    long getTotalProjectCountProjectByCreatorOrgId(String creatorOrgId);

    List<Project> getAllProjectByCreatorOrgIdWithPaginationByProjecttion(String creatorOrgId, PageRequest pageRequest,
                                                                         List<String> projection);

    Project getProjectByProjectCodeAndOrgId(String projectCode, String creatorOrgId);

    List<Project> getAllMajorProjectCreatorOrgId(String creatorOrgId);

    List<Project> getPartOfProjectByMajorProjectId(String majorProjectId);

    List<Project> getAllProjectByProjectIds(List<String> projectIds, String creatorOrgId);

    Project getProjectByOrgId(String creatorOrgId);

    List<Project> findLegacyProject(String buyerId);

    /**
     * Takes the project code list, the buyer id and a String array of fields, in that order.
     */
    List<Project> getProjectByProjectCodeList(List<String> projectCodeList, String buyerId,
                                              String[] fields);

    List<Project> getProjectByProjectTitleList(List<String> projectTitleList, String buyerId);

    /**
     * Returns a Spring Data Page, unlike the other paged lookups here, which take the project's
     * own PageRequest and return a plain List.
     */
    Page<Project> searchProjectsByName(String keyword, String buyerOrgId, PageRequest pageElement);
}
