/*
 * Carries a two-factor token and an email address for an OTP send request, with hand-written
 * accessors; the NON_NULL setting makes Jackson drop either field from serialized output when it
 * is null.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

@JsonInclude(value = Include.NON_NULL)
public class SendOtpRequest extends BaseRequest implements Serializable{

	private static final long serialVersionUID = 7211079530526439880L;

	private String tfaToken;
	private String emailId;

	public void setTfaToken(final String tfaToken) {
		this.tfaToken = tfaToken;
	}

	public void setEmailId(final String emailId) {
		this.emailId = emailId;
	}

	/**
	 * @return the tfaToken
	 */
	public String getTfaToken() {
		return tfaToken;
	}

	/**
	 * @return the emailId
	 */
	public String getEmailId() {
		return emailId;
	}
}
