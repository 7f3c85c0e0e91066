/*
 * Carries two email restriction switches on top of BaseRequest. Both are primitive booleans, so
 * they read false when the JSON omits them, and they are always written on output even though the
 * class asks Jackson to skip nulls.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class NotificationSettingsRequest extends BaseRequest implements Serializable {

  private static final long serialVersionUID = -8386463100043307789L;

  private boolean           restrictEmailNotification;

  private boolean           restrictEmailToPrimaryBuyer;

  public boolean isRestrictEmailNotification() {
    return restrictEmailNotification;
  }

  public boolean isRestrictEmailToPrimaryBuyer() {
    return restrictEmailToPrimaryBuyer;
  }

  public void setRestrictEmailNotification(final boolean restrictEmailNotification) {
    this.restrictEmailNotification = restrictEmailNotification;
  }

  public void setRestrictEmailToPrimaryBuyer(final boolean restrictEmailToPrimaryBuyer) {
    this.restrictEmailToPrimaryBuyer = restrictEmailToPrimaryBuyer;
  }

}
