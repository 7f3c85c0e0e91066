/*
 * Wraps a list of part history log entries as one JSON response, and leaves the list out when it
 * is null.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TimelineLogResponse implements Serializable {
	
	private static final long serialVersionUID = -5816025906645722706L;
	private List<PartHistoryLogResponse> listOfHistoryLogs;
}
