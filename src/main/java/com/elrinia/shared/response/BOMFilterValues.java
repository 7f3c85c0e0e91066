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
public class BOMFilterValues implements Serializable {

	private static final long serialVersionUID = -1503284993633584577L;

}
