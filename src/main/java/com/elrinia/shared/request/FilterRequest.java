package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Filter keys of the supplier evaluation and evaluation template listings. The lists hold ids of
 * the referenced documents.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FilterRequest implements Serializable {

	private static final long serialVersionUID = -7666330958247677408L;

	/**
	 * Primitive, so it reads false when absent, and then only current template versions match.
	 */
	private boolean previousRevisions;

	private List<String> commodities;

	private List<String> createdBy;

	private List<String> suppliers;

	private List<String> evaluatedBy;

	private List<String> templates;
}
