/*
 * Carries one department assignment for JSON output: department and title, the ids of its
 * department, sub-department and team, a value, a nested UserResponse and a default flag. Every
 * method only reads or writes one field. Null fields are omitted from the JSON, but the default
 * flag is a primitive and is always written.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
@JsonInclude(Include.NON_NULL)
public class DepartmentResponse implements Serializable {

  private static final long serialVersionUID = 1426017214421599998L;
  private String id;
  private String department;
  /**
   * Lombok's equals and hashCode include this nested object, so their result also depends on
   * UserResponse's own equals and hashCode.
   */
  private UserResponse userResponse;
  /**
   * As a primitive, this flag can never be null and starts as false. A fresh instance therefore
   * serializes with the flag false while every unset String field is omitted.
   */
  private boolean isDefault;
  private String value;
  private String departmentId;
  private String teamId;
  private String subDepartmentId;
  private String departmentTitle;

  public String getId() {
    return id;
  }

  public String getDepartment() {
    return department;
  }

  public UserResponse getUserResponse() {
    return userResponse;
  }

  /**
   * Jackson reads a boolean is-getter as a property without the prefix. With setDefault, the JSON
   * name is "default", not "isDefault".
   */
  public boolean isDefault() {
    return isDefault;
  }

  public String getValue() {
    return value;
  }

  public String getDepartmentId() {
    return departmentId;
  }

  public String getTeamId() {
    return teamId;
  }

  public String getSubDepartmentId() {
    return subDepartmentId;
  }

  public String getDepartmentTitle() {
    return departmentTitle;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public void setDepartment(final String department) {
    this.department = department;
  }

  public void setUserResponse(final UserResponse userResponse) {
    this.userResponse = userResponse;
  }

  public void setDefault(final boolean isDefault) {
    this.isDefault = isDefault;
  }

  public void setValue(final String value) {
    this.value = value;
  }

  public void setDepartmentId(final String departmentId) {
    this.departmentId = departmentId;
  }

  public void setTeamId(final String teamId) {
    this.teamId = teamId;
  }

  public void setSubDepartmentId(final String subDepartmentId) {
    this.subDepartmentId = subDepartmentId;
  }

  public void setDepartmentTitle(final String departmentTitle) {
    this.departmentTitle = departmentTitle;
  }

}
