/*
 * Carries the details of one item request as text fields for a response, together with its
 * workflow state such as sourcing status, document status, next approver and a completion
 * percentage. Values are copied in and out unchanged; the class parses, formats and validates
 * nothing, so quantities, costs and dates stay in whatever text form the caller supplied. Jackson
 * omits every null reference field on output, while the two number fields follow different rules,
 * as noted at their declarations.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

/**
 * NON_NULL is checked per field when writing JSON: a String left null is dropped from the output,
 * but an empty string is still written.
 */
@JsonInclude(value = Include.NON_NULL)
public class NonBomRfpSummaryResponse implements Serializable{

	/**
	 * Kept constant so serialized instances stay readable after compatible changes to the field
	 * list.
	 */
	private static final long serialVersionUID = 3153445616010680538L;
	
	private String taggedTo;
	private String sourcingStatus;
	private String documentStatus;
	/**
	 * Being a primitive double, this starts at 0.0 and can never be null, so NON_NULL never
	 * removes it and every response carries a percentage, even one nobody set.
	 */
	private double percentage;
	private String nextApprover;
	private String itemCode;
	private String itemDescription;
	private String programCode;
	private String programDescription;
	private String uom;

	private String referencePart;
	private String spendingCategory;
	private String geographicalClassification;
	private String productLineClassification;
	private String brandCostCentre;
	private String functionalClassification;
	private String budgetItemNumber;
	/**
	 * Amounts from here through shipmentTotal are held as Strings, so no rounding, currency or
	 * numeric check happens in this class; sums or comparisons need parsing by the caller first.
	 */
	private String totalBudgetItemAmount;
	private String budgetItemDescription;
	private String quantity;
	private String unitCost;
	private String totalCost;
	/**
	 * Dates are plain text as well, so their format is whatever the producer wrote and nothing
	 * here orders or validates them.
	 */
	private String targetDeliveryDate;
	private String shipmentTotal;
	private String deliveryAddress;
	private String packagingCondition;
	/**
	 * The JSON key is taken from getHsn_SacCode by dropping get and lowering the first letter,
	 * which gives hsn_SacCode with the underscore kept.
	 */
	private String hsn_SacCode;
	private String date;
	private String rfpNumber;
	/**
	 * Boxed Long rather than long, so an unset count stays null and is left out of the JSON
	 * instead of appearing as 0.
	 */
	private Long noOfChildParts;
	private String commentsOnChildParts;
	/**
	 * There is no equals or hashCode override, so two responses with identical field values are
	 * still unequal unless they are the same object.
	 */
	public String getTaggedTo() {
		return taggedTo;
	}
	public String getSourcingStatus() {
		return sourcingStatus;
	}
	public String getDocumentStatus() {
		return documentStatus;
	}
	public double getPercentage() {
		return percentage;
	}
	public String getNextApprover() {
		return nextApprover;
	}
	public String getItemCode() {
		return itemCode;
	}
	public String getItemDescription() {
		return itemDescription;
	}
	public String getProgramCode() {
		return programCode;
	}
	public String getProgramDescription() {
		return programDescription;
	}
	public String getUom() {
		return uom;
	}
	
	public String getReferencePart() {
		return referencePart;
	}
	public String getSpendingCategory() {
		return spendingCategory;
	}
	public String getGeographicalClassification() {
		return geographicalClassification;
	}
	public String getProductLineClassification() {
		return productLineClassification;
	}
	public String getBrandCostCentre() {
		return brandCostCentre;
	}
	public String getFunctionalClassification() {
		return functionalClassification;
	}
	public String getBudgetItemNumber() {
		return budgetItemNumber;
	}
	public String getTotalBudgetItemAmount() {
		return totalBudgetItemAmount;
	}
	public String getBudgetItemDescription() {
		return budgetItemDescription;
	}
	public String getQuantity() {
		return quantity;
	}
	public String getUnitCost() {
		return unitCost;
	}
	public String getTotalCost() {
		return totalCost;
	}
	public String getTargetDeliveryDate() {
		return targetDeliveryDate;
	}
	public String getShipmentTotal() {
		return shipmentTotal;
	}
	public String getDeliveryAddress() {
		return deliveryAddress;
	}
	public String getPackagingCondition() {
		return packagingCondition;
	}
	public String getHsn_SacCode() {
		return hsn_SacCode;
	}
	public String getDate() {
		return date;
	}
	public String getRfpNumber() {
		return rfpNumber;
	}
	public Long getNoOfChildParts() {
		return noOfChildParts;
	}
	public String getCommentsOnChildParts() {
		return commentsOnChildParts;
	}
	public void setTaggedTo(String taggedTo) {
		this.taggedTo = taggedTo;
	}
	public void setSourcingStatus(String sourcingStatus) {
		this.sourcingStatus = sourcingStatus;
	}
	public void setDocumentStatus(String documentStatus) {
		this.documentStatus = documentStatus;
	}
	/**
	 * Any double is accepted, including negatives, values above 100 and NaN; no range is enforced
	 * here.
	 */
	public void setPercentage(double percentage) {
		this.percentage = percentage;
	}
	public void setNextApprover(String nextApprover) {
		this.nextApprover = nextApprover;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}
	public void setProgramCode(String programCode) {
		this.programCode = programCode;
	}
	public void setProgramDescription(String programDescription) {
		this.programDescription = programDescription;
	}
	public void setUom(String uom) {
		this.uom = uom;
	}
	
	public void setReferencePart(String referencePart) {
		this.referencePart = referencePart;
	}
	public void setSpendingCategory(String spendingCategory) {
		this.spendingCategory = spendingCategory;
	}
	public void setGeographicalClassification(String geographicalClassification) {
		this.geographicalClassification = geographicalClassification;
	}
	public void setProductLineClassification(String productLineClassification) {
		this.productLineClassification = productLineClassification;
	}
	public void setBrandCostCentre(String brandCostCentre) {
		this.brandCostCentre = brandCostCentre;
	}
	public void setFunctionalClassification(String functionalClassification) {
		this.functionalClassification = functionalClassification;
	}
	public void setBudgetItemNumber(String budgetItemNumber) {
		this.budgetItemNumber = budgetItemNumber;
	}
	public void setTotalBudgetItemAmount(String totalBudgetItemAmount) {
		this.totalBudgetItemAmount = totalBudgetItemAmount;
	}
	public void setBudgetItemDescription(String budgetItemDescription) {
		this.budgetItemDescription = budgetItemDescription;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public void setUnitCost(String unitCost) {
		this.unitCost = unitCost;
	}
	public void setTotalCost(String totalCost) {
		this.totalCost = totalCost;
	}
	public void setTargetDeliveryDate(String targetDeliveryDate) {
		this.targetDeliveryDate = targetDeliveryDate;
	}
	public void setShipmentTotal(String shipmentTotal) {
		this.shipmentTotal = shipmentTotal;
	}
	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}
	public void setPackagingCondition(String packagingCondition) {
		this.packagingCondition = packagingCondition;
	}
	public void setHsn_SacCode(String hsn_SacCode) {
		this.hsn_SacCode = hsn_SacCode;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public void setRfpNumber(String rfpNumber) {
		this.rfpNumber = rfpNumber;
	}
	/**
	 * Passing null clears the count, which then disappears from serialized output.
	 */
	public void setNoOfChildParts(Long noOfChildParts) {
		this.noOfChildParts = noOfChildParts;
	}
	public void setCommentsOnChildParts(String commentsOnChildParts) {
		this.commentsOnChildParts = commentsOnChildParts;
	}
	
}
