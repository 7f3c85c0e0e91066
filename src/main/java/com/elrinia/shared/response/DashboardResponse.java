/*
 * Gathers dashboard chart data, string-keyed overview entries, grid counts, timestamps and lists
 * of part revision and part RFQ entities into one response, and leaves any null field out of the
 * JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.user.entity.PartRFQ;
import com.elrinia.user.entity.PartRevision;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

@Data
@JsonInclude(Include.NON_NULL)
public class DashboardResponse implements Serializable {

	private static final long serialVersionUID = -4759529242812640810L;

	private List<ChartDataResponse> chartData;

	private List<ChartDataResponse> values;

	private List<ChartDataResponse> progressData;

	private List<String> dateWiseGraph;

	private ChartDataResponse rfpData;

	private Integer completionRate;

	/**
	 * Typed as HashMap rather than Map, so its setter accepts only a HashMap or a subclass of it.
	 */
	private HashMap<String, ChartDataResponse> overviewData;
	
	private String projectId;
	
	private String buildPhase;

	private Long createdTimestamp;

	private Long lastUpdatedTimestamp;

	private List<NewCountResponse> gridData;
	
	private List<PartRevision> partRevisionList;
	
	private List<PartRevision> nonFilteredPartRevisionList;
	
	private List<PartRFQ> partRFQList;

}
