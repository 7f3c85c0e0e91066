package com.elrinia.shared.request;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The Class ToolPostRequest.
 */
@Getter
@Setter
@ToString
public class ToolPostRequest extends BaseRequest implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -5280955534929327458L;

	/** The tool numbers. */
	private List<String> toolNumbers;

	/** The org id. */
	private String orgId;

	/** The created supplier id. */
	private String createdSupplierId;

}
