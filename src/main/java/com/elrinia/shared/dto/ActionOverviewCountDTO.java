/*
 * Lombok @Data holder pairing a type and one or many ids with total, pending and approved counts
 * and a timeTaken value.
 */
package com.elrinia.shared.dto;

import java.util.List;

import lombok.Data;

@Data
public class ActionOverviewCountDTO {
    String type;
    String id;
    List<String> ids;
    int totalCount;
    int pendingCount;
    int  pending24HrsCount;
    int  pendingLastLogoutCount;
    int  approvedCount;
    int  approved24HrsCount;
    int  approvedLastLogoutCount;
    long timeTaken;


}
