/*
 * Bundles supplier evaluation templates and evaluations with several id/name lists. Lombok
 * generates the accessors, and Jackson skips any list that is null.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@JsonInclude(Include.NON_NULL)
public class EvaluationWithFilterResponse implements Serializable{

	private static final long serialVersionUID = -2989042239896243300L;

	private List<SupplierEvaluationTemplateResponse> listOfTemplates;
	
	private List<SupplierEvaluationResponse> listOfEvaluation;
	
	/**
	 * Include.NON_NULL drops a list only when it is null, so an empty list is still written as [].
	 */
	private List<IdNameResponse> createdBy;
	
	private List<IdNameResponse> commodities;
	
	private List<IdNameResponse> evaluatedBy;
	
	private List<IdNameResponse> supplier;
	
	private List<IdNameResponse> templates;
	
	/**
	 * Uses the same id/name element type as the other lists, not a timestamp type.
	 */
	private List<IdNameResponse> createdOn;
	
	private List<IdNameResponse> erpSupplierCodeList;
	
}
