/*
 * Holds one shipment's number, location, quantity, target date, day counts before and after that
 * date, distribution breakdown and custom fields; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.elrinia.user.entity;

import java.util.List;
import java.util.Map;

import org.springframework.data.mongodb.core.mapping.DBRef;

import lombok.Data;

@Data
public class ShipmentControl {

    private String shipmentNumber;


    /**
     * Lazy reference: the Address is loaded on first access, so the generated toString, equals or
     * hashCode will trigger that load.
     */
    @DBRef(lazy = true)
    private Address shipmentLocation;

    private Double quantity;

    private Long shipmentTargetDate;

    private Integer shipmentDaysBefore;

    private Integer shipmentDaysAfter;

    private List<DistributionControl> distributionControls;

    private String gRNNo;

    private Boolean isDraft;

    private Long createdTime;

    private Long updatedTime;

    private Map<String,String> shipmentCustomFields;

}
