/*
 * Describes one variant with its parent family, model and technical type and the user and buyer
 * that created it. Lombok supplies the accessors, and null fields are omitted from the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.Data;

import java.io.Serializable;

@Data
@JsonInclude(Include.NON_NULL)
public class VariantResponse extends BaseResponse implements Serializable 
{
	private static final long serialVersionUID = 7051272559889296708L;
	private String id;
	private String variantName;
	private String variantCode;
	/**
	 * Jackson takes the key parentmodelFamily, with a lower-case m, from the generated getter.
	 */
	private ModelFamilyResponse parentmodelFamily;
	private ModelResponse parentModel;
	private TechnicalTypeResponse parentTechnicalType;
	private UserDetailsResponse creatorUserDetails;
	private BuyerResponse creatorBuyer;
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
}
