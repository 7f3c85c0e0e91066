package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All numeric fields are boxed, so each can be null and left out of JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TaxDetailsHelper implements Serializable {

  private static final long serialVersionUID = 7093897840434163484L;

  private String taxId;

  private String taxDescription;

  /**
   * Nothing here derives taxAmount from rate and cost; callers set each value separately.
   */
  private Double taxRate;

  private Double taxCost;

  private Double taxAmount;

  /**
   * Kept beside taxAmount but not kept in step with it. BigDecimal keeps exact decimal digits,
   * whereas the Double holds a binary approximation, so 0.1 is not exact there.
   */
  private BigDecimal taxAmountDecimal;

  /**
   * @return the taxId
   */
  public String getTaxId() {
    return taxId;
  }

  /**
   * @param taxId the taxId to set
   */
  public void setTaxId(String taxId) {
    this.taxId = taxId;
  }

  /**
   * @return the taxDescription
   */
  public String getTaxDescription() {
    return taxDescription;
  }

  /**
   * @param taxDescription the taxDescription to set
   */
  public void setTaxDescription(String taxDescription) {
    this.taxDescription = taxDescription;
  }

  /**
   * @return the taxRate
   */
  public Double getTaxRate() {
    return taxRate;
  }

  /**
   * @param taxRate the taxRate to set
   */
  public void setTaxRate(Double taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * @return the taxCost
   */
  public Double getTaxCost() {
    return taxCost;
  }

  /**
   * @param taxCost the taxCost to set
   */
  public void setTaxCost(Double taxCost) {
    this.taxCost = taxCost;
  }

  /**
   * @return the taxAmount
   */
  public Double getTaxAmount() {
    return taxAmount;
  }

  /**
   * @param taxAmount the taxAmount to set
   */
  public void setTaxAmount(Double taxAmount) {
    this.taxAmount = taxAmount;
  }

  /**
   * @return the taxAmountDecimal
   */
  public BigDecimal getTaxAmountDecimal() {
    return taxAmountDecimal;
  }

  /**
   * @param taxAmountDecimal the taxAmountDecimal to set
   */
  public void setTaxAmountDecimal(BigDecimal taxAmountDecimal) {
    this.taxAmountDecimal = taxAmountDecimal;
  }

  @Override
  public String toString() {
    return "TaxDetailsHelper [taxId=" + taxId + ", taxDescription=" + taxDescription + ", taxRate="
        + taxRate + ", taxCost=" + taxCost + ", taxAmount=" + taxAmount + "]";
  }

}
