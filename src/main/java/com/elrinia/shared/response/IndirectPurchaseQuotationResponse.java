/*
 * Carries an indirect purchase quotation back to a caller as a JSON-ready bean. It holds the
 * parties involved, line items grouped into material, tooling and process sections with their
 * totals, approval state, delivery terms and overall prices. Lombok writes the accessors, equals,
 * hashCode and toString, and Jackson leaves every null field out of the output, so a caller sets
 * only the fields it needs.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.user.entityhelper.IndirectQuotationMaterialHelper;
import com.elrinia.user.entityhelper.IndirectQuotationProcessHelper;
import com.elrinia.user.entityhelper.IndirectQuotationToolingHelper;
import com.elrinia.user.entityhelper.PriceBreakHelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code compare only the fields declared here, not those inherited from
 * BaseResponse, so two responses that differ only in inherited fields are equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(value = Include.NON_NULL)
public class IndirectPurchaseQuotationResponse extends BaseResponse implements Serializable {

	/**
	 * Java deserialisation accepts earlier serialised instances only while this value stays the
	 * same.
	 */
	private static final long serialVersionUID = 7138239015272688258L;

	private String indirectPurchaseQuotationId;
	private SupplierResponse supplier;
	private BuyerResponse buyer;
	private UserDetailsResponse buyerUserDetails;
	private UserDetailsResponse creatorSupplierUserDetails;
	private IndirectPurchaseRequestResponse indirectPurchase;
	private String itemId;
	private String itemDescription;
	
	/**
	 * The material, tooling and process sections share one shape: line helpers, an extended-rate
	 * total, a list of tax totals and a grand total.
	 */
	private List<IndirectQuotationMaterialHelper> indirectQuotationMaterialHelpers;
	private Double materialExtendedRateTotal;
	private List<Double> materialTaxTotals;
	private Double materialGrandTotal;
	
	private List<IndirectQuotationToolingHelper> indirectQuotationToolingHelpers;
	private Double toolingExtendedRateTotal;
	private List<Double> toolingTaxTotals;
	private Double toolingGrandTotal;
	
	private List<IndirectQuotationProcessHelper> indirectQuotationProcessHelpers;
	private Double processExtendedRateTotal;
	private List<Double> processTaxTotals;
	private Double processGrandTotal;
	
	private List<String> termsAndConditions;
	private Long createTimestamp;
	private Long lastModifiedTimestamp;
	
	private List<ApprovalStatusResponse> listOfApprovers;
	private String approverId;
	private String approvalStatus;
	
	private Double quotationForQuantity;
	private String uom;
	private String currency;
	private Double subTotal;
	private Long deliveryLeadTime;
	private String deliveryLeadTimeUnit;
	private String deliveryLeadTimeAfter;
	private Long deliveryTargetDate;
	
	private Double totalProcessCost;
	private Double grandTotal;
	private Double packagingCost;
	private Double logisticsCost;
	private Double unitPriceBySubTotal;
	private Double unitPriceGrandTotal;
	private String uniqueNo;
	private Integer revisionNo;
	private PartResponse part;
	private QuotationResponse quotation;
	private String quotationId;
	private List<PriceBreakHelper> listOfPriceBreak;
	private Long targetCompletionOfProject;
	
	/**
	 * Only tooling and material carry tax amount lists beside their tax total lists; process has
	 * none.
	 */
	private List<Double> toolingTaxAmountTotals;
	private List<Double> materialTaxAmountTotals;
	
}
