/*
 * Carries the options for a part summary listing: an approval-overview filter, a key, a filter
 * flag, grid settings, a page name and date filters. The page name accessors override
 * BaseRequest's, so calls made through a BaseRequest reference reach this class's field.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartSummaryRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 5913332067757554130L;
	private FilterRequestForApprovalOverview filterForOverview;
	private String key;
	/**
	 * This is a primitive, so it reads as false when the JSON omits it, and it is always written
	 * despite NON_NULL.
	 */
	private boolean applyFilter;
	/**
	 * Typed as Object, so Jackson binds any JSON shape here to maps, lists or scalars.
	 */
	private Object gridSettings;
	private String pageName;
	private DateFilters dateFilters;


	public FilterRequestForApprovalOverview getFilterForOverview() {
		return filterForOverview;
	}

	public String getKey() {
		return key;
	}

	public boolean isApplyFilter() {
		return applyFilter;
	}

	public Object getGridSettings() {
		return gridSettings;
	}

	@Override
	public String getPageName() {
		return pageName;
	}

	public DateFilters getDateFilters() {
		return dateFilters;
	}

	public void setFilterForOverview(final FilterRequestForApprovalOverview filterForOverview) {
		this.filterForOverview = filterForOverview;
	}

	public void setKey(final String key) {
		this.key = key;
	}

	public void setApplyFilter(final boolean applyFilter) {
		this.applyFilter = applyFilter;
	}

	public void setGridSettings(final Object gridSettings) {
		this.gridSettings = gridSettings;
	}

	@Override
	public void setPageName(final String pageName) {
		this.pageName = pageName;
	}

	public void setDateFilters(final DateFilters dateFilters) {
		this.dateFilters = dateFilters;
	}

}
