/*
 * Request for a supplier evaluation template: its id, name, commodity, version, status and final
 * rating. The grid is described by row and column requests, and a status list and filter keys ride
 * alongside. Null fields are omitted from JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SupplierEvaluationTemplateRequest extends BaseRequest implements Serializable {
    private static final long serialVersionUID = 348898183091835283L;

    private String id;
    private String templateName;
    private String commodity;
    private Integer version;
    private String status;
    private Integer finalRating;
    /**
     * Grid rows; each entry is a SupplierEvaluationTemplateRowRequest.
     */
    private List<SupplierEvaluationTemplateRowRequest> dataSource;
    private List<SupplierEvaluationTemplateColumnRequest> evalutaionColumns;
    private List<String> listOfStatus;
    private FilterRequest filterKeys;

}
