package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class PartHistoryHelper implements Serializable {

	private static final long serialVersionUID = -5869470921576478568L;

	/**
	 * partRFQId and action joined as "partRFQId_action" (the group's _id).
	 */
	private String id;

	/**
	 * The action dates of that RFQ and action, newest first.
	 */
	private List<Long> list;

}
