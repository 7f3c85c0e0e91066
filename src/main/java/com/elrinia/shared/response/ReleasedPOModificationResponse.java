/*
 * Groups twenty-four ReleasedPOAdminOptionsResponse values, each under its own named field, into
 * one response that extends BaseResponse and is written as JSON. Each field is filled on its own
 * through its setter, and nothing ties the fields to each other or requires any order of calls.
 * Lombok's @Data adds toString, equals and hashCode, while the hand-written getters and setters
 * below take the place of the ones it would otherwise generate.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With NON_NULL, Jackson skips every field left null, so a client sees only the entries that were
 * actually set on this instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
public class ReleasedPOModificationResponse extends BaseResponse implements Serializable {

  /**
   * Fixes the stream version for Java serialization; changing it makes instances serialized
   * earlier fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = -6268043103502666728L;
  /**
   * Each field holds a reference to the object that was passed in: the setters store it as given
   * and the getters return that same object, so changing it after setting also changes this
   * response.
   */
  private ReleasedPOAdminOptionsResponse partNumberOrItemCode;
  private ReleasedPOAdminOptionsResponse partRevision;
  private ReleasedPOAdminOptionsResponse quantity;
  private ReleasedPOAdminOptionsResponse uom;
  private ReleasedPOAdminOptionsResponse targetDeliveryDates;
  private ReleasedPOAdminOptionsResponse paymentTerms;
  private ReleasedPOAdminOptionsResponse unitCost;
  private ReleasedPOAdminOptionsResponse hsnAndSacCodes;
  private ReleasedPOAdminOptionsResponse project;
  private ReleasedPOAdminOptionsResponse quotationNo;
  private ReleasedPOAdminOptionsResponse currency;
  private ReleasedPOAdminOptionsResponse deliveryAddress;
  private ReleasedPOAdminOptionsResponse tax;
  private ReleasedPOAdminOptionsResponse billingLocation;
  private ReleasedPOAdminOptionsResponse blanketPeriod;
  private ReleasedPOAdminOptionsResponse uploadDocumentsForBlanket;
  private ReleasedPOAdminOptionsResponse termsAndConditions;
  private ReleasedPOAdminOptionsResponse allowPriceRevisions;
  private ReleasedPOAdminOptionsResponse orderValue;
  private ReleasedPOAdminOptionsResponse priceBreak;
  private ReleasedPOAdminOptionsResponse frequencySchedule;
  private ReleasedPOAdminOptionsResponse spotUnitPrice;
  private ReleasedPOAdminOptionsResponse editMaterialControl;
  private ReleasedPOAdminOptionsResponse editOwner;

  /**
   * Lombok skips generating a getter or setter when one with the same name already exists, so
   * these explicit methods are the ones in use. If a field is renamed but its accessor is not,
   * Lombok adds a second accessor under the new name, and the JSON would then carry both property
   * names.
   */
  public ReleasedPOAdminOptionsResponse getPartNumberOrItemCode() {
    return partNumberOrItemCode;
  }

  public ReleasedPOAdminOptionsResponse getPartRevision() {
    return partRevision;
  }

  public ReleasedPOAdminOptionsResponse getQuantity() {
    return quantity;
  }

  public ReleasedPOAdminOptionsResponse getUom() {
    return uom;
  }

  public ReleasedPOAdminOptionsResponse getTargetDeliveryDates() {
    return targetDeliveryDates;
  }

  public ReleasedPOAdminOptionsResponse getPaymentTerms() {
    return paymentTerms;
  }

  public ReleasedPOAdminOptionsResponse getUnitCost() {
    return unitCost;
  }

  public ReleasedPOAdminOptionsResponse getHsnAndSacCodes() {
    return hsnAndSacCodes;
  }

  public ReleasedPOAdminOptionsResponse getProject() {
    return project;
  }

  public ReleasedPOAdminOptionsResponse getQuotationNo() {
    return quotationNo;
  }

  public ReleasedPOAdminOptionsResponse getCurrency() {
    return currency;
  }

  public ReleasedPOAdminOptionsResponse getDeliveryAddress() {
    return deliveryAddress;
  }

  public ReleasedPOAdminOptionsResponse getTax() {
    return tax;
  }

  public ReleasedPOAdminOptionsResponse getBillingLocation() {
    return billingLocation;
  }

  public ReleasedPOAdminOptionsResponse getBlanketPeriod() {
    return blanketPeriod;
  }

  public ReleasedPOAdminOptionsResponse getUploadDocumentsForBlanket() {
    return uploadDocumentsForBlanket;
  }

  public ReleasedPOAdminOptionsResponse getTermsAndConditions() {
    return termsAndConditions;
  }

  public ReleasedPOAdminOptionsResponse getAllowPriceRevisions() {
    return allowPriceRevisions;
  }

  public ReleasedPOAdminOptionsResponse getOrderValue() {
    return orderValue;
  }

  public ReleasedPOAdminOptionsResponse getPriceBreak() {
    return priceBreak;
  }

  public ReleasedPOAdminOptionsResponse getFrequencySchedule() {
    return frequencySchedule;
  }

  public ReleasedPOAdminOptionsResponse getSpotUnitPrice() {
    return spotUnitPrice;
  }
  /**
   * Jackson takes the JSON property name from the getter name, so this value is written as
   * editMaterialControl; renaming the method renames the property for clients.
   */
  public ReleasedPOAdminOptionsResponse getEditMaterialControl() {
    return editMaterialControl;
  }

  public ReleasedPOAdminOptionsResponse getEditOwner() {
    return editOwner;
  }

  /**
   * The setters accept null, which clears the field and, through NON_NULL, drops it from the JSON
   * output; nothing checks the value passed in.
   */
  public void setPartNumberOrItemCode(ReleasedPOAdminOptionsResponse partNumberOrItemCode) {
    this.partNumberOrItemCode = partNumberOrItemCode;
  }

  public void setPartRevision(ReleasedPOAdminOptionsResponse partRevision) {
    this.partRevision = partRevision;
  }

  public void setQuantity(ReleasedPOAdminOptionsResponse quantity) {
    this.quantity = quantity;
  }

  public void setUom(ReleasedPOAdminOptionsResponse uom) {
    this.uom = uom;
  }

  public void setTargetDeliveryDates(ReleasedPOAdminOptionsResponse targetDeliveryDates) {
    this.targetDeliveryDates = targetDeliveryDates;
  }

  public void setPaymentTerms(ReleasedPOAdminOptionsResponse paymentTerms) {
    this.paymentTerms = paymentTerms;
  }

  public void setUnitCost(ReleasedPOAdminOptionsResponse unitCost) {
    this.unitCost = unitCost;
  }

  public void setHsnAndSacCodes(ReleasedPOAdminOptionsResponse hsnAndSacCodes) {
    this.hsnAndSacCodes = hsnAndSacCodes;
  }

  public void setProject(ReleasedPOAdminOptionsResponse project) {
    this.project = project;
  }

  public void setQuotationNo(ReleasedPOAdminOptionsResponse quotationNo) {
    this.quotationNo = quotationNo;
  }

  public void setCurrency(ReleasedPOAdminOptionsResponse currency) {
    this.currency = currency;
  }

  public void setDeliveryAddress(ReleasedPOAdminOptionsResponse deliveryAddress) {
    this.deliveryAddress = deliveryAddress;
  }

  public void setTax(ReleasedPOAdminOptionsResponse tax) {
    this.tax = tax;
  }

  public void setBillingLocation(ReleasedPOAdminOptionsResponse billingLocation) {
    this.billingLocation = billingLocation;
  }

  public void setBlanketPeriod(ReleasedPOAdminOptionsResponse blanketPeriod) {
    this.blanketPeriod = blanketPeriod;
  }

  public void setUploadDocumentsForBlanket(ReleasedPOAdminOptionsResponse uploadDocumentsForBlanket) {
    this.uploadDocumentsForBlanket = uploadDocumentsForBlanket;
  }

  public void setTermsAndConditions(ReleasedPOAdminOptionsResponse termsAndConditions) {
    this.termsAndConditions = termsAndConditions;
  }

  public void setAllowPriceRevisions(ReleasedPOAdminOptionsResponse allowPriceRevisions) {
    this.allowPriceRevisions = allowPriceRevisions;
  }

  public void setOrderValue(ReleasedPOAdminOptionsResponse orderValue) {
    this.orderValue = orderValue;
  }

  public void setPriceBreak(ReleasedPOAdminOptionsResponse priceBreak) {
    this.priceBreak = priceBreak;
  }

  public void setFrequencySchedule(ReleasedPOAdminOptionsResponse frequencySchedule) {
    this.frequencySchedule = frequencySchedule;
  }

  public void setSpotUnitPrice(ReleasedPOAdminOptionsResponse spotUnitPrice) {
    this.spotUnitPrice = spotUnitPrice;
  }
  /**
   * Calling a setter again replaces the earlier value, so the last value set before serialization
   * is the one written.
   */
  public void setEditMaterialControl(ReleasedPOAdminOptionsResponse editMaterialControl) {
    this.editMaterialControl = editMaterialControl;
  }
  /**
   * Jackson also uses these setters when reading JSON into this class, so a property missing from
   * the input leaves its field null.
   */
  public void setEditOwner(ReleasedPOAdminOptionsResponse editOwner) {
    this.editOwner = editOwner;
  }
}
