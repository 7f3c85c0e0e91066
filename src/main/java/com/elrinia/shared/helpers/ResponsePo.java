/*
 * Mutable data holder with no logic of its own; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.elrinia.shared.helpers;

import lombok.Data;

@Data
public class ResponsePo {
    
    private String partNumberRevision;
    private String poNumber;
    private String typeOfPO;
    private String agreementId;
    private String partId;
    private String partRfqId;
    private String partRevisionId;
    private String projectCode;
    private String projectId;
    private String supplierId;
    private String supplierName;
    private String quotationId;
    private String quotationNumber;
    private String unitCost;
    private String shipmentQty;
    private String currency;
    private String uom;
    private String creatorBuyerName;
    /**
     * Nothing here keeps this in step with createdTime; each is set on its own.
     */
    private Long createdTimestamp;
    private String createdTime;
    private Long orderPeriodValidThrough;
    /**
     * Lombok names the accessors getIsExpired and setIsExpired because the type is the Boolean
     * wrapper, which can also hold null.
     */
    private Boolean isExpired;

}
