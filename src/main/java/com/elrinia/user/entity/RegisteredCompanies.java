/*
 * Maps registeredCompanies documents, each linking a numeric roleId to a buyer company with an
 * active flag. The buyer company is held as a lazy DBRef and written by Jackson through
 * DBRefSerializer. Spring Data reads and writes the fields directly, while Jackson goes through
 * the accessors.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "registeredCompanies")
public class RegisteredCompanies implements Serializable {

  /**
   * Changing this value makes instances serialized earlier with Java serialization fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -8352236241120702969L;

  @Id
  private String id;

  /**
   * A boxed Long rather than a String id, so it is null when unset.
   */
  private Long roleId;

  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private Buyer buyerCompany;

  /**
   * Stored under the key isActive, while the isActive()/setActive pair exposes it to Jackson as
   * "active".
   */
  private boolean isActive;

  public String getId() {
    return id;
  }

  public Long getRoleId() {
    return roleId;
  }

  public Buyer getBuyerCompany() {
    return buyerCompany;
  }

  public boolean isActive() {
    return isActive;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public void setRoleId(final Long roleId) {
    this.roleId = roleId;
  }

  public void setBuyerCompany(final Buyer buyerCompany) {
    this.buyerCompany = buyerCompany;
  }

  public void setActive(final boolean isActive) {
    this.isActive = isActive;
  }
}
