/*
 * Carries the data returned after login: user and company identity, role and type, permissions,
 * module selections and first-login state.
 */
package com.elrinia.shared.response;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. Because the
 * Boolean fields are wrapper types, their accessors keep the prefix, as in getIsAdmin.
 */
@Data
public class LoginDataResponse implements Serializable {

	private static final long serialVersionUID = 4815395215112892865L;
	private String addressDetail;
	private String buyerId;
	private String companyName;
	private String companyProfileURL;
	private String contactNo;
	private String companyFile;
	private String email;
	private String fullName;
	private String id;
	private Boolean isAdmin;
	private Boolean functionalClassificationExists;
	private Boolean plantAndZonalOfficesExists;
	private List<String> permissions;
	private Long userRole;
	private Integer userType;
	private String userProfile;
	private String supplierId;
	/**
	 * Declared as HashMap rather than Map, so the generated setter accepts only HashMap instances.
	 */
	private HashMap<String, Boolean> selectedModules;
	private Long createdTimeStamp;
	private Boolean isFirstTimeLogin;

	public LoginDataResponse() {
		super();
	}

}
