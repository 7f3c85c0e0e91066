/*
 * Serializable response bean that pairs BOM history rows with grid column settings, a total record
 * count and the BOM name; Lombok generates its accessors.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the JSON, but the primitive count is always written, even when it is
 * zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BOMHistoryAndHeadersResponse implements Serializable{

	private static final long serialVersionUID = -4962637065163678209L;
	
	private List<Map<String, Object>> historyResponse;
	private List<GridColumnConfig> colConFig;
	private int totalRecordCount;
	private String bomName;
}
