package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.InCoTerms;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class IncotermsResponse implements Serializable {

	private static final long serialVersionUID = -3815399824187789268L;

	/**
	 * The orgId the terms are grouped by (the group's _id).
	 */
	private String id;

	private List<InCoTerms> inCoTermsList;

}
