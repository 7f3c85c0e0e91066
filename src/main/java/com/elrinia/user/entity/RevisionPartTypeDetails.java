/*
 * Holds purchase-order details for a revision part; Lombok generates accessors, and Jackson omits
 * null fields when serializing.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RevisionPartTypeDetails {
    private String standardPoNum;
    /**
     * Primitive fields are never null, so they are always serialized, as 0 when unset.
     */
    private long standardPoReleaseTime;
    private String blanketPoNum;
    private long blanketPoReleaseTime;
    private double standardPoQuantity;
    private String blanketSupplier;
    private String standardSupplier;
    private String poNumber;
    /**
     * Boxed, so it is omitted from JSON while null.
     */
    private Long poDate;
    private Double yoyDiscount;
}
