/*
 * Carries the filters for an SRM dashboard query on top of what BaseRequest holds, with Lombok
 * getters and setters but no equals or hashCode. Lists and boxed numbers start as null, and
 * Jackson omits null fields, so only filters a caller fills in reach serialized JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SRMDashboardRequest extends BaseRequest  
{

	/**
	 * Pinning this value stops Java serialization from deriving a new one whenever fields change.
	 */
	private static final long serialVersionUID = -7727309680147594489L;

	private String filterBy;
	/**
	 * Nests another request of the same type, so a chart can carry its own filter set; when null
	 * it is left out of JSON.
	 */
	private SRMDashboardRequest filterForChart;

	private List<String> program;

	private List<String> commodity;

	private List<String> timelines;

	private List<String> partType;

	private List<String> bom;

	/**
	 * Boxed so either bound can be absent and omitted from output, where a primitive would default
	 * to zero.
	 */
	private Double maxRevenue;
	private Double minRevenue;

	private List<String> country;

	/**
	 * A primitive boolean is never null, so it always appears in JSON and reads false unless set.
	 */
	private boolean applyFilter;

	private List<String> invoiceNo;

	private List<String> grnNo;

	private List<String> invoiceDate;

	private List<String> poNo;

	private List<String> totalInvoice;

	private List<String> supplierName;

	private List<String> partNo;

	private List<String> poDate;

	private List<String> poQty;

	private List<String> qtyAccepted;

	private List<String> qtyReceived;

	private List<String> grnDate;

	private List<String> paymentRefrence;

	private Long timeLineDate;

	private List<String> noOfParts;

	private String timeLine;
	 
	private String supOrgId;
	 
	private List<String> quotationNumber;
	 
	private List<Long> date;
	
	private List<String> submittedBy;
	
	private List<String> uom;
	
	private List<Double> unitPrice;
	
	private List<Double> totalCumulativeValue;
	
	private List<Double> priceBreak;
	
	private List<String> currency;
	
	private List<Double> volumeUpto;
	
	private List<String> partNumber;
	
	private List<String> partDescription;
	
	private List<String> poType;
	
	private List<String> poNumber;
	
	private List<String> blanketReleaseNo;
	
	private List<Double> qtyOrdered;
	
	private List<Long> receiptDate;
	
	private List<String> deliveryLocation;
	
	private List<Double> rejectPercentage;
	
	private List<String> erpItemNumber;
	
	private List<Integer> priceBreakPercent;
	
	private List<String> legalEntity;
	 
	private List<String> supplierCode;

	private List<String> address;
	 
	private List<String> contactPersonName;
	 
	private List<String> phoneNumber;
	 
	private List<String> email;

	private List<String> listId;

	private List<Double> qualityAccepted;
	
	private List<Double> qualityRejected;

	private List<Long> paymentDate;
	
	private List<String> project;

}
