/*
 * Lombok-generated bean that pairs a PO number and its creation time with a discount value;
 * Jackson leaves out any null field.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class YoyDiscount {
    private String poNumber;
    private Long poCreatedDate;
    private Double discount;


}
