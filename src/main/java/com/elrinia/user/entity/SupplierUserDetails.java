/*
 * Holds a supplier user's account in the supplierUserDetails collection: name, contact details,
 * password, tokens, verification and approval flags, lock state, and a lazy DBRef to the Supplier
 * the user belongs to. Spring Data maps each field to a key of the same name, and callers and
 * Jackson use the hand-written accessors.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "supplierUserDetails")
public class SupplierUserDetails implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier with Java serialization fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7124753662018895401L;
	@Id
	private String id;

	private String firstName;
	private String lastName;
	private String password;
	private String userProfile;
	private String mobile;
	private String email;
	private String accessToken;
	/**
	 * The "is" booleans are stored under their field names (isEnabled, ...), which the queries
	 * name, while the accessors expose them to Jackson without the prefix, as in BuyerUserDetails.
	 */
	private boolean isEnabled;
	/**
	 * This reference is lazy, so loading a user does not fetch the supplier until it is used;
	 * Jackson writes the field through DBRefSerializer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Supplier supplier;
	/**
	 * Boxed, and null until set.
	 */
	private Long createdTimestamp;
	/**
	 * isEmailVerified and isMobileVerified are primitives, so documents that lack these keys load
	 * as false.
	 */
	private boolean isEmailVerified;
	private boolean isMobileVerified;
	/**
	 * Boxed, and null until set.
	 */
	private Long verifiedTimestamp;
	/**
	 * Unlike the other flags, this one is boxed, so it can be null as well as true or false. Its
	 * accessors keep the Is prefix, so Jackson names the property isAdmin.
	 */
	private Boolean isAdmin;
	/**
	 * A primitive boolean that Jackson sees as contractApprover, through
	 * isContractApprover()/setContractApprover.
	 */
	private boolean isContractApprover;
	/**
	 * Held separately from accessToken; the class links neither value to the other.
	 */
	private String token;
	/**
	 * A soft-delete flag stored as isDeleted; a document without this key loads as false.
	 */
	private boolean isDeleted;
	private String employeeId;
	/**
	 * A plain name with no is prefix, so the field, the stored key and the Jackson property are
	 * all accountNonLocked.
	 */
	private boolean accountNonLocked;
	/**
	 * Boxed, and null while no lock time is recorded.
	 */
	private Long lockTime;

	public String getId() {
		return id;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getPassword() {
		return password;
	}

	public String getUserProfile() {
		return userProfile;
	}

	public String getMobile() {
		return mobile;
	}

	public String getEmail() {
		return email;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public boolean isEnabled() {
		return isEnabled;
	}

	public Supplier getSupplier() {
		return supplier;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public boolean isEmailVerified() {
		return isEmailVerified;
	}

	public boolean isMobileVerified() {
		return isMobileVerified;
	}

	public Long getVerifiedTimestamp() {
		return verifiedTimestamp;
	}

	public Boolean getIsAdmin() {
		return isAdmin;
	}

	public boolean isContractApprover() {
		return isContractApprover;
	}

	public String getToken() {
		return token;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public String getEmployeeId() {
		return employeeId;
	}

	public boolean isAccountNonLocked() {
		return accountNonLocked;
	}

	public Long getLockTime() {
		return lockTime;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setFirstName(final String firstName) {
		this.firstName = firstName;
	}

	public void setLastName(final String lastName) {
		this.lastName = lastName;
	}

	public void setPassword(final String password) {
		this.password = password;
	}

	public void setUserProfile(final String userProfile) {
		this.userProfile = userProfile;
	}

	public void setMobile(final String mobile) {
		this.mobile = mobile;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public void setAccessToken(final String accessToken) {
		this.accessToken = accessToken;
	}

	public void setEnabled(final boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	public void setSupplier(final Supplier supplier) {
		this.supplier = supplier;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setEmailVerified(final boolean isEmailVerified) {
		this.isEmailVerified = isEmailVerified;
	}

	public void setMobileVerified(final boolean isMobileVerified) {
		this.isMobileVerified = isMobileVerified;
	}

	public void setVerifiedTimestamp(final Long verifiedTimestamp) {
		this.verifiedTimestamp = verifiedTimestamp;
	}

	public void setIsAdmin(final Boolean isAdmin) {
		this.isAdmin = isAdmin;
	}

	public void setContractApprover(final boolean isContractApprover) {
		this.isContractApprover = isContractApprover;
	}

	public void setToken(final String token) {
		this.token = token;
	}

	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setEmployeeId(final String employeeId) {
		this.employeeId = employeeId;
	}

	public void setAccountNonLocked(final boolean accountNonLocked) {
		this.accountNonLocked = accountNonLocked;
	}

	public void setLockTime(final Long lockTime) {
		this.lockTime = lockTime;
	}
}
