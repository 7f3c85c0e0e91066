/*
 * Carries purchase order option flags, currency, region title, a released-order modification
 * response and buyer names as a serializable response that extends the product line approvers
 * response. Values are set through the setters, and Jackson writes the object out with null fields
 * left out.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * Equality compares only this class's fields because callSuper is false. The primitive flags are
 * never null, so NON_NULL still serializes them.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@EqualsAndHashCode(callSuper = false)
public class PurchaseOrderOptionsResponse extends ProductLineApproversResponse implements Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1774519872991082466L;
	@Getter
	private boolean showInformationInFooterEnabled;
	@Getter
	private boolean noChangesAllowed;
	@Getter
	private boolean modificationAllowed;
	@Getter
	private String currency;
	@Getter
	private String regionTitle;
	@Getter
	private ReleasedPOModificationResponse releasePOModificationResponse;
	@Getter
	private String creatorBuyerUser;
	@Getter
	private String buyer;

	public void setShowInformationInFooterEnabled(final boolean showInformationInFooterEnabled)
	{
		this.showInformationInFooterEnabled = showInformationInFooterEnabled;
	}

	public void setNoChangesAllowed(final boolean noChangesAllowed)
	{
		this.noChangesAllowed = noChangesAllowed;
	}

	public void setModificationAllowed(final boolean modificationAllowed)
	{
		this.modificationAllowed = modificationAllowed;
	}

	/**
	 * Overrides the superclass setter without calling it, so the value is stored only in this
	 * class's own field.
	 */
	@Override
	public void setCurrency(final String currency)
	{
		this.currency = currency;
	}

	@Override
	public void setRegionTitle(final String regionTitle)
	{
		this.regionTitle = regionTitle;
	}

	public void setReleasePOModificationResponse(final ReleasedPOModificationResponse releasePOModificationResponse)
	{
		this.releasePOModificationResponse = releasePOModificationResponse;
	}

	public void setCreatorBuyerUser(final String creatorBuyerUser)
	{
		this.creatorBuyerUser = creatorBuyerUser;
	}

	public void setBuyer(final String buyer)
	{
		this.buyer = buyer;
	}

}
