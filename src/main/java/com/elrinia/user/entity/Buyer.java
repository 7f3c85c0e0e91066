/*
 * Maps a buyer organisation to a MongoDB document with plain accessors and no logic. Company data,
 * numbering strings and notification flags are stored inside the document. The addresses are
 * stored as references to other documents and are read lazily. Budget and revision entities point
 * to this class through their own references, so a Buyer is the shared owner object they resolve
 * to.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.PartMedia;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Instances are read and written in the "buyer" collection.
 */
@Document(collection = "buyer")
public class Buyer implements Serializable {
  /**
   * Fixed version id for Java serialization, so serialized forms stay compatible while the class
   * keeps the same id.
   */
  private static final long serialVersionUID = 1085354720633739037L;

  @Id
  private String id;

  private String companyName;
  private Long roleId;
  
  /**
   * Each address is stored as a reference to its own document. With lazy=true the list is resolved
   * only when it is first accessed, not when the Buyer is loaded.
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private List<Address> addresses;
  
  private String companyLogoURL;
  
  private Long createdTimestamp;
  
  private Long lastUpdatedTimestamp;
  
  private String globalPurchasingCode;
  
  /**
   * Embedded directly in the buyer document as a sub-document, not as a reference.
   */
  private PartMedia nonDisclosureAgreement;
  
  /**
   * Stored as plain strings. No lookup or check against other documents happens here.
   */
  private List<String> moduleIds;
  
  /**
   * Kept as strings. No code in this class increments or formats them.
   */
  private String currentRFPNumber;
  
  private String currentRFQNumber;
  
  /**
   * Primitive flags default to false when never set or absent from the stored document.
   */
  private boolean restrictEmailNotification;
  
  private boolean restrictEmailToPrimaryBuyer;
  
  private boolean allowCostEstimationFromErp;
  
  /**
   * The accessor pair is isEmailServerDisabled()/setEmailServerDisabled(), so bean tools see the
   * property "emailServerDisabled", while MongoDB stores the field name "isEmailServerDisabled".
   */
  private boolean isEmailServerDisabled;
  
  private String domainName;

  public String getId() {
    return id;
  }

  public String getCompanyName() {
    return companyName;
  }

  public Long getRoleId() {
    return roleId;
  }

  public List<Address> getAddresses() {
    return addresses;
  }

  public String getCompanyLogoURL() {
    return companyLogoURL;
  }

  public Long getCreatedTimestamp() {
    return createdTimestamp;
  }

  public Long getLastUpdatedTimestamp() {
    return lastUpdatedTimestamp;
  }

  public String getGlobalPurchasingCode() {
    return globalPurchasingCode;
  }

  public PartMedia getNonDisclosureAgreement() {
    return nonDisclosureAgreement;
  }

  public List<String> getModuleIds() {
    return moduleIds;
  }

  public String getCurrentRFPNumber() {
    return currentRFPNumber;
  }

  public String getCurrentRFQNumber() {
    return currentRFQNumber;
  }

  public boolean isRestrictEmailNotification() {
    return restrictEmailNotification;
  }

  public boolean isRestrictEmailToPrimaryBuyer() {
    return restrictEmailToPrimaryBuyer;
  }

  public boolean isAllowCostEstimationFromErp() {
    return allowCostEstimationFromErp;
  }

  public boolean isEmailServerDisabled() {
    return isEmailServerDisabled;
  }

  public String getDomainName() {
    return domainName;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public void setCompanyName(final String companyName) {
    this.companyName = companyName;
  }

  public void setRoleId(final Long roleId) {
    this.roleId = roleId;
  }

  /**
   * Stores the given list reference itself, so later changes to that list are visible through this
   * Buyer.
   */
  public void setAddresses(final List<Address> addresses) {
    this.addresses = addresses;
  }

  public void setCompanyLogoURL(final String companyLogoURL) {
    this.companyLogoURL = companyLogoURL;
  }

  public void setCreatedTimestamp(final Long createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
  }

  public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
    this.lastUpdatedTimestamp = lastUpdatedTimestamp;
  }

  public void setGlobalPurchasingCode(final String globalPurchasingCode) {
    this.globalPurchasingCode = globalPurchasingCode;
  }

  public void setNonDisclosureAgreement(final PartMedia nonDisclosureAgreement) {
    this.nonDisclosureAgreement = nonDisclosureAgreement;
  }

  public void setModuleIds(final List<String> moduleIds) {
    this.moduleIds = moduleIds;
  }

  public void setCurrentRFPNumber(final String currentRFPNumber) {
    this.currentRFPNumber = currentRFPNumber;
  }

  public void setCurrentRFQNumber(final String currentRFQNumber) {
    this.currentRFQNumber = currentRFQNumber;
  }

  public void setRestrictEmailNotification(final boolean restrictEmailNotification) {
    this.restrictEmailNotification = restrictEmailNotification;
  }

  public void setRestrictEmailToPrimaryBuyer(final boolean restrictEmailToPrimaryBuyer) {
    this.restrictEmailToPrimaryBuyer = restrictEmailToPrimaryBuyer;
  }

  public void setAllowCostEstimationFromErp(final boolean allowCostEstimationFromErp) {
    this.allowCostEstimationFromErp = allowCostEstimationFromErp;
  }

  public void setEmailServerDisabled(final boolean isEmailServerDisabled) {
    this.isEmailServerDisabled = isEmailServerDisabled;
  }

  public void setDomainName(final String domainName) {
    this.domainName = domainName;
  }
}
