/*
 * Carries one listing result for a parts list: a count, several part request lists, spec files, a
 * create flag and a drawings sync time, with Lombok-written accessors.
 */
package com.elrinia.shared.repohelper;

import com.elrinia.shared.request.PartMediaRequest;
import com.elrinia.shared.request.PartRequest;

import lombok.Data;

import java.util.List;

@Data
public class PartsListPartsDao {

    private Integer totalCount;
    private List<PartRequest> list;
    private List<PartMediaRequest> listOfSpecFiles;

    private List<PartRequest> listOfUncreatedPartRequests;

    // This is the list of all parts request
    private List<PartRequest> allPartRequests;

    /**
     * Boxed, so it stays null until set; unboxing it unchecked would throw.
     */
    private Boolean canCreateRFP;

    private Long drawingsLastSyncedTime;

}
