/*
 * Pairs a combined status with per-stage details; Lombok's equality compares both, including the
 * list element by element in order.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApprovalStageStatusResponse implements Serializable {
    private static final long serialVersionUID = 1361210952849220556L;

    private String combinedStatus;
    /**
     * A null list is omitted from JSON, but an empty list still appears.
     */
    private List<StageDetailsResponse> stageDetailsResponses;
}
