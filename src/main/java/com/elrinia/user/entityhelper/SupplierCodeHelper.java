package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Pairs a supplier code with an address id. Nothing here checks that they match, and either one is
 * omitted from JSON when null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SupplierCodeHelper implements Serializable {

  private static final long serialVersionUID = 5354440712443134988L;

  private String supplierCode;
  private String supplierAddressId;

  /**
   * @return the supplierCode
   */
  public String getSupplierCode() {
    return supplierCode;
  }

  /**
   * @param supplierCode the supplierCode to set
   */
  public void setSupplierCode(String supplierCode) {
    this.supplierCode = supplierCode;
  }

  /**
   * @return the supplierAddressId
   */
  public String getSupplierAddressId() {
    return supplierAddressId;
  }

  /**
   * @param supplierAddressId the supplierAddressId to set
   */
  public void setSupplierAddressId(String supplierAddressId) {
    this.supplierAddressId = supplierAddressId;
  }

}
