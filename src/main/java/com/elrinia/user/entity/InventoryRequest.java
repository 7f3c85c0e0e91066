/*
 * Holds one inventory line with its part, item, quantities, costs, dates and location. It is
 * stored in the MongoDB collection inventoryRequest, and Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.elrinia.user.entity;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "inventoryRequest")
public class InventoryRequest {

  private String id;
  private Integer serialNumber;
  private String partNumber;
  private String itemCode;
  private String description;
  private Long systemDate;
  private Long postingDate;
  private String document;
  private Double quantity;
  private Double cost;
  private Double transactionValue;
  private Double cumulativeQuantity;
  private Double cumulativeCost;
  private String projectCode;
  private String uom;
  private String rackBinLocation;
}
