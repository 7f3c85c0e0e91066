/*
 * Request body carrying a list of user details to add, a parent user id, an email OTP and a flag
 * for input sourced from an Excel sheet.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * NON_NULL omits null fields from JSON, but the primitive viaExcelSheet is always written,
 * defaulting to false.
 */
@Data
@JsonInclude(value = Include.NON_NULL)
public class AddUserRequest extends BaseRequest implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 4783728768941488559L;
	
	private List<UserDetailRequest> userDetailRequests;
	
	private String parentUserId;
	
    private Integer emailOTP;
	
	private boolean viaExcelSheet;

}
