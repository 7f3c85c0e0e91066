/*
 * Declares two findByMatching overloads on buyerId: one by stage name, one by Integer stage
 * number.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.WorkFlowStage;

public interface WorkFlowStageCustomRepo {
	
	public WorkFlowStage findByMatching(String buyerId, String name);
	
	public WorkFlowStage findByMatching(String buyerId, Integer stage);

}
