package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;

import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "budgetRevision")
public class BudgetRevision {

  @Id
  private String id;

  /**
   * These are primitive ints, so revisionNo, forecastNo and the approver counts read as 0, not
   * null, when missing from a stored document.
   */
  private int revisionNo;

  private int forecastNo;

  /**
   * financialYear, fromYear and toYear are kept as separate values and are not checked against
   * each other here.
   */
  private String financialYear;

  private Long fromYear;

  private Long toYear;

  private String budgetRevisionStatus;

  private int budgetDetailRevisionNo;

  private Long createdTimestamp;

  private Long lastModifiedTimestamp;

  /**
   * Stored under the key isDeleted, while Jackson and setDeleted expose it as "deleted". It reads
   * as false when missing.
   */
  private boolean isDeleted;

  private boolean isUpdated;
  
  /**
   * totalApprovers and currentApprovers are set independently of listOfApprovers. Nothing here
   * derives them from the list size.
   */
  private int totalApprovers;

  private int currentApprovers;

  /**
   * Saving a revision stores only the referenced id. The referenced document must already have an
   * id, and it is not saved along with the revision.
   */
  @DBRef
  private FinancialBudget financialBudget;

  @DBRef
  private BudgetDetail budgetDetail;

  @DBRef
  private Buyer buyer;
  
  @DBRef
  private BuyerUserDetails revisionCreator;
  
  @DBRef
  private DepartmentClassification department;

  private List<RevisionApproversApprovalHelper> listOfApprovers;
  
  /**
   * Embedded like listOfApprovers, so previous approvers are copied into this document rather than
   * referenced.
   */
  private List<RevisionApproversApprovalHelper> listOfPreviousApprovers;
  
  private String previousBudgetRevision;

  /**
   * @return the id
   */
  public String getId()
  {
    return id;
  }

  /**
   * @param id
   *          the id to set
   */
  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * @return the revisionNo
   */
  public int getRevisionNo()
  {
    return revisionNo;
  }

  /**
   * @param revisionNo
   *          the revisionNo to set
   */
  public void setRevisionNo(int revisionNo)
  {
    this.revisionNo = revisionNo;
  }

  /**
   * @return the forecastNo
   */
  public int getForecastNo()
  {
    return forecastNo;
  }

  /**
   * @param forecastNo
   *          the forecastNo to set
   */
  public void setForecastNo(int forecastNo)
  {
    this.forecastNo = forecastNo;
  }

  /**
   * @return the fromYear
   */
  public Long getFromYear()
  {
    return fromYear;
  }

  /**
   * @param fromYear
   *          the fromYear to set
   */
  public void setFromYear(Long fromYear)
  {
    this.fromYear = fromYear;
  }

  /**
   * @return the toYear
   */
  public Long getToYear()
  {
    return toYear;
  }

  /**
   * @param toYear
   *          the toYear to set
   */
  public void setToYear(Long toYear)
  {
    this.toYear = toYear;
  }

  /**
   * @return the createdTimestamp
   */
  public Long getCreatedTimestamp()
  {
    return createdTimestamp;
  }

  /**
   * @param createdTimestamp
   *          the createdTimestamp to set
   */
  public void setCreatedTimestamp(Long createdTimestamp)
  {
    this.createdTimestamp = createdTimestamp;
  }

  /**
   * @return the lastModifiedTimestamp
   */
  public Long getLastModifiedTimestamp()
  {
    return lastModifiedTimestamp;
  }

  /**
   * @param lastModifiedTimestamp
   *          the lastModifiedTimestamp to set
   */
  public void setLastModifiedTimestamp(Long lastModifiedTimestamp)
  {
    this.lastModifiedTimestamp = lastModifiedTimestamp;
  }

  /**
   * @return the budgetDetail
   */
  public BudgetDetail getBudgetDetail()
  {
    return budgetDetail;
  }

  /**
   * @param budgetDetail
   *          the budgetDetail to set
   */
  public void setBudgetDetail(BudgetDetail budgetDetail)
  {
    this.budgetDetail = budgetDetail;
  }

  /**
   * @return the buyer
   */
  public Buyer getBuyer()
  {
    return buyer;
  }

  /**
   * @param buyer
   *          the buyer to set
   */
  public void setBuyer(Buyer buyer)
  {
    this.buyer = buyer;
  }

  /**
   * @return the isDeleted
   */
  public boolean isDeleted()
  {
    return isDeleted;
  }

  /**
   * @param isDeleted
   *          the isDeleted to set
   */
  public void setDeleted(boolean isDeleted)
  {
    this.isDeleted = isDeleted;
  }

  /**
   * @return the listOfApprovers
   */
  public List<RevisionApproversApprovalHelper> getListOfApprovers()
  {
    // Returns the stored list itself, so callers that modify it change this revision.
    return listOfApprovers;
  }

  /**
   * @param listOfApprovers
   *          the listOfApprovers to set
   */
  public void setListOfApprovers(List<RevisionApproversApprovalHelper> listOfApprovers)
  {
    this.listOfApprovers = listOfApprovers;
  }

  /**
   * @return the listOfPreviousApprovers
   */
  public List<RevisionApproversApprovalHelper> getListOfPreviousApprovers()
  {
    return listOfPreviousApprovers;
  }

  /**
   * @param listOfPreviousApprovers
   *          the listOfPreviousApprovers to set
   */
  public void setListOfPreviousApprovers(List<RevisionApproversApprovalHelper> listOfPreviousApprovers)
  {
    this.listOfPreviousApprovers = listOfPreviousApprovers;
  }

  /**
   * @return the financialBudget
   */
  public FinancialBudget getFinancialBudget()
  {
    return financialBudget;
  }

  /**
   * @param financialBudget
   *          the financialBudget to set
   */
  public void setFinancialBudget(FinancialBudget financialBudget)
  {
    this.financialBudget = financialBudget;
  }

  /**
   * @return the budgetDetailRevisionNo
   */
  public int getBudgetDetailRevisionNo()
  {
    return budgetDetailRevisionNo;
  }

  /**
   * @param budgetDetailRevisionNo
   *          the budgetDetailRevisionNo to set
   */
  public void setBudgetDetailRevisionNo(int budgetDetailRevisionNo)
  {
    this.budgetDetailRevisionNo = budgetDetailRevisionNo;
  }

  /**
   * @return the department
   */
  public DepartmentClassification getDepartment()
  {
    return department;
  }

  /**
   * @param department
   *          the department to set
   */
  public void setDepartment(DepartmentClassification department)
  {
    this.department = department;
  }

  /**
   * @return the isUpdated
   */
  public boolean isUpdated()
  {
    return isUpdated;
  }

  /**
   * @param isUpdated
   *          the isUpdated to set
   */
  public void setUpdated(boolean isUpdated)
  {
    this.isUpdated = isUpdated;
  }

  /**
   * @return the revisionCreator
   */
  public BuyerUserDetails getRevisionCreator()
  {
    return revisionCreator;
  }

  /**
   * @param revisionCreator
   *          the revisionCreator to set
   */
  public void setRevisionCreator(BuyerUserDetails revisionCreator)
  {
    this.revisionCreator = revisionCreator;
  }

  /**
   * @return the budgetRevisionStatus
   */
  public String getBudgetRevisionStatus()
  {
    return budgetRevisionStatus;
  }

  /**
   * @param budgetRevisionStatus
   *          the budgetRevisionStatus to set
   */
  public void setBudgetRevisionStatus(String budgetRevisionStatus)
  {
    this.budgetRevisionStatus = budgetRevisionStatus;
  }

  /**
   * @return the financialYear
   */
  public String getFinancialYear()
  {
    return financialYear;
  }

  /**
   * @param financialYear
   *          the financialYear to set
   */
  public void setFinancialYear(String financialYear)
  {
    this.financialYear = financialYear;
  }

  /**
   * @return the totalApprovers
   */
  public int getTotalApprovers()
  {
    return totalApprovers;
  }

  /**
   * @param totalApprovers
   *          the totalApprovers to set
   */
  public void setTotalApprovers(int totalApprovers)
  {
    this.totalApprovers = totalApprovers;
  }

  /**
   * @return the currentApprovers
   */
  public int getCurrentApprovers()
  {
    return currentApprovers;
  }

  /**
   * @param currentApprovers
   *          the currentApprovers to set
   */
  public void setCurrentApprovers(int currentApprovers)
  {
    this.currentApprovers = currentApprovers;
  }

  public String getPreviousBudgetRevision()
  {
    return previousBudgetRevision;
  }

  public void setPreviousBudgetRevision(String previousBudgetRevision)
  {
    this.previousBudgetRevision = previousBudgetRevision;
  }

}
