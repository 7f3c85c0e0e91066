/*
 * Flat JSON view of one form request, carrying creator, buyer, contact and status details, with
 * null properties left out.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Getter
@Setter
public class FormRequestViewResponse {
  private String formPageDataId;
  private String name;
  private String code;
  private Long createdOn;
  private String createdBy;
  /**
   * A primitive, so it is never null and is always serialized, reading 0.0 when never set.
   */
  private double progressPercentage;
  private String createdByOrg;
  private String globalPurCode;
  private String natureOfBussiness;
  private Long totalBussRevenue;
  private Long onBoardingDate;
  private String personName;
  private String personEmail;
  private String personContact;
  private String currentStatus;
  private String approvalId;
  /**
   * Boxed, so an unset value is omitted from the JSON rather than sent as false.
   */
  private Boolean isEditable;
  private String buyerId;
  private String buyerName;
  private String erpSupplierCode;
  private String buyerDomain;
}
