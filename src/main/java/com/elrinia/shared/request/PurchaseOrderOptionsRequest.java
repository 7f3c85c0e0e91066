/*
 * Carries purchase-order option settings as a serializable JSON request object, on top of the
 * approver data inherited from ProductLineApproversRequest. Each field is reached only through its
 * own getter and setter, with no validation or derived values, so what a caller sets is what
 * Jackson writes out. Under the NON_NULL rule the nullable fields (id, the release-modification
 * request, currency and region title) are left out of JSON while unset. The primitive booleans are
 * always written, as false if never set.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PurchaseOrderOptionsRequest extends ProductLineApproversRequest implements Serializable {

	/**
	 * Fixed version id so that Java serialization of stored or sent instances stays compatible
	 * when fields are added; changing it makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = -1613487595514244974L;
	
	private String id;

	private boolean showInformationInFooterEnabled ;

	private boolean isNoOfPosEnabled;

	private boolean isPoCreationValidityEnabled;
	
	private boolean isPoQuantityLimitEnabled;

	private ReleasedPOModificationRequest releasePOModificationRequest;
	
	private boolean noChangesAllowed;
	
	private boolean modificationAllowed;
	
	private String currency;
	
	private String regionTitle;

	/**
	 * Overrides the parent accessor, so code holding this object as a ProductLineApproversRequest
	 * reads this class's own id field.
	 */
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	public ReleasedPOModificationRequest getReleasePOModificationRequest() {
		return releasePOModificationRequest;
	}

	public void setReleasePOModificationRequest(ReleasedPOModificationRequest releasePOModificationRequest) {
		this.releasePOModificationRequest = releasePOModificationRequest;
	}

	/**
	 * As with the id override, callers typed as the parent get and set this class's currency
	 * field.
	 */
	@Override
	public String getCurrency() {
		return currency;
	}

	@Override
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getRegionTitle() {
		return regionTitle;
	}

	public void setRegionTitle(String regionTitle) {
		this.regionTitle = regionTitle;
	}


	public boolean isShowInformationInFooterEnabled() {
		return showInformationInFooterEnabled;
	}

	public void setShowInformationInFooterEnabled(boolean showInformationInFooterEnabled) {
		this.showInformationInFooterEnabled = showInformationInFooterEnabled;
	}
	
	public boolean isNoChangesAllowed() {
		return noChangesAllowed;
	}

	public void setNoChangesAllowed(boolean noChangesAllowed) {
		this.noChangesAllowed = noChangesAllowed;
	}

	public boolean isModificationAllowed() {
		return modificationAllowed;
	}

	public void setModificationAllowed(boolean modificationAllowed) {
		this.modificationAllowed = modificationAllowed;
	}
	
	
	public void setIsNoOfPosEnabled(boolean isNoOfPosEnabled) {
		this.isNoOfPosEnabled = isNoOfPosEnabled;
	}
	
	public boolean isNoOfPosEnabled() {
		return isNoOfPosEnabled;
	}
	
	
	public void setIsPoCreationValidityEnabled(boolean isPoCreationValidityEnabled) {
		this.isPoCreationValidityEnabled = isPoCreationValidityEnabled;
	}
	
	public boolean isPoCreationValidityEnabled() {
		return isPoCreationValidityEnabled;
	}
	
	public void setIsPoQuantityLimitEnabled(boolean isPoQuantityLimitEnabled) {
		this.isPoQuantityLimitEnabled = isPoQuantityLimitEnabled;
	}
	
	public boolean isPoQuantityLimitEnabled() {
		return isPoQuantityLimitEnabled;
	}
}
