/*
 * Carries a BOM id, part id, containing BOM id and a string list as a JSON response.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
public class CommomListIdResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = 8893565718827158440L;
	
	private String bomId;
	private String partId;
	private String partContainingBomId;
	private List<String> listOfData;
	
}
