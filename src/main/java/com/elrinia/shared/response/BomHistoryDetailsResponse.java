/*
 * Carries a part's identifiers, revision, level, phantom flag and descriptions, plus a list of
 * date strings and nested HistoryResponse entries; Lombok generates its accessors.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BomHistoryDetailsResponse implements Serializable {

    private static final long serialVersionUID = 6964484152786795221L;

    private String id;
    private String bom;
    private String bomCode;
    private String partNumber;
    private Integer revision;
    private Integer bomLevel;
    private String phantom;
    private String partDescription;
    private String parentPartNumber;
    private List<String> dates;
    private List<HistoryResponse> historyDetails;


}
