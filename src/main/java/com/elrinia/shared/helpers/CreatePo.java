/*
 * Adds RFQ part, delivery location, target delivery date and quantity fields to ResponsePo; the
 * generated equality ignores the inherited fields.
 */
package com.elrinia.shared.helpers;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CreatePo extends ResponsePo{
    
    private String rfpPartRFQId;

    private String rfpdeliveryLocationId;

    private Long rfpTargetDeliveryDate;

    private Double rfpQuantity;
    
}
