/*
 * Holds one contract clause: its id, clause number, clause text and a lock flag, with Jackson
 * skipping null fields.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OnlinePurchaseContractClausesRequest implements Serializable {

  private static final long serialVersionUID = 4993232017171744874L;

  private String            id;

  /**
   * The clause number is a String, so labels such as "4.2" keep their exact form.
   */
  private String            clauseNumber;

  private String            clause;

  private Boolean           isLocked;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getClauseNumber() {
    return clauseNumber;
  }

  public void setClauseNumber(String clauseNumber) {
    this.clauseNumber = clauseNumber;
  }

  public String getClause() {
    return clause;
  }

  public void setClause(String clause) {
    this.clause = clause;
  }

  /**
   * Returns the Boolean wrapper, which may be null, so unboxing it into a plain boolean without a
   * check throws NullPointerException; Jackson names the property isLocked from this getter.
   */
  public Boolean getIsLocked() {
    return isLocked;
  }

  public void setIsLocked(Boolean isLocked) {
    this.isLocked = isLocked;
  }

}
