/*
 * Pairs an IBAN with the start of its validity, with both kept as strings.
 */
package com.elrinia.user.entity;

import lombok.Data;

@Data
public class VendorIbanDetail {

	private String iban;
	private String ibanValidFrom;
}
