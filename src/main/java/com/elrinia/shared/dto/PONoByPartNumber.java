/*
 * Carries one purchase-order number, mapped to the JSON key poNo.
 */
package com.elrinia.shared.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class PONoByPartNumber {
    @JsonProperty("poNo")
    private String pono;
}
