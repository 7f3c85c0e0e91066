/*
 * Defines an empty serializable response type; @Data generates equals, hashCode and toString, and
 * Jackson skips nulls.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class PartMediaResponse implements Serializable {

	private static final long serialVersionUID = 621357669202165625L;

}
