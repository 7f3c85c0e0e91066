/*
 * Request payload for buyer quotation lookups: identifiers, sort flags, approver data, many
 * list-valued filters, and notification and sample maps. Lombok generates the accessors, and
 * Jackson writes only non-null fields.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.shared.helpers.RequestSampleHelper;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(value = Include.NON_NULL)
public class QuotationForBuyerRequest extends BaseRequest implements Serializable{

	private static final long serialVersionUID = -948764282934612142L;
	
	private String partId;
	private Integer maxNoOfQuotation;
	/**
	 * These sort flags are primitives that default to false and are never null, so NON_NULL never
	 * drops them from the JSON.
	 */
	private boolean sortByTotalAmount;
	private boolean sortByDeliveryDate;
	private boolean sortBySupplierRating;
	private String indirectPurchaseId;
	private List<RevisionApproversApprovalHelper> listOfApprovers;
	private String approvalId;
	private String status;
	private String partRFQId;
	private String currentPartRFQId;
	private String partRevisionId;
	
	private String filterPartRFQId;
	private List<String> filterPrograms;
	private List<String> filterPartRevisions;
	private List<String> filterStatus;
	private List<String> filterPendingWithUsers;
	private List<String> filterSupplier;
	private List<String> filterBuyer;
	private List<String> filterPartDescription;
	private List<String> filterCommodity;
	private List<String> filterErpItemCode;
	private List<String> filterDesigner;
	private List<Long> filterQuotationReceivedDate;
	private List<String> filterRfqNumber;
	private List<String> filterType;
	private List<String> filterPartType;
	private Map<String, Map<String, Long>> notificationMap;
	private Map<String, RequestSampleHelper> samplePORaisedMap;
	
	/**
	 * Starts as an empty list rather than null, so it is written as an empty array unless set to
	 * null.
	 */
	protected List<String> customMessageList = new ArrayList<String>();
	
}
