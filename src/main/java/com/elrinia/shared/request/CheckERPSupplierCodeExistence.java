/*
 * Carries an ERP supplier code and a buyer id on top of BaseRequest's fields, and Jackson omits
 * either field while it is null.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CheckERPSupplierCodeExistence extends BaseRequest implements Serializable {
	
	private static final long serialVersionUID = -7425875275328921789L;
	private String erpSupplierCode;
	private String buyerId;

	public String getErpSupplierCode() {
		return erpSupplierCode;
	}

	public void setErpSupplierCode(String erpSupplierCode) {
		this.erpSupplierCode = erpSupplierCode;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}
}
