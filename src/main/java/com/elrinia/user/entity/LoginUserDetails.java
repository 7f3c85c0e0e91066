package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.LoginLogoutHelper;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * One document per login session of a user. The open session has currentLogin true; a closed one
 * also carries logoutDetails.
 */
@Document(collection = "loginUserDetails")
public class LoginUserDetails implements Serializable {

	private static final long serialVersionUID = 3266661242681664273L;

	@Id
	private String id;

	private String userId;

	private boolean currentLogin;

	/**
	 * Stored as "deleted", not "isDeleted".
	 */
	private boolean deleted;

	/**
	 * LoginLogoutHelper is not Serializable, so Java-serializing an instance with these set fails.
	 */
	private LoginLogoutHelper loginDetails;

	private LoginLogoutHelper logoutDetails;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public boolean isCurrentLogin() {
		return currentLogin;
	}

	public void setCurrentLogin(boolean currentLogin) {
		this.currentLogin = currentLogin;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public LoginLogoutHelper getLoginDetails() {
		return loginDetails;
	}

	public void setLoginDetails(LoginLogoutHelper loginDetails) {
		this.loginDetails = loginDetails;
	}

	public LoginLogoutHelper getLogoutDetails() {
		return logoutDetails;
	}

	public void setLogoutDetails(LoginLogoutHelper logoutDetails) {
		this.logoutDetails = logoutDetails;
	}

}
