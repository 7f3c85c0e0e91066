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
public class MilestoneResponse implements Serializable {

	private static final long serialVersionUID = 1844004474375386253L;

}
