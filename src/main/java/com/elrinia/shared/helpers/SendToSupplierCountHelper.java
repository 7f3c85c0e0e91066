/*
 * Pairs a revised count with a total count as a plain value holder.
 */
package com.elrinia.shared.helpers;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

@Data
@Slf4j
public class SendToSupplierCountHelper {
  private Long revisedCount;
  private Long totalCount;
  /**
   * Stores both values as given, with no checks, so either may be null.
   */
  public SendToSupplierCountHelper(Long revisedCount,Long totalCount){
    this.revisedCount=revisedCount;
    this.totalCount=totalCount;
  }
}
