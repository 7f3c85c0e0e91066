package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.ProjectBuildPlan;

import java.util.List;

public interface ProjectBuildPlanCustomRepo {
    List<ProjectBuildPlan> findAllBuildPlansByBuyerOrg(String mongoId, PageRequest pageRequest);

    List<ProjectBuildPlan> findAllBuildPlansByCreatorBuyer(String mongoId);

    ProjectBuildPlan findBuildPlansByrevisonId(String revisionId);

    /**
     * keyList serves as the projection list named in the method, next to the program ids.
     */
    List<ProjectBuildPlan> findBuildPlansByProgramIdListByProjection(List<String> programIdList, List<String> keyList);

    /**
     * idTobeActioned fills the buyer position of the method name.
     */
    ProjectBuildPlan findProjectPlanBuyProjectAndBuyerId(String projectId, String idTobeActioned);

    ProjectBuildPlan findBuildPlansByProgram(String mongoId);

    List<ProjectBuildPlan> findBuildPlansByProgramIdList(List<String> programIdList);
}
