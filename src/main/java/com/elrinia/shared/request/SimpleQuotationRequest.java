/*
 * Carries one quotation's data as a mutable bean: Lombok generates a getter and setter for every
 * field, and Jackson leaves null fields out when it writes the object as JSON. Cost, process,
 * outsourcing, packaging, logistics and OE details travel as nested helper objects. Attachments to
 * add and attachments to remove arrive as two separate lists of PartMediaRequest.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.shared.dto.PriceBreakDto;
import com.elrinia.user.entity.InCoTerms;
import com.elrinia.user.entityhelper.HelperQuotationCost;
import com.elrinia.user.entityhelper.HelperQuotationLogistics;
import com.elrinia.user.entityhelper.HelperQuotationOutsourcing;
import com.elrinia.user.entityhelper.HelperQuotationPackaging;
import com.elrinia.user.entityhelper.HelperQuotationProcess;
import com.elrinia.user.entityhelper.OeQuotationHelper;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL skips only null fields, so the primitive quotationBulkUpload is always written, and it
 * reads false when it was never set.
 */
@JsonInclude(Include.NON_NULL)

@Getter

@Setter

public class SimpleQuotationRequest extends BaseRequest implements Serializable{

	private static final long serialVersionUID = -7032052608402562228L;
	
	private String quotationId;
	
	private String quotationNo;
	
	private String typeOfQuotation; 
	
	private String quotationForPart;
	
	private Double quotationForQuantity;
	
	private String currency;
		
	private String creatorSupplierUserDetails;
	
	private HelperQuotationCost quotationCost;
	
	private HelperQuotationProcess quotationProcess;
	
	private HelperQuotationOutsourcing quotationOutsourcing;
	
	private HelperQuotationPackaging packagingCostData;
	
	private HelperQuotationLogistics logisticsCostData;
	
	private OeQuotationHelper oeQuotation;
	
	private List<String> listOfTermsAndConditions;
	
	private String partRFQId;
	
	private String partRevisionId;
	
	private String paymentTerms;
	
	private Long deliveryLeadTime;
	
	private Integer deliveryLeadTimeUnit;
	
	private Integer deliveryLeadTimeAfter;
		
	private String hsnCode;
	
	/**
	 * These plain Double costs sit beside the logisticsCostData and packagingCostData helper
	 * objects, and nothing in this class keeps the two in step.
	 */
	private Double logisticsCost;
	
	private Double packagingCost;
	
	private boolean quotationBulkUpload;
	
	private String shipFrom;
	
	private Double unitRateLC;
	
	private List<PartMediaRequest> listOfFileRequest;
	
	private PriceBreakDto priceBreak;
	
	private List<PartMediaRequest> listOfDeletedItem;
	
	private InCoTerms selectedIncoterm;
	
	private Long quotationValidity;

	private Map<String, Double> productionCapacity;

	private Map<String, Double> yearOnYearDiscount;

	/**
	 * The public no-argument constructor lets Jackson create the object first and then fill its
	 * fields through the generated setters.
	 */
	public SimpleQuotationRequest() {
		super();
	}



}
