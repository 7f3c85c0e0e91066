/*
 * Serializable holder for one cost entry's fields, whose accessors, equals, hashCode and toString
 * are generated by Lombok's @Data.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QuotationOtherCost implements Serializable {
    private static final long serialVersionUID = -6240775516098919696L;
    private String costElement;
    private Double value;
    private String units;
    private List<String> applicableOn;
    private Double extendedRate;
    private Double totalExtendedRate;
    private Boolean isChild;
    private String customCostElement;
    /**
     * Primitive, so it starts as false, while the wrapper fields above start as null.
     */
    private boolean enableButton;

}
