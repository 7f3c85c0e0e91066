/*
 * Carries a user's details, with related profile, company, approval, department, address and
 * purchasing data, as a serializable response body. Lombok generates accessors, equals, hashCode
 * and toString from all fields, and Jackson leaves out any field whose value is null.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.user.entity.Module;
import com.elrinia.user.entityhelper.PartMedia;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @(#) UserDetailsResponse.java
 *
 * A model class to wrap the user details response and maps the attributes that
 * needs to be returned.
 *
 */
@Data
@JsonInclude(Include.NON_NULL)
@ToString
@EqualsAndHashCode
public class UserDetailsResponse implements Serializable {

  /**
   * Pins the serialized form's version, so stored or sent instances stay readable while this value
   * is unchanged.
   */
  private static final long serialVersionUID = -4745447308852915414L;

  private String id;

  private String firstName;

  private String lastName;

  private String fullName;

  private String label;

  private String userProfile;

  private String userProfileId;

  private String userType;

  private String mobile;

  private String email;

  private String profileImageURL;

  private Long roleId;

  private Long createdTimestamp;

  private Long lastUpdatedTimestamp;

  private String assignedDate;

  /**
   * Wrapper Booleans can be null and then drop out of the JSON; Lombok names their getters
   * getIsDeleted and so on, so the JSON property keeps the is prefix.
   */
  private Boolean isDeleted;

  private Boolean isEmailVerified;

  private Boolean isMobileVerified;

  private Boolean isEnabled;

  private Boolean isAdmin;

  /**
   * Holds further instances of this same type, so equals, hashCode and toString descend into each
   * listed approver.
   */
  private List<UserDetailsResponse> listOfApproversRes;

  private List<PartMedia> listOfMedia;

  private String profileImageThumbnailUrl;

  private Boolean isDefault;

  /**
   * Primitive, so never null and always written to JSON; Lombok generates isDefaultApprover(),
   * which Jackson reads as property defaultApprover. isBudgetPlanner and isSelected behave the
   * same way.
   */
  private boolean isDefaultApprover;

  private String companyLogoURL;

  private String companyLogoThumbnailURL;

  private List<UserProfileResponse> listOfUserProfile;

  private String approvalStatus;

  private Long approvalUpdateDate;

  private String globalPurchasingCode;

  private DepartmentResponse departmentResponse;

  private boolean isBudgetPlanner;

  private AddressResponse addressResponse;

  private String approverName;

  private boolean isSelected;

  private SupplierResponse supplierResponse;

  private BuyerResponse buyerResponse;

  private IndirectPurchaseRequestResponse salariedAccount;

  private IndirectPurchaseRequestResponse budgetCostCenter;

  private String employeeId;

  private PartMediaResponse nonDisclosureAgreement;

  private String requestStatus;

  private Boolean sendBackReceived;

  private boolean approved;

  private String value;

  private String companyLogoId;

  private String profileImageId;

  private Double limit;

  private List<IdNameResponse> assignedCommodities;

  private String companyName;

  private List<Module> modulesSelected;

  private Long approvalDate;

}
