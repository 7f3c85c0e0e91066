/*
 * Request for one build-plan revision: an id, a revision number, the phases and the approver ids,
 * on top of BaseRequest. Data nests from this revision through BuildPhaseRequest down to
 * VariantBuildPlanRequest lists.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuildPlanRevisionRequest extends BaseRequest implements Serializable {
	private static final long serialVersionUID = 1177239059117225080L;

	private String id;
	/**
	 * Primitive int, so it is 0 when the input omits it and is always written despite NON_NULL.
	 */
	private int revisionNumber;
	private List<BuildPhaseRequest> listOfBuildPhase;
	/**
	 * Approvers are plain id strings.
	 */
	private List<String> listOfBuildPlanApprovers;

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public int getRevisionNumber() {
		return revisionNumber;
	}

	public void setRevisionNumber(final int revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	public List<BuildPhaseRequest> getListOfBuildPhase() {
		return listOfBuildPhase;
	}

	public void setListOfBuildPhase(final List<BuildPhaseRequest> listOfBuildPhase) {
		this.listOfBuildPhase = listOfBuildPhase;
	}

	public List<String> getListOfBuildPlanApprovers() {
		return listOfBuildPlanApprovers;
	}

	public void setListOfBuildPlanApprovers(final List<String> listOfBuildPlanApprovers) {
		this.listOfBuildPlanApprovers = listOfBuildPlanApprovers;
	}
}
