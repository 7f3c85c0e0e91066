/*
 * Holds one revision of an add/delete parts list as a MongoDB document in the "addDeleteRevision"
 * collection, mapped field by field by Spring Data. Lombok generates getters, setters, equals,
 * hashCode and toString from every field, and the field-defaults annotation makes each field
 * private. The class has no logic of its own, so every value is set by callers.
 */
package com.elrinia.user.entity;

import com.elrinia.shared.dto.AddDelPartDto;
import com.elrinia.shared.dto.AddDelRowDto;
import com.elrinia.shared.request.PartCostDetails;
import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.shared.response.SummationDetails;

import java.io.Serializable;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "addDeleteRevision")
@FieldDefaults(level = AccessLevel.PRIVATE)
public class AddDeleteRevisionEntity implements Serializable{

	/**
	 * Fixes the serialization identity so serialized instances stay readable while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -2283896896954398443L;

	/**
	 * Spring Data maps this field to the document's _id key, and MongoDB assigns an id on insert
	 * when it is null.
	 */
	@Id
	String id;
	String addDelNumber;
	String addDelDescription;
	String addDelId;
	String pcaId;
	String baseBomCode;
	String newBomCode;
	List<AddDelRowDto> rows;
	String uploadedBy;
	String uploadedByName;
	String orgId;
	String programId;
	String programName;
	Long createdTimeStamp;
	Long lastUpdatedTimeStamp;
	String fileId;
	String fileName;
	/**
	 * The revision number and the current-revision flag are independent fields; nothing here keeps
	 * only one revision of a list marked current, so writers must update both together.
	 */
	Integer revision;
	Boolean isCurrentRevision;
	String baseId;
	String baseBom;
	String baseDescription;
	String compareId;
	String refBom;
	String refDescription;
	Boolean isBaseNew;
	Boolean isCompareNew;
	Double vaCost;
	Double vaCostBasic;
	Double toolingCost;
	Double toolingCostBasic;
	Double toolingCostMax;
	Double toolingCostBasicMax;
	/**
	 * Costs come in plain, Basic, Max and WtAvg variants, each stored separately; no variant is
	 * derived from another in this class.
	 */
	Double poCost;
	Double basicCost;
	Double poCostMax;
	Double basicCostBasicMax;
	Double poCostwtAvg;
	Double basicCostwtAvg;
	Double settledCost;
	Double settledCostBasic;
	Double settledCostMax;
	Double settledCostBasicMax;
	Double settledCostWtAvg;
	Double settledCostBasicWtAvg;
	Double quotedCost;
	Double quotedCostBasic;
	Double quotedCostMax;
	Double quotedCostBasicMax;
	Double quotedCostWtAvg;
	Double quotedCostBasicWtAvg;
	List<PartCostDetails> partCostDetails;
	Double refPartToolCost;
	Double refPartToolCostBasic;
	Double refPartToolCostTooling;
	Double impactSavings;
	String createdBy;
	String status;
	String approval;
	Integer noOfApprovers;
	Integer currentApproved;
	String percentage;
	/**
	 * These are separate properties from createdTimeStamp and lastUpdatedTimeStamp and are stored
	 * under their own keys, so setting one pair leaves the other null.
	 */
	Long createdTimestamp;
	Long lastModifiedTimestamp;
	String program;
	String parentModelId;
	String parentProductLineId;
	String parentProgramId;
	String parentmodelFamilyId;
	String productSegmentId;
	String bomFilePath;
	String gateId;
	String gate;
	/**
	 * Wrapper Booleans default to null rather than false, so unboxing an unset flag in a condition
	 * throws NullPointerException.
	 */
	Boolean isDeleted;
	String approvedBy;
	String approvedOn;
	String approverId;
	Boolean isDraft;
	String actionPendingWith;
	Long actionPendingTime;
	String actionPendingDate;
	Boolean isGenerated;
	String partsListDescription;
	Boolean isCompared;
	PartCostDetails bestCmpCost;
	PartCostDetails bestRefCost;
	List<DropDownValueResponse> chartData;
	List<DropDownValueResponse> chartDataLanded;
	List<DropDownValueResponse> cmpChartData;
	List<DropDownValueResponse> cmpChartDataLanded;
	String comparedPartsId;
	SummationDetails summationDetails;
	List<AddDelPartDto> baseList;
	List<AddDelPartDto> otherList;
	List<String> actionPendingWithBuyers;
	Boolean isParallel;
	Integer selectionForApproval;
	List<BuyerUserDetails> approverList;
	Long drawingsLastSyncedTime;
	
}
