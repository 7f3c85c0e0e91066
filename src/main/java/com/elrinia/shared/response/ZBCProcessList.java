/*
 * Binds one JSON row of machining-process and cost data to a plain object, with each field mapped
 * by Jackson to an upper-case key. Lombok supplies the accessors, equals, hashCode and toString,
 * so the class holds no logic. Every value, times and costs included, is kept as a String, so no
 * arithmetic or validation happens here, and a key absent from the JSON leaves its field null.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class ZBCProcessList {
    /**
     * The annotation value, not the field name, fixes the JSON key, so fields can be renamed
     * freely but key strings must stay exact.
     */
    @JsonProperty("CHILD_SNO")
    private String childSno;
    @JsonProperty("CHILD_ITEM_CODE")
    private String childItemCode;
    @JsonProperty("CHILD_ITEM_NAME")
    private String childItemName;
    @JsonProperty("CHILD_REVISION_NO")
    private String childRevisionNo;
    @JsonProperty("OPERATION_DESCRIPTION")
    private String operationDescription;
    @JsonProperty("SUB_OPERATION")
    private String subOperation;
    @JsonProperty("MACHINE_CODE")
    private String machineCode;
    @JsonProperty("MACHINE_NAME")
    private String machineName;
    @JsonProperty("TOOL_NAME")
    private String toolName;
    @JsonProperty("RPM")
    private String rpm;
    @JsonProperty("DIA")
    private String dia;
    @JsonProperty("CUTTING_SPEED")
    private String cuttingSpeed;
    @JsonProperty("FEED_REV")
    private String feedRev;
    @JsonProperty("FEED_MIN")
    private String feedMin;
    @JsonProperty("LENGTH_OF_CUT")
    private String lengthOfCut;
    @JsonProperty("NO_OF_CUT")
    private String noOfCut;
    @JsonProperty("MACHINING_TIME")
    private String machiningTime;
    @JsonProperty("MANUAL_TIME")
    private String manualTime;
    @JsonProperty("HANDLING_TIME")
    private String handlingTime;
    /**
     * Jackson matches SETTILING_TIME literally, so this key must stay identical to the incoming
     * one or the value is dropped.
     */
    @JsonProperty("SETTILING_TIME")
    private String settilingTime;
    @JsonProperty("LOT_SIZE")
    private String lotSize;
    @JsonProperty("CALCULATED_TIME")
    private String calculatedTime;
    @JsonProperty("TIME_15_ALLOWANCE")
    private String time15Allowance;
    @JsonProperty("MHR")
    private String mhr;
    @JsonProperty("MACHINING_COST")
    private String machiningCost;
    @JsonProperty("ADD_COST_MP")
    private String addCostMp;
    @JsonProperty("COST_OF_ADDMP")
    private String costOfAddmp;
    @JsonProperty("TOTAL_COST")
    private String totalCost;
    @JsonProperty("DIRECT_COST")
    private String directCost;
    @JsonProperty("TOOL_COST_PER")
    private String toolCostPer;
    @JsonProperty("TOOL_COST")
    private String toolCost;
    @JsonProperty("REMARKS")
    private String remarks;

}
