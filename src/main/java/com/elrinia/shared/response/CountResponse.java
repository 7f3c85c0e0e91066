/*
 * Holds part-count totals for one project, with buyer-assignment counts and separate proto and
 * production count objects, serialized to JSON with Lombok-generated accessors and value equality.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;

/**
 * Null omission drops only the strings, nested objects and timestamp when unset; every int count
 * is always written, defaulting to zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class CountResponse implements Serializable {

    private static final long serialVersionUID = -3331057267714837655L;

    private String projectCode;
    private String programTitle;
    private int totalPartsPlannedCount;
    private int partsCreatedCount;
    private int partsDeletedCount;
    private int partDetailsSubmittedCount;
    private int partDetailsNotSubmittedCount;
    private int partsSubmittedForCostEstimate;
    private int partsEstimateCompleted;
    private int buyerAssignedCount;
    private int buyerNotAssignedCount;
	private ProtoProductionDataCountResponse proto;
	private ProtoProductionDataCountResponse production;
	private String projectId;
	private Long projectCreatedTimestamp;
	private int partNotSubmittedForCostEstimate;

}
