/*
 * Holds one vendor bank account as Lombok-generated string fields, one of them capitalized
 * IndCollectionAuth.
 */
package com.elrinia.user.entity;

import lombok.Data;

@Data
public class VendorBankDetail {
	
	private String bankCountryKey;
	private String bankKey;
	private String bankAccountNumber;
	private String bankControlKey;
	private String partnerBankType;
	private String IndCollectionAuth;
	private String bankReference;
}
