package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Accessors are written by hand rather than generated, so a new field needs its own getter and
 * setter; no equals or hashCode is defined.
 */
@Document(collection = "localGlossory")
public class LocalGlossory implements Serializable {

  private static final long serialVersionUID = 368007055636933652L;

  /**
   * Explicit document key; if left null on save, MongoDB assigns a generated ObjectId.
   */
  @Id
  private String id;

  private String localTerm;

  private String localTermDescription;

  private Long role;

  /**
   * Primitive, so it defaults to false and is never null. The stored key is isDeleted, while bean
   * tools see the property as deleted through isDeleted() and setDeleted().
   */
  private boolean isDeleted;

  private Long createdTimestamp;

  private Long lastUpdatedTimestamp;

  @DBRef
  private Buyer buyerOrg;

  @DBRef
  private BuyerUserDetails buyerUserDetails;

  @DBRef
  private Supplier supplierOrg;

  @DBRef
  private SupplierUserDetails supplierUserDetails;

  @DBRef
  private GlobalGlossory globalGlossoryTerm;

  /**
   * @return the id
   */
  public String getId() {
    return id;
  }

  /**
   * @param id the id to set
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * @return the role
   */
  public Long getRole() {
    return role;
  }

  /**
   * @param role the role to set
   */
  public void setRole(Long role) {
    this.role = role;
  }

  /**
   * @return the isDeleted
   */
  public boolean isDeleted() {
    return isDeleted;
  }

  /**
   * @param isDeleted the isDeleted to set
   */
  public void setDeleted(boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  /**
   * @return the createdTimestamp
   */
  public Long getCreatedTimestamp() {
    return createdTimestamp;
  }

  /**
   * @param createdTimestamp the createdTimestamp to set
   */
  public void setCreatedTimestamp(Long createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
  }

  /**
   * @return the lastUpdatedTimestamp
   */
  public Long getLastUpdatedTimestamp() {
    return lastUpdatedTimestamp;
  }

  /**
   * @param lastUpdatedTimestamp the lastUpdatedTimestamp to set
   */
  public void setLastUpdatedTimestamp(Long lastUpdatedTimestamp) {
    this.lastUpdatedTimestamp = lastUpdatedTimestamp;
  }

  /**
   * @return the buyerOrg
   */
  public Buyer getBuyerOrg() {
    return buyerOrg;
  }

  /**
   * @param buyerOrg the buyerOrg to set
   */
  public void setBuyerOrg(Buyer buyerOrg) {
    this.buyerOrg = buyerOrg;
  }

  /**
   * @return the buyerUserDetails
   */
  public BuyerUserDetails getBuyerUserDetails() {
    return buyerUserDetails;
  }

  /**
   * @param buyerUserDetails the buyerUserDetails to set
   */
  public void setBuyerUserDetails(BuyerUserDetails buyerUserDetails) {
    this.buyerUserDetails = buyerUserDetails;
  }

  /**
   * @return the supplierOrg
   */
  public Supplier getSupplierOrg() {
    return supplierOrg;
  }

  /**
   * @param supplierOrg the supplierOrg to set
   */
  public void setSupplierOrg(Supplier supplierOrg) {
    this.supplierOrg = supplierOrg;
  }

  /**
   * @return the supplierUserDetails
   */
  public SupplierUserDetails getSupplierUserDetails() {
    return supplierUserDetails;
  }

  /**
   * @param supplierUserDetails the supplierUserDetails to set
   */
  public void setSupplierUserDetails(SupplierUserDetails supplierUserDetails) {
    this.supplierUserDetails = supplierUserDetails;
  }

  /**
   * @return the localTerm
   */
  public String getLocalTerm() {
    return localTerm;
  }

  /**
   * @param localTerm the localTerm to set
   */
  public void setLocalTerm(String localTerm) {
    this.localTerm = localTerm;
  }

  /**
   * @return the localTermDescription
   */
  public String getLocalTermDescription() {
    return localTermDescription;
  }

  /**
   * @param localTermDescription the localTermDescription to set
   */
  public void setLocalTermDescription(String localTermDescription) {
    this.localTermDescription = localTermDescription;
  }

  /**
   * @return the globalGlossoryTerm
   */
  public GlobalGlossory getGlobalGlossoryTerm() {
    return globalGlossoryTerm;
  }

  /**
   * @param globalGlossoryTerm the globalGlossoryTerm to set
   */
  public void setGlobalGlossoryTerm(GlobalGlossory globalGlossoryTerm) {
    this.globalGlossoryTerm = globalGlossoryTerm;
  }


}
