package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "budgetHistory")
public class BudgetHistory implements Serializable
{

  /**
   * Changing this value makes instances serialized before the change fail to deserialize.
   */
  private static final long serialVersionUID = 4711082932924900863L;

  private String id;

  /**
   * A plain id string, not a reference, so the budget is never loaded or checked from here.
   */
  private String budgetId;

  private String action;

  private Long actionDate;

  private String actionBy;

  private String level;

  public String getId()
  {
    return id;
  }

  public String getBudgetId()
  {
    return budgetId;
  }

  /**
   * Action taken on the budget.
   */
  public String getAction()
  {
    return action;
  }

  /**
   * Date when action on budget was taken.
   */
  public Long getActionDate()
  {
    return actionDate;
  }

  /**
   * The person responsible for taking the action on budget.
   */
  public String getActionBy()
  {
    return actionBy;
  }

  /**
   * Level at which the action was taken.
   */
  public String getLevel()
  {
    return level;
  }

  public void setId(final String id)
  {
    this.id = id;
  }

  public void setBudgetId(final String budgetId)
  {
    this.budgetId = budgetId;
  }

  public void setAction(final String action)
  {
    this.action = action;
  }

  public void setActionDate(final Long actionDate)
  {
    this.actionDate = actionDate;
  }

  public void setActionBy(final String actionBy)
  {
    this.actionBy = actionBy;
  }

  public void setLevel(final String level)
  {
    this.level = level;
  }
}
