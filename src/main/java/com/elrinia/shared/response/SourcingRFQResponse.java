/*
 * Serializable record of one part RFQ and its quotation, with timestamps held as strings and a
 * nested list of SourcingPOResponse entries; Jackson skips null fields.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourcingRFQResponse implements Serializable {

	private static final long serialVersionUID = 7862664451037973688L;
	private String partRfqNo;
	private String rfqCreatedTimestamp;
	private String quotationNo;
	private String quotationTimestamp;
	private List<SourcingPOResponse> sourcingPoList;

}
