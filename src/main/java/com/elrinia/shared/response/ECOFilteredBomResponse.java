/*
 * Holds one result list per kind of item: product lines, model families, models, technical types,
 * variants, parts and projects. Lists left null are omitted from the JSON, and equality ignores
 * BaseResponse fields.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@EqualsAndHashCode(callSuper = false)
@Data
public class ECOFilteredBomResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = -3799292617741331036L;
    private List<ProductLineResponse> listOfProductLines;
    private List<ModelFamilyResponse> listOfModelFamilies;
    private List<ModelResponse> listOfModels;
    private List<TechnicalTypeResponse> listOfTechnicalTypes;
    private List<VariantResponse> listOfVariants;
    private List<PartResponse> listOfParts;
    private List<ProjectResponse> listOfProjects;
}
