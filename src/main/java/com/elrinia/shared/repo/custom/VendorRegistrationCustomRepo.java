package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.VendorRegistration;

import java.util.List;

public interface VendorRegistrationCustomRepo {

	/**
	 * Takes buyerId first, as checkIfBuyerRegisteredWithSupplier does, and both are Strings.
	 */
	public VendorRegistration findBuyerRegistredWithSupplier(String buyerId, String supplierId);

	public boolean checkIfBuyerRegisteredWithSupplier(String buyerId, String supplierId);

	public List<VendorRegistration> getAllSupplierCodesByBuyer(String buyerId);
}
