/*
 * Declares ProjectBuildPlan queries keyed by buyer, revision, project or program id. Program
 * lookups come in single, list and projected-list forms.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.ProjectBuildPlan;

import java.util.List;

public interface ProjectBuildPlanCustomRepo {
    /**
     * Paged with PageRequest, unlike findAllBuildPlansByCreatorBuyer, which returns the full list
     * for its buyer id.
     */
    List<ProjectBuildPlan> findAllBuildPlansByBuyerOrg(String buyerId, PageRequest pageRequest);

    List<ProjectBuildPlan> findAllBuildPlansByCreatorBuyer(String buyerId);

    ProjectBuildPlan findBuildPlansByrevisonId(String revisionId);

    /**
     * keyList is passed alongside the program ids and shapes what each returned plan holds.
     */
    List<ProjectBuildPlan> findBuildPlansByProgramIdListByProjection(List<String> programIdList, List<String> keyList);

    /**
     * buyerId fills the buyer position of the method name.
     */
    ProjectBuildPlan findProjectPlanBuyProjectAndBuyerId(String projectId, String buyerId);

    ProjectBuildPlan findBuildPlansByProgram(String programId);

    List<ProjectBuildPlan> findBuildPlansByProgramIdList(List<String> programIdList);
}
