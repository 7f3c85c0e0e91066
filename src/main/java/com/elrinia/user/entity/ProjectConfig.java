/*
 * Maps the per-buyer project settings document in projectConfig; Lombok generates getters,
 * setters, toString, equals and hashCode over all of its fields.
 */
package com.elrinia.user.entity;

import com.common.utility.EnumUtils;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Document(collection = "projectConfig")
public class ProjectConfig implements Serializable {
  
  private static final long serialVersionUID = 8617529941488439932L;

  @Id
  private String id;
  
  /**
   * The unique index allows at most one config per buyerId, and saving a second one with the same
   * buyerId fails with a duplicate key error.
   */
  @Indexed(unique = true)
  private String buyerId;
  
  private Boolean enableProjectERP;
  
  /**
   * New instances start with these enum strings, and a loaded document that lacks either key keeps
   * the default.
   */
  private String projectOption = EnumUtils.ProjectImportOptions.CREATE_IN_OBRIDEX.value;
  
  private String plmFetchStatus = EnumUtils.PlmFetchStatus.PLM_FETCH_NOT_STARTED.value;
  
  private String plmFetchStatusMessage;
}
