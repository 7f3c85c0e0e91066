/*
 * Wraps a list of BOMVersionDetailsResponse objects, a response type used here as the request
 * payload, beside BaseRequest's fields.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.response.BOMVersionDetailsResponse;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RevertLineItemsRequest extends BaseRequest implements Serializable {

  private static final long serialVersionUID = -384087295816857804L;
  private List<BOMVersionDetailsResponse> bomLineItems;

  public List<BOMVersionDetailsResponse> getBomLineItems() {
    return this.bomLineItems;
  }

  /**
   * Stores the caller's list as given, so later changes to that list show through the getter.
   */
  public void setBomLineItems(final List<BOMVersionDetailsResponse> bomLineItems) {
    this.bomLineItems = bomLineItems;
  }
}
