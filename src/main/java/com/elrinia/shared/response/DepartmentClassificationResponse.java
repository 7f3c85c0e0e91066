/*
 * Describes a department tree node for JSON output: an id, a name, three child lists of the same
 * type for departments, sub-departments and teams, two timestamps and a nullable flag. Nodes nest
 * through those lists, so one response can carry a whole hierarchy. The getters and setters only
 * read and write fields, and null fields are left out of the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(Include.NON_NULL)
@EqualsAndHashCode(callSuper = false)
@ToString
public class DepartmentClassificationResponse implements Serializable {

  private static final long serialVersionUID = -8390995789771368611L;

  private String id;
  private String name;
  /**
   * Each list holds nodes of this same type, so nesting depth is limited only by the data. A node
   * reachable from its own lists would make equals, hashCode and toString recurse without end.
   */
  private List<DepartmentClassificationResponse> listOfDept;
  private List<DepartmentClassificationResponse> listOfSubDept;
  private List<DepartmentClassificationResponse> listOfTeam;
  private Long createdTimestamp;
  private Long lastUpdatedTimestamp;

  /**
   * A boxed Boolean has three states: true, false, or null. When it is null the property is
   * omitted from the JSON instead of being sent as false.
   */
  private Boolean accountNoExists;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<DepartmentClassificationResponse> getListOfDept() {
    return listOfDept;
  }

  public void setListOfDept(List<DepartmentClassificationResponse> listOfDept) {
    this.listOfDept = listOfDept;
  }

  public List<DepartmentClassificationResponse> getListOfSubDept() {
    return listOfSubDept;
  }

  public void setListOfSubDept(List<DepartmentClassificationResponse> listOfSubDept) {
    this.listOfSubDept = listOfSubDept;
  }

  public List<DepartmentClassificationResponse> getListOfTeam() {
    return listOfTeam;
  }

  public void setListOfTeam(List<DepartmentClassificationResponse> listOfTeam) {
    this.listOfTeam = listOfTeam;
  }

  public Long getCreatedTimestamp() {
    return createdTimestamp;
  }

  public void setCreatedTimestamp(Long createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
  }

  public Long getLastUpdatedTimestamp() {
    return lastUpdatedTimestamp;
  }

  public void setLastUpdatedTimestamp(Long lastUpdatedTimestamp) {
    this.lastUpdatedTimestamp = lastUpdatedTimestamp;
  }

  public Boolean getAccountNoExists() {
    return accountNoExists;
  }

  public void setAccountNoExists(Boolean accountNoExists) {
    this.accountNoExists = accountNoExists;
  }
}
