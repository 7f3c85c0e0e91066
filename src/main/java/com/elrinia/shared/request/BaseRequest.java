package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

/**
 * Fields shared by the requests that extend it. Subclasses that declare their own equals and
 * hashCode start from these, so the state held here takes part in their comparison.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseRequest implements Serializable {

	private static final long serialVersionUID = -2270411916487236214L;

	private String userId;

	private Long roleId;

	/**
	 * Page number and size stay null when the caller asks for no paging.
	 */
	private Integer pageNumber;

	private Integer pageSize;

	private String pageName;
}
