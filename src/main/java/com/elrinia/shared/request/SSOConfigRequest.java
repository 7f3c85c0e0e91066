/*
 * Holds single sign-on and OTP settings sent by a client, including an uploaded certificate file;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.elrinia.shared.request;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

import lombok.Data;

@Data
public class SSOConfigRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 643780352564201068L;

	private String clientId;

	private String metadataUrl;

	private String idp;

	private MultipartFile certificate;

	/**
	 * Boxed types let these flags and counts stay null when a request leaves them out.
	 */
	private Boolean ssoEnabled;

	private Boolean otpEnabled;

	private Integer otpValidity;

	private Boolean supplierOtpEnabled;

	private Integer supplierOtpValidity;

}
