/*
 * Carries filter or update criteria for manual payments: lists of payment statuses, modes and
 * channels, plus one ManualPaymentOptions value, on top of whatever BaseRequest holds. Jackson
 * leaves out any null property when writing JSON. The setters store each list reference as given.
 * equals, canEqual and hashCode all work on the same four fields, so requests that match on them
 * act as equal keys in maps and sets. Fields inherited from BaseRequest take no part in either
 * comparison.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.ManualPaymentOptions;
import com.elrinia.user.entity.PaymentChannel;
import com.elrinia.user.entity.PaymentMode;
import com.elrinia.user.entity.PaymentStatus;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ManualPaymentRequest extends BaseRequest implements Serializable {

  /**
   * Fixes the Java serialization identity of this class; changing it makes previously serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = -5799234034181914704L;

  private List<PaymentStatus> paymentStatus;

  private List<PaymentMode> paymentMode;

  private List<PaymentChannel> paymentChannel;

  private ManualPaymentOptions enablePayment;

  public List<PaymentStatus> getPaymentStatus() {
    return paymentStatus;
  }

  public List<PaymentMode> getPaymentMode() {
    return paymentMode;
  }

  public List<PaymentChannel> getPaymentChannel() {
    return paymentChannel;
  }

  public ManualPaymentOptions getEnablePayment() {
    return enablePayment;
  }

  public void setPaymentStatus(final List<PaymentStatus> paymentStatus) {
    this.paymentStatus = paymentStatus;
  }

  public void setPaymentMode(final List<PaymentMode> paymentMode) {
    this.paymentMode = paymentMode;
  }

  public void setPaymentChannel(final List<PaymentChannel> paymentChannel) {
    this.paymentChannel = paymentChannel;
  }

  public void setEnablePayment(final ManualPaymentOptions enablePayment) {
    this.enablePayment = enablePayment;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ManualPaymentRequest)) return false;
    final ManualPaymentRequest other = (ManualPaymentRequest) o;
    // Asking the other object's canEqual lets a subclass that overrides it refuse equality with a
    // plain ManualPaymentRequest, so a.equals(b) and b.equals(a) agree.
    if (!other.canEqual(this)) return false;
    final Object this$paymentStatus = this.getPaymentStatus();
    final Object other$paymentStatus = other.getPaymentStatus();
    // Null-safe comparison: two nulls match, and a null never matches a non-null. Lists compare
    // element by element in order, under the List contract.
    if (this$paymentStatus == null ? other$paymentStatus != null : !this$paymentStatus.equals(other$paymentStatus))
      return false;
    final Object this$paymentMode = this.getPaymentMode();
    final Object other$paymentMode = other.getPaymentMode();
    if (this$paymentMode == null ? other$paymentMode != null : !this$paymentMode.equals(other$paymentMode))
      return false;
    final Object this$paymentChannel = this.getPaymentChannel();
    final Object other$paymentChannel = other.getPaymentChannel();
    if (this$paymentChannel == null ? other$paymentChannel != null : !this$paymentChannel.equals(other$paymentChannel))
      return false;
    final Object this$enablePayment = this.getEnablePayment();
    final Object other$enablePayment = other.getEnablePayment();
    if (this$enablePayment == null ? other$enablePayment != null : !this$enablePayment.equals(other$enablePayment))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ManualPaymentRequest;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result*59 plus its hash, with 43 standing for null. With all four
    // fields null the result runs 1*59+43=102, then 6061, then 357642, and finally 21100921.
    final int PRIME = 59;
    int result = 1;
    final Object $paymentStatus = this.getPaymentStatus();
    result = result * PRIME + ($paymentStatus == null ? 43 : $paymentStatus.hashCode());
    final Object $paymentMode = this.getPaymentMode();
    result = result * PRIME + ($paymentMode == null ? 43 : $paymentMode.hashCode());
    final Object $paymentChannel = this.getPaymentChannel();
    result = result * PRIME + ($paymentChannel == null ? 43 : $paymentChannel.hashCode());
    final Object $enablePayment = this.getEnablePayment();
    result = result * PRIME + ($enablePayment == null ? 43 : $enablePayment.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Each list prints through its own toString, so the string grows with the number of entries.
    return "ManualPaymentRequest(paymentStatus=" + this.getPaymentStatus() + ", paymentMode="
        + this.getPaymentMode() + ", paymentChannel=" + this.getPaymentChannel() + ", enablePayment="
        + this.getEnablePayment() + ")";
  }
}
