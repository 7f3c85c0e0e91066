/*
 * Bundles a project's build plan for responses: its revision list, the project itself, the
 * creating buyer with that buyer's user details, and creation and modification times.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are omitted from the JSON, and the Lombok equality ignores inherited BaseResponse
 * fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ProjectBuildPlanResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = -4714054814493886862L;
	private String id;
	private List<BuildPlanRevisionResponse> listOfBuildPlanRevision;
	private ProjectResponse project;
	private UserDetailsResponse creatorBuyerUserDetails;
	private BuyerResponse creatorBuyer;
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
}
