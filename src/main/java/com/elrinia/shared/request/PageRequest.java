package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

/**
 * Paging and sorting for the custom repositories: orderBy names the stored field a page is sorted
 * on.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PageRequest implements Serializable {

	private static final long serialVersionUID = 6319004733518590872L;

	private Integer pageNumber;

	private Integer pageSize;

	private String orderBy;
}
