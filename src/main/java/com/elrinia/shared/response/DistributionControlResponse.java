/*
 * Holds one distribution's details for reading: requester and delivery location as strings and as
 * nested objects, warehouse, quantity, target date with day windows, and timestamps, with Lombok
 * @Data supplying accessors and equality.
 */
package com.elrinia.shared.response;

import com.elrinia.user.entity.WareHouse;
import lombok.Data;

import java.util.Map;

/**
 * DistributionControlResponse Class To GET Distribution
 */
@Data
public class DistributionControlResponse {

    private String distributionNumber;
    private String requestedBy;
    private UserDetailsResponse requestedByObject;
    // Location Related Fields
    private String deliveryLocation;
    private AddressResponse deliveryLocationObject;
    /**
     * Holds the warehouse entity itself, alongside the separate wareHouseId string.
     */
    private WareHouse wareHouse;

    private String wareHouseId;
    private Double quantity;
    private Long distributionTargetDate;

    private Integer distributingDaysBefore;
    private Integer distributingDaysAfter;
    private String gRNNo;
    private Boolean isDraft;

    private Long createdTime;
    private Long updatedTime;

    private Map<String,String> distributionCustomFields;

}
