/*
 * Serializable response for one supplier evaluation: who is rated, by whom, with which template
 * and version, its status and rating. It also carries the row data and column definitions. Null
 * fields are omitted from JSON output.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
@JsonInclude(Include.NON_NULL)
public class SupplierEvaluationResponse implements Serializable {

	private static final long serialVersionUID = -178696930017437671L;

	private String id;
	private Integer key;
	private String supplier;
	private String supplierId;
	private String evaluationTemplate;
	private String evaluationTemplateId;
	private String evaluatedBy;
	private String evaluationId;
	private String status;
	private Double rating;
	private Long evaluatedOn;
	private Integer templateVersion;

	/**
	 * Rows are open maps, so Java serialization of this object fails at runtime if any map value
	 * is not itself Serializable.
	 */
	private List<Map<String, Object>> dataSource;
	/**
	 * Jackson derives the JSON property name from this field's spelling as written.
	 */
	private List<SupplierEvaluationTemplateColumnResponse> evalutaionColumns;
	private String erpSupplierCode;
	
}
