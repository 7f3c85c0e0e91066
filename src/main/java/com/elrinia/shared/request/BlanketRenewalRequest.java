/*
 * Wraps a list of RevaluateAndNewRFQRequest entries as one request body, which Jackson reads and
 * writes through the accessor pair.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BlanketRenewalRequest extends BaseRequest {

  private static final long serialVersionUID = 1L;

  /**
   * NON_NULL drops this list only when it is null. An empty list is still written as [].
   */
  private List<RevaluateAndNewRFQRequest> listOfRenewals;

  public void setListOfRenewals(List<RevaluateAndNewRFQRequest> listOfRenewals) {
    this.listOfRenewals = listOfRenewals;
  }

  public List<RevaluateAndNewRFQRequest> getListOfRenewals() {
    return listOfRenewals;
  }
}
