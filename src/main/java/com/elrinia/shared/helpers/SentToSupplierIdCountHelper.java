/*
 * Carries revised and total counts plus two sets of id strings; Lombok supplies accessors,
 * equality and a four-argument constructor that takes the fields in declaration order.
 */
package com.elrinia.shared.helpers;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.extern.slf4j.Slf4j;

@Data
@AllArgsConstructor
@Slf4j
public class SentToSupplierIdCountHelper {
    private Long revisedCount;
    private Long totalCount;

    private Set<String> totalPartRevIds;
    private Set<String> revisedPartRevIds;
}
