/*
 * Serializable carrier for one supplier's code, company, addresses, id and logo URL. The NON_NULL
 * setting leaves null fields out of the JSON entirely.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

import lombok.Data;

@Data
@JsonInclude(Include.NON_NULL)
public class SupplierCodeResponse implements Serializable {

	private static final long serialVersionUID = 5812975143283645517L;
	
	private String supplierCode;
	private String supplierCompany;
	private String supplierAddress;
	private String supplierAddressPlant;
	private String supplierId;
	private String companyLogoURL;
	
}
