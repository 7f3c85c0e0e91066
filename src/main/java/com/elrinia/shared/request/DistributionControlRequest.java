/*
 * Mutable request holder for a distribution entry; Lombok @Data generates accessors, equals,
 * hashCode and toString, with no validation or defaults.
 */
package com.elrinia.shared.request;

import java.util.Map;
import lombok.Data;

@Data
public class DistributionControlRequest {
  private String distributionNumber;
  private String requestedBy;
  private String deliveryLocation;
  /**
   * Kept beside the plain string form; nothing here keeps both in sync.
   */
  private AddressRequest deliveryLocationObject;
  private BuyerUseDetailsRequest requestedByObject;
  private String wareHouseId;
  private Double quantity;
  private Long distributionTargetDate;
  private Integer distributingDaysBefore;
  private Integer distributingDaysAfter;
  private String gRNNo;
  private Boolean isDraft;
  private Long createdTime;
  private Long updatedTime;
  private Map<String, String> distributionCustomFields;
}
