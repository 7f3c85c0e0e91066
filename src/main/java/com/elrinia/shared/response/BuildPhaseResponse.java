/*
 * Carries one build phase name with its variant build plans. Lombok generates accessors, and
 * Jackson omits null fields from the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuildPhaseResponse extends BaseResponse implements Serializable
{
  private static final long serialVersionUID = 5666621980616741382L;
  private String buildPhase;
  private List<VariantBuildPlanResponse> listOfVariantBuildPlan;
}
