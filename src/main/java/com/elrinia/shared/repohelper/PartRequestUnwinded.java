/*
 * Pairs a parts list number with one PartRequest; Lombok generates accessors, toString, and equals
 * and hashCode over both fields.
 */
package com.elrinia.shared.repohelper;

import com.elrinia.shared.request.PartRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PartRequestUnwinded {

	private String partsListNumber;
	private PartRequest partRequestList;
}
