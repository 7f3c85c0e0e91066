/*
 * Groups many string Sets, each named for a column such as document type, status or supplier, with
 * an ApprovalsOrRequestsDocumentTypeResponse; Lombok supplies getters and setters, and the class
 * only stores values.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.response.ApprovalsOrRequestsDocumentTypeResponse;

import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * Null sets are dropped from the JSON, while an empty set is non-null and still appears as [].
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Getter
@Setter
public class OverviewFilterHeaderHelper {
	
	/**
	 * A Set holds each value once, so adding the same type twice leaves one entry; order depends
	 * on the Set implementation the caller assigns.
	 */
	private Set<String> listOfDocumentType;
	
	private Set<String> listOfDocumentStatus;
	
	private Set<String> listOfType;
	
	private Set<String> listOfCreatedBy;
	
	private Set<String> listOfDocumentNumber;
	
	private Set<String> listOfProgram;
	
	private Set<String> listOfProgramDescription;
	
	private Set<String> listOfPartNumberOrItemCode;
	
	private Set<String> listOfItemDescription;
	
	private Set<String> listOfDate;
	
	private Set<String> listOfTime;
	
	private Set<String> listOfShipmentQty;
	
	private Set<String> listOfValue;
	
	private Set<String> listOfApprovalBy;
	
	private Set<String> listOfReleasedBy;
	
	private Set<String> listOfReleasedDate;
	
	private Set<String> listOfSupplier;
	
	private Set<String> listOfDevelopmentStatus;
	
	private Set<String> listOfBuyer;
	
	private Set<String> listOfPurchaseOrderNo;
	
	private Set<String> listOfItemCode;
	
	private ApprovalsOrRequestsDocumentTypeResponse res;
	
    private Set<String> listOfProgramTitle;

}
