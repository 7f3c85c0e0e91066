/*
 * Holds one document of the MongoDB collection partsListRevisions as a plain mutable bean with no
 * logic of its own. Lombok generates a getter and setter for each field, plus toString, equals and
 * hashCode over all fields. Spring Data maps each field to a document key of the same name on read
 * and write. Whatever code fills it decides which fields are set, and Serializable lets instances
 * go through Java serialization when their nested types allow it.
 */
package com.elrinia.user.entity;

import com.elrinia.shared.request.PartCostDetails;
import com.elrinia.shared.request.PartRequest;
import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.shared.response.SummationDetails;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Since equals and hashCode cover every field, lists included, changing any field changes the
 * hash, so an instance must not be mutated while it sits in a hash-based set or serves as a map
 * key.
 */
@Getter
@Setter
@Document(collection = "partsListRevisions")
@ToString
@EqualsAndHashCode
public class PartsListRevisions implements Serializable {

	/**
	 * Spring Data maps this to MongoDB's _id, and a null String id on insert is filled with a
	 * generated ObjectId string.
	 */
	@Id
	private String id;
	
	private String uploadedPartsListId;

	private String buyerUserId;
	
	private String pcaId;
	
	private String uploadedByName;
	
	private Long createdTime;
	
	private List<PartRequest> revisedPartsList;
	
	private Integer revision;

	/**
	 * Unlike the boxed flags below, this primitive cannot be null, so a stored document without
	 * this key reads back as false; Lombok names its getter isBaseRevision.
	 */
	private boolean baseRevision;
	
	private String fileId;
	
	private String orgId;
	
	private String projectId;
	
	private String projectName;
	
	private String partsListNumber;
	
	private String baseId;
	
	private String baseBom;
	
	private String baseDescription;
	
	private String compareId;
	
	private String refBom;
	
	private String refDescription;
	
	/**
	 * A boxed Boolean stays null when unset, so unboxing it needs a null check first; Lombok keeps
	 * the is prefix here, giving getIsBaseNew.
	 */
	private Boolean isBaseNew;
	
	private Boolean isCompareNew;
	
	/**
	 * Costs are boxed Double, so an absent value is null rather than 0.0, and unboxing an unset
	 * one in arithmetic throws NullPointerException.
	 */
	private Double vaCost;
	private Double vaCostBasic;
	private Double toolingCost;
	private Double toolingCostBasic;
	private Double toolingCostMax;
	private Double toolingCostBasicMax;
	private Double poCost;
	private Double basicCost;
	private Double poCostMax;
	private Double basicCostBasicMax;
	private Double poCostwtAvg;
	private Double basicCostwtAvg;
	private Double settledCost;
	private Double settledCostBasic;
	private Double settledCostMax;
	private Double settledCostBasicMax;
	private Double settledCostWtAvg;
	private Double settledCostBasicWtAvg;
	private Double quotedCost;
	private Double quotedCostBasic;
	private Double quotedCostMax;
	private Double quotedCostBasicMax;
	private Double quotedCostWtAvg;
	private Double quotedCostBasicWtAvg;
	
	private List<PartCostDetails> partCostDetails;
	
	private Double refPartToolCost;
	private Double refPartToolCostBasic;
	private Double refPartToolCostTooling;
	private Double impactSavings;
	
	private String createdBy;
	
	private String status;

	private String approval;

	private Integer noOfApprovers;
	
	private Integer currentApproved;

	private String percentage;
	
	private Long createdTimestamp;
	
	private Long lastModifiedTimestamp;
	
	private String program;

	private String programName;

	private String parentModelId;

	private String parentProductLineId;
	
	private String parentProgramId;
	
	private String parentmodelFamilyId;
	
	private String productSegmentId;
	
	private String bomFilePath;
	
	private String gateId;
	private String gate;
	private Boolean isDeleted;
	private String approvedBy;
	private String approvedOn;
	private String approverId;
	private Boolean isDraft;
	private String actionPendingWith;

	private Long actionPendingTime;

	private Boolean isGenerated;

	private String partsListDescription;	
	private Boolean isCompared;
	private Integer selectionForApproval;
	private PartCostDetails bestCmpCost;
	private PartCostDetails bestRefCost;
	private List<DropDownValueResponse> chartData;
	private List<DropDownValueResponse> chartDataLanded;
	private List<DropDownValueResponse> cmpChartData;
	private List<DropDownValueResponse> cmpChartDataLanded;
	private String comparedPartsId;
	private SummationDetails summationDetails;

	private List<PartRequest> baseList;
	
	private List<PartRequest> otherList;
	
	private Boolean isParallel;
	
	private List<String> actionPendingWithBuyers;

	private String actionPendingDate;
	
	private Integer totalDrawing;
	
	private String fileName;
	
	private Boolean isPlmUpload;
	
	/**
	 * BuyerUserDetails resolves from this same package, as it has no import.
	 */
	private List<BuyerUserDetails> approverList;
		
	private Long drawingsLastSyncedTime;
}
