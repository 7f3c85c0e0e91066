/*
 * Pairs a list of parts with the label of its sort key; Jackson leaves null fields out of the JSON
 * output.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SortedPartResponse implements Serializable {

	private static final long serialVersionUID = -220954042673766408L;
	private String sortedBy;
	private List<PartResponse> partResponseList;
}
