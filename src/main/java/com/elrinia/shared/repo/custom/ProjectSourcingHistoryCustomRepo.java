/*
 * Declares one paged query that returns ProjectSourcingHistory entries for the id passed as
 * projectSourcingId.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.ProjectSourcingHistory;

import java.util.List;

public interface ProjectSourcingHistoryCustomRepo {
    List<ProjectSourcingHistory> getProjectSourcingHistoryByProjectId(String projectSourcingId, PageRequest pageRequest);
}
