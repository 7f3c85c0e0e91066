/*
 * Serializable record of one blanket release and its related text fields; Lombok adds only getters
 * and setters, so equals and hashCode stay identity-based.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourcingBlanketReleaseResponse implements Serializable {

	private static final long serialVersionUID = 3441510439015781929L;
	private String blanketRelease;
	private String blanketReleaseDate;
	private String grn;
	private String grnDate;
	private String quality;
	private String partRejected;
}
