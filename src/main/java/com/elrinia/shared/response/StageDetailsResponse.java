/*
 * Defines an empty serializable response type; @Data generates equals, hashCode and toString, and
 * Jackson drops null properties.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class StageDetailsResponse implements Serializable {

	private static final long serialVersionUID = 4113264418487435673L;

}
