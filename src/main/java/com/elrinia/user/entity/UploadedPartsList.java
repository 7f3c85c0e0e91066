/*
 * Defines the MongoDB document stored in the "uploadedPartsList" collection. It holds upload
 * metadata, the uploaded part and spec-file lists, cost totals, approval state and chart data. It
 * is a plain data holder with no behaviour of its own: Lombok generates the accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.elrinia.user.entity;

import com.elrinia.shared.request.PartCostDetails;
import com.elrinia.shared.request.PartMediaRequest;
import com.elrinia.shared.request.PartRequest;
import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.shared.response.SummationDetails;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "uploadedPartsList")
@NoArgsConstructor
@AllArgsConstructor
public class UploadedPartsList implements Serializable {

	/**
	 * Java serialization compares this fixed value, so changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2425260447978225066L;

	/**
	 * Maps to Mongo's _id. Spring Data MongoDB generates an ObjectId for a null String id on
	 * insert.
	 */
	@Id
	private String id;

	private String partsListNumber;

	private String orgId;

	private String pcaId;

	private String uploadedBy;

	private String uploadedByName;

	private String uploadedFrom;

	private Long uploadedDate;

	private String validationFileId;

	private Integer totalPart;

	private Integer totalDrawing;

	private List<PartRequest> partRequestList;

	private List<PartMediaRequest> listOfSpecFiles;

	private String projectId;

	private String projectName;

	private String fileName;

	private String fileId;

	/**
	 * For primitive boolean fields whose names start with "is", Lombok drops the prefix and
	 * generates isPlmUpload() and setPlmUpload(). A primitive also reads as false when the stored
	 * document lacks the field.
	 */
	private boolean isPlmUpload;

	private boolean arePartsCreated;

	private boolean isFromRFP;

	private Integer currentRevision;

	private String currentPLRevisionId;

	private String baseId;
	
	private String baseBom;
	
	private String baseDescription;
	
	private String compareId;
	
	private String refBom;
	
	private String refDescription;
	
	/**
	 * Boolean wrappers keep the full name in their accessors (getIsBaseNew) and stay null when
	 * unset, so unboxing them without a null check throws NullPointerException.
	 */
	private Boolean isBaseNew;
	
	private Boolean isCompareNew;
	
	private String revision;

	/**
	 * Cost fields are Double wrappers and may be null, for example on documents saved before a
	 * value was set, so arithmetic on them needs null handling.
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

	private String allowedPurchasingGateId;

	private String gate;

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
	
	private Boolean isCompared; 
	
	private PartCostDetails bestCmpCost;
	
	private PartCostDetails bestRefCost;
	
	private List<DropDownValueResponse> chartData;
	
	private List<DropDownValueResponse> chartDataLanded;
	
	private List<DropDownValueResponse> cmpChartData;
	
	private List<DropDownValueResponse> cmpChartDataLanded;

	private String comparedPartsId;
	
	private SummationDetails summationDetails;
	
	private Integer selectionForApproval;
	
	private List<PartRequest> baseList;
	
	private List<PartRequest> otherList;
	
	private Boolean isParallel;
	
	private List<String> actionPendingWithBuyers;
	
	private Long createdTime;
	
	/**
	 * Nested objects and lists are embedded in the same Mongo document rather than referenced, so
	 * their field names become part of the stored shape.
	 */
	private List<BuyerUserDetails> approverList;
	
	private String key;

}
