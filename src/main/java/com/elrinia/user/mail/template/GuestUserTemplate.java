/*
 * Carries the values for one outgoing mail as plain mutable properties on top of what MailTemplate
 * provides. Callers fill it through the setters and read it back through the getters. No method
 * checks or changes a value, and none depends on another, so calls can come in any order.
 */
package com.elrinia.user.mail.template;

import com.common.mail.MailTemplate;

public class GuestUserTemplate extends MailTemplate{
	
	private String name;
	private String email;
	private String password;
	private String link;
	private String link1;
	private String unsubscribeLink;
	private String bannerImageURL;
	private String logoImageURL;
	private String calenderImageURL;
	private String locationImageURL;
	/**
	 * Boxed Integer rather than int, so an unset code stays null instead of becoming 0, and the
	 * same holds for mobileOTP.
	 */
	private Integer emailOTP;
	private Integer mobileOTP;
	private String approvalSenderName;
	private String status;
	private String name2;
	private String quotationNumber;
	private String buyerCompanyName;
	private String supplierCompanyName;
	/**
	 * As a Boolean wrapper this field has three states, null, true and false, and starts as null.
	 */
	private Boolean isAdd;
	private String senderName;
	/**
	 * A primitive boolean, so it starts as false rather than null, unlike isAdd.
	 */
	private boolean activeCompany;
	
	
	public String getName() {
		return name;
	}
	public String getEmail() {
		return email;
	}
	public String getPassword() {
		return password;
	}
	public String getLink() {
		return link;
	}
	public String getLink1() {
		return link1;
	}
	public String getUnsubscribeLink() {
		return unsubscribeLink;
	}
	public String getBannerImageURL() {
		return bannerImageURL;
	}
	public String getLogoImageURL() {
		return logoImageURL;
	}
	public String getCalenderImageURL() {
		return calenderImageURL;
	}
	public String getLocationImageURL() {
		return locationImageURL;
	}
	/**
	 * Returns the boxed value unchanged, so assigning an unset code to an int unboxes null and
	 * throws NullPointerException.
	 */
	public Integer getEmailOTP() {
		return emailOTP;
	}
	public Integer getMobileOTP() {
		return mobileOTP;
	}
	public String getApprovalSenderName() {
		return approvalSenderName;
	}
	public String getStatus() {
		return status;
	}
	public String getName2() {
		return name2;
	}
	public String getQuotationNumber() {
		return quotationNumber;
	}
	public String getBuyerCompanyName() {
		return buyerCompanyName;
	}
	public String getSupplierCompanyName() {
		return supplierCompanyName;
	}
	/**
	 * Named with "get" rather than "is" because JavaBeans introspection gives the "is" form only
	 * to primitive boolean properties, not to the Boolean wrapper.
	 */
	public Boolean getIsAdd() {
		return isAdd;
	}
	public String getSenderName() {
		return senderName;
	}
	/**
	 * The "is" prefix fits the primitive boolean here, which gives property name activeCompany
	 * under JavaBeans rules.
	 */
	public boolean isActiveCompany() {
		return activeCompany;
	}
	/**
	 * Like every setter below, this stores the argument as given, with no check, so null or empty
	 * strings pass through to readers.
	 */
	public void setName(String name) {
		this.name = name;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public void setLink(String link) {
		this.link = link;
	}
	public void setLink1(String link1) {
		this.link1 = link1;
	}
	public void setUnsubscribeLink(String unsubscribeLink) {
		this.unsubscribeLink = unsubscribeLink;
	}
	public void setBannerImageURL(String bannerImageURL) {
		this.bannerImageURL = bannerImageURL;
	}
	public void setLogoImageURL(String logoImageURL) {
		this.logoImageURL = logoImageURL;
	}
	public void setCalenderImageURL(String calenderImageURL) {
		this.calenderImageURL = calenderImageURL;
	}
	public void setLocationImageURL(String locationImageURL) {
		this.locationImageURL = locationImageURL;
	}
	public void setEmailOTP(Integer emailOTP) {
		this.emailOTP = emailOTP;
	}
	public void setMobileOTP(Integer mobileOTP) {
		this.mobileOTP = mobileOTP;
	}
	public void setApprovalSenderName(String approvalSenderName) {
		this.approvalSenderName = approvalSenderName;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setName2(String name2) {
		this.name2 = name2;
	}
	public void setQuotationNumber(String quotationNumber) {
		this.quotationNumber = quotationNumber;
	}
	public void setBuyerCompanyName(String buyerCompanyName) {
		this.buyerCompanyName = buyerCompanyName;
	}
	public void setSupplierCompanyName(String supplierCompanyName) {
		this.supplierCompanyName = supplierCompanyName;
	}
	public void setIsAdd(Boolean isAdd) {
		this.isAdd = isAdd;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	/**
	 * Takes a primitive, so this property cannot be reset to null, unlike setIsAdd.
	 */
	public void setActiveCompany(boolean activeCompany) {
		this.activeCompany = activeCompany;
	}
	

}
