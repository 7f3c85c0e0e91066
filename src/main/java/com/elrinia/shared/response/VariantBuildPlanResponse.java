/*
 * Carries a variant's build plan back to callers: its identifiers, description, reference variant,
 * eco, build locations and timestamps. Lombok generates the accessors, and Jackson leaves null
 * fields out of the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.user.entityhelper.BuildPlanLocationHelper;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@JsonInclude(Include.NON_NULL)
@Data
public class VariantBuildPlanResponse extends BaseResponse implements Serializable	
{
	private static final long serialVersionUID = -2894737202359112605L;
	private String id;
	private String bomOrVariant;
	private String variantDescription;
	private String refrenceVariant;
	private String eco;
	/**
	 * The generated setter stores this list as passed, and a null list drops the key from the
	 * output.
	 */
	private List<BuildPlanLocationHelper> buildLocations;
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
}
