/*
 * Declares three findByMatching overloads returning one WorkFlowGroup, chosen by argument types:
 * buyerId with two levels, or buyerId or stageLevel with a WorkFlow.Group.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.WorkFlow;
import com.elrinia.user.entity.WorkFlowGroup;

public interface WorkFlowGroupCustomRepo {
	
	public WorkFlowGroup findByMatching(String buyerId, Integer stageLevel, Integer groupLevel);
	
	public WorkFlowGroup findByMatching(String buyerId, WorkFlow.Group group);
	
	public WorkFlowGroup findByMatching(Integer stageLevel, WorkFlow.Group group);

}
