/*
 * Describes a budget revision with its revision and forecast labels and numbers, financial year
 * with from and to years, cycle, status and its approvers.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BudgetRevisionResponse implements Serializable {

    private static final long serialVersionUID = 5124947291564237948L;

    private String id;
    private String revision;
    private String revisionNo;
    private String forecast;
    private String forecastNo;
    private String financialYear;
    private Long fromYear;
    private Long toYear;
    private String budgetCycle;
    private String budgetRevisionStatus;
    private List<RevisionApproverApprovalResponse> listOfApprovers;
    /**
     * Primitive, so it defaults to false and NON_NULL never drops it; Lombok's isCurrentRevision()
     * getter makes Jackson name the property "currentRevision".
     */
    private boolean isCurrentRevision;
}
