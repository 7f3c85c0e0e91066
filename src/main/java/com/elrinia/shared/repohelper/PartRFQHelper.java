/*
 * Carries a list of PartRFQ, an id and a single PartRFQ; Lombok generates accessors, toString, and
 * field-wise equals and hashCode.
 */
package com.elrinia.shared.repohelper;

import com.elrinia.user.entity.PartRFQ;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PartRFQHelper {

	private List<PartRFQ> rfqList;
	private String id;
	private PartRFQ partRFQ;
}
