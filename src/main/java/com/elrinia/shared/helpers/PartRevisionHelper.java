/*
 * Holds one part revision's details as a serializable data carrier: its identity, description,
 * project, sourcing stage flags with their actual values, linked RFP/RFQ/quotation references and
 * lists of planned and target dates; Lombok supplies all accessors, equals, hashCode and toString.
 */
package com.elrinia.shared.helpers;

import com.elrinia.shared.response.PFOList;
import com.elrinia.user.entity.RfpTargetDate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class PartRevisionHelper implements Serializable {

	/**
	 * Fixed so that changing fields does not alter the stream identity; changing this value makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 6786794512722962364L;

	private String id;
	private String partRevisionId;
	private String itemCode;	

	private String partNumber;
	private String partRevNo;
	private String uom;
	private String partWeight;
	private String makeBuy;	
	private String makeAndBuy;	
	private String partDescription;
	private String coating;
	private String projectCode;
	private String projectTitle;
	private String totalPartsPlanned;
	private String commodityName;	
	private Long partCreatedDate;
	private String rawMaterialName;
	private String componentType;
	private String partCreatedBy;	
	/**
	 * Stage flags are primitives, so they default to false and cannot be null.
	 */
	private boolean rfq;
	private boolean rfp;
	private boolean po;
	private boolean sourcing;
	private boolean quotSelection;
	private String rfpTarget;
	/**
	 * Boxed Long values may be null when a stage has no recorded actual value.
	 */
	private Long rfpActual;
	private Long rfqActual;
	private Long  poActual;
	private Long sourcingActual;
	private Long quotSelectionActual;
	private String partStatus;
	private Long sampleInspectionActualDate;
	private List<PFOList> pfo;
	/**
	 * Starts as an empty list so the getter is non-null unless a setter passes null.
	 */
	private List<RfpPlannedDates> rfpPlannedDatesList = new ArrayList<>();
	private String partType;
	private String valueAnalyst;
	private String buyer;
	private String rfpNumber;
	private String rfqNumber;
	private String typeOfPart;
	private String rfpId;
	private Long rfpCreatedDate;
	private String parentId;
	private String quotationId;
	/**
	 * For boolean fields prefixed with "is", Lombok generates isChild() and setChild(), not
	 * isIsChild().
	 */
	private boolean isChild;
	private Double quantity;
	private Long poCount;
	private boolean isApprovedQuot;
	private String quotationNo;
	
	private List<RfpTargetDate> targetDates = new ArrayList<RfpTargetDate>();
}
