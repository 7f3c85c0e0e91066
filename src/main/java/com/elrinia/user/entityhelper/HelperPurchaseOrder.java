/*
 * Lombok @Data adds accessors, equals, hashCode and toString; the constructors fill cost and
 * currency, currency alone, or nothing.
 */
package com.elrinia.user.entityhelper;

import lombok.Data;

@Data
public class HelperPurchaseOrder {
  private Double totalCost;
  private String currency;
  private String timezone;
  private String buyerId;
  private String calculateLimitBy;
  /**
   * Primitive, so it defaults to false.
   */
  private boolean sampleRequest;
  public HelperPurchaseOrder() {
  }
  public HelperPurchaseOrder(Double totalCost, String currency) {
    this.totalCost = totalCost;
    this.currency = currency;
  }
  public HelperPurchaseOrder(String currency) {
    this.currency = currency;
  }
  
}
