/*
 * Holds the data for a filtered dashboard table: sixteen lists of IdNameResponse, one per name
 * such as partNo or invoiceDate, and one list of SRMDashboardTableResponse rows. Callers fill it
 * through the setters and read it back through the getters. Each field keeps the exact list
 * reference it was given, with no copying or checks. When Jackson writes it, the class-level
 * NON_NULL rule leaves out every field that is still null. equals and hashCode walk all seventeen
 * fields in the same fixed order, and toString prints them in declaration order.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Only null fields are dropped from the JSON. A list that was set but is empty is still written,
 * as [], so a client can tell "not provided" (key missing) from "provided with no entries" (empty
 * array).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SRMTableFilterResponse implements Serializable {

  /**
   * Fixing the serial version keeps Java-serialized instances readable across builds. Changing it
   * makes readers holding the old value reject the stream with InvalidClassException.
   */
  private static final long serialVersionUID = 8336241179034383828L;

  /**
   * Each IdNameResponse list starts as null and stays null until its setter runs. Null is the
   * state that NON_NULL omits, and that equals and hashCode treat as the value 43.
   */
  private List<IdNameResponse> partNo;
  private List<IdNameResponse> poNo;
  private List<IdNameResponse> poDate;
  private List<IdNameResponse> supplierName;
  private List<IdNameResponse> poQty;
  private List<IdNameResponse> qtyReceived;
  private List<IdNameResponse> invoiceNo;
  private List<IdNameResponse> grnNo;
  private List<IdNameResponse> qualityAccepted;
  private List<IdNameResponse> qualityRejected;
  /**
   * This is the only field whose elements are SRMDashboardTableResponse rather than
   * IdNameResponse. Its place among the fields fixes its position in toString, equals and
   * hashCode.
   */
  private List<SRMDashboardTableResponse> tableResponses;
  private List<IdNameResponse> invoiceDate;
  private List<IdNameResponse> grnDate;
  private List<IdNameResponse> noOfParts;
  private List<IdNameResponse> totalInvoice;
  private List<IdNameResponse> paymentDate;
  private List<IdNameResponse> paymentReference;

  /**
   * Getters hand out the stored list itself. Adding to or removing from it changes this object,
   * and with it hashCode. Mutating a list while the object sits in a HashSet or is used as a
   * HashMap key leaves it in the wrong bucket.
   */
  public List<IdNameResponse> getPartNo() {
    return partNo;
  }

  public List<IdNameResponse> getPoNo() {
    return poNo;
  }

  public List<IdNameResponse> getPoDate() {
    return poDate;
  }

  public List<IdNameResponse> getSupplierName() {
    return supplierName;
  }

  public List<IdNameResponse> getPoQty() {
    return poQty;
  }

  public List<IdNameResponse> getQtyReceived() {
    return qtyReceived;
  }

  public List<IdNameResponse> getInvoiceNo() {
    return invoiceNo;
  }

  public List<IdNameResponse> getGrnNo() {
    return grnNo;
  }

  public List<IdNameResponse> getQualityAccepted() {
    return qualityAccepted;
  }

  public List<IdNameResponse> getQualityRejected() {
    return qualityRejected;
  }

  public List<SRMDashboardTableResponse> getTableResponses() {
    return tableResponses;
  }

  public List<IdNameResponse> getInvoiceDate() {
    return invoiceDate;
  }

  public List<IdNameResponse> getGrnDate() {
    return grnDate;
  }

  public List<IdNameResponse> getNoOfParts() {
    return noOfParts;
  }

  public List<IdNameResponse> getTotalInvoice() {
    return totalInvoice;
  }

  public List<IdNameResponse> getPaymentDate() {
    return paymentDate;
  }

  public List<IdNameResponse> getPaymentReference() {
    return paymentReference;
  }

  /**
   * Setters store the reference as given, including null. Later changes made through the caller's
   * list are therefore visible here. Passing null removes the field from JSON output rather than
   * emitting an empty array.
   */
  public void setPartNo(final List<IdNameResponse> partNo) {
    this.partNo = partNo;
  }

  public void setPoNo(final List<IdNameResponse> poNo) {
    this.poNo = poNo;
  }

  public void setPoDate(final List<IdNameResponse> poDate) {
    this.poDate = poDate;
  }

  public void setSupplierName(final List<IdNameResponse> supplierName) {
    this.supplierName = supplierName;
  }

  public void setPoQty(final List<IdNameResponse> poQty) {
    this.poQty = poQty;
  }

  public void setQtyReceived(final List<IdNameResponse> qtyReceived) {
    this.qtyReceived = qtyReceived;
  }

  public void setInvoiceNo(final List<IdNameResponse> invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public void setGrnNo(final List<IdNameResponse> grnNo) {
    this.grnNo = grnNo;
  }

  public void setQualityAccepted(final List<IdNameResponse> qualityAccepted) {
    this.qualityAccepted = qualityAccepted;
  }

  public void setQualityRejected(final List<IdNameResponse> qualityRejected) {
    this.qualityRejected = qualityRejected;
  }

  public void setTableResponses(final List<SRMDashboardTableResponse> tableResponses) {
    this.tableResponses = tableResponses;
  }

  public void setInvoiceDate(final List<IdNameResponse> invoiceDate) {
    this.invoiceDate = invoiceDate;
  }

  public void setGrnDate(final List<IdNameResponse> grnDate) {
    this.grnDate = grnDate;
  }

  public void setNoOfParts(final List<IdNameResponse> noOfParts) {
    this.noOfParts = noOfParts;
  }

  public void setTotalInvoice(final List<IdNameResponse> totalInvoice) {
    this.totalInvoice = totalInvoice;
  }

  public void setPaymentDate(final List<IdNameResponse> paymentDate) {
    this.paymentDate = paymentDate;
  }

  public void setPaymentReference(final List<IdNameResponse> paymentReference) {
    this.paymentReference = paymentReference;
  }

  @Override
  public String toString() {
    // A null field prints as "null". A set list prints through its own toString, so the text for
    // each entry depends on how IdNameResponse and SRMDashboardTableResponse render themselves.
    return "SRMTableFilterResponse(partNo=" + this.getPartNo() + ", poNo=" + this.getPoNo() + ", poDate=" + this.getPoDate() + ", supplierName=" + this.getSupplierName() + ", poQty=" + this.getPoQty() + ", qtyReceived=" + this.getQtyReceived() + ", invoiceNo=" + this.getInvoiceNo() + ", grnNo=" + this.getGrnNo() + ", qualityAccepted=" + this.getQualityAccepted() + ", qualityRejected=" + this.getQualityRejected() + ", tableResponses=" + this.getTableResponses() + ", invoiceDate=" + this.getInvoiceDate() + ", grnDate=" + this.getGrnDate() + ", noOfParts=" + this.getNoOfParts() + ", totalInvoice=" + this.getTotalInvoice() + ", paymentDate=" + this.getPaymentDate() + ", paymentReference=" + this.getPaymentReference() + ")";
  }

  @Override
  public boolean equals(final Object o) {
    // Same reference means equal, which skips the seventeen field comparisons.
    if (o == this) return true;
    // The instanceof test also returns false for a null argument, so the cast below cannot fail.
    if (!(o instanceof SRMTableFilterResponse)) return false;
    final SRMTableFilterResponse other = (SRMTableFilterResponse) o;
    // Asking the other object whether it accepts this one keeps equals symmetric. A subclass that
    // overrides canEqual to refuse plain SRMTableFilterResponse instances makes the comparison
    // false in both directions.
    if (!other.canEqual(this)) return false;
    // Each field uses the same null-aware test: two nulls match, null against any list fails, and
    // otherwise List.equals compares size and then elements pairwise in order. For example, null
    // against an empty list fails, and [a, b] against [b, a] also fails.
    final Object this$partNo = this.getPartNo();
    final Object other$partNo = other.getPartNo();
    if (this$partNo == null ? other$partNo != null : !this$partNo.equals(other$partNo)) return false;
    final Object this$poNo = this.getPoNo();
    final Object other$poNo = other.getPoNo();
    if (this$poNo == null ? other$poNo != null : !this$poNo.equals(other$poNo)) return false;
    final Object this$poDate = this.getPoDate();
    final Object other$poDate = other.getPoDate();
    if (this$poDate == null ? other$poDate != null : !this$poDate.equals(other$poDate)) return false;
    final Object this$supplierName = this.getSupplierName();
    final Object other$supplierName = other.getSupplierName();
    if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
      return false;
    final Object this$poQty = this.getPoQty();
    final Object other$poQty = other.getPoQty();
    if (this$poQty == null ? other$poQty != null : !this$poQty.equals(other$poQty)) return false;
    final Object this$qtyReceived = this.getQtyReceived();
    final Object other$qtyReceived = other.getQtyReceived();
    if (this$qtyReceived == null ? other$qtyReceived != null : !this$qtyReceived.equals(other$qtyReceived))
      return false;
    final Object this$invoiceNo = this.getInvoiceNo();
    final Object other$invoiceNo = other.getInvoiceNo();
    if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
    final Object this$grnNo = this.getGrnNo();
    final Object other$grnNo = other.getGrnNo();
    if (this$grnNo == null ? other$grnNo != null : !this$grnNo.equals(other$grnNo)) return false;
    final Object this$qualityAccepted = this.getQualityAccepted();
    final Object other$qualityAccepted = other.getQualityAccepted();
    if (this$qualityAccepted == null ? other$qualityAccepted != null : !this$qualityAccepted.equals(other$qualityAccepted))
      return false;
    final Object this$qualityRejected = this.getQualityRejected();
    final Object other$qualityRejected = other.getQualityRejected();
    if (this$qualityRejected == null ? other$qualityRejected != null : !this$qualityRejected.equals(other$qualityRejected))
      return false;
    // Row lists match only when every SRMDashboardTableResponse pair matches under that class's
    // own equals, in the same order.
    final Object this$tableResponses = this.getTableResponses();
    final Object other$tableResponses = other.getTableResponses();
    if (this$tableResponses == null ? other$tableResponses != null : !this$tableResponses.equals(other$tableResponses))
      return false;
    final Object this$invoiceDate = this.getInvoiceDate();
    final Object other$invoiceDate = other.getInvoiceDate();
    if (this$invoiceDate == null ? other$invoiceDate != null : !this$invoiceDate.equals(other$invoiceDate))
      return false;
    final Object this$grnDate = this.getGrnDate();
    final Object other$grnDate = other.getGrnDate();
    if (this$grnDate == null ? other$grnDate != null : !this$grnDate.equals(other$grnDate)) return false;
    final Object this$noOfParts = this.getNoOfParts();
    final Object other$noOfParts = other.getNoOfParts();
    if (this$noOfParts == null ? other$noOfParts != null : !this$noOfParts.equals(other$noOfParts)) return false;
    final Object this$totalInvoice = this.getTotalInvoice();
    final Object other$totalInvoice = other.getTotalInvoice();
    if (this$totalInvoice == null ? other$totalInvoice != null : !this$totalInvoice.equals(other$totalInvoice))
      return false;
    final Object this$paymentDate = this.getPaymentDate();
    final Object other$paymentDate = other.getPaymentDate();
    if (this$paymentDate == null ? other$paymentDate != null : !this$paymentDate.equals(other$paymentDate))
      return false;
    final Object this$paymentReference = this.getPaymentReference();
    final Object other$paymentReference = other.getPaymentReference();
    if (this$paymentReference == null ? other$paymentReference != null : !this$paymentReference.equals(other$paymentReference))
      return false;
    // Reached only after all seventeen fields have matched.
    return true;
  }

  /**
   * Subclasses override this to narrow which objects they agree to equal. The base version accepts
   * any SRMTableFilterResponse, including subclasses.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof SRMTableFilterResponse;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43
    // for null. It uses the same fields as equals, so equal objects get equal hashes. For example,
    // partNo as an empty list (List hash 1) with poNo null gives 1*59+1=60, then 60*59+43=3583.
    // With partNo null instead, the steps are 102, then 6061. int overflow wraps silently, which
    // only spreads the values.
    final int PRIME = 59;
    int result = 1;
    final Object $partNo = this.getPartNo();
    result = result * PRIME + ($partNo == null ? 43 : $partNo.hashCode());
    final Object $poNo = this.getPoNo();
    result = result * PRIME + ($poNo == null ? 43 : $poNo.hashCode());
    final Object $poDate = this.getPoDate();
    result = result * PRIME + ($poDate == null ? 43 : $poDate.hashCode());
    final Object $supplierName = this.getSupplierName();
    result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
    final Object $poQty = this.getPoQty();
    result = result * PRIME + ($poQty == null ? 43 : $poQty.hashCode());
    final Object $qtyReceived = this.getQtyReceived();
    result = result * PRIME + ($qtyReceived == null ? 43 : $qtyReceived.hashCode());
    final Object $invoiceNo = this.getInvoiceNo();
    result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
    final Object $grnNo = this.getGrnNo();
    result = result * PRIME + ($grnNo == null ? 43 : $grnNo.hashCode());
    final Object $qualityAccepted = this.getQualityAccepted();
    result = result * PRIME + ($qualityAccepted == null ? 43 : $qualityAccepted.hashCode());
    final Object $qualityRejected = this.getQualityRejected();
    result = result * PRIME + ($qualityRejected == null ? 43 : $qualityRejected.hashCode());
    final Object $tableResponses = this.getTableResponses();
    result = result * PRIME + ($tableResponses == null ? 43 : $tableResponses.hashCode());
    final Object $invoiceDate = this.getInvoiceDate();
    result = result * PRIME + ($invoiceDate == null ? 43 : $invoiceDate.hashCode());
    final Object $grnDate = this.getGrnDate();
    result = result * PRIME + ($grnDate == null ? 43 : $grnDate.hashCode());
    final Object $noOfParts = this.getNoOfParts();
    result = result * PRIME + ($noOfParts == null ? 43 : $noOfParts.hashCode());
    final Object $totalInvoice = this.getTotalInvoice();
    result = result * PRIME + ($totalInvoice == null ? 43 : $totalInvoice.hashCode());
    final Object $paymentDate = this.getPaymentDate();
    result = result * PRIME + ($paymentDate == null ? 43 : $paymentDate.hashCode());
    final Object $paymentReference = this.getPaymentReference();
    result = result * PRIME + ($paymentReference == null ? 43 : $paymentReference.hashCode());
    // The result depends on every list's current contents, so it must be recomputed, not cached,
    // if any list changes.
    return result;
  }
}
