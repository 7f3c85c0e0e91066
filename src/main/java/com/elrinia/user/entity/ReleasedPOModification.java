/*
 * Gathers the per-field options for modifying a released purchase order into one document in the
 * releasedPOModification collection. Each of its twenty-one option fields is a DBRef to a
 * ReleasedPOAdminOptions document, so the stored document holds only references and the options
 * are loaded from their own collection when this one is read. Alongside them sit an
 * isModificationAllowed flag, a deleted flag and two timestamps stored inline. Each
 * ReleasedPOAdminOptions must be saved first, because a reference needs its target's id.
 */
package com.elrinia.user.entity;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "releasedPOModification")
public class ReleasedPOModification {

	@Id
	private String id;

	/**
	 * Stored as a reference holding the target collection and id; saving this document does not
	 * save the referenced ReleasedPOAdminOptions, and Spring Data rejects a reference whose target
	 * has a null id.
	 */
	@DBRef
	private ReleasedPOAdminOptions partNumberOrItemCode;

	/**
	 * Any option field may be left null; Spring Data omits null properties when writing, so the
	 * key is then absent from the stored document.
	 */
	@DBRef
	private ReleasedPOAdminOptions partRevision;

	/**
	 * Several fields may point at the same ReleasedPOAdminOptions document; a change saved to that
	 * document is then seen through each of them on the next read.
	 */
	@DBRef
	private ReleasedPOAdminOptions quantity;

	@DBRef
	private ReleasedPOAdminOptions uom;

	@DBRef
	private ReleasedPOAdminOptions paymentTerms;

	@DBRef
	private ReleasedPOAdminOptions hsnAndSacCodes;

	@DBRef
	private ReleasedPOAdminOptions currency;

	@DBRef
	private ReleasedPOAdminOptions deliveryAddress;

	@DBRef
	private ReleasedPOAdminOptions shipFromAddress;

	@DBRef
	private ReleasedPOAdminOptions tax;

	@DBRef
	private ReleasedPOAdminOptions billingLocation;

	/**
	 * Reading resolves every non-null reference eagerly by default, so one load of this document
	 * can issue a lookup for each populated option field.
	 */
	@DBRef
	private ReleasedPOAdminOptions blanketPeriod;

	@DBRef
	private ReleasedPOAdminOptions uploadDocumentsForBlanket;

	@DBRef
	private ReleasedPOAdminOptions termsAndConditions;

	@DBRef
	private ReleasedPOAdminOptions allowPriceRevisions;

	@DBRef
	private ReleasedPOAdminOptions orderValue;

	@DBRef
	private ReleasedPOAdminOptions priceBreak;

	@DBRef
	private ReleasedPOAdminOptions frequencySchedule;

	@DBRef
	private ReleasedPOAdminOptions spotUnitPrice;

	@DBRef
	private ReleasedPOAdminOptions editMaterialControl;

	@DBRef
	private ReleasedPOAdminOptions editOwner;

	/**
	 * Stored inline rather than referenced; as a primitive it reads back false when the key is
	 * absent from the stored document.
	 */
	private boolean isModificationAllowed;

	private boolean isDeleted;

	/**
	 * Boxed Longs, so a missing timestamp reads back as null rather than zero.
	 */
	private Long createdTimestamp;

	private Long lastModifiedTimestamp;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the object resolved when this document was loaded, not a live view; later changes to
	 * the referenced option show only after this document is read again.
	 */
	public ReleasedPOAdminOptions getPartNumberOrItemCode() {
		return partNumberOrItemCode;
	}

	public void setPartNumberOrItemCode(ReleasedPOAdminOptions partNumberOrItemCode) {
		this.partNumberOrItemCode = partNumberOrItemCode;
	}

	public ReleasedPOAdminOptions getPartRevision() {
		return partRevision;
	}

	public void setPartRevision(ReleasedPOAdminOptions partRevision) {
		this.partRevision = partRevision;
	}

	public ReleasedPOAdminOptions getQuantity() {
		return quantity;
	}

	public void setQuantity(ReleasedPOAdminOptions quantity) {
		this.quantity = quantity;
	}

	public ReleasedPOAdminOptions getUom() {
		return uom;
	}

	public void setUom(ReleasedPOAdminOptions uom) {
		this.uom = uom;
	}

	public ReleasedPOAdminOptions getPaymentTerms() {
		return paymentTerms;
	}

	public void setPaymentTerms(ReleasedPOAdminOptions paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	public ReleasedPOAdminOptions getHsnAndSacCodes() {
		return hsnAndSacCodes;
	}

	public void setHsnAndSacCodes(ReleasedPOAdminOptions hsnAndSacCodes) {
		this.hsnAndSacCodes = hsnAndSacCodes;
	}

	public ReleasedPOAdminOptions getCurrency() {
		return currency;
	}

	public void setCurrency(ReleasedPOAdminOptions currency) {
		this.currency = currency;
	}

	public ReleasedPOAdminOptions getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(ReleasedPOAdminOptions deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public ReleasedPOAdminOptions getTax() {
		return tax;
	}

	public void setTax(ReleasedPOAdminOptions tax) {
		this.tax = tax;
	}

	public ReleasedPOAdminOptions getBillingLocation() {
		return billingLocation;
	}

	public void setBillingLocation(ReleasedPOAdminOptions billingLocation) {
		this.billingLocation = billingLocation;
	}

	public ReleasedPOAdminOptions getBlanketPeriod() {
		return blanketPeriod;
	}

	public void setBlanketPeriod(ReleasedPOAdminOptions blanketPeriod) {
		this.blanketPeriod = blanketPeriod;
	}

	public ReleasedPOAdminOptions getUploadDocumentsForBlanket() {
		return uploadDocumentsForBlanket;
	}

	public void setUploadDocumentsForBlanket(ReleasedPOAdminOptions uploadDocumentsForBlanket) {
		this.uploadDocumentsForBlanket = uploadDocumentsForBlanket;
	}

	public ReleasedPOAdminOptions getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(ReleasedPOAdminOptions termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public ReleasedPOAdminOptions getAllowPriceRevisions() {
		return allowPriceRevisions;
	}

	public void setAllowPriceRevisions(ReleasedPOAdminOptions allowPriceRevisions) {
		this.allowPriceRevisions = allowPriceRevisions;
	}

	public ReleasedPOAdminOptions getOrderValue() {
		return orderValue;
	}

	public void setOrderValue(ReleasedPOAdminOptions orderValue) {
		this.orderValue = orderValue;
	}

	public ReleasedPOAdminOptions getPriceBreak() {
		return priceBreak;
	}

	public void setPriceBreak(ReleasedPOAdminOptions priceBreak) {
		this.priceBreak = priceBreak;
	}

	public ReleasedPOAdminOptions getFrequencySchedule() {
		return frequencySchedule;
	}

	public void setFrequencySchedule(ReleasedPOAdminOptions frequencySchedule) {
		this.frequencySchedule = frequencySchedule;
	}

	public ReleasedPOAdminOptions getSpotUnitPrice() {
		return spotUnitPrice;
	}

	public void setSpotUnitPrice(ReleasedPOAdminOptions spotUnitPrice) {
		this.spotUnitPrice = spotUnitPrice;
	}

	/**
	 * Independent of the referenced options: nothing in this class derives it from their
	 * isAllowedChangeEnabled or isApprovalRequired flags.
	 */
	public boolean isModificationAllowed() {
		return isModificationAllowed;
	}

	public void setModificationAllowed(boolean isModificationAllowed) {
		this.isModificationAllowed = isModificationAllowed;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public ReleasedPOAdminOptions getShipFromAddress() {
		return shipFromAddress;
	}

	public void setShipFromAddress(ReleasedPOAdminOptions shipFromAddress) {
		this.shipFromAddress = shipFromAddress;
	}

	public ReleasedPOAdminOptions getEditMaterialControl() {
		return editMaterialControl;
	}

	public void setEditMaterialControl(ReleasedPOAdminOptions editMaterialControl) {
		this.editMaterialControl = editMaterialControl;
	}

	public ReleasedPOAdminOptions getEditOwner() {
		return editOwner;
	}

	public void setEditOwner(ReleasedPOAdminOptions editOwner) {
		this.editOwner = editOwner;
	}

}
