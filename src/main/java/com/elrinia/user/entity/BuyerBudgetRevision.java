package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.BudgetRevisionDetails;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * One document holds both the current and the last updated revision, forecast and year values.
 * Each field changes only through its own setter, so nothing here copies one set into the other.
 */
@Document(collection = "buyerBudgetRevision")
public class BuyerBudgetRevision implements Serializable
{

  /**
   * Changing this value makes instances serialized before the change fail to deserialize.
   */
  private static final long serialVersionUID = 2798964375971745846L;

  @Id
  private String id;

  /**
   * These are Integer and Long wrappers, unlike the int fields in BudgetRevision, so they are null
   * when never set. Unboxing one without a check throws NullPointerException.
   */
  private Integer currentRevisionNo;

  private Integer currentForecastNo;

  /**
   * The from-year and to-year values are not checked for order here, so a from-year after the
   * to-year is stored as given.
   */
  private Long currentToYear;

  private Long currentFromYear;
  
  private String currentFinancialYear;

  private Integer lastUpdatedRevisionNo;

  private Integer lastUpdatedForecastNo;

  private Long lastUpdatedToYear;

  private Long lastUpdatedFromYear;
  
  private String lastUpdatedFinancialYear;
  
  /**
   * An embedded list, so each revision entry is stored inside this document rather than as a
   * separate reference.
   */
  private List<BudgetRevisionDetails> listOfRevisions;
  
  /**
   * Stored under the key isDeleted and exposed by Jackson as "deleted". It reads as false when
   * missing.
   */
  private boolean isDeleted;

  @DBRef
  private Buyer buyerOrg;

  @DBRef
  private BuyerUserDetails creatorUserDetails;

  private Long createdTimestamp;

  private Long lastModifiedTimestamp;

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
   * @return the currentRevisionNo
   */
  public Integer getCurrentRevisionNo()
  {
    return currentRevisionNo;
  }

  /**
   * @param currentRevisionNo
   *          the currentRevisionNo to set
   */
  public void setCurrentRevisionNo(Integer currentRevisionNo)
  {
    this.currentRevisionNo = currentRevisionNo;
  }

  /**
   * @return the currentForecastNo
   */
  public Integer getCurrentForecastNo()
  {
    return currentForecastNo;
  }

  /**
   * @param currentForecastNo
   *          the currentForecastNo to set
   */
  public void setCurrentForecastNo(Integer currentForecastNo)
  {
    this.currentForecastNo = currentForecastNo;
  }

  /**
   * @return the lastUpdatedRevisionNo
   */
  public Integer getLastUpdatedRevisionNo()
  {
    return lastUpdatedRevisionNo;
  }

  /**
   * @param lastUpdatedRevisionNo
   *          the lastUpdatedRevisionNo to set
   */
  public void setLastUpdatedRevisionNo(Integer lastUpdatedRevisionNo)
  {
    this.lastUpdatedRevisionNo = lastUpdatedRevisionNo;
  }

  /**
   * @return the lastUpdatedForecastNo
   */
  public Integer getLastUpdatedForecastNo()
  {
    return lastUpdatedForecastNo;
  }

  /**
   * @param lastUpdatedForecastNo
   *          the lastUpdatedForecastNo to set
   */
  public void setLastUpdatedForecastNo(Integer lastUpdatedForecastNo)
  {
    this.lastUpdatedForecastNo = lastUpdatedForecastNo;
  }

  /**
   * @return the buyerOrg
   */
  public Buyer getBuyerOrg()
  {
    return buyerOrg;
  }

  /**
   * @param buyerOrg
   *          the buyerOrg to set
   */
  public void setBuyerOrg(Buyer buyerOrg)
  {
    this.buyerOrg = buyerOrg;
  }

  /**
   * @return the creatorUserDetails
   */
  public BuyerUserDetails getCreatorUserDetails()
  {
    return creatorUserDetails;
  }

  /**
   * @param creatorUserDetails
   *          the creatorUserDetails to set
   */
  public void setCreatorUserDetails(BuyerUserDetails creatorUserDetails)
  {
    this.creatorUserDetails = creatorUserDetails;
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
   * @return the currentToYear
   */
  public Long getCurrentToYear()
  {
    return currentToYear;
  }

  /**
   * @param currentToYear
   *          the currentToYear to set
   */
  public void setCurrentToYear(Long currentToYear)
  {
    this.currentToYear = currentToYear;
  }

  /**
   * @return the currentFromYear
   */
  public Long getCurrentFromYear()
  {
    return currentFromYear;
  }

  /**
   * @param currentFromYear
   *          the currentFromYear to set
   */
  public void setCurrentFromYear(Long currentFromYear)
  {
    this.currentFromYear = currentFromYear;
  }

  /**
   * @return the lastUpdatedToYear
   */
  public Long getLastUpdatedToYear()
  {
    return lastUpdatedToYear;
  }

  /**
   * @param lastUpdatedToYear
   *          the lastUpdatedToYear to set
   */
  public void setLastUpdatedToYear(Long lastUpdatedToYear)
  {
    this.lastUpdatedToYear = lastUpdatedToYear;
  }

  /**
   * @return the lastUpdatedFromYear
   */
  public Long getLastUpdatedFromYear()
  {
    return lastUpdatedFromYear;
  }

  /**
   * @param lastUpdatedFromYear
   *          the lastUpdatedFromYear to set
   */
  public void setLastUpdatedFromYear(Long lastUpdatedFromYear)
  {
    this.lastUpdatedFromYear = lastUpdatedFromYear;
  }

  /**
   * @return the listOfRevisions
   */
  public List<BudgetRevisionDetails> getListOfRevisions()
  {
    // Returns the stored list itself, so changes by the caller alter this document.
    return listOfRevisions;
  }

  /**
   * @param listOfRevisions
   *          the listOfRevisions to set
   */
  public void setListOfRevisions(List<BudgetRevisionDetails> listOfRevisions)
  {
    this.listOfRevisions = listOfRevisions;
  }

  /**
   * @return the currentFinancialYear
   */
  public String getCurrentFinancialYear()
  {
    return currentFinancialYear;
  }

  /**
   * @param currentFinancialYear
   *          the currentFinancialYear to set
   */
  public void setCurrentFinancialYear(String currentFinancialYear)
  {
    this.currentFinancialYear = currentFinancialYear;
  }

  /**
   * @return the lastUpdatedFinancialYear
   */
  public String getLastUpdatedFinancialYear()
  {
    return lastUpdatedFinancialYear;
  }

  /**
   * @param lastUpdatedFinancialYear
   *          the lastUpdatedFinancialYear to set
   */
  public void setLastUpdatedFinancialYear(String lastUpdatedFinancialYear)
  {
    this.lastUpdatedFinancialYear = lastUpdatedFinancialYear;
  }

}
