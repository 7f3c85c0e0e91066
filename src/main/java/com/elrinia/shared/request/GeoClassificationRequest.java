package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.Setter;

/**
 *
 * This class represents request for GeoClassification and it has predefined
 * setters and getter provided by Lombok API
 */
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeoClassificationRequest {
  /**
   * Regions 1 to 8 are independent optional strings. Null levels are left out of the JSON output.
   */
  private String geographyId;
  private String region1;
  private String region2;
  private String region3;
  private String region4;
  private String region5;
  private String region6;
  private String region7;
  private String region8;
}
