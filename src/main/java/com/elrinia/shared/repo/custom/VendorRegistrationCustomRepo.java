package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.VendorRegistration;

import java.util.List;

public interface VendorRegistrationCustomRepo {

	/**
	 * Takes supplierId first. checkIfBuyerRegisteredWithSupplier takes buyerId first, and both are
	 * Strings.
	 */
	public VendorRegistration findBuyerRegistredWithSupplier(String supplierId, String buyerId);

	public boolean checkIfBuyerRegisteredWithSupplier(String buyerId, String supplierId);

	public List<VendorRegistration> getAllSupplierCodesByBuyer(String buyerId);
}
