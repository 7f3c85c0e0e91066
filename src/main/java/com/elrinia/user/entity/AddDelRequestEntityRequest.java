/*
 * Holds one add/delete request as a flat data carrier: identifiers, uploader and program
 * references, file and BOM references, cost totals, approval state and chart data. Lombok
 * generates every accessor and the equals, hashCode and toString methods at compile time. Jackson
 * leaves out every null field, and since every field is a reference type, any field never set is
 * simply absent from the JSON.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.dto.AddDelPartDto;
import com.elrinia.shared.dto.AddDelRowDto;
import com.elrinia.shared.request.AddDelRowReqDto;
import com.elrinia.shared.request.BaseRequest;
import com.elrinia.shared.request.PartCostDetails;
import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.shared.response.SummationDetails;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddDelRequestEntityRequest extends BaseRequest implements Serializable {

	/**
	 * Java serialization compares this value on read, so changing it makes previously serialized
	 * instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1594661650523070013L;

	private String id;
	private String addDelNumber;
	private String baseBomCode;
	private String newBomCode;
	/**
	 * Lombok setters keep the list reference passed in, so later changes the caller makes to that
	 * list show up in this object too.
	 */
	private List<AddDelRowDto> rows;
	private List<AddDelRowReqDto> reqRows;
	private String uploadedBy;
	private String uploadedByName;
	private String orgId;
	private String programId;
	private String programName;
	private String projectCode;
	private Long createdTimeStamp;
	private Long lastUpdatedTimeStamp;

	// File details
	private String fileId;
	private String fileName;
	private String currentRevisionId;

	private String baseId;
	private String baseBom;
	private String baseDescription;
	private String compareId;
	private String refBom;
	private String refDescription;
	/**
	 * These flags are tri-state: null means unset and is dropped from JSON, which is distinct from
	 * false.
	 */
	private Boolean isBaseNew;
	private Boolean isCompareNew;
	private String revision;

	/**
	 * Costs are boxed Doubles, so an unset cost is null rather than 0.0, and unboxing it in
	 * arithmetic throws NullPointerException.
	 */
	private Double vaCost;
	private Double vaCostBasic;
	private Double toolingCost;
	private Double toolingCostBasic;
	private Double toolingCostMax;
	private Double toolingCostBasicMax;
	private Double poCost;
	private Double basicCost;
	private Double poCostMax; // Max
	private Double basicCostBasicMax; //Max
	private Double poCostwtAvg; // Avg
	private Double basicCostwtAvg;// Avg
	private Double settledCost;
	private Double settledCostBasic;
	private Double settledCostMax; //Max
	private Double settledCostBasicMax;//Max
	private Double settledCostWtAvg;//Avg
	private Double settledCostBasicWtAvg;//Avg
	private Double quotedCost;
	private Double quotedCostBasic;
	private Double quotedCostMax; //Max
	private Double quotedCostBasicMax;//Max
	private Double quotedCostWtAvg; //Avg
	private Double quotedCostBasicWtAvg; //Avg

	// Cost details
	private List<PartCostDetails> partCostDetails;

	private Double refPartToolCost;
	private Double refPartToolCostBasic;
	private Double refPartToolCostTooling;
	
	private Double impactSavings;

	private String createdBy;
	private String status;
	private String approval;
	/**
	 * No relation between the approver counters is enforced, so a currentApproved above
	 * noOfApprovers is accepted as set.
	 */
	private Integer noOfApprovers;
	private Integer currentApproved;
	/**
	 * Stored as free text and not derived from the counters above; whatever the caller sets is
	 * kept.
	 */
	private String percentage;
	// No own accessors: the name collides case-insensitively with createdTimeStamp, whose accessors are used instead
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;

	private String program;
	// level ids
	private String parentModelId;
	private String parentProductLineId;
	private String parentProgramId;
	private String selectedProgramId;
	private String parentmodelFamilyId;
	private String productSegmentId;

	// BOM file details
	private String bomFilePath;

	// Gate Details
	private String gateId;
	private String gate;

	// Other details
	private Boolean isDeleted;
	private String approvedBy;
	private String approvedOn;
	private String approverId;
	private Boolean isDraft;
	private String actionPendingWith;
	private Long actionPendingTime;
	private String actionPendingDate;
	private Boolean isGenerated;

	private String partsListDescription;
	// Comparison flag
	private Boolean isCompared;
	private PartCostDetails bestCmpCost;
	private PartCostDetails bestRefCost;

	// Chart variables
	private List<DropDownValueResponse> chartData;
	private List<DropDownValueResponse> chartDataLanded;
	private List<DropDownValueResponse> cmpChartData;
	private List<DropDownValueResponse> cmpChartDataLanded;

	private String comparedPartsId;
	private SummationDetails summationDetails;
	private List<AddDelPartDto> baseList;
	private List<AddDelPartDto> otherList;
	private Integer selectionForApproval;
	
	/**
	 * Java serialization writes list contents too, so each element type must itself be
	 * Serializable or writing fails with NotSerializableException.
	 */
	private List<BuyerUserDetails> approverList;

}
