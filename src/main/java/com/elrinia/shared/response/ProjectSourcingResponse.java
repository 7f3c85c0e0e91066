/*
 * Holds one sourcing entry linking a project, a commodity, suppliers and approvers, with Lombok
 * getters and setters and no logic; Jackson skips every null property when writing it.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonInclude(value = Include.NON_NULL)
public class ProjectSourcingResponse {

    private String id;
    private String componentType;
    /**
     * These are wrapper types rather than primitives, so an unset count or volume stays null and
     * is dropped from the JSON instead of being written as 0.
     */
    private Integer noOfComponents;
    private Double avgVolPerComponent;
    private Double totalVolume;
    private List<PartMediaResponse> listOfSpecifications;
    private String stratergyDescription;
    private List<IdNameResponse> listOfSuppliers;
    private String remarks;
    private IdNameResponse commodityResp;
    private ProjectResponse projectResp;
    private List<ApprovalStatusResponse> listOfApprovers;
    private List<ProjectResponse> listOfProjects;
    private List<IdNameResponse> listOfCommoditys;
    private String currentStatus;
    private String commodityId;
    private String projectId;
    private String commodityName;
    private String projectName;
    private UserDetailsResponse creatorBuyer;
    private String projectCode;
}
