/*
 * Groups the variant build plans for one build phase; BuildPlanRevisionRequest holds a list of
 * these, and each entry holds a list of VariantBuildPlanRequest. Null fields are omitted from
 * JSON, and the setter keeps the caller's list reference.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuildPhaseRequest implements Serializable {
	private static final long serialVersionUID = -7494094150255154769L;

	private String buildPhase;
	private List<VariantBuildPlanRequest> listOfVariantBuildPlan;

	public String getBuildPhase() {
		return buildPhase;
	}

	public void setBuildPhase(final String buildPhase) {
		this.buildPhase = buildPhase;
	}

	public List<VariantBuildPlanRequest> getListOfVariantBuildPlan() {
		return listOfVariantBuildPlan;
	}

	public void setListOfVariantBuildPlan(final List<VariantBuildPlanRequest> listOfVariantBuildPlan) {
		this.listOfVariantBuildPlan = listOfVariantBuildPlan;
	}

}
