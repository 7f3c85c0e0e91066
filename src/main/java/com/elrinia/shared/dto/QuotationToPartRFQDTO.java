/*
 * Pairs a part RFQ id with a Quotation; Lombok @Data supplies accessors and equality.
 */
package com.elrinia.shared.dto;

import com.elrinia.user.entity.Quotation;

import lombok.Data;

import java.io.Serializable;

@Data
public class QuotationToPartRFQDTO implements Serializable {

	private static final long serialVersionUID = -7465445953766533857L;

	String partRFQId;
	Quotation quotation;

}
