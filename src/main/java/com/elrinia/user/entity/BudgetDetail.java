/*
 * Maps one budget line item to a MongoDB document and holds its data with no logic of its own. The
 * amounts and texts are stored inside the document itself. Creator, approver, buyer and account
 * are stored as references to documents in other collections. The accessors only read or assign
 * fields, so every rule about status, amounts or approval must be kept by the callers that fill
 * and save this object.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.PartMedia;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB reads and writes instances of this class in the "budgetDetail" collection.
 */
@Document(collection = "budgetDetail")
public class BudgetDetail {

  /**
   * Stored as the document's _id. If it is null when the object is saved, Spring Data generates an
   * ObjectId and writes it back into this field.
   */
  @Id
  private String id;
  
  private String budgetItemNumber;
  
  private String budgetItemStatus;
  
  private String currency;
  
  private String description;
  
  /**
   * This is a wrapper type, so it is null until set rather than 0.
   */
  private Double totalBudget;

  /**
   * Stored apart from totalBudget. Nothing in this class derives one value from the other or
   * checks them against each other.
   */
  private Double amountAvailable;
  
  private String budgetAmountBy;
  
  /**
   * Embedded in this document as sub-documents, not as references.
   */
  private List<PartMedia> listOfMedia;
  
  /**
   * Lazy reference: loading a BudgetDetail does not read the referenced user. A proxy reads it on
   * first method access.
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private BuyerUserDetails budgetCreator;
  
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private BuyerUserDetails budgetManagerApprover;
  
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private Buyer buyer;
  
  /**
   * Unlike the other three references, this one is eager: the category is read together with the
   * budget, so its document must exist whenever the budget is loaded.
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = false)
  private IndirectPurchaseCategory accountForBudget;
  
  private String refBudgetDetailId;
  
  /**
   * Primitive boolean, so it reads false until set. The accessors are isUpdated()/setUpdated(),
   * but the stored key follows the field name "isUpdated".
   */
  private boolean isUpdated;
  
  private boolean isDeleted;
  
  /**
   * Null until set. The unit is not fixed here.
   */
  private Long createdTimestamp;

  private Long lastModifiedTimestamp;

  public String getId()
  {
    return id;
  }
  public String getBudgetItemNumber()
  {
    return budgetItemNumber;
  }
  public String getBudgetItemStatus()
  {
    return budgetItemStatus;
  }
  public String getCurrency()
  {
    return currency;
  }
  public String getDescription()
  {
    return description;
  }
  public Double getTotalBudget()
  {
    return totalBudget;
  }
  public Double getAmountAvailable()
  {
    return amountAvailable;
  }
  public String getBudgetAmountBy()
  {
    return budgetAmountBy;
  }
  public List<PartMedia> getListOfMedia()
  {
    return listOfMedia;
  }
  public BuyerUserDetails getBudgetCreator()
  {
    return budgetCreator;
  }
  public BuyerUserDetails getBudgetManagerApprover()
  {
    return budgetManagerApprover;
  }
  public Buyer getBuyer()
  {
    return buyer;
  }
  public IndirectPurchaseCategory getAccountForBudget()
  {
    return accountForBudget;
  }
  public String getRefBudgetDetailId()
  {
    return refBudgetDetailId;
  }
  public boolean isUpdated()
  {
    return isUpdated;
  }
  public boolean isDeleted()
  {
    return isDeleted;
  }
  public Long getCreatedTimestamp()
  {
    return createdTimestamp;
  }
  public Long getLastModifiedTimestamp()
  {
    return lastModifiedTimestamp;
  }
  public void setId(final String id)
  {
    this.id = id;
  }
  public void setBudgetItemNumber(final String budgetItemNumber)
  {
    this.budgetItemNumber = budgetItemNumber;
  }
  public void setBudgetItemStatus(final String budgetItemStatus)
  {
    this.budgetItemStatus = budgetItemStatus;
  }
  public void setCurrency(final String currency)
  {
    this.currency = currency;
  }
  public void setDescription(final String description)
  {
    this.description = description;
  }
  public void setTotalBudget(final Double totalBudget)
  {
    this.totalBudget = totalBudget;
  }
  public void setAmountAvailable(final Double amountAvailable)
  {
    this.amountAvailable = amountAvailable;
  }
  public void setBudgetAmountBy(final String budgetAmountBy)
  {
    this.budgetAmountBy = budgetAmountBy;
  }
  /**
   * Keeps the caller's list object itself, so later changes to that list show up in this entity.
   */
  public void setListOfMedia(final List<PartMedia> listOfMedia)
  {
    this.listOfMedia = listOfMedia;
  }
  public void setBudgetCreator(final BuyerUserDetails budgetCreator)
  {
    this.budgetCreator = budgetCreator;
  }
  public void setBudgetManagerApprover(final BuyerUserDetails budgetManagerApprover)
  {
    this.budgetManagerApprover = budgetManagerApprover;
  }
  public void setBuyer(final Buyer buyer)
  {
    this.buyer = buyer;
  }
  public void setAccountForBudget(final IndirectPurchaseCategory accountForBudget)
  {
    this.accountForBudget = accountForBudget;
  }
  public void setRefBudgetDetailId(final String refBudgetDetailId)
  {
    this.refBudgetDetailId = refBudgetDetailId;
  }
  public void setUpdated(final boolean isUpdated)
  {
    this.isUpdated = isUpdated;
  }
  public void setDeleted(final boolean isDeleted)
  {
    this.isDeleted = isDeleted;
  }
  public void setCreatedTimestamp(final Long createdTimestamp)
  {
    this.createdTimestamp = createdTimestamp;
  }

  public void setLastModifiedTimestamp(final Long lastModifiedTimestamp)
  {
    this.lastModifiedTimestamp = lastModifiedTimestamp;
  }
  
}
