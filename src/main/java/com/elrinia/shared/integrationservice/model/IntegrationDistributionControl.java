package com.elrinia.shared.integrationservice.model;

import lombok.Data;

/**
 * IntegrationDistributionControl represents a distribution control object for inventory management integration.
 */
@Data
public class IntegrationDistributionControl {
    private String distributionNumber;
    private String type;
    private String deliveryToLocation;
    private String subInventory;
    /**
     * Boxed Double stays null until set, so unboxing an unset quantity throws
     * NullPointerException.
     */
    private Double quantity;
    private String deliveryToPerson;
    private String destinationOrgId;
}
