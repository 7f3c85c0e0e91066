/*
 * Holds a set of nullable Integer counts that are sent together as one response; each count is set
 * and read on its own through plain accessors, with no arithmetic or cross-checks between fields,
 * so nothing here ensures that, for example, rfqSent plus rfqNotSent equals total. Jackson writes
 * only the counts that were set, and Lombok adds value equality and a text form over the same
 * fields.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates equals, hashCode and toString from all instance fields, but skips any getter or
 * setter that already exists, so the hand-written accessors below are the ones used. With
 * NON_NULL, Jackson leaves out every count still null, so a client sees an absent key rather than
 * 0 for a count that was never set.
 */
@Data
@JsonInclude(value = Include.NON_NULL)
public class NewProtoProdCommonDataResponse implements Serializable{

	/**
	 * Kept fixed so that instances serialized earlier can still be read back after compatible
	 * changes to the field list.
	 */
	private static final long serialVersionUID = -6781508807649001553L;
	
	private Integer total;
	private Integer detailsSubmitted;
	private Integer rfqSent;
	private Integer rfqNotSent;
	private Integer zeroQuotedParts;
	private Integer oneQuotedParts;
	private Integer twoQuotedParts;
	/**
	 * Unlike its neighbours this field starts with a capital letter; the JSON key still comes from
	 * the accessor names, giving moreThanTwoQuotedParts.
	 */
	private Integer MoreThanTwoQuotedParts;
	private Integer poReleasedCount;
	private Integer poNotReleasedCount;
	private Integer ppapRejectedCount;
	private Integer ppapDeviationCount;
	private Integer partsFullyApprovedCount;
	private Integer partsDeliveredCount;
	private Integer partsPartiallyDeliveredCount;
	private Integer partsInTransitCount;
	private Integer sourcingApproved;
	private Integer sourcingNotApproved;
	private Integer poSentToSupplier;
	
	/**
	 * A field added later without hand-written accessors still gets Lombok-generated ones, so both
	 * styles can sit side by side in this class.
	 */
	public Integer getTotal() {
		return total;
	}
	public Integer getDetailsSubmitted() {
		return detailsSubmitted;
	}
	public Integer getRfqSent() {
		return rfqSent;
	}
	public Integer getRfqNotSent() {
		return rfqNotSent;
	}
	public Integer getZeroQuotedParts() {
		return zeroQuotedParts;
	}
	public Integer getOneQuotedParts() {
		return oneQuotedParts;
	}
	public Integer getTwoQuotedParts() {
		return twoQuotedParts;
	}
	public Integer getMoreThanTwoQuotedParts() {
		return MoreThanTwoQuotedParts;
	}
	public Integer getPoReleasedCount() {
		return poReleasedCount;
	}
	public Integer getPoNotReleasedCount() {
		return poNotReleasedCount;
	}
	public Integer getPpapRejectedCount() {
		return ppapRejectedCount;
	}
	public Integer getPpapDeviationCount() {
		return ppapDeviationCount;
	}
	public Integer getPartsFullyApprovedCount() {
		return partsFullyApprovedCount;
	}
	
	public Integer getPartsDeliveredCount() {
		return partsDeliveredCount;
	}
	public Integer getPartsPartiallyDeliveredCount() {
		return partsPartiallyDeliveredCount;
	}
	public Integer getPartsInTransitCount() {
		return partsInTransitCount;
	}
	public Integer getSourcingApproved() {
		return sourcingApproved;
	}
	public Integer getSourcingNotApproved() {
		return sourcingNotApproved;
	}
	public Integer getPoSentToSupplier() {
		return poSentToSupplier;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public void setDetailsSubmitted(Integer detailsSubmitted) {
		this.detailsSubmitted = detailsSubmitted;
	}
	public void setRfqSent(Integer rfqSent) {
		this.rfqSent = rfqSent;
	}
	public void setRfqNotSent(Integer rfqNotSent) {
		this.rfqNotSent = rfqNotSent;
	}
	public void setZeroQuotedParts(Integer zeroQuotedParts) {
		this.zeroQuotedParts = zeroQuotedParts;
	}
	public void setOneQuotedParts(Integer oneQuotedParts) {
		this.oneQuotedParts = oneQuotedParts;
	}
	public void setTwoQuotedParts(Integer twoQuotedParts) {
		this.twoQuotedParts = twoQuotedParts;
	}
	/**
	 * The parameter name differs in case from the field, so the plain assignment reaches the field
	 * without a this. prefix.
	 */
	public void setMoreThanTwoQuotedParts(Integer moreThanTwoQuotedParts) {
		MoreThanTwoQuotedParts = moreThanTwoQuotedParts;
	}
	public void setPoReleasedCount(Integer poReleasedCount) {
		this.poReleasedCount = poReleasedCount;
	}
	public void setPoNotReleasedCount(Integer poNotReleasedCount) {
		this.poNotReleasedCount = poNotReleasedCount;
	}
	public void setPpapRejectedCount(Integer ppapRejectedCount) {
		this.ppapRejectedCount = ppapRejectedCount;
	}
	public void setPpapDeviationCount(Integer ppapDeviationCount) {
		this.ppapDeviationCount = ppapDeviationCount;
	}
	public void setPartsFullyApprovedCount(Integer partsFullyApprovedCount) {
		this.partsFullyApprovedCount = partsFullyApprovedCount;
	}
	public void setPartsDeliveredCount(Integer partsDeliveredCount) {
		this.partsDeliveredCount = partsDeliveredCount;
	}
	public void setPartsPartiallyDeliveredCount(Integer partsPartiallyDeliveredCount) {
		this.partsPartiallyDeliveredCount = partsPartiallyDeliveredCount;
	}
	public void setPartsInTransitCount(Integer partsInTransitCount) {
		this.partsInTransitCount = partsInTransitCount;
	}
	public void setSourcingApproved(Integer sourcingApproved) {
		this.sourcingApproved = sourcingApproved;
	}
	public void setSourcingNotApproved(Integer sourcingNotApproved) {
		this.sourcingNotApproved = sourcingNotApproved;
	}
	public void setPoSentToSupplier(Integer poSentToSupplier) {
		this.poSentToSupplier = poSentToSupplier;
	}
	
}
