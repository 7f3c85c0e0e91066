package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * This class will provide details which
 * is required for to display Summary Part Chart.
 */

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SummaryPartChartResponse {

    /**
     * Typed as Object, so Jackson writes whatever structure is assigned at runtime.
     */
    private Object chartList;
    private List<DropDownValueResponse> listOfParts;
}
