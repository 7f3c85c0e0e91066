/*
 * Holds a trial buyer's contact details, dummy user and login figures for JSON output, with every
 * field a string that is omitted while null.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TrialBuyerResponse {

	private String num;
	
	private String name;
	
	private String orgName;
	
	private String mail;
	
	private String mobile;
	
	private String dummyUserName;
	
	private String dummyUserMail;
	
	private String dummyUserProfile;
	
	/**
	 * Timestamps are kept as strings, so their format is whatever the caller sets.
	 */
	private String createdTimestamp;
	
	private String firstLogInTimestamp;
	
	private String lastLogInTimestamp;
	
	private String totalLoginTime;
	
}
