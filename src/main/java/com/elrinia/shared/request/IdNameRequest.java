/*
 * Pairs an id and name with optional hierarchy, project, quotation and approval fields in one
 * request with Lombok accessors, which Jackson serializes without its null fields.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL) 
public class IdNameRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -8829387229180983966L;

	private String id;

	private String name;

	private String modelFamilyId;

	private String programId;

	private String productLineId;

	private String modelId;
	
	private Boolean importFromErp;
	  
	/**
	 * Lists of this same type let one request nest further IdNameRequest entries, such as
	 * categories or approvers, to any depth.
	 */
	private List<IdNameRequest> listOfProductLineCategory;
		
	private List<IdNameRequest> listOfModelFamilyCategory;
	  
	private List<IdNameRequest> listOfProgramCategory;
	  
	private List<IdNameRequest> listOfModelCategory;

	private String projectTitle;

	/**
	 * totalPartsPlanned, active and quotationTemplateType are primitives, so they default to 0 or
	 * false and are always serialized, unlike the nullable Boolean and Double fields.
	 */
	private int totalPartsPlanned;
  
	private String quotationType;

	private List<String> uniqueIdList;

	private String companyName;
	
	private Double limit;
	
	private List<IdNameRequest> approvers;
	
	private  IdNameRequest materialControlApprover ;

	private List<IdNameRequest> assignedBuyers;
	
	private String valueFor;
	
	private boolean active;

	private String value;
	
	private String classifiedAs;
	
	private int quotationTemplateType;
}
