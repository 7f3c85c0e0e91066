/*
 * Holds one outsourced process line of a quotation as a serializable value object. Lombok @Data
 * generates accessors, equals, hashCode and toString, so the class has no behaviour beyond its
 * fields.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class QuotationOutsourcing implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = 3512157402087466092L;

	private String purchaseRequisitionNumber;
	private String process;
	private String description;
	/**
	 * Lombok derives getHSNCode and setHSNCode from this capitalised name.
	 */
	private String HSNCode;
	private String make;
	private String countryOfOrigin;
	private String currency;
	private Double unitRate;
	private String uom;
	private Double quantity;
	private Double extendedRate;
	private Double professionalMargin;
	private String professionalMarginUnit;
	private Double professionalOverhead;
	private String professionalOverheadUnit;
	private Double professionalMarginValue;
	private Double professionalOverheadValue;
	private Double professionalMarginOverheadValue;
	private Double professionalMarginValueWT;
	private Double professionalOverheadValueWT;
	private Double professionalMarginOverheadValueWT;
	private Double professionalMarginOverhead;
	private String professionalMarginOverheadUnit;
	/**
	 * The generated equals and hashCode compare these lists by content.
	 */
	private List<TaxDetailsHelper> listOfTaxDetails;
	private Double total;
	private Double totalWithoutMarginOverhead;
	private List<PartMedia> attachments;
	private String uniqueAutoKey;

	/**
	 * Leaves every field null, including both lists.
	 */
	public QuotationOutsourcing() {
		super();
	}

}
