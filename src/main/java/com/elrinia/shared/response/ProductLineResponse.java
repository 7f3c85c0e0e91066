/*
 * Describes a product line for responses: its code and name, the user and buyer who created it,
 * the live projects under it, and creation and modification times.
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
 * Null fields are left out of the JSON, and the Lombok equals and hashCode compare only fields
 * declared here, ignoring BaseResponse state.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ProductLineResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = 7079404634289046509L;
	private String id;
	private String productLineCode;
	private String productLineName;
	private UserDetailsResponse creatorUserDetails;
	private BuyerResponse creatorBuyer;
	private List<ProjectResponse> productLineLiveProjects;
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
}
