/*
 * Holds one quotation cost line (cost element, units, the names it applies to, a rate and a total)
 * with null-aware value equality, hashing and a readable string form. The fields are read only
 * through their getters in equals, hashCode and toString, so any override of a getter changes all
 * three together.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

public class SummaryQuotationOtherCost implements Serializable {
  
	private static final long serialVersionUID = -110730600238930613L;

  private String costElement;
  private String units;
  private List<String> applicableOn;
  private Double extendedRate;
  private Double totalExtendedRate;
  
public String getCostElement() {
	return costElement;
}
public String getUnits() {
	return units;
}
public List<String> getApplicableOn() {
	return applicableOn;
}
public Double getExtendedRate() {
	return extendedRate;
}
public Double getTotalExtendedRate() {
	return totalExtendedRate;
}
public void setCostElement(final String costElement) {
	this.costElement = costElement;
}
public void setUnits(final String units) {
	this.units = units;
}
public void setApplicableOn(final List<String> applicableOn) {
	this.applicableOn = applicableOn;
}
public void setExtendedRate(final Double extendedRate) {
	this.extendedRate = extendedRate;
}
public void setTotalExtendedRate(final Double totalExtendedRate) {
	this.totalExtendedRate = totalExtendedRate;
}
@Override
public boolean equals(final Object o) {
	// Identity short-cut, then a type check: a null or a foreign type fails instanceof and returns
	// false.
	if (o == this) return true;
	if (!(o instanceof SummaryQuotationOtherCost)) return false;
	final SummaryQuotationOtherCost other = (SummaryQuotationOtherCost) o;
	// Asks the other object whether it accepts this one, so a subclass that narrows canEqual keeps
	// equality symmetric.
	if (!other.canEqual(this)) return false;
	final Object this$extendedRate = this.getExtendedRate();
	final Object other$extendedRate = other.getExtendedRate();
	// Each field matches when both sides are null or equals holds. Double.equals treats NaN as
	// equal to NaN but 0.0 as unequal to -0.0.
	if (this$extendedRate == null ? other$extendedRate != null : !this$extendedRate.equals(other$extendedRate)) return false;
	final Object this$totalExtendedRate = this.getTotalExtendedRate();
	final Object other$totalExtendedRate = other.getTotalExtendedRate();
	if (this$totalExtendedRate == null ? other$totalExtendedRate != null : !this$totalExtendedRate.equals(other$totalExtendedRate)) return false;
	final Object this$costElement = this.getCostElement();
	final Object other$costElement = other.getCostElement();
	if (this$costElement == null ? other$costElement != null : !this$costElement.equals(other$costElement)) return false;
	final Object this$units = this.getUnits();
	final Object other$units = other.getUnits();
	if (this$units == null ? other$units != null : !this$units.equals(other$units)) return false;
	final Object this$applicableOn = this.getApplicableOn();
	final Object other$applicableOn = other.getApplicableOn();
	// List.equals needs the same elements in the same order, so ["A","B"] and ["B","A"] differ.
	if (this$applicableOn == null ? other$applicableOn != null : !this$applicableOn.equals(other$applicableOn)) return false;
	return true;
}
/**
 * Subclasses that add state should override this to accept only their own type.
 */
protected boolean canEqual(final Object other) {
	return other instanceof SummaryQuotationOtherCost;
}
@Override
public int hashCode() {
	// Folds the same five fields that equals compares, in the same order, so equal objects hash
	// alike; 43 stands in for any null field.
	final int PRIME = 59;
	int result = 1;
	final Object $extendedRate = this.getExtendedRate();
	result = result * PRIME + ($extendedRate == null ? 43 : $extendedRate.hashCode());
	final Object $totalExtendedRate = this.getTotalExtendedRate();
	result = result * PRIME + ($totalExtendedRate == null ? 43 : $totalExtendedRate.hashCode());
	final Object $costElement = this.getCostElement();
	result = result * PRIME + ($costElement == null ? 43 : $costElement.hashCode());
	final Object $units = this.getUnits();
	result = result * PRIME + ($units == null ? 43 : $units.hashCode());
	final Object $applicableOn = this.getApplicableOn();
	// With every field null the result is 1244954382 (1→102→6061→357642→21100921→1244954382).
	// Larger hashes wrap silently in int arithmetic.
	result = result * PRIME + ($applicableOn == null ? 43 : $applicableOn.hashCode());
	return result;
}
@Override
public String toString() {
	// A null field prints as "null". The list prints through its own toString.
	return "SummaryQuotationOtherCost(costElement=" + this.getCostElement() + ", units=" + this.getUnits() + ", applicableOn=" + this.getApplicableOn() + ", extendedRate=" + this.getExtendedRate() + ", totalExtendedRate=" + this.getTotalExtendedRate() + ")";
	}
  
  
}
