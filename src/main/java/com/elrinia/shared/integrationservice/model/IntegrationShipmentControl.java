/*
 * Holds one shipment schedule: quantity, dates, early and late day counts, and nested distribution
 * records. Lombok @Data supplies the accessors.
 */
package com.elrinia.shared.integrationservice.model;

import lombok.Data;

import java.util.List;

@Data
public class IntegrationShipmentControl {
    private String shipmentNumber;
    private String organizationId;
    private String shipmentShipToOrg;
    private String shipmentShipToLoc;
    private Double shipmentQuantity;
    /**
     * These dates are held as Long values, not Date objects.
     */
    private Long shipmentPromissedDate;
    private Long shipmentNeedByDate;
    private Integer daysEarly;
    private Integer daysLate;
    private List<IntegrationDistributionControl> distributions;
}
