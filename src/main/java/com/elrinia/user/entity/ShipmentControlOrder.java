/*
 * Lombok @Data class for an order's shipment line: location, unit of measure, quantity, target
 * delivery date, early and late receiving day counts, and distributions.
 */
package com.elrinia.user.entity;

import java.util.List;

import lombok.Data;
import net.minidev.json.annotate.JsonIgnore;

@Data
public class ShipmentControlOrder {


    private String shipmentNumber;
    /**
     * Unlike ShipmentControl, this Address has no DBRef, so Spring Data maps it as a nested value.
     */
    private Address shipmentLocation;

    private String uom;

    private Double quantity;

    private Long targetDeliveryDate;

    private Integer receivingDaysEarly;

    private Integer receivingDaysLate;

    @JsonIgnore
    private List<DistributionControl> distributions;



}
