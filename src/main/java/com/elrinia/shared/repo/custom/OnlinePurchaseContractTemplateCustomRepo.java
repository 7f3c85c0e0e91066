package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.OnlinePurchaseContractTemplate;

public interface OnlinePurchaseContractTemplateCustomRepo {
	/**
	 * The single argument is the buyer id.
	 */
	public OnlinePurchaseContractTemplate findContractTemplateByBuyerId(String buyerId);
}
