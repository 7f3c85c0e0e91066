package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are left out when serialized, so readers see a missing key rather than null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectBuildPlanRequest  extends BaseRequest implements Serializable{

	private static final long serialVersionUID = 6507638632119711273L;
	
	private String id;
	
	private List<BuildPlanRevisionRequest> listOfBuildPlanRevision;
	
	private String project; 

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the listOfBuildPlanRevision
	 */
	public List<BuildPlanRevisionRequest> getListOfBuildPlanRevision() {
		return listOfBuildPlanRevision;
	}

	/**
	 * @param listOfBuildPlanRevision the listOfBuildPlanRevision to set
	 */
	public void setListOfBuildPlanRevision(List<BuildPlanRevisionRequest> listOfBuildPlanRevision) {
		// Stores the caller's list as given, so later changes to that list show through this
		// request.
		this.listOfBuildPlanRevision = listOfBuildPlanRevision;
	}

	/**
	 * @return the project
	 */
	public String getProject() {
		return project;
	}

	/**
	 * @param project the project to set
	 */
	public void setProject(String project) {
		this.project = project;
	}
}
