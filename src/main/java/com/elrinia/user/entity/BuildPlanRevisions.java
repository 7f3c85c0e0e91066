package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The class name ends in "s", but documents go to the collection "buildPlanRevision".
 */
@Document(collection = "buildPlanRevision")
public class BuildPlanRevisions implements Serializable
{

  /**
   * Changing this value makes instances serialized before the change fail to deserialize.
   */
  private static final long serialVersionUID = -3523968550157367871L;

  @Id
  private String id;

  private int revisionNumber;

  /**
   * The stored key is the field name BuildPhasePlanMap with its capital B, while Jackson uses the
   * getter name buildPhasePlanMap, so renaming the field changes the stored key. Map keys become
   * document field names, so the default mapping rejects a key containing a dot.
   */
  private Map<String, List<VariantBuildPlan>> BuildPhasePlanMap;

  private List<RevisionApproversApprovalHelper> listOfApprovers;

  /**
   * This reference is lazy, so the buyer organisation is loaded on first access. Jackson writes it
   * through DBRefSerializer.
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private Buyer creatorBuyerOrg;

  private String buildplanStatus;

  /**
   * Both counts are plain ints that default to 0, and neither is derived from listOfApprovers
   * here.
   */
  private int totalApprovers;

  private int approvedApprovers;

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
   * @return the revisionNumber
   */
  public int getRevisionNumber()
  {
    return revisionNumber;
  }

  /**
   * @param revisionNumber
   *          the revisionNumber to set
   */
  public void setRevisionNumber(int revisionNumber)
  {
    this.revisionNumber = revisionNumber;
  }

  /**
   * @return the buildPhasePlanMap
   */
  public Map<String, List<VariantBuildPlan>> getBuildPhasePlanMap()
  {
    return BuildPhasePlanMap;
  }

  /**
   * @param buildPhasePlanMap
   *          the buildPhasePlanMap to set
   */
  public void setBuildPhasePlanMap(Map<String, List<VariantBuildPlan>> buildPhasePlanMap)
  {
    BuildPhasePlanMap = buildPhasePlanMap;
  }

  /**
   * @return the listOfApprovers
   */
  public List<RevisionApproversApprovalHelper> getListOfApprovers()
  {
    // Returns the stored list itself, so changes by the caller alter this revision.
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
   * @return the buildplanStatus
   */
  public String getBuildplanStatus()
  {
    return buildplanStatus;
  }

  /**
   * @param buildplanStatus
   *          the buildplanStatus to set
   */
  public void setBuildplanStatus(String buildplanStatus)
  {
    this.buildplanStatus = buildplanStatus;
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
   * @return the creatorBuyerOrg
   */
  public Buyer getCreatorBuyerOrg()
  {
    return creatorBuyerOrg;
  }

  /**
   * @param creatorBuyerOrg
   *          the creatorBuyerOrg to set
   */
  public void setCreatorBuyerOrg(Buyer creatorBuyerOrg)
  {
    this.creatorBuyerOrg = creatorBuyerOrg;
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
   * @return the approvedApprovers
   */
  public int getApprovedApprovers()
  {
    return approvedApprovers;
  }

  /**
   * @param approvedApprovers
   *          the approvedApprovers to set
   */
  public void setApprovedApprovers(int approvedApprovers)
  {
    this.approvedApprovers = approvedApprovers;
  }

}
