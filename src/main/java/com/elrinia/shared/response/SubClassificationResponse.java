package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * This class will provide details which
 * is required for to display Sub Classification.
 */

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SubClassificationResponse implements Serializable {

    /**
     * Keep fixed; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1590394448118042597L;

    private String subBrand;
    private List<CompanyClassificationResponse> addedClassification;
}
