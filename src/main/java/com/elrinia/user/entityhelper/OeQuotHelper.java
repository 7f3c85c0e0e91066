/*
 * Pairs a supplier part number with an oeNo; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;

import lombok.Data;

@Data
public class OeQuotHelper implements Serializable {
	private static final long serialVersionUID = 4672217404840145352L;
	private String supplierPartNumber;
	private String oeNo;
}
