/*
 * Holds one numbered build plan revision with its phases, approvers, approval counts, status,
 * creator and timestamps. Jackson leaves null fields out of the serialized JSON.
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
public class BuildPlanRevisionResponse extends BaseResponse implements Serializable
{

  private static final long serialVersionUID = -129723779175400341L;

  private String id;

  private int revisionNumber;

  private List<BuildPhaseResponse> listOfBuildPhase;

  private List<RevisionApproverApprovalResponse> listOfApprovers;

  private String revisionBuildPlanStatus;

  /**
   * Primitive int counts default to 0 and are never null, so NON_NULL never omits them.
   */
  private int totalApprovers;

  private int approvedApprovers;

  private BuyerResponse creatorBuyerResponse;

  /**
   * Boxed timestamps may stay null, and then they are left out of the JSON.
   */
  private Long createdTimestamp;

  private Long lastModifiedTimestamp;
}
