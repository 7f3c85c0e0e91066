/*
 * Links a ValueAnalyst cost estimation ID to a buyer cost estimation ID and a set of supplier
 * quote existence responses, with Lombok accessors and toString.
 */
package com.elrinia.shared.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Set;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BuyerCostEstimationSearchResponse implements Serializable
{
  /**
   * ValueAnalyst's costEstimationId.
   */
  String valueAnalystCostEstimationId;
  String buyerCostEstimationId;
  /**
   * Set of supplier quote existence responses.
   */
  Set<SupplierQuoteExistenceResponse> supplierQuoteExistenceResponseList;
}
