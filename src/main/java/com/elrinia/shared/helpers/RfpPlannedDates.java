/*
 * Carries the planned milestone dates of one RFP as a serializable bean; Lombok generates its
 * accessors, equals, hashCode and toString, and Jackson writes it to JSON.
 */
package com.elrinia.shared.helpers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.RfpTargetDate;
import lombok.Data;

import java.io.Serializable;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RfpPlannedDates implements Serializable {
  private static final long serialVersionUID = 6398614898665811891L;
  private String id;
  private String rfpId;
  /**
   * Dates are held as plain strings, so no date format is checked here.
   */
  private String rfpPlanned;
  private String rfqPlanned;
  private String costEstimatePlanned;
  private String quotationSelectionPlanned;
  private String sourcingApprovalPlanned;
  private String productCostApprovalPlanned;
  private String poReleasePlanned;
  private String toolPoReleasePlanned;
  private String toolPoPaymentPlanned;
  private String toolReadinessPlanned;
  private String partReceiptPlanned;
  private String partInspectionPlanned;
  private String sampleReceiptPlanned;
  private String sampleInspectionPlanned;
  private String fitmentTrailSignOffPlanned;
  private String buildReadinessPlanned;
  private String designValidationPlanPlanned;
  private String ppapPlanned;
  private String regulatoryApprovalPlanned;
  private String programDeliveryPlanned;
  /**
   * Nested target dates, left out of the JSON when null, like the string dates.
   */
  private RfpTargetDate targetDates;
}
