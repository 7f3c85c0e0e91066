/*
 * Carries one row of blocked-part status for a build as a serializable value object, with Lombok
 * generating its accessors, equals, hashCode and toString from the fields below.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

import lombok.Data;

/**
 * Fields left null are omitted from the JSON output, so unset quantities disappear rather than
 * appearing as null.
 */
@JsonInclude(Include.NON_NULL)
@Data
public class BlockedPartStatusResponse implements Serializable{

	private static final long serialVersionUID = 4819934339903524351L;
	private String program;
	private String buildPhase;
	private String bomCode;
	private String buildLocation;
	private Long buildTargetDate;
	private Double partQuantity;
	private Integer noOfBuilds;
	private Double totalBuildQuantity;
	private Double availability;
	private Double blockedBeforeThisBuild;
	private Double onHand;
	
	
}
