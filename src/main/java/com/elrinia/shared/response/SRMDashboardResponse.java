/*
 * Holds dashboard data: graph values, totals and costs, lists of filter options, and nested
 * instances of the same type; Jackson writes only the fields that are set.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.shared.request.BaseRequest;

import lombok.Data;

import java.util.List;

@Data
@JsonInclude(Include.NON_NULL)
public class SRMDashboardResponse extends BaseRequest {
	
	private static final long serialVersionUID = -9040113157719362248L;
	
	private String id;
	private String name;
	private Double positiveGraphValue;
	private Double negativeGraphValue;
	private String category;
	private Double total;
	private Double minValue;
	private Double maxValue;
	private Double xAxis;
	private Double yAxis;
	/**
	 * Lombok's generated equals, hashCode and toString follow this nested instance, so a chain
	 * that loops back to an enclosing object would recurse without end.
	 */
	private SRMDashboardResponse filterResponse;
	private List<IdNameResponse> program;
	private List<IdNameResponse> commodity;
	private List<IdNameResponse> timelines;
	private List<IdNameResponse> partType;
	private List<IdNameResponse> bom;
	private Double maxRevenue;
	private Long quarterStart;
	private Long quarterEnd;
	private String color;
	private Double settledCost;
	private Double estimatedCost;
	private Double unitCost;
	private String partNo;
	private List<SRMDashboardResponse> resp;
	private Double diffMaxValue;
	private Double diffMinValue;

}
