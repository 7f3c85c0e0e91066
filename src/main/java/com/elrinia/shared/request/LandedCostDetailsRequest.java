/*
 * Holds one landed cost entry: origin, delivery location, terms, commodity, component and shipment
 * classification, plus its cost factors; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.elrinia.shared.request;

import com.elrinia.user.entityhelper.LandedCostFactor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LandedCostDetailsRequest implements Serializable {
    private static final long serialVersionUID = 3492589988931119430L;

    private String id;
    private String countryOrigin;
    private String deliveryLoaction;
    private String incoterms;
    private String commodity;
    private String subCommodity;
    private String componentType;
    private String shipmentClassification;
    private List<LandedCostFactor> factors;
    /**
     * Nested entries are of this same type, so the generated equals, hashCode and toString descend
     * through every level of history.
     */
    private List<LandedCostDetailsRequest> history;   

}
