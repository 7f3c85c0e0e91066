/*
 * Pairs a BuyerUserDetails object with a Boolean flag for designer media, leaving out null fields
 * when written as JSON.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.BuyerUserDetails;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuyerDetailsHelper {

	/**
	 * Held directly as an embedded object, not as a DBRef, unlike the buyer fields in
	 * ApproverLevel.
	 */
	private BuyerUserDetails buyerUserDetails;

	/**
	 * Boolean wrapper, so it is null when unset and is then left out of JSON.
	 */
	private Boolean includeDesignerMedia;

	public BuyerUserDetails getBuyerUserDetails() {
		return buyerUserDetails;
	}

	public void setBuyerUserDetails(BuyerUserDetails buyerUserDetails) {
		this.buyerUserDetails = buyerUserDetails;
	}

	public Boolean getIncludeDesignerMedia() {
		return includeDesignerMedia;
	}

	public void setIncludeDesignerMedia(Boolean includeDesignerMedia) {
		this.includeDesignerMedia = includeDesignerMedia;
	}

}
