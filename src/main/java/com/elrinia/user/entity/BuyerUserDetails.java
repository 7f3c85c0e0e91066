/*
 * Maps one document of the buyerUserDetails collection: a user's name, contact details, password
 * and tokens, OTP, lockout and two-factor fields, several flags, and links to a buyer, department
 * and address. Buyer, department and address are stored as lazy database references that load on
 * first use. The two account helpers, the SSO config, the approvers map and the commodity list sit
 * embedded inside the same document. Every accessor reads or writes a single field with no
 * validation or side effects, so no rule linking fields, such as lockout counters against lock
 * times, is enforced here.
 */
package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.SalariedAndBudgetCostCenterAccountHelper;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "buyerUserDetails")
public class BuyerUserDetails implements Serializable {

	/**
	 * Fixed so Java serialization keeps accepting stored instances after compatible field changes;
	 * changing it makes earlier serialized copies unreadable.
	 */
	private static final long serialVersionUID = 3990684720613487095L;
	/**
	 * Document key; when it is null at save time, Spring Data MongoDB writes a generated ObjectId
	 * string back into this field.
	 */
	@Id
	private String id;

	private String firstName;
	private String lastName;
	/**
	 * Held and stored exactly as set; nothing in this class hashes or masks it, and it is not
	 * excluded from Java serialization.
	 */
	private String password;
	private String userProfile;
	private String mobile;
	private String email;
	private String accessToken;
	/**
	 * The stored key follows the field name isEnabled, while bean-style tools see a property
	 * called enabled through isEnabled() and setEnabled(); isEmailVerified, isMobileVerified,
	 * isDeleted and isBudgetPlanner split the same way, so renaming only the field or only the
	 * accessors changes just one of the two names.
	 */
	private boolean isEnabled;
	private String profileImageURL;
	private String parentUserId;
	/**
	 * Boxed, as is mobileOTP, so it is null until set or when the stored document lacks it;
	 * unboxing it to int without a null check throws.
	 */
	private Integer emailOTP;
	private Integer mobileOTP;
	/**
	 * Lazy reference: the document stores only a pointer to the Buyer, which is read from its own
	 * collection the first time the returned proxy is used.
	 */
	@DBRef(lazy = true)
	private Buyer buyer;
	private Long createdTimestamp;
	private Long lastUpdatedTimestamp;
	private boolean isEmailVerified;
	private boolean isMobileVerified;
	/**
	 * Embedded as a subdocument keyed by string rather than stored as references; the setter keeps
	 * the caller's map itself.
	 */
	private Map<String,Boolean> approvers;
	private Integer buyerApprovalCount;
	/**
	 * Boxed Boolean, so it has three states, true, false and null when never set, and getIsAdmin()
	 * passes the null through.
	 */
	private Boolean isAdmin;
	private String token;
	private boolean isDeleted;
	@DBRef(lazy = true)
	private DepartmentClassification department;
	@DBRef(lazy = true)
	private Address address;
	private boolean isBudgetPlanner;
	/**
	 * Embedded in this document rather than referenced, as is budgetCostCenter, which uses the
	 * same helper type.
	 */
	private SalariedAndBudgetCostCenterAccountHelper salariedAccount;
	private SalariedAndBudgetCostCenterAccountHelper budgetCostCenter;
	private String employeeId;
	private String hostName;
	private String currentTimeZone;
	private boolean permissionChanged;
	private boolean assignedBuyer;
	private List<String> assignedCommodities;
	private Long lastSentMailForForgotPassword;
	/**
	 * Primitive, so it starts at zero, and a stored document without this key also reads back as
	 * zero; no upper limit is applied here.
	 */
	private int otpAttempts;
	private Long lastOTPEntered;
	/**
	 * Primitive, so a new instance starts false, which reads as locked, until
	 * setAccountNonLocked(true) is called; a stored document without the key also reads back
	 * false.
	 */
	private boolean accountNonLocked;
	/**
	 * Nothing here updates it together with accountNonLocked or lockTime; each setter changes its
	 * own field only.
	 */
	private int failedAttempt;
	private Long lockTime;
	
	/**
	 * Embedded whole in this document, with no reference annotation, unlike buyer, department and
	 * address.
	 */
	private SSOConfig ssoConfig;
	
	private String tfaToken;
	private String tfaResendToken;
	private Long tfaTokenGeneratedAt;
	private Long lastPasswordUpdatedTime;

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

	public String getProfileImageURL() {
		return profileImageURL;
	}

	public String getParentUserId() {
		return parentUserId;
	}

	public Integer getEmailOTP() {
		return emailOTP;
	}

	public Integer getMobileOTP() {
		return mobileOTP;
	}

	/**
	 * Returns the lazy proxy for the referenced Buyer; the database read happens when a method is
	 * first called on it, not in this getter.
	 */
	public Buyer getBuyer() {
		return buyer;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	public boolean isEmailVerified() {
		return isEmailVerified;
	}

	public boolean isMobileVerified() {
		return isMobileVerified;
	}

	public Map<String, Boolean> getApprovers() {
		return approvers;
	}

	public Integer getBuyerApprovalCount() {
		return buyerApprovalCount;
	}

	public Boolean getIsAdmin() {
		return isAdmin;
	}

	public String getToken() {
		return token;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public DepartmentClassification getDepartment() {
		return department;
	}

	public Address getAddress() {
		return address;
	}

	public boolean isBudgetPlanner() {
		return isBudgetPlanner;
	}

	public SalariedAndBudgetCostCenterAccountHelper getSalariedAccount() {
		return salariedAccount;
	}

	public SalariedAndBudgetCostCenterAccountHelper getBudgetCostCenter() {
		return budgetCostCenter;
	}

	public String getEmployeeId() {
		return employeeId;
	}

	public String getHostName() {
		return hostName;
	}

	public String getCurrentTimeZone() {
		return currentTimeZone;
	}

	public boolean isPermissionChanged() {
		return permissionChanged;
	}

	public boolean isAssignedBuyer() {
		return assignedBuyer;
	}
	
	public List<String> getAssignedCommodities() {
		return assignedCommodities;
	}
	
	public Long getLastSentMailForForgotPassword() {
		return lastSentMailForForgotPassword;
	}

	public int getOtpAttempts() {
		return otpAttempts;
	}

	public Long getLastOTPEntered() {
		return lastOTPEntered;
	}

	public boolean isAccountNonLocked() {
		return accountNonLocked;
	}

	public int getFailedAttempt() {
		return failedAttempt;
	}

	public Long getLockTime() {
		return lockTime;
	}

	public SSOConfig getSsoConfig() {
		return ssoConfig;
	}

	public String getTfaToken() {
		return tfaToken;
	}

	public String getTfaResendToken() {
		return tfaResendToken;
	}

	public Long getTfaTokenGeneratedAt() {
		return tfaTokenGeneratedAt;
	}

	public Long getLastPasswordUpdatedTime() {
		return lastPasswordUpdatedTime;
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

	public void setProfileImageURL(final String profileImageURL) {
		this.profileImageURL = profileImageURL;
	}

	public void setParentUserId(final String parentUserId) {
		this.parentUserId = parentUserId;
	}

	public void setEmailOTP(final Integer emailOTP) {
		this.emailOTP = emailOTP;
	}

	public void setMobileOTP(final Integer mobileOTP) {
		this.mobileOTP = mobileOTP;
	}

	/**
	 * Only the Buyer's reference is written when this document is saved, so the Buyer needs an id,
	 * and changes to the Buyer's own fields are not saved through this call.
	 */
	public void setBuyer(final Buyer buyer) {
		this.buyer = buyer;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

	public void setEmailVerified(final boolean isEmailVerified) {
		this.isEmailVerified = isEmailVerified;
	}

	public void setMobileVerified(final boolean isMobileVerified) {
		this.isMobileVerified = isMobileVerified;
	}

	public void setApprovers(final Map<String, Boolean> approvers) {
		this.approvers = approvers;
	}

	public void setBuyerApprovalCount(final Integer buyerApprovalCount) {
		this.buyerApprovalCount = buyerApprovalCount;
	}

	public void setIsAdmin(final Boolean isAdmin) {
		this.isAdmin = isAdmin;
	}

	public void setToken(final String token) {
		this.token = token;
	}

	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setDepartment(final DepartmentClassification department) {
		this.department = department;
	}

	public void setAddress(final Address address) {
		this.address = address;
	}

	public void setBudgetPlanner(final boolean isBudgetPlanner) {
		this.isBudgetPlanner = isBudgetPlanner;
	}

	public void setSalariedAccount(final SalariedAndBudgetCostCenterAccountHelper salariedAccount) {
		this.salariedAccount = salariedAccount;
	}

	public void setBudgetCostCenter(final SalariedAndBudgetCostCenterAccountHelper budgetCostCenter) {
		this.budgetCostCenter = budgetCostCenter;
	}

	public void setEmployeeId(final String employeeId) {
		this.employeeId = employeeId;
	}

	public void setHostName(final String hostName) {
		this.hostName = hostName;
	}

	public void setCurrentTimeZone(final String currentTimeZone) {
		this.currentTimeZone = currentTimeZone;
	}

	public void setPermissionChanged(final boolean permissionChanged) {
		this.permissionChanged = permissionChanged;
	}

	public void setAssignedBuyer(final boolean assignedBuyer) {
		this.assignedBuyer = assignedBuyer;
	}
	
	public void setAssignedCommodities(final List<String> assignedCommodities) {
		this.assignedCommodities = assignedCommodities;
	}
	
	public void setLastSentMailForForgotPassword(final Long lastSentMailForForgotPassword) {
		this.lastSentMailForForgotPassword = lastSentMailForForgotPassword;
	}

	public void setOtpAttempts(final int otpAttempts) {
		this.otpAttempts = otpAttempts;
	}

	public void setLastOTPEntered(final Long lastOTPEntered) {
		this.lastOTPEntered = lastOTPEntered;
	}

	public void setAccountNonLocked(final boolean accountNonLocked) {
		this.accountNonLocked = accountNonLocked;
	}

	public void setFailedAttempt(final int failedAttempt) {
		this.failedAttempt = failedAttempt;
	}

	public void setLockTime(final Long lockTime) {
		this.lockTime = lockTime;
	}

	public void setSsoConfig(final SSOConfig ssoConfig) {
		this.ssoConfig = ssoConfig;
	}

	public void setTfaToken(final String tfaToken) {
		this.tfaToken = tfaToken;
	}

	public void setTfaResendToken(final String tfaResendToken) {
		this.tfaResendToken = tfaResendToken;
	}

	public void setTfaTokenGeneratedAt(final Long tfaTokenGeneratedAt) {
		this.tfaTokenGeneratedAt = tfaTokenGeneratedAt;
	}

	public void setLastPasswordUpdatedTime(final Long lastPasswordUpdatedTime) {
		this.lastPasswordUpdatedTime = lastPasswordUpdatedTime;
	}
}
