/*
 * Maps a build plan in the projectBuildPlan collection, tying a Project and its creator Buyer to a
 * list of BuildPlanRevisions through lazy DBRefs, plus a creation time. Each reference is fetched
 * only on first access, and Jackson writes each one through DBRefSerializer.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "projectBuildPlan")
public class ProjectBuildPlan implements Serializable
{

  /**
   * Changing this value makes instances serialized earlier with Java serialization fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 6970381605385301360L;

  @Id
  private String id;

  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private Project project;

  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private Buyer creatorBuyer;

  /**
   * The stored key is "BuildPlanRevisions" with its capital B, which the revision lookup queries
   * by name, while Jackson uses the getter name buildPlanRevisions.
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private List<BuildPlanRevisions> BuildPlanRevisions;

  /**
   * A boxed Long, so a document without this key loads as null.
   */
  private Long createdTimestamp;

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public Project getProject()
  {
    return project;
  }

  public void setProject(Project project)
  {
    this.project = project;
  }

  public Buyer getCreatorBuyer()
  {
    return creatorBuyer;
  }

  public void setCreatorBuyer(Buyer creatorBuyer)
  {
    this.creatorBuyer = creatorBuyer;
  }

  public List<BuildPlanRevisions> getBuildPlanRevisions()
  {
    return BuildPlanRevisions;
  }

  /**
   * Assigns the capitalised field directly; the parameter name differs from the field only in
   * case, so no this. prefix is needed.
   */
  public void setBuildPlanRevisions(List<BuildPlanRevisions> buildPlanRevisions)
  {
    BuildPlanRevisions = buildPlanRevisions;
  }

  public Long getCreatedTimestamp()
  {
    return createdTimestamp;
  }

  public void setCreatedTimestamp(Long createdTimestamp)
  {
    this.createdTimestamp = createdTimestamp;
  }

}
