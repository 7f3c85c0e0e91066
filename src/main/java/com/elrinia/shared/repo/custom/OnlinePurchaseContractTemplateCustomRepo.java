package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.OnlinePurchaseContractTemplate;

public interface OnlinePurchaseContractTemplateCustomRepo {
	/**
	 * The single argument is declared as userId.
	 */
	public OnlinePurchaseContractTemplate findContractTemplateByBuyerId(String userId);
}
