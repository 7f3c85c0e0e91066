/*
 * Holds line-chart series, date labels, part number choices and id strings for a dashboard chart,
 * sent as JSON with Lombok-generated accessors.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are omitted from the output.
 */
@JsonInclude(Include.NON_NULL)
@Data
public class DashboardLineChartResponse implements Serializable {

	private static final long serialVersionUID = 1366161577833976389L;

	private List<LineChartDataResponse> projectStatus;

	private List<String> dateWiseGraph;

	private List<LineChartDataResponse> lineGraph;

	private List<IdNameResponse> partNumber;

	private List<String> listId;

}
