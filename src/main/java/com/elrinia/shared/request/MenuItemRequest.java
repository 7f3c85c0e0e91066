/*
 * Identifies a menu item and its position, extending BaseRequest; Jackson skips either field when
 * it is null.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MenuItemRequest extends BaseRequest implements Serializable {

  private static final long serialVersionUID = 8619088887295876767L;
  private String            menuItemId;

  private Integer           position;

  /**
   * The explicit no-argument constructor stays available for Jackson even if other constructors
   * are added.
   */
  public MenuItemRequest() {

  }

  public void setMenuItemId(final String menuItemId) {
    this.menuItemId = menuItemId;
  }

  public void setPosition(final Integer position) {
    this.position = position;
  }

  public String getMenuItemId() {
    return menuItemId;
  }

  public Integer getPosition() {
    return position;
  }

}
