/*
 * Bundles twenty-two option values for changing a released PO, all of type
 * ReleasedPOAdminOptionsRequest, beside whatever BaseRequest carries. Each option is read and
 * written only through its own plain getter and setter pair, with no checks, defaults or links
 * between fields. Jackson can build an instance through the no-argument constructor and the
 * setters, and it writes one back out through the getters. Any option left unset stays null, and
 * the class-level NON_NULL rule leaves it out of the serialized JSON. Callers may set any subset
 * of options, in any order.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * NON_NULL keeps unset options out of the output, so a request with only quantity set carries none
 * of the other twenty-one option keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReleasedPOModificationRequest extends BaseRequest implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes streams written with the old id
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -4035483485280362696L;
	
	/**
	 * With Jackson's default visibility these private fields are not read directly, so the JSON
	 * property names come from the getter and setter names and renaming a field alone leaves the
	 * wire format unchanged.
	 */
	private ReleasedPOAdminOptionsRequest partNumberOrItemCode;
	private ReleasedPOAdminOptionsRequest partRevision;
	private ReleasedPOAdminOptionsRequest quantity;
	private ReleasedPOAdminOptionsRequest uom;
	private ReleasedPOAdminOptionsRequest paymentTerms;

	private ReleasedPOAdminOptionsRequest hsnAndSacCodes;
	private ReleasedPOAdminOptionsRequest project;
	private ReleasedPOAdminOptionsRequest quotationNo;
	private ReleasedPOAdminOptionsRequest currency;
	private ReleasedPOAdminOptionsRequest deliveryAddress;
	private ReleasedPOAdminOptionsRequest tax;
	private ReleasedPOAdminOptionsRequest billingLocation;
	private ReleasedPOAdminOptionsRequest blanketPeriod;
	private ReleasedPOAdminOptionsRequest uploadDocumentsForBlanket;
	private ReleasedPOAdminOptionsRequest termsAndConditions;
	private ReleasedPOAdminOptionsRequest allowPriceRevisions;
	private ReleasedPOAdminOptionsRequest orderValue;
	private ReleasedPOAdminOptionsRequest priceBreak;

	private ReleasedPOAdminOptionsRequest frequencySchedule;
	
	private ReleasedPOAdminOptionsRequest spotUnitPrice;
	private ReleasedPOAdminOptionsRequest editMaterialControl;

	private ReleasedPOAdminOptionsRequest editOwner;	

	/**
	 * Jackson needs this no-argument constructor to create the object before it calls the setters,
	 * so it must stay if another constructor is ever added.
	 */
	public ReleasedPOModificationRequest() {
		super();
	}

	/**
	 * Each getter returns the stored reference itself, so changes made through the returned object
	 * change this request too.
	 */
	public ReleasedPOAdminOptionsRequest getPartNumberOrItemCode() {
		return partNumberOrItemCode;
	}

	/**
	 * Each setter takes null without complaint; a null clears that option, and the option then
	 * drops out of the JSON output.
	 */
	public void setPartNumberOrItemCode(ReleasedPOAdminOptionsRequest partNumberOrItemCode) {
		this.partNumberOrItemCode = partNumberOrItemCode;
	}

	public ReleasedPOAdminOptionsRequest getPartRevision() {
		return partRevision;
	}

	public void setPartRevision(ReleasedPOAdminOptionsRequest partRevision) {
		this.partRevision = partRevision;
	}

	public ReleasedPOAdminOptionsRequest getQuantity() {
		return quantity;
	}

	public void setQuantity(ReleasedPOAdminOptionsRequest quantity) {
		this.quantity = quantity;
	}

	public ReleasedPOAdminOptionsRequest getUom() {
		return uom;
	}

	public void setUom(ReleasedPOAdminOptionsRequest uom) {
		this.uom = uom;
	}

	public ReleasedPOAdminOptionsRequest getPaymentTerms() {
		return paymentTerms;
	}

	public void setPaymentTerms(ReleasedPOAdminOptionsRequest paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	public ReleasedPOAdminOptionsRequest getHsnAndSacCodes() {
		return hsnAndSacCodes;
	}

	public void setHsnAndSacCodes(ReleasedPOAdminOptionsRequest hsnAndSacCodes) {
		this.hsnAndSacCodes = hsnAndSacCodes;
	}

	public ReleasedPOAdminOptionsRequest getProject() {
		return project;
	}

	public void setProject(ReleasedPOAdminOptionsRequest project) {
		this.project = project;
	}

	public ReleasedPOAdminOptionsRequest getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(ReleasedPOAdminOptionsRequest quotationNo) {
		this.quotationNo = quotationNo;
	}

	public ReleasedPOAdminOptionsRequest getCurrency() {
		return currency;
	}

	public void setCurrency(ReleasedPOAdminOptionsRequest currency) {
		this.currency = currency;
	}

	public ReleasedPOAdminOptionsRequest getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(ReleasedPOAdminOptionsRequest deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public ReleasedPOAdminOptionsRequest getTax() {
		return tax;
	}

	public void setTax(ReleasedPOAdminOptionsRequest tax) {
		this.tax = tax;
	}

	public ReleasedPOAdminOptionsRequest getBillingLocation() {
		return billingLocation;
	}

	public void setBillingLocation(ReleasedPOAdminOptionsRequest billingLocation) {
		this.billingLocation = billingLocation;
	}

	public ReleasedPOAdminOptionsRequest getBlanketPeriod() {
		return blanketPeriod;
	}

	public void setBlanketPeriod(ReleasedPOAdminOptionsRequest blanketPeriod) {
		this.blanketPeriod = blanketPeriod;
	}

	public ReleasedPOAdminOptionsRequest getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(ReleasedPOAdminOptionsRequest termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public ReleasedPOAdminOptionsRequest getUploadDocumentsForBlanket() {
		return uploadDocumentsForBlanket;
	}

	public void setUploadDocumentsForBlanket(ReleasedPOAdminOptionsRequest uploadDocumentsForBlanket) {
		this.uploadDocumentsForBlanket = uploadDocumentsForBlanket;
	}

	public ReleasedPOAdminOptionsRequest getAllowPriceRevisions() {
		return allowPriceRevisions;
	}

	public void setAllowPriceRevisions(ReleasedPOAdminOptionsRequest allowPriceRevisions) {
		this.allowPriceRevisions = allowPriceRevisions;
	}

	public ReleasedPOAdminOptionsRequest getOrderValue() {
		return orderValue;
	}

	public void setOrderValue(ReleasedPOAdminOptionsRequest orderValue) {
		this.orderValue = orderValue;
	}

	public ReleasedPOAdminOptionsRequest getPriceBreak() {
		return priceBreak;
	}

	public void setPriceBreak(ReleasedPOAdminOptionsRequest priceBreak) {
		this.priceBreak = priceBreak;
	}

	public ReleasedPOAdminOptionsRequest getFrequencySchedule() {
		return frequencySchedule;
	}

	public void setFrequencySchedule(ReleasedPOAdminOptionsRequest frequencySchedule) {
		this.frequencySchedule = frequencySchedule;
	}

	public ReleasedPOAdminOptionsRequest getSpotUnitPrice() {
		return spotUnitPrice;
	}

	public void setSpotUnitPrice(ReleasedPOAdminOptionsRequest spotUnitPrice) {
		this.spotUnitPrice = spotUnitPrice;
	}

	public ReleasedPOAdminOptionsRequest getEditMaterialControl() {
		return editMaterialControl;
	}

	public void setEditMaterialControl(ReleasedPOAdminOptionsRequest editMaterialControl) {
		this.editMaterialControl = editMaterialControl;
	}

	/**
	 * To add a twenty-third option, add a field with a getter and setter like these, or Jackson
	 * will neither read nor write it.
	 */
	public ReleasedPOAdminOptionsRequest getEditOwner() {
		return editOwner;
	}

	public void setEditOwner(ReleasedPOAdminOptionsRequest editOwner) {
		this.editOwner = editOwner;
	}


}
