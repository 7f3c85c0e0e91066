/*
 * Groups a supplier name with its list of trial users for JSON output, omitting either when null.
 * The setter keeps the caller's list reference as passed.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TrialSupplierOrgHelper {

	String supplierName;
	List<TrialUsersHelper> supplierTrialUsers;
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public List<TrialUsersHelper> getSupplierTrialUsers() {
		return supplierTrialUsers;
	}
	public void setSupplierTrialUsers(List<TrialUsersHelper> supplierTrialUsers) {
		this.supplierTrialUsers = supplierTrialUsers;
	}
	
	
}
