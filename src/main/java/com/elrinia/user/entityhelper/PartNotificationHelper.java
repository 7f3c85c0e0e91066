/*
 * Holds the values of a part notification as a plain bean with no logic: an action page, a name, a
 * notification type, the creating buyer, a part revision number, an order number and a part
 * description. The four-argument constructor fills the first four, and the setters fill the rest.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.BuyerUserDetails;

/**
 * With NON_NULL, any of these fields left unset is omitted when Jackson serializes the object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartNotificationHelper {

	private String actionPage;
	private String poName;
	private String poNotificationType;
	private BuyerUserDetails poCreator;
	private String partRevNo;
	private String poNumber;
	private String partDescription;

	public PartNotificationHelper() {
	}

	/**
	 * Leaves partRevNo, poNumber and partDescription null, so they are missing from serialized
	 * output until their setters are called.
	 */
	public PartNotificationHelper(final String actionPage, final String poName, final String poNotificationType,
			final BuyerUserDetails poCreator) {
		super();
		this.actionPage = actionPage;
		this.poName = poName;
		this.poNotificationType = poNotificationType;
		this.poCreator = poCreator;
	}

	public void setActionPage(final String actionPage) {
		this.actionPage = actionPage;
	}

	public void setPoName(final String poName) {
		this.poName = poName;
	}

	public void setPoNotificationType(final String poNotificationType) {
		this.poNotificationType = poNotificationType;
	}

	public void setPoCreator(final BuyerUserDetails poCreator) {
		this.poCreator = poCreator;
	}

	public void setPartRevNo(final String partRevNo) {
		this.partRevNo = partRevNo;
	}

	public void setPoNumber(final String poNumber) {
		this.poNumber = poNumber;
	}

	public void setPartDescription(final String partDescription) {
		this.partDescription = partDescription;
	}

	public String getActionPage() {
		return actionPage;
	}

	public String getPoName() {
		return poName;
	}

	public String getPoNotificationType() {
		return poNotificationType;
	}

	public BuyerUserDetails getPoCreator() {
		return poCreator;
	}

	public String getPartRevNo() {
		return partRevNo;
	}

	public String getPoNumber() {
		return poNumber;
	}

	public String getPartDescription() {
		return partDescription;
	}
}
