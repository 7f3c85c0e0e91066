/*
 * Holds one record of the addDeleteMetadata MongoDB collection: its rows, BOM codes, program and
 * hierarchy ids, cost figures, approval state and chart data. Spring Data maps the instance fields
 * to document keys, and Lombok builds the getters, setters, equals, hashCode and toString from
 * those same fields. The class has no logic of its own, so any rule on these values lives in the
 * code that fills and reads it.
 */
package com.elrinia.user.entity;

import com.elrinia.shared.dto.AddDelPartDto;
import com.elrinia.shared.dto.AddDelRowDto;
import com.elrinia.shared.request.PartCostDetails;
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
 * The collection name ties this class to stored documents, so renaming it points reads and writes
 * at a different collection.
 */
@Document(collection = "addDeleteMetadata")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AddDelRequestEntity implements Serializable {

	/**
	 * Changing this value makes instances written earlier with Java serialization fail to read
	 * back.
	 */
	private static final long serialVersionUID = -4318672717963606866L;
	
	/**
	 * Spring Data stores this as the document's _id; if it is null on save, MongoDB generates an
	 * id and it is set back here as a string.
	 */
	@Id
	private String id;
	
	private String addDelNumber;
	
	private String baseBomCode;
	
	private String newBomCode;
	
	private List<AddDelRowDto> rows;
	
	private String uploadedBy;
	
	private String uploadedByName;
	
	private String orgId;
	
	private String pcaId;
	
	private String programId;
	
	private String programName;
	
	/**
	 * This is a separate key from createdTimestamp further down, and each is saved and read on its
	 * own.
	 */
	private Long createdTimeStamp;
	
	private Long lastUpdatedTimeStamp;
	
	private String fileId;
	
	private String fileName;
	
	private String currentRevisionId;
	
	private String baseId;
	
	private String baseBom;
	
	private String baseDescription;
	
	private String compareId;
	
	private String refBom;
	
	private String refDescription;
	
	private Boolean isBaseNew;
	
	private Boolean isCompareNew;
	
	private String revision;
	
	/**
	 * These cost fields are Double wrappers, so a missing value reads as null, and unboxing one
	 * into a double throws NullPointerException.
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
	
	private String parentModelId;
	
	private String parentProductLineId;
	
	private String parentProgramId;
	
	private String parentmodelFamilyId;
	
	private String productSegmentId;
	
	private String bomFilePath;
	
	private String gateId;
	
	private String allowedPurchasingGateId;
	
	private String gate;
	
	/**
	 * For a Boolean wrapper field, Lombok names the accessors getIsDeleted and setIsDeleted, not
	 * isDeleted.
	 */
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
	
	/**
	 * Lombok's equals and hashCode include these mutable lists, so changing a list changes the
	 * hash of an instance already held in a hash-based set or map.
	 */
	private List<DropDownValueResponse> chartData;
	
	private List<DropDownValueResponse> chartDataLanded;
	
	private List<DropDownValueResponse> cmpChartData;
	
	private List<DropDownValueResponse> cmpChartDataLanded;
	
	private String comparedPartsId;
	
	private SummationDetails summationDetails;
	
	private List<AddDelPartDto> baseList;
	
	private List<AddDelPartDto> otherList;
	
	private List<String> actionPendingWithBuyers;
	
	private Boolean isParallel;
	
	private Integer selectionForApproval;
	
	/**
	 * For Java serialization to succeed, every non-null element here and in the other object
	 * fields must itself be Serializable.
	 */
	private List<BuyerUserDetails> approverList;

}
