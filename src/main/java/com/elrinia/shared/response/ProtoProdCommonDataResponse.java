/*
 * Bundles a set of part counts into one object, with Lombok accessors, equals/hashCode over every
 * field, and toString.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(value = Include.NON_NULL)
public class ProtoProdCommonDataResponse implements Serializable{

	private static final long serialVersionUID = 4554479105862575610L;
	/**
	 * The class-level NON_NULL setting has no effect on these int fields: primitives are never
	 * null, so every count is always written to JSON, including unset ones at 0.
	 */
	private int total;
	private int detailsSubmitted;
	private int rfqSent;
	private int rfqNotSent;
	private int zeroQuotedParts;
	private int oneQuotedParts;
	private int twoQuotedParts;
	private int MoreThanTwoQuotedParts;
	private int poReleasedCount;
	private int poNotReleasedCount;
	private int ppapRejectedCount;
	private int ppapDeviationCount;
	private int partsFullyApprovedCount;
	private int partsDeliveredCount;
	private int partsPartiallyDeliveredCount;
	private int partsInTransitCount;

}
