/*
 * Describes one grid column for display: header title, the data key it reads, alignment,
 * visibility, fixed position, width, an extra header, a user and a filter type. Every field is a
 * reference type, so any unset one is omitted from the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class GridColumnConfig implements Serializable{

	private static final long serialVersionUID = 6489037289259580851L;

	private String title;

    private String dataIndex;

    private String align;

    /**
     * Null leaves visibility out of the JSON entirely, which differs from sending false.
     */
    private Boolean show;

    private String fixed;

    /**
     * Integer rather than int, so no width is sent until one is set, instead of a 0.
     */
    private Integer width;

    private String additionalHeader;

    private String user;

    private String filterType;

	public String getTitle() {
		return this.title;
	}

	public String getDataIndex() {
		return this.dataIndex;
	}

	public String getAlign() {
		return this.align;
	}

	public Boolean getShow() {
		return this.show;
	}

	public String getFixed() {
		return this.fixed;
	}

	public Integer getWidth() {
		return this.width;
	}

	public String getAdditionalHeader() {
		return this.additionalHeader;
	}

	public String getUser() {
		return this.user;
	}

	public String getFilterType() {
		return this.filterType;
	}

	public void setTitle(final String title) {
		this.title = title;
	}

	public void setDataIndex(final String dataIndex) {
		this.dataIndex = dataIndex;
	}

	public void setAlign(final String align) {
		this.align = align;
	}

	public void setShow(final Boolean show) {
		this.show = show;
	}

	public void setFixed(final String fixed) {
		this.fixed = fixed;
	}

	public void setWidth(final Integer width) {
		this.width = width;
	}

	public void setAdditionalHeader(final String additionalHeader) {
		this.additionalHeader = additionalHeader;
	}

	public void setUser(final String user) {
		this.user = user;
	}

	public void setFilterType(final String filterType) {
		this.filterType = filterType;
	}

}
