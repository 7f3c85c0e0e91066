/*
 * Groups a PO id with a BlanketRequest and a PartRequest into one JSON body, and, unlike its
 * neighbours, neither extends BaseRequest nor implements Serializable.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RevaluateAndNewRFQRequest {

  /**
   * Null fields drop out of the serialized JSON because of the class-level NON_NULL rule.
   */
  private String poId;
  private BlanketRequest blanketPO;
  private PartRequest partRequest;

  public void setPoId(final String poId) {
    this.poId = poId;
  }

  public void setBlanketPO(final BlanketRequest blanketPO) {
    this.blanketPO = blanketPO;
  }

  public void setPartRequest(final PartRequest partRequest) {
    this.partRequest = partRequest;
  }

  public String getPoId() {
    return this.poId;
  }

  public BlanketRequest getBlanketPO() {
    return this.blanketPO;
  }

  public PartRequest getPartRequest() {
    return this.partRequest;
  }
}
