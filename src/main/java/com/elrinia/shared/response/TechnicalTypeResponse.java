/*
 * Carries a technical type's identity, its parent model family and model, its creator and its
 * timestamps as a JSON response; Lombok's @Data supplies the accessors, and null fields are left
 * out of the output.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TechnicalTypeResponse extends BaseResponse implements Serializable{

	
	private static final long serialVersionUID = 2196631860597145171L;
	
	private String id;
	
	private String technicalTypeName;
	
	private String technicalTypeCode;
	
	private ModelFamilyResponse parentmodelFamily;
	
	private ModelResponse parentModel;
	
	private UserDetailsResponse creatorUserDetails;
	
	private BuyerResponse creatorBuyer;
	
	private Long createdTimestamp;
	
	private Long lastModifiedTimestamp;
}
