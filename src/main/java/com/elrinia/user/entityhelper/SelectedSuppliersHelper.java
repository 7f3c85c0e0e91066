package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * One supplier's entry. Primitive fields are never null, so quotationReceived, rfqRevision and the
 * delta flag are always written to JSON, even at their defaults of false and 0.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SelectedSuppliersHelper implements Serializable {

  private static final long serialVersionUID = 7591733023047162042L;

  private String supplierId;

  private String rfqNoProvided;

  private boolean quotationReceived;
  private int rfqRevision;

  /**
   * Boxed so it can stay null until set; null drops it from JSON.
   */
  private Long receivedTimestamp;

  /**
   * Bean naming exposes this through isDeltaSupplier() and setDeltaSupplier, so the JSON property
   * is deltaSupplier. Renaming the accessors changes that key.
   */
  private boolean isDeltaSupplier;
  private String deltaSupplierDetailId;

  /**
   * @return the supplierId
   */
  public String getSupplierId() {
    return supplierId;
  }

  /**
   * @param supplierId the supplierId to set
   */
  public void setSupplierId(String supplierId) {
    this.supplierId = supplierId;
  }

  /**
   * @return the rfqNoProvided
   */
  public String getRfqNoProvided() {
    return rfqNoProvided;
  }

  /**
   * @param rfqNoProvided the rfqNoProvided to set
   */
  public void setRfqNoProvided(String rfqNoProvided) {
    this.rfqNoProvided = rfqNoProvided;
  }

  /**
   * @return the quotationReceived
   */
  public boolean isQuotationReceived() {
    return quotationReceived;
  }

  /**
   * @param quotationReceived the quotationReceived to set
   */
  public void setQuotationReceived(boolean quotationReceived) {
    this.quotationReceived = quotationReceived;
  }

  /**
   * @return the receivedTimestamp
   */
  public Long getReceivedTimestamp() {
    return receivedTimestamp;
  }

  /**
   * @param receivedTimestamp the receivedTimestamp to set
   */
  public void setReceivedTimestamp(Long receivedTimestamp) {
    this.receivedTimestamp = receivedTimestamp;
  }

  /**
   * @return the rfqRevision
   */
  public int getRfqRevision() {
    return rfqRevision;
  }

  /**
   * @param rfqRevision the rfqRevision to set
   */
  public void setRfqRevision(int rfqRevision) {
    this.rfqRevision = rfqRevision;
  }

  /**
   * @return the isDeltaSupplier
   */
  public boolean isDeltaSupplier() {
    return isDeltaSupplier;
  }

  /**
   * @param isDeltaSupplier the isDeltaSupplier to set
   */
  public void setDeltaSupplier(boolean isDeltaSupplier) {
    this.isDeltaSupplier = isDeltaSupplier;
  }

  /**
   * @return the deltaSupplierDetailId
   */
  public String getDeltaSupplierDetailId() {
    return deltaSupplierDetailId;
  }

  /**
   * @param deltaSupplierDetailId the deltaSupplierDetailId to set
   */
  public void setDeltaSupplierDetailId(String deltaSupplierDetailId) {
    this.deltaSupplierDetailId = deltaSupplierDetailId;
  }

}
