/*
 * Models one part row of the MongoDB collection addDeletePart as a mutable bean that Jackson also
 * reads and writes as JSON, leaving out properties that are null. Most of the class is plain
 * fields with getter and setter pairs, and the setters store values as given without checks, so
 * callers own each value and its consistency with the others. Three constructors build partial
 * copies of another instance, each copying a different subset of fields, and a fourth takes flags
 * and a part number directly. equals and hashCode walk the same fields in the same order through
 * their getters, with canEqual keeping equality symmetric for subclasses, and toString prints the
 * fields. Because equality and hash depend on mutable fields, a setter call on an instance held in
 * a hash-based collection leaves it unfindable there.
 */
package com.elrinia.shared.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.request.PartCostDetails;
import com.elrinia.shared.request.ValidationStatus;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Document(collection = "addDeletePart")
public class AddDelPartDto implements Serializable {

	/**
	 * Fixed stream version for Java serialization: changing this value makes streams written under
	 * the old value fail to deserialize with InvalidClassException, while keeping it lets added
	 * fields take defaults and removed fields be skipped.
	 */
	private static final long serialVersionUID = 296447270419957207L;

	/**
	 * Mapped to the document's _id by Spring Data. All three copy constructors carry it over, so a
	 * copy and its source name the same document, and persisting the copy addresses that document
	 * rather than a new one.
	 */
	@Id
	private String id;

	/**
	 * No constructor sets orgId, so copies leave it null; it still takes part in equals and
	 * hashCode, so a copy never equals a source whose orgId is set.
	 */
	private String orgId;

	/**
	 * Boxed, so an unset row is null rather than 0, and null and 0 compare unequal. It is the
	 * first field equals checks and the first one hashCode folds in, and no copy constructor
	 * carries it over.
	 */
	private Integer rowNumber;

	/**
	 * addDelId, addDelNumber and addDelRevisionId are never filled by a constructor; they come in
	 * through setters or the mapping layers and are compared like any other field.
	 */
	private String addDelId;

	private String addDelNumber;

	private String addDelRevisionId;

	private String bomType;

	/**
	 * Copied by the two wide copy constructors but not by the slim one that takes a part-presence
	 * flag. String.equals compares it case-sensitively, so values x and X make two rows unequal.
	 */
	private String action;

	private String parent;

	/**
	 * No constructor copies referencePartNumber, and no method here links it to referencePartCost
	 * or the refPartTool costs.
	 */
	private String referencePartNumber;

	private String sourcingStage;

	/**
	 * system and subSystem are copied by the two wide copy constructors; systemDetails and
	 * systemPath are left null by all of them.
	 */
	private String system;

	private String systemDetails;

	private String systemPath;

	/**
	 * itemCode is copied by all three copy constructors together with partNumber.
	 */
	private String itemCode;

	/**
	 * Every copy constructor reads this field through getCommodity and stores it in the copy's
	 * commodityName, so a copy has commodity null and the source's own commodityName is not
	 * carried.
	 */
	private String commodity;

	private String commodityId;

	/**
	 * Filled in copies from the source's commodity, not from the source's commodityName; a setter
	 * call here leaves commodity untouched.
	 */
	private String commodityName;

	private String uom;

	/**
	 * Copied by all three copy constructors and set directly by the flag constructor, so it is the
	 * one text field that every constructor except the no-arg one fills.
	 */
	private String partNumber;

	/**
	 * revision, partDescription and uom travel with partNumber in all three copy constructors.
	 */
	private String revision;

	private String partDescription;

	/**
	 * Boxed Double: null means unset and differs from 0.0 in equals. Double.equals compares bit
	 * patterns, so 0.0 and -0.0 are unequal while two NaN values are equal.
	 */
	private Double quantity;

	/**
	 * No constructor copies weightOfPart, and unboxing a null value throws NullPointerException,
	 * so arithmetic on it needs a null check first.
	 */
	private Double weightOfPart;

	/**
	 * Held as text, unlike the Double cost fields further down, so equals compares strings: 10 and
	 * 10.0 written as text make two rows unequal, and nothing here parses the value as a number.
	 */
	private String targetCost;

	private String vaCostEstimate;

	private String buyerCostEstimate;

	private String totalCost;

	private String referencePartCost;

	/**
	 * One of the few costs kept as a Double in this early group, beside the text costs around it;
	 * both wide copy constructors read it from the source object.
	 */
	private Double toolingCost;

	/**
	 * costPerUnit and costPerUnitPMO are text, and no constructor copies either one.
	 */
	private String costPerUnit;

	private String costPerUnitPMO;

	/**
	 * deletePartDisposition and disposalOfOldPart are separate text fields; neither is copied by a
	 * constructor, not even the ones that carry over the deleted-part number.
	 */
	private String deletePartDisposition;

	private String disposalOfOldPart;

	/**
	 * matl through ecaEcpNo are plain text that no constructor copies; they enter through setters
	 * or mapping and take part in equality and hashing.
	 */
	private String matl;

	private String remarks;

	private String makeBuy;

	private String newCo;

	private String ecaEcpNo;

	/**
	 * Stored as text, while the peak and yearly volume fields at the end are Double; no method
	 * converts between the two.
	 */
	private String monthlyVolumeOfCoPartsInRegularProduction;

	/**
	 * Held as text rather than a Boolean, so any string is accepted and equals compares it
	 * exactly.
	 */
	private String serviceableNonServiceable;

	/**
	 * Text, independent of the Double quantity; neither is derived from the other.
	 */
	private String monthlyQuantity;

	/**
	 * Not copied by any constructor, yet compared in equals, so a copy matches its source here
	 * only if the source's value is null.
	 */
	private String addDelSide;

	/**
	 * Three-state Boolean: TRUE, FALSE or null. The constructor taking primitive flags always
	 * stores a non-null value, the one taking Boolean arguments can store null, and the
	 * cost-argument copy passes through whatever the source held.
	 */
	private Boolean added;

	private Boolean deleted;

	/**
	 * delAdded and delDeleted are passed through unchanged by both wide copy constructors, even by
	 * the one that takes added and deleted from its arguments.
	 */
	private Boolean delAdded;

	private Boolean delDeleted;

	/**
	 * createdPartId and partId are the two identifiers besides id that all three copy constructors
	 * carry over.
	 */
	private String createdPartId;
	private String partId;
	/**
	 * Held by reference: the setter stores the caller's list and the getter returns it, so outside
	 * edits change this object's equals and hashCode. List.equals is order-sensitive, so [a, b]
	 * and [b, a] differ.
	 */
	private List<String> partParentMediaList;
	/**
	 * Like partParentMediaList, this list is stored and returned as is, and no constructor copies
	 * it.
	 */
	private List<String> specificationListId;
	private String specification;
	/**
	 * deletedPartNumber, deletedPartRevision and deletedPartDescription are carried over by the
	 * two wide copy constructors but not by the slim one.
	 */
	private String deletedPartNumber;
	private String deletedPartRevision;
	private String deletedPartDescription;
	private String subSystem;
	/**
	 * Field initializers run before each constructor body, so the no-arg constructor and the slim
	 * copy keep FALSE while the other three constructors overwrite it; the cost-argument copy
	 * takes the source's value, which may be null.
	 */
	private Boolean notAvailable=Boolean.FALSE;
	/**
	 * Jackson derives the JSON property name isQuantity from getIsQuantity and setIsQuantity, so
	 * renaming either accessor renames the property; isQuantity and isCost both start false.
	 */
	private Boolean isQuantity=false;
	private Boolean isCost=false;
	/**
	 * vaCost and vaCostBasic are copied by both wide copy constructors; they are numbers, separate
	 * from the text vaCostEstimate, and nothing here ties them together.
	 */
	private Double vaCost;
	private Double vaCostBasic;
	
	/**
	 * The tooling values, toolingCost, toolingCostBasic, toolingCostMax and toolingCostBasicMax,
	 * are copied as a group by both wide copy constructors; nothing here keeps a max at or above
	 * its base value.
	 */
	private Double toolingCostBasic;
	private Double toolingCostMax;
	private Double toolingCostBasicMax;
	/**
	 * poCost, basicCost, poCostMax and basicCostBasicMax are copied by both wide copy
	 * constructors.
	 */
	private Double poCost;
	private Double basicCost;
	private Double poCostMax;
	private Double basicCostBasicMax;
    /**
     * poCostwtAvg and basicCostwtAvg are the only weighted averages the wide copy constructors
     * carry over. The lower-case w fixes the accessor names getPoCostwtAvg and setPoCostwtAvg and
     * therefore the JSON property names.
     */
    private Double poCostwtAvg;
    private Double basicCostwtAvg;
	/**
	 * The settled base, basic, max and basic-max values are copied by both wide copy constructors;
	 * the two settled weighted averages are not, so copies leave them null.
	 */
	private Double settledCost;
	private Double settledCostBasic;
	private Double settledCostMax;
	private Double settledCostBasicMax;
    private Double settledCostWtAvg;
    private Double settledCostBasicWtAvg;
	/**
	 * The quoted values follow the same split as the settled ones: four copied by the wide copy
	 * constructors, the two weighted averages left null in copies.
	 */
	private Double quotedCost;
	private Double quotedCostBasic;
	private Double quotedCostMax;
	private Double quotedCostBasicMax;
    private Double quotedCostWtAvg;
    private Double quotedCostBasicWtAvg;
	/**
	 * Compared with List.equals, which walks entries in order and calls PartCostDetails.equals on
	 * each pair, so list order matters for equality.
	 */
	private List<PartCostDetails> partCostDetails;
	/**
	 * refPartToolCost, refPartToolCostBasic and refPartToolCostTooling are copied together by both
	 * wide copy constructors.
	 */
	private Double refPartToolCost;
	private Double refPartToolCostBasic;
	private Double refPartToolCostTooling;
	/**
	 * Starts FALSE and no constructor assigns it, so each newly built copy reports FALSE whatever
	 * the source held; only the setter or mapping changes it.
	 */
	private Boolean waitingForApproval=Boolean.FALSE;
	/**
	 * partMaturityType is not copied by any constructor and enters through the setter or mapping.
	 */
	private String partMaturityType;
	/**
	 * Boxed Long stored as given; no constructor fills it, so new instances leave it null until a
	 * caller sets it.
	 */
	private Long createdTimestamp;
	/**
	 * A count kept on its own; no method here derives it from the lists or other fields, so
	 * callers keep it in step.
	 */
	private Long noOfChildParts;
	private String commentOnChildParts;
	/**
	 * Compared in equals through ValidationStatus.equals and printed through its toString; no
	 * constructor copies it.
	 */
	private ValidationStatus status;
	/**
	 * A Set, so equal reasons are held once and Set.equals ignores order; it is the last field
	 * equals checks and hashCode folds in.
	 */
	private Set<String> rejectionReason;
	/**
	 * peakAnnualVolume and peakMonthlyVolume are independent values; no code here derives one from
	 * the other or from the yearly fields.
	 */
	private Double peakAnnualVolume;
	private Double peakMonthlyVolume;
	/**
	 * Eight actual-volume slots: the current year, two previous years and five next years, each a
	 * separate nullable Double that no constructor copies.
	 */
	private Double currentYearActualAverageAnnualVolume;
	private Double actualAverageAnnualVolumePrev1Year;
	private Double actualAverageAnnualVolumePrev2Year;
	private Double actualAverageAnnualVolumeNext1Year;
	private Double actualAverageAnnualVolumeNext2Year;
	private Double actualAverageAnnualVolumeNext3Year;
	private Double actualAverageAnnualVolumeNext4Year;
	private Double actualAverageAnnualVolumeNext5Year;
	/**
	 * Eight planned-volume slots laid out like the actual ones; they take part in equals, hashCode
	 * and toString but are not tied to the actual values.
	 */
	private Double currentYearPlannedAverageAnnualVolume;
	private Double plannedAverageAnnualVolumePrev1Year;
	private Double plannedAverageAnnualVolumePrev2Year;
	private Double plannedAverageAnnualVolumeNext1Year;
	private Double plannedAverageAnnualVolumeNext2Year;
	private Double plannedAverageAnnualVolumeNext3Year;
	private Double plannedAverageAnnualVolumeNext4Year;
	private Double plannedAverageAnnualVolumeNext5Year;
	
	

	/**
	 * Builds a slim copy of the source that holds its id, createdPartId, partId, part number,
	 * revision, description, quantity, unit and item code. It copies none of the flags, so added,
	 * deleted, delAdded and delDeleted are null while the four defaulted Booleans stay false. A
	 * null source throws NullPointerException at the first getter call.
	 */
	public AddDelPartDto(AddDelPartDto addDelPartDto, boolean isPartPresentForPart) {
		this.id = addDelPartDto.getId();
		this.partNumber = addDelPartDto.getPartNumber();
		this.partDescription = addDelPartDto.getPartDescription();
		this.quantity = addDelPartDto.getQuantity();
		this.uom = addDelPartDto.getUom();
		this.revision = addDelPartDto.getRevision();
		// With a source whose commodity is A and commodityName is B, the copy ends up with
		// commodity null and commodityName A.
		this.commodityName = addDelPartDto.getCommodity();
		this.itemCode = addDelPartDto.getItemCode();
		this.quantity = addDelPartDto.getQuantity();
		this.createdPartId = addDelPartDto.getCreatedPartId();
		this.partId = addDelPartDto.getPartId();
	}

	/**
	 * Lets Jackson create an instance when reading JSON and then fill it through the setters; all
	 * fields start null except the four Boolean flags with false initializers.
	 */
	public AddDelPartDto() {}

	/**
	 * Builds a wide copy from the source's getters: identity, part details, system and subSystem,
	 * the added, deleted, delAdded, delDeleted, notAvailable, isQuantity and isCost flags, and
	 * most cost values. It leaves out the settled and quoted weighted averages, the volume
	 * figures, status, orgId and the row and add/delete identifiers. A null source throws
	 * NullPointerException.
	 */
	public AddDelPartDto(Double vaCostArg, Double toolingCost, Double poCost, Double settledCost, boolean lessThanOrEqualTo,
			AddDelPartDto addDelPartDto) {
		this.id = addDelPartDto.getId();
		this.action = addDelPartDto.getAction();
		this.partNumber = addDelPartDto.getPartNumber();
		this.partDescription = addDelPartDto.getPartDescription();
		this.quantity = addDelPartDto.getQuantity();
		this.uom = addDelPartDto.getUom();
		this.revision = addDelPartDto.getRevision();
		// The same commodity-to-commodityName mapping as the slim copy applies here.
		this.commodityName = addDelPartDto.getCommodity();
		this.itemCode = addDelPartDto.getItemCode();
		this.system = addDelPartDto.getSystem();
	    this.subSystem = addDelPartDto.getSubSystem();
		// Flags are copied as Boolean objects, so a null in the source stays null in the copy.
		this.added = addDelPartDto.getAdded();
		this.deleted = addDelPartDto.getDeleted();
		this.delAdded = addDelPartDto.getDelAdded();
		this.delDeleted = addDelPartDto.getDelDeleted();
		// Overwrites the FALSE initializer with the source's value; if that is null, the copy's
		// JSON leaves notAvailable out.
		this.notAvailable = addDelPartDto.getNotAvailable();
		this.isQuantity = addDelPartDto.getIsQuantity();
		this.isCost = addDelPartDto.getIsCost();
		this.createdPartId = addDelPartDto.getCreatedPartId();
		this.vaCost = addDelPartDto.getVaCost(); 
		this.vaCostBasic = addDelPartDto.getVaCostBasic(); 
		this.toolingCost = addDelPartDto.getToolingCost();
		this.toolingCostMax = addDelPartDto.getToolingCostMax();
		this.toolingCostBasic = addDelPartDto.getToolingCostBasic();
		this.toolingCostBasicMax = addDelPartDto.getToolingCostBasicMax();
		this.poCost = addDelPartDto.getPoCost();
		this.settledCost = addDelPartDto.getSettledCost();
		this.settledCostMax = addDelPartDto.getSettledCostMax();
		this.settledCostBasic = addDelPartDto.getSettledCostBasic();
		this.settledCostBasicMax = addDelPartDto.getSettledCostBasicMax();
		this.quotedCost = addDelPartDto.getQuotedCost();
		this.quotedCostMax = addDelPartDto.getQuotedCostMax();
		this.quotedCostBasic = addDelPartDto.getQuotedCostBasic();
		this.quotedCostBasicMax = addDelPartDto.getQuotedCostBasicMax();
		this.basicCost = addDelPartDto.getBasicCost();
		this.poCostMax = addDelPartDto.getPoCostMax();
		this.basicCostBasicMax = addDelPartDto.getBasicCostBasicMax();
		this.refPartToolCost = addDelPartDto.getRefPartToolCost();
		this.refPartToolCostBasic = addDelPartDto.getRefPartToolCostBasic();
		this.refPartToolCostTooling = addDelPartDto.getRefPartToolCostTooling();
		// Assigns the list reference rather than a new list, so the copy and its source share one
		// partCostDetails list, and adding an entry through either one changes both and shifts
		// both hash codes.
		this.partCostDetails = addDelPartDto.getPartCostDetails();
		// Only the PO and basic weighted averages come across; the settled and quoted weighted
		// averages stay null in the copy.
		this.poCostwtAvg = addDelPartDto.getPoCostwtAvg();
		this.basicCostwtAvg = addDelPartDto.getBasicCostwtAvg();
		this.partId = addDelPartDto.getPartId();
		this.deletedPartNumber = addDelPartDto.getDeletedPartNumber();
		this.deletedPartRevision = addDelPartDto.getDeletedPartRevision();
		this.deletedPartDescription = addDelPartDto.getDeletedPartDescription();
		
	}

	/**
	 * Builds the same wide copy as the cost-argument constructor, except that added, deleted and
	 * notAvailable come from the primitive arguments. Called with primitive flags and a literal
	 * null as the last argument, this overload wins over the Boolean/String one because it needs
	 * no boxing, and it then throws NullPointerException at the first getter call.
	 */
	public AddDelPartDto(boolean isAdded, boolean isDeleted, boolean isNotAvailable, AddDelPartDto addDelPartDto) {
		this.id = addDelPartDto.getId();
		this.partNumber = addDelPartDto.getPartNumber();
		this.partDescription = addDelPartDto.getPartDescription();
		this.quantity = addDelPartDto.getQuantity();
		this.uom = addDelPartDto.getUom();
		this.action = addDelPartDto.getAction();
		this.revision = addDelPartDto.getRevision();
		this.createdPartId = addDelPartDto.getCreatedPartId();
		this.commodityName = addDelPartDto.getCommodity();
		this.itemCode = addDelPartDto.getItemCode();
		this.system = addDelPartDto.getSystem();
		this.subSystem = addDelPartDto.getSubSystem();
		// With isAdded true and isDeleted false, the copy has added TRUE and deleted FALSE
		// whatever the source held, while delAdded and delDeleted still mirror the source.
		this.added = isAdded;
		this.deleted = isDeleted;
		this.delAdded = addDelPartDto.getDelAdded();
		this.delDeleted =addDelPartDto.getDelDeleted();
		// Unlike the cost-argument copy, notAvailable here can never start out null, so it appears
		// in JSON output unless later set to null.
		this.notAvailable = isNotAvailable;
		this.isQuantity = addDelPartDto.getIsQuantity();
		this.isCost = addDelPartDto.getIsCost();
		this.vaCost = addDelPartDto.getVaCost(); 
		this.vaCostBasic = addDelPartDto.getVaCostBasic(); 
		this.toolingCost = addDelPartDto.getToolingCost();
		this.toolingCostMax = addDelPartDto.getToolingCostMax();
		this.toolingCostBasic = addDelPartDto.getToolingCostBasic();
		this.toolingCostBasicMax = addDelPartDto.getToolingCostBasicMax();
		this.poCost = addDelPartDto.getPoCost();
		this.settledCost = addDelPartDto.getSettledCost();
		this.settledCostMax = addDelPartDto.getSettledCostMax();
		this.settledCostBasic = addDelPartDto.getSettledCostBasic();
		this.settledCostBasicMax = addDelPartDto.getSettledCostBasicMax();
		this.quotedCost = addDelPartDto.getQuotedCost();
		this.quotedCostMax = addDelPartDto.getQuotedCostMax();
		this.quotedCostBasic = addDelPartDto.getQuotedCostBasic();
		this.quotedCostBasicMax = addDelPartDto.getQuotedCostBasicMax();
		this.basicCost = addDelPartDto.getBasicCost();
		this.poCostMax = addDelPartDto.getPoCostMax();
		this.basicCostBasicMax = addDelPartDto.getBasicCostBasicMax();
		this.refPartToolCost = addDelPartDto.getRefPartToolCost();
		this.refPartToolCostBasic = addDelPartDto.getRefPartToolCostBasic();
		this.refPartToolCostTooling = addDelPartDto.getRefPartToolCostTooling();
		// Shares the source's partCostDetails list, the same way the cost-argument copy does.
		this.partCostDetails = addDelPartDto.getPartCostDetails();
		this.poCostwtAvg = addDelPartDto.getPoCostwtAvg();
		this.basicCostwtAvg = addDelPartDto.getBasicCostwtAvg();
		this.partId = addDelPartDto.getPartId();
		this.deletedPartNumber = addDelPartDto.getDeletedPartNumber();
		this.deletedPartRevision = addDelPartDto.getDeletedPartRevision();
		this.deletedPartDescription = addDelPartDto.getDeletedPartDescription();
	}
	
	

	/**
	 * Sets only the three flags and the part number. Every other field stays null except isQuantity, isCost and
	 * waitingForApproval, which keep false. The arguments are boxed and stored as given, so
	 * passing null makes notAvailable null and replaces its false default.
	 */
	public AddDelPartDto(Boolean isAdd, Boolean isDelete, Boolean isNotAvilable, String partNumber) {
		// With Boolean variables and a null part number, the call resolves here without boxing;
		// with primitive literals and a String, boxing selects it because the other four-argument
		// constructor needs an AddDelPartDto.
		this.added = isAdd;
		this.deleted = isDelete;
		this.notAvailable = isNotAvilable;
		this.partNumber = partNumber;
	}


	/**
	 * Every getter returns the field as stored, with no copying or defaulting. equals, hashCode
	 * and toString read fields through these getters, so a subclass that overrides one changes
	 * those results too.
	 */
	public String getId() {
		return this.id;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public Integer getRowNumber() {
		return this.rowNumber;
	}

	public String getAddDelId() {
		return this.addDelId;
	}

	public String getAddDelNumber() {
		return this.addDelNumber;
	}

	public String getAddDelRevisionId() {
		return this.addDelRevisionId;
	}

	public String getBomType() {
		return this.bomType;
	}

	public String getAction() {
		return this.action;
	}

	public String getParent() {
		return this.parent;
	}

	public String getReferencePartNumber() {
		return this.referencePartNumber;
	}

	public String getSourcingStage() {
		return this.sourcingStage;
	}

	public String getSystem() {
		return this.system;
	}

	public String getSystemDetails() {
		return this.systemDetails;
	}

	public String getSystemPath() {
		return this.systemPath;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	/**
	 * Returns the raw commodity; the copy constructors call this getter, not getCommodityName,
	 * when they fill a copy's commodityName.
	 */
	public String getCommodity() {
		return this.commodity;
	}

	public String getCommodityId() {
		return this.commodityId;
	}

	public String getCommodityName() {
		return this.commodityName;
	}

	public String getUom() {
		return this.uom;
	}

	public String getPartNumber() {
		return this.partNumber;
	}

	public String getRevision() {
		return this.revision;
	}

	public String getPartDescription() {
		return this.partDescription;
	}

	/**
	 * Returns the boxed value, so an expression such as getQuantity() * 2 throws
	 * NullPointerException when quantity is unset.
	 */
	public Double getQuantity() {
		return this.quantity;
	}

	public Double getWeightOfPart() {
		return this.weightOfPart;
	}

	public String getTargetCost() {
		return this.targetCost;
	}

	public String getVaCostEstimate() {
		return this.vaCostEstimate;
	}

	public String getBuyerCostEstimate() {
		return this.buyerCostEstimate;
	}

	public String getTotalCost() {
		return this.totalCost;
	}

	public String getReferencePartCost() {
		return this.referencePartCost;
	}

	public Double getToolingCost() {
		return this.toolingCost;
	}

	public String getCostPerUnit() {
		return this.costPerUnit;
	}

	public String getCostPerUnitPMO() {
		return this.costPerUnitPMO;
	}

	public String getDeletePartDisposition() {
		return this.deletePartDisposition;
	}

	public String getDisposalOfOldPart() {
		return this.disposalOfOldPart;
	}

	public String getMatl() {
		return this.matl;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public String getMakeBuy() {
		return this.makeBuy;
	}

	public String getNewCo() {
		return this.newCo;
	}

	public String getEcaEcpNo() {
		return this.ecaEcpNo;
	}

	public String getMonthlyVolumeOfCoPartsInRegularProduction() {
		return this.monthlyVolumeOfCoPartsInRegularProduction;
	}

	public String getServiceableNonServiceable() {
		return this.serviceableNonServiceable;
	}

	public String getMonthlyQuantity() {
		return this.monthlyQuantity;
	}

	public String getAddDelSide() {
		return this.addDelSide;
	}

	/**
	 * Boolean can be null, so a test such as if (dto.getAdded()) throws NullPointerException for
	 * rows built without the flag, while Boolean.TRUE.equals(dto.getAdded()) treats null as false.
	 */
	public Boolean getAdded() {
		return this.added;
	}

	public Boolean getDeleted() {
		return this.deleted;
	}

	public Boolean getDelAdded() {
		return this.delAdded;
	}

	public Boolean getDelDeleted() {
		return this.delDeleted;
	}

	public String getCreatedPartId() {
		return this.createdPartId;
	}

	public String getPartId() {
		return this.partId;
	}

	/**
	 * Returns the stored list itself, so edits through it change this object's equals and hashCode
	 * without any setter call.
	 */
	public List<String> getPartParentMediaList() {
		return this.partParentMediaList;
	}

	public List<String> getSpecificationListId() {
		return this.specificationListId;
	}

	public String getSpecification() {
		return this.specification;
	}

	public String getDeletedPartNumber() {
		return this.deletedPartNumber;
	}

	public String getDeletedPartRevision() {
		return this.deletedPartRevision;
	}

	public String getDeletedPartDescription() {
		return this.deletedPartDescription;
	}

	public String getSubSystem() {
		return this.subSystem;
	}

	public Boolean getNotAvailable() {
		return this.notAvailable;
	}

	/**
	 * Named get plus the field name, so Jackson exposes the property as isQuantity; getIsCost
	 * works the same way for isCost.
	 */
	public Boolean getIsQuantity() {
		return this.isQuantity;
	}

	public Boolean getIsCost() {
		return this.isCost;
	}

	public Double getVaCost() {
		return this.vaCost;
	}

	public Double getVaCostBasic() {
		return this.vaCostBasic;
	}

	

	public Double getToolingCostBasic() {
		return this.toolingCostBasic;
	}

	public Double getToolingCostMax() {
		return this.toolingCostMax;
	}

	public Double getToolingCostBasicMax() {
		return this.toolingCostBasicMax;
	}

	public Double getPoCost() {
		return this.poCost;
	}

	public Double getBasicCost() {
		return this.basicCost;
	}

	public Double getPoCostMax() {
		return this.poCostMax;
	}

	public Double getBasicCostBasicMax() {
		return this.basicCostBasicMax;
	}

	public Double getPoCostwtAvg() {
		return this.poCostwtAvg;
	}

	public Double getBasicCostwtAvg() {
		return this.basicCostwtAvg;
	}

	public Double getSettledCost() {
		return this.settledCost;
	}

	public Double getSettledCostBasic() {
		return this.settledCostBasic;
	}

	public Double getSettledCostMax() {
		return this.settledCostMax;
	}

	public Double getSettledCostBasicMax() {
		return this.settledCostBasicMax;
	}

	public Double getSettledCostWtAvg() {
		return this.settledCostWtAvg;
	}

	public Double getSettledCostBasicWtAvg() {
		return this.settledCostBasicWtAvg;
	}

	public Double getQuotedCost() {
		return this.quotedCost;
	}

	public Double getQuotedCostBasic() {
		return this.quotedCostBasic;
	}

	public Double getQuotedCostMax() {
		return this.quotedCostMax;
	}

	public Double getQuotedCostBasicMax() {
		return this.quotedCostBasicMax;
	}

	public Double getQuotedCostWtAvg() {
		return this.quotedCostWtAvg;
	}

	public Double getQuotedCostBasicWtAvg() {
		return this.quotedCostBasicWtAvg;
	}

	/**
	 * Returns the list that the wide copy constructors share between source and copy, so changes
	 * made through it reach the other object as well.
	 */
	public List<PartCostDetails> getPartCostDetails() {
		return this.partCostDetails;
	}

	public Double getRefPartToolCost() {
		return this.refPartToolCost;
	}

	public Double getRefPartToolCostBasic() {
		return this.refPartToolCostBasic;
	}

	public Double getRefPartToolCostTooling() {
		return this.refPartToolCostTooling;
	}

	/**
	 * FALSE for any freshly constructed instance, since no constructor assigns this field.
	 */
	public Boolean getWaitingForApproval() {
		return this.waitingForApproval;
	}

	public String getPartMaturityType() {
		return this.partMaturityType;
	}

	public Long getCreatedTimestamp() {
		return this.createdTimestamp;
	}

	public Long getNoOfChildParts() {
		return this.noOfChildParts;
	}

	public String getCommentOnChildParts() {
		return this.commentOnChildParts;
	}

	public ValidationStatus getStatus() {
		return this.status;
	}

	/**
	 * Returns the stored set itself, so adding a reason through it changes this object's hash code
	 * in place.
	 */
	public Set<String> getRejectionReason() {
		return this.rejectionReason;
	}
	
	public Double getPeakAnnualVolume() {
		return peakAnnualVolume;
	}

	public Double getPeakMonthlyVolume() {
		return peakMonthlyVolume;
	}



	public Double getCurrentYearActualAverageAnnualVolume() {
		return currentYearActualAverageAnnualVolume;
	}

	public Double getActualAverageAnnualVolumePrev1Year() {
		return actualAverageAnnualVolumePrev1Year;
	}

	public Double getActualAverageAnnualVolumePrev2Year() {
		return actualAverageAnnualVolumePrev2Year;
	}

	public Double getActualAverageAnnualVolumeNext1Year() {
		return actualAverageAnnualVolumeNext1Year;
	}

	public Double getActualAverageAnnualVolumeNext2Year() {
		return actualAverageAnnualVolumeNext2Year;
	}

	public Double getActualAverageAnnualVolumeNext3Year() {
		return actualAverageAnnualVolumeNext3Year;
	}

	public Double getActualAverageAnnualVolumeNext4Year() {
		return actualAverageAnnualVolumeNext4Year;
	}

	public Double getActualAverageAnnualVolumeNext5Year() {
		return actualAverageAnnualVolumeNext5Year;
	}

	public Double getCurrentYearPlannedAverageAnnualVolume() {
		return currentYearPlannedAverageAnnualVolume;
	}

	public Double getPlannedAverageAnnualVolumePrev1Year() {
		return plannedAverageAnnualVolumePrev1Year;
	}

	public Double getPlannedAverageAnnualVolumePrev2Year() {
		return plannedAverageAnnualVolumePrev2Year;
	}

	public Double getPlannedAverageAnnualVolumeNext1Year() {
		return plannedAverageAnnualVolumeNext1Year;
	}

	public Double getPlannedAverageAnnualVolumeNext2Year() {
		return plannedAverageAnnualVolumeNext2Year;
	}

	public Double getPlannedAverageAnnualVolumeNext3Year() {
		return plannedAverageAnnualVolumeNext3Year;
	}

	public Double getPlannedAverageAnnualVolumeNext4Year() {
		return plannedAverageAnnualVolumeNext4Year;
	}

	public Double getPlannedAverageAnnualVolumeNext5Year() {
		return plannedAverageAnnualVolumeNext5Year;
	}

	/**
	 * Changing id points the object at a different stored document and changes its hash code; like
	 * every setter here, it accepts any value, null included.
	 */
	public void setId(final String id) {
		this.id = id;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	/**
	 * This setter, like the others, changes a value that hashCode reads, so calling it on an
	 * instance already inside a HashSet, or used as a HashMap key, leaves it in the wrong bucket
	 * and contains or get then misses it.
	 */
	public void setRowNumber(final Integer rowNumber) {
		this.rowNumber = rowNumber;
	}

	public void setAddDelId(final String addDelId) {
		this.addDelId = addDelId;
	}

	public void setAddDelNumber(final String addDelNumber) {
		this.addDelNumber = addDelNumber;
	}

	public void setAddDelRevisionId(final String addDelRevisionId) {
		this.addDelRevisionId = addDelRevisionId;
	}

	public void setBomType(final String bomType) {
		this.bomType = bomType;
	}

	public void setAction(final String action) {
		this.action = action;
	}

	public void setParent(final String parent) {
		this.parent = parent;
	}

	public void setReferencePartNumber(final String referencePartNumber) {
		this.referencePartNumber = referencePartNumber;
	}

	public void setSourcingStage(final String sourcingStage) {
		this.sourcingStage = sourcingStage;
	}

	public void setSystem(final String system) {
		this.system = system;
	}

	public void setSystemDetails(final String systemDetails) {
		this.systemDetails = systemDetails;
	}

	public void setSystemPath(final String systemPath) {
		this.systemPath = systemPath;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	/**
	 * Sets commodity only; commodityName is independent and keeps its old value.
	 */
	public void setCommodity(final String commodity) {
		this.commodity = commodity;
	}

	public void setCommodityId(final String commodityId) {
		this.commodityId = commodityId;
	}

	public void setCommodityName(final String commodityName) {
		this.commodityName = commodityName;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	public void setPartNumber(final String partNumber) {
		this.partNumber = partNumber;
	}

	public void setRevision(final String revision) {
		this.revision = revision;
	}

	public void setPartDescription(final String partDescription) {
		this.partDescription = partDescription;
	}

	/**
	 * Accepts null, which clears the quantity and drops it from JSON output under the non-null
	 * inclusion rule.
	 */
	public void setQuantity(final Double quantity) {
		this.quantity = quantity;
	}

	public void setWeightOfPart(final Double weightOfPart) {
		this.weightOfPart = weightOfPart;
	}

	public void setTargetCost(final String targetCost) {
		this.targetCost = targetCost;
	}

	public void setVaCostEstimate(final String vaCostEstimate) {
		this.vaCostEstimate = vaCostEstimate;
	}

	public void setBuyerCostEstimate(final String buyerCostEstimate) {
		this.buyerCostEstimate = buyerCostEstimate;
	}

	public void setTotalCost(final String totalCost) {
		this.totalCost = totalCost;
	}

	public void setReferencePartCost(final String referencePartCost) {
		this.referencePartCost = referencePartCost;
	}

	public void setToolingCost(final Double toolingCost) {
		this.toolingCost = toolingCost;
	}

	public void setCostPerUnit(final String costPerUnit) {
		this.costPerUnit = costPerUnit;
	}

	public void setCostPerUnitPMO(final String costPerUnitPMO) {
		this.costPerUnitPMO = costPerUnitPMO;
	}

	public void setDeletePartDisposition(final String deletePartDisposition) {
		this.deletePartDisposition = deletePartDisposition;
	}

	public void setDisposalOfOldPart(final String disposalOfOldPart) {
		this.disposalOfOldPart = disposalOfOldPart;
	}

	public void setMatl(final String matl) {
		this.matl = matl;
	}

	public void setRemarks(final String remarks) {
		this.remarks = remarks;
	}

	public void setMakeBuy(final String makeBuy) {
		this.makeBuy = makeBuy;
	}

	public void setNewCo(final String newCo) {
		this.newCo = newCo;
	}

	public void setEcaEcpNo(final String ecaEcpNo) {
		this.ecaEcpNo = ecaEcpNo;
	}

	public void setMonthlyVolumeOfCoPartsInRegularProduction(
			final String monthlyVolumeOfCoPartsInRegularProduction) {
		this.monthlyVolumeOfCoPartsInRegularProduction = monthlyVolumeOfCoPartsInRegularProduction;
	}

	public void setServiceableNonServiceable(final String serviceableNonServiceable) {
		this.serviceableNonServiceable = serviceableNonServiceable;
	}

	public void setMonthlyQuantity(final String monthlyQuantity) {
		this.monthlyQuantity = monthlyQuantity;
	}

	public void setAddDelSide(final String addDelSide) {
		this.addDelSide = addDelSide;
	}

	/**
	 * Accepts null, giving the flag a third state that differs from FALSE in equals.
	 */
	public void setAdded(final Boolean added) {
		this.added = added;
	}

	public void setDeleted(final Boolean deleted) {
		this.deleted = deleted;
	}

	public void setDelAdded(final Boolean delAdded) {
		this.delAdded = delAdded;
	}

	public void setDelDeleted(final Boolean delDeleted) {
		this.delDeleted = delDeleted;
	}

	public void setCreatedPartId(final String createdPartId) {
		this.createdPartId = createdPartId;
	}

	public void setPartId(final String partId) {
		this.partId = partId;
	}

	/**
	 * Stores the caller's list itself, so later edits the caller makes to that list show up in
	 * this object.
	 */
	public void setPartParentMediaList(final List<String> partParentMediaList) {
		this.partParentMediaList = partParentMediaList;
	}

	public void setSpecificationListId(final List<String> specificationListId) {
		this.specificationListId = specificationListId;
	}

	public void setSpecification(final String specification) {
		this.specification = specification;
	}

	public void setDeletedPartNumber(final String deletedPartNumber) {
		this.deletedPartNumber = deletedPartNumber;
	}

	public void setDeletedPartRevision(final String deletedPartRevision) {
		this.deletedPartRevision = deletedPartRevision;
	}

	public void setDeletedPartDescription(final String deletedPartDescription) {
		this.deletedPartDescription = deletedPartDescription;
	}

	public void setSubSystem(final String subSystem) {
		this.subSystem = subSystem;
	}

	/**
	 * Passing null replaces the FALSE default, and the property then disappears from JSON output.
	 */
	public void setNotAvailable(final Boolean notAvailable) {
		this.notAvailable = notAvailable;
	}

	/**
	 * Jackson binds the JSON property isQuantity through this setter.
	 */
	public void setIsQuantity(final Boolean isQuantity) {
		this.isQuantity = isQuantity;
	}

	public void setIsCost(final Boolean isCost) {
		this.isCost = isCost;
	}

	public void setVaCost(final Double vaCost) {
		this.vaCost = vaCost;
	}

	public void setVaCostBasic(final Double vaCostBasic) {
		this.vaCostBasic = vaCostBasic;
	}

	
	public void setToolingCostBasic(final Double toolingCostBasic) {
		this.toolingCostBasic = toolingCostBasic;
	}

	public void setToolingCostMax(final Double toolingCostMax) {
		this.toolingCostMax = toolingCostMax;
	}

	public void setToolingCostBasicMax(final Double toolingCostBasicMax) {
		this.toolingCostBasicMax = toolingCostBasicMax;
	}

	public void setPoCost(final Double poCost) {
		this.poCost = poCost;
	}

	public void setBasicCost(final Double basicCost) {
		this.basicCost = basicCost;
	}

	public void setPoCostMax(final Double poCostMax) {
		this.poCostMax = poCostMax;
	}

	public void setBasicCostBasicMax(final Double basicCostBasicMax) {
		this.basicCostBasicMax = basicCostBasicMax;
	}

	public void setPoCostwtAvg(final Double poCostwtAvg) {
		this.poCostwtAvg = poCostwtAvg;
	}

	public void setBasicCostwtAvg(final Double basicCostwtAvg) {
		this.basicCostwtAvg = basicCostwtAvg;
	}

	public void setSettledCost(final Double settledCost) {
		this.settledCost = settledCost;
	}

	public void setSettledCostBasic(final Double settledCostBasic) {
		this.settledCostBasic = settledCostBasic;
	}

	public void setSettledCostMax(final Double settledCostMax) {
		this.settledCostMax = settledCostMax;
	}

	public void setSettledCostBasicMax(final Double settledCostBasicMax) {
		this.settledCostBasicMax = settledCostBasicMax;
	}

	public void setSettledCostWtAvg(final Double settledCostWtAvg) {
		this.settledCostWtAvg = settledCostWtAvg;
	}

	public void setSettledCostBasicWtAvg(final Double settledCostBasicWtAvg) {
		this.settledCostBasicWtAvg = settledCostBasicWtAvg;
	}

	public void setQuotedCost(final Double quotedCost) {
		this.quotedCost = quotedCost;
	}

	public void setQuotedCostBasic(final Double quotedCostBasic) {
		this.quotedCostBasic = quotedCostBasic;
	}

	public void setQuotedCostMax(final Double quotedCostMax) {
		this.quotedCostMax = quotedCostMax;
	}

	public void setQuotedCostBasicMax(final Double quotedCostBasicMax) {
		this.quotedCostBasicMax = quotedCostBasicMax;
	}

	public void setQuotedCostWtAvg(final Double quotedCostWtAvg) {
		this.quotedCostWtAvg = quotedCostWtAvg;
	}

	public void setQuotedCostBasicWtAvg(final Double quotedCostBasicWtAvg) {
		this.quotedCostBasicWtAvg = quotedCostBasicWtAvg;
	}

	/**
	 * Stores the given list itself; if it came from another instance's getter, both instances now
	 * share it.
	 */
	public void setPartCostDetails(final List<PartCostDetails> partCostDetails) {
		this.partCostDetails = partCostDetails;
	}

	public void setRefPartToolCost(final Double refPartToolCost) {
		this.refPartToolCost = refPartToolCost;
	}

	public void setRefPartToolCostBasic(final Double refPartToolCostBasic) {
		this.refPartToolCostBasic = refPartToolCostBasic;
	}

	public void setRefPartToolCostTooling(final Double refPartToolCostTooling) {
		this.refPartToolCostTooling = refPartToolCostTooling;
	}

	/**
	 * The only method in this class that can move waitingForApproval off its FALSE start value.
	 */
	public void setWaitingForApproval(final Boolean waitingForApproval) {
		this.waitingForApproval = waitingForApproval;
	}

	public void setPartMaturityType(final String partMaturityType) {
		this.partMaturityType = partMaturityType;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setNoOfChildParts(final Long noOfChildParts) {
		this.noOfChildParts = noOfChildParts;
	}

	public void setCommentOnChildParts(final String commentOnChildParts) {
		this.commentOnChildParts = commentOnChildParts;
	}

	/**
	 * ValidationStatus is stored as given; equals later compares it through its own equals method.
	 */
	public void setStatus(final ValidationStatus status) {
		this.status = status;
	}

	/**
	 * Stores the given set itself, so how duplicates and ordering behave depends on the Set
	 * implementation passed in.
	 */
	public void setRejectionReason(final Set<String> rejectionReason) {
		this.rejectionReason = rejectionReason;
	}
	public void setPeakAnnualVolume(final Double peakAnnualVolume) {
		this.peakAnnualVolume = peakAnnualVolume;
	}

	public void setPeakMonthlyVolume(final Double peakMonthlyVolume) {
		this.peakMonthlyVolume = peakMonthlyVolume;
	}


	/**
	 * Each yearly volume setter writes a single slot; none of them recomputes peakAnnualVolume or
	 * any other field.
	 */
	public void setCurrentYearActualAverageAnnualVolume(final Double currentYearActualAverageAnnualVolume) {
		this.currentYearActualAverageAnnualVolume = currentYearActualAverageAnnualVolume;
	}

	public void setActualAverageAnnualVolumePrev1Year(final Double actualAverageAnnualVolumePrev1Year) {
		this.actualAverageAnnualVolumePrev1Year = actualAverageAnnualVolumePrev1Year;
	}

	public void setActualAverageAnnualVolumePrev2Year(final Double actualAverageAnnualVolumePrev2Year) {
		this.actualAverageAnnualVolumePrev2Year = actualAverageAnnualVolumePrev2Year;
	}

	public void setActualAverageAnnualVolumeNext1Year(final Double actualAverageAnnualVolumeNext1Year) {
		this.actualAverageAnnualVolumeNext1Year = actualAverageAnnualVolumeNext1Year;
	}

	public void setActualAverageAnnualVolumeNext2Year(final Double actualAverageAnnualVolumeNext2Year) {
		this.actualAverageAnnualVolumeNext2Year = actualAverageAnnualVolumeNext2Year;
	}

	public void setActualAverageAnnualVolumeNext3Year(final Double actualAverageAnnualVolumeNext3Year) {
		this.actualAverageAnnualVolumeNext3Year = actualAverageAnnualVolumeNext3Year;
	}

	public void setActualAverageAnnualVolumeNext4Year(final Double actualAverageAnnualVolumeNext4Year) {
		this.actualAverageAnnualVolumeNext4Year = actualAverageAnnualVolumeNext4Year;
	}

	public void setActualAverageAnnualVolumeNext5Year(final Double actualAverageAnnualVolumeNext5Year) {
		this.actualAverageAnnualVolumeNext5Year = actualAverageAnnualVolumeNext5Year;
	}

	public void setCurrentYearPlannedAverageAnnualVolume(final Double currentYearPlannedAverageAnnualVolume) {
		this.currentYearPlannedAverageAnnualVolume = currentYearPlannedAverageAnnualVolume;
	}

	public void setPlannedAverageAnnualVolumePrev1Year(final Double plannedAverageAnnualVolumePrev1Year) {
		this.plannedAverageAnnualVolumePrev1Year = plannedAverageAnnualVolumePrev1Year;
	}

	public void setPlannedAverageAnnualVolumePrev2Year(final Double plannedAverageAnnualVolumePrev2Year) {
		this.plannedAverageAnnualVolumePrev2Year = plannedAverageAnnualVolumePrev2Year;
	}

	public void setPlannedAverageAnnualVolumeNext1Year(final Double plannedAverageAnnualVolumeNext1Year) {
		this.plannedAverageAnnualVolumeNext1Year = plannedAverageAnnualVolumeNext1Year;
	}

	public void setPlannedAverageAnnualVolumeNext2Year(final Double plannedAverageAnnualVolumeNext2Year) {
		this.plannedAverageAnnualVolumeNext2Year = plannedAverageAnnualVolumeNext2Year;
	}

	public void setPlannedAverageAnnualVolumeNext3Year(final Double plannedAverageAnnualVolumeNext3Year) {
		this.plannedAverageAnnualVolumeNext3Year = plannedAverageAnnualVolumeNext3Year;
	}

	public void setPlannedAverageAnnualVolumeNext4Year(final Double plannedAverageAnnualVolumeNext4Year) {
		this.plannedAverageAnnualVolumeNext4Year = plannedAverageAnnualVolumeNext4Year;
	}

	public void setPlannedAverageAnnualVolumeNext5Year(final Double plannedAverageAnnualVolumeNext5Year) {
		this.plannedAverageAnnualVolumeNext5Year = plannedAverageAnnualVolumeNext5Year;
	}

	/**
	 * Two instances are equal only when each field this method checks matches, id included, so two
	 * objects for the same stored document differ as soon as any value diverges. For each field,
	 * null matches null and null never matches a value.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference returns at once, before any field work.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof AddDelPartDto)) {
			return false;
		}
		final AddDelPartDto other = (AddDelPartDto) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to accept only its own type makes a base instance and a subclass instance
		// unequal in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each labelled block breaks out when both values are null or when equals holds; any other
		// case reaches the return false at the end of the block, so the first mismatch ends the
		// method.
		final Object this$rowNumber = this.getRowNumber();
		final Object other$rowNumber = other.getRowNumber();
		checkRowNumber: {
			if (this$rowNumber == null) {
				if (other$rowNumber == null) {
					break checkRowNumber;
				}
			}
			else if (this$rowNumber.equals(other$rowNumber)) {
				break checkRowNumber;
			}
			return false;
		}
		// Double fields compare with Double.equals: 1.0 equals 1.0, but 0.0 and -0.0 do not, and
		// two NaN values do.
		final Object this$quantity = this.getQuantity();
		final Object other$quantity = other.getQuantity();
		checkQuantity: {
			if (this$quantity == null) {
				if (other$quantity == null) {
					break checkQuantity;
				}
			}
			else if (this$quantity.equals(other$quantity)) {
				break checkQuantity;
			}
			return false;
		}
		final Object this$weightOfPart = this.getWeightOfPart();
		final Object other$weightOfPart = other.getWeightOfPart();
		checkWeightOfPart: {
			if (this$weightOfPart == null) {
				if (other$weightOfPart == null) {
					break checkWeightOfPart;
				}
			}
			else if (this$weightOfPart.equals(other$weightOfPart)) {
				break checkWeightOfPart;
			}
			return false;
		}
		final Object this$toolingCost = this.getToolingCost();
		final Object other$toolingCost = other.getToolingCost();
		checkToolingCost: {
			if (this$toolingCost == null) {
				if (other$toolingCost == null) {
					break checkToolingCost;
				}
			}
			else if (this$toolingCost.equals(other$toolingCost)) {
				break checkToolingCost;
			}
			return false;
		}
		// Boolean flags compare by value, so null, FALSE and TRUE are three distinct states, and a
		// row with added null never equals one with added FALSE.
		final Object this$added = this.getAdded();
		final Object other$added = other.getAdded();
		checkAdded: {
			if (this$added == null) {
				if (other$added == null) {
					break checkAdded;
				}
			}
			else if (this$added.equals(other$added)) {
				break checkAdded;
			}
			return false;
		}
		final Object this$deleted = this.getDeleted();
		final Object other$deleted = other.getDeleted();
		checkDeleted: {
			if (this$deleted == null) {
				if (other$deleted == null) {
					break checkDeleted;
				}
			}
			else if (this$deleted.equals(other$deleted)) {
				break checkDeleted;
			}
			return false;
		}
		final Object this$delAdded = this.getDelAdded();
		final Object other$delAdded = other.getDelAdded();
		checkDelAdded: {
			if (this$delAdded == null) {
				if (other$delAdded == null) {
					break checkDelAdded;
				}
			}
			else if (this$delAdded.equals(other$delAdded)) {
				break checkDelAdded;
			}
			return false;
		}
		final Object this$delDeleted = this.getDelDeleted();
		final Object other$delDeleted = other.getDelDeleted();
		checkDelDeleted: {
			if (this$delDeleted == null) {
				if (other$delDeleted == null) {
					break checkDelDeleted;
				}
			}
			else if (this$delDeleted.equals(other$delDeleted)) {
				break checkDelDeleted;
			}
			return false;
		}
		// Because notAvailable starts as FALSE, an instance from the no-arg constructor and one
		// whose notAvailable was set to null compare unequal here.
		final Object this$notAvailable = this.getNotAvailable();
		final Object other$notAvailable = other.getNotAvailable();
		checkNotAvailable: {
			if (this$notAvailable == null) {
				if (other$notAvailable == null) {
					break checkNotAvailable;
				}
			}
			else if (this$notAvailable.equals(other$notAvailable)) {
				break checkNotAvailable;
			}
			return false;
		}
		final Object this$isQuantity = this.getIsQuantity();
		final Object other$isQuantity = other.getIsQuantity();
		checkIsQuantity: {
			if (this$isQuantity == null) {
				if (other$isQuantity == null) {
					break checkIsQuantity;
				}
			}
			else if (this$isQuantity.equals(other$isQuantity)) {
				break checkIsQuantity;
			}
			return false;
		}
		final Object this$isCost = this.getIsCost();
		final Object other$isCost = other.getIsCost();
		checkIsCost: {
			if (this$isCost == null) {
				if (other$isCost == null) {
					break checkIsCost;
				}
			}
			else if (this$isCost.equals(other$isCost)) {
				break checkIsCost;
			}
			return false;
		}
		final Object this$vaCost = this.getVaCost();
		final Object other$vaCost = other.getVaCost();
		checkVaCost: {
			if (this$vaCost == null) {
				if (other$vaCost == null) {
					break checkVaCost;
				}
			}
			else if (this$vaCost.equals(other$vaCost)) {
				break checkVaCost;
			}
			return false;
		}
		final Object this$vaCostBasic = this.getVaCostBasic();
		final Object other$vaCostBasic = other.getVaCostBasic();
		checkVaCostBasic: {
			if (this$vaCostBasic == null) {
				if (other$vaCostBasic == null) {
					break checkVaCostBasic;
				}
			}
			else if (this$vaCostBasic.equals(other$vaCostBasic)) {
				break checkVaCostBasic;
			}
			return false;
		}
		
		final Object this$toolingCostBasic = this.getToolingCostBasic();
		final Object other$toolingCostBasic = other.getToolingCostBasic();
		checkToolingCostBasic: {
			if (this$toolingCostBasic == null) {
				if (other$toolingCostBasic == null) {
					break checkToolingCostBasic;
				}
			}
			else if (this$toolingCostBasic.equals(other$toolingCostBasic)) {
				break checkToolingCostBasic;
			}
			return false;
		}
		final Object this$toolingCostMax = this.getToolingCostMax();
		final Object other$toolingCostMax = other.getToolingCostMax();
		checkToolingCostMax: {
			if (this$toolingCostMax == null) {
				if (other$toolingCostMax == null) {
					break checkToolingCostMax;
				}
			}
			else if (this$toolingCostMax.equals(other$toolingCostMax)) {
				break checkToolingCostMax;
			}
			return false;
		}
		final Object this$toolingCostBasicMax = this.getToolingCostBasicMax();
		final Object other$toolingCostBasicMax = other.getToolingCostBasicMax();
		checkToolingCostBasicMax: {
			if (this$toolingCostBasicMax == null) {
				if (other$toolingCostBasicMax == null) {
					break checkToolingCostBasicMax;
				}
			}
			else if (this$toolingCostBasicMax.equals(other$toolingCostBasicMax)) {
				break checkToolingCostBasicMax;
			}
			return false;
		}
		// Cost fields are checked one after another; the order only decides how early a mismatch
		// returns, not whether the result is true.
		final Object this$poCost = this.getPoCost();
		final Object other$poCost = other.getPoCost();
		checkPoCost: {
			if (this$poCost == null) {
				if (other$poCost == null) {
					break checkPoCost;
				}
			}
			else if (this$poCost.equals(other$poCost)) {
				break checkPoCost;
			}
			return false;
		}
		final Object this$basicCost = this.getBasicCost();
		final Object other$basicCost = other.getBasicCost();
		checkBasicCost: {
			if (this$basicCost == null) {
				if (other$basicCost == null) {
					break checkBasicCost;
				}
			}
			else if (this$basicCost.equals(other$basicCost)) {
				break checkBasicCost;
			}
			return false;
		}
		final Object this$poCostMax = this.getPoCostMax();
		final Object other$poCostMax = other.getPoCostMax();
		checkPoCostMax: {
			if (this$poCostMax == null) {
				if (other$poCostMax == null) {
					break checkPoCostMax;
				}
			}
			else if (this$poCostMax.equals(other$poCostMax)) {
				break checkPoCostMax;
			}
			return false;
		}
		final Object this$basicCostBasicMax = this.getBasicCostBasicMax();
		final Object other$basicCostBasicMax = other.getBasicCostBasicMax();
		checkBasicCostBasicMax: {
			if (this$basicCostBasicMax == null) {
				if (other$basicCostBasicMax == null) {
					break checkBasicCostBasicMax;
				}
			}
			else if (this$basicCostBasicMax.equals(other$basicCostBasicMax)) {
				break checkBasicCostBasicMax;
			}
			return false;
		}
		// poCostwtAvg is compared like any other field. Since the wide copies carry it but not the
		// settled or quoted weighted averages, a copy can match its source here and still fail at
		// settledCostWtAvg when the source has one.
		final Object this$poCostwtAvg = this.getPoCostwtAvg();
		final Object other$poCostwtAvg = other.getPoCostwtAvg();
		checkPoCostwtAvg: {
			if (this$poCostwtAvg == null) {
				if (other$poCostwtAvg == null) {
					break checkPoCostwtAvg;
				}
			}
			else if (this$poCostwtAvg.equals(other$poCostwtAvg)) {
				break checkPoCostwtAvg;
			}
			return false;
		}
		final Object this$basicCostwtAvg = this.getBasicCostwtAvg();
		final Object other$basicCostwtAvg = other.getBasicCostwtAvg();
		checkBasicCostwtAvg: {
			if (this$basicCostwtAvg == null) {
				if (other$basicCostwtAvg == null) {
					break checkBasicCostwtAvg;
				}
			}
			else if (this$basicCostwtAvg.equals(other$basicCostwtAvg)) {
				break checkBasicCostwtAvg;
			}
			return false;
		}
		final Object this$settledCost = this.getSettledCost();
		final Object other$settledCost = other.getSettledCost();
		checkSettledCost: {
			if (this$settledCost == null) {
				if (other$settledCost == null) {
					break checkSettledCost;
				}
			}
			else if (this$settledCost.equals(other$settledCost)) {
				break checkSettledCost;
			}
			return false;
		}
		final Object this$settledCostBasic = this.getSettledCostBasic();
		final Object other$settledCostBasic = other.getSettledCostBasic();
		checkSettledCostBasic: {
			if (this$settledCostBasic == null) {
				if (other$settledCostBasic == null) {
					break checkSettledCostBasic;
				}
			}
			else if (this$settledCostBasic.equals(other$settledCostBasic)) {
				break checkSettledCostBasic;
			}
			return false;
		}
		final Object this$settledCostMax = this.getSettledCostMax();
		final Object other$settledCostMax = other.getSettledCostMax();
		checkSettledCostMax: {
			if (this$settledCostMax == null) {
				if (other$settledCostMax == null) {
					break checkSettledCostMax;
				}
			}
			else if (this$settledCostMax.equals(other$settledCostMax)) {
				break checkSettledCostMax;
			}
			return false;
		}
		final Object this$settledCostBasicMax = this.getSettledCostBasicMax();
		final Object other$settledCostBasicMax = other.getSettledCostBasicMax();
		checkSettledCostBasicMax: {
			if (this$settledCostBasicMax == null) {
				if (other$settledCostBasicMax == null) {
					break checkSettledCostBasicMax;
				}
			}
			else if (this$settledCostBasicMax.equals(other$settledCostBasicMax)) {
				break checkSettledCostBasicMax;
			}
			return false;
		}
		final Object this$settledCostWtAvg = this.getSettledCostWtAvg();
		final Object other$settledCostWtAvg = other.getSettledCostWtAvg();
		checkSettledCostWtAvg: {
			if (this$settledCostWtAvg == null) {
				if (other$settledCostWtAvg == null) {
					break checkSettledCostWtAvg;
				}
			}
			else if (this$settledCostWtAvg.equals(other$settledCostWtAvg)) {
				break checkSettledCostWtAvg;
			}
			return false;
		}
		final Object this$settledCostBasicWtAvg = this.getSettledCostBasicWtAvg();
		final Object other$settledCostBasicWtAvg = other.getSettledCostBasicWtAvg();
		checkSettledCostBasicWtAvg: {
			if (this$settledCostBasicWtAvg == null) {
				if (other$settledCostBasicWtAvg == null) {
					break checkSettledCostBasicWtAvg;
				}
			}
			else if (this$settledCostBasicWtAvg.equals(other$settledCostBasicWtAvg)) {
				break checkSettledCostBasicWtAvg;
			}
			return false;
		}
		final Object this$quotedCost = this.getQuotedCost();
		final Object other$quotedCost = other.getQuotedCost();
		checkQuotedCost: {
			if (this$quotedCost == null) {
				if (other$quotedCost == null) {
					break checkQuotedCost;
				}
			}
			else if (this$quotedCost.equals(other$quotedCost)) {
				break checkQuotedCost;
			}
			return false;
		}
		final Object this$quotedCostBasic = this.getQuotedCostBasic();
		final Object other$quotedCostBasic = other.getQuotedCostBasic();
		checkQuotedCostBasic: {
			if (this$quotedCostBasic == null) {
				if (other$quotedCostBasic == null) {
					break checkQuotedCostBasic;
				}
			}
			else if (this$quotedCostBasic.equals(other$quotedCostBasic)) {
				break checkQuotedCostBasic;
			}
			return false;
		}
		final Object this$quotedCostMax = this.getQuotedCostMax();
		final Object other$quotedCostMax = other.getQuotedCostMax();
		checkQuotedCostMax: {
			if (this$quotedCostMax == null) {
				if (other$quotedCostMax == null) {
					break checkQuotedCostMax;
				}
			}
			else if (this$quotedCostMax.equals(other$quotedCostMax)) {
				break checkQuotedCostMax;
			}
			return false;
		}
		final Object this$quotedCostBasicMax = this.getQuotedCostBasicMax();
		final Object other$quotedCostBasicMax = other.getQuotedCostBasicMax();
		checkQuotedCostBasicMax: {
			if (this$quotedCostBasicMax == null) {
				if (other$quotedCostBasicMax == null) {
					break checkQuotedCostBasicMax;
				}
			}
			else if (this$quotedCostBasicMax.equals(other$quotedCostBasicMax)) {
				break checkQuotedCostBasicMax;
			}
			return false;
		}
		final Object this$quotedCostWtAvg = this.getQuotedCostWtAvg();
		final Object other$quotedCostWtAvg = other.getQuotedCostWtAvg();
		checkQuotedCostWtAvg: {
			if (this$quotedCostWtAvg == null) {
				if (other$quotedCostWtAvg == null) {
					break checkQuotedCostWtAvg;
				}
			}
			else if (this$quotedCostWtAvg.equals(other$quotedCostWtAvg)) {
				break checkQuotedCostWtAvg;
			}
			return false;
		}
		final Object this$quotedCostBasicWtAvg = this.getQuotedCostBasicWtAvg();
		final Object other$quotedCostBasicWtAvg = other.getQuotedCostBasicWtAvg();
		checkQuotedCostBasicWtAvg: {
			if (this$quotedCostBasicWtAvg == null) {
				if (other$quotedCostBasicWtAvg == null) {
					break checkQuotedCostBasicWtAvg;
				}
			}
			else if (this$quotedCostBasicWtAvg.equals(other$quotedCostBasicWtAvg)) {
				break checkQuotedCostBasicWtAvg;
			}
			return false;
		}
		final Object this$refPartToolCost = this.getRefPartToolCost();
		final Object other$refPartToolCost = other.getRefPartToolCost();
		checkRefPartToolCost: {
			if (this$refPartToolCost == null) {
				if (other$refPartToolCost == null) {
					break checkRefPartToolCost;
				}
			}
			else if (this$refPartToolCost.equals(other$refPartToolCost)) {
				break checkRefPartToolCost;
			}
			return false;
		}
		final Object this$refPartToolCostBasic = this.getRefPartToolCostBasic();
		final Object other$refPartToolCostBasic = other.getRefPartToolCostBasic();
		checkRefPartToolCostBasic: {
			if (this$refPartToolCostBasic == null) {
				if (other$refPartToolCostBasic == null) {
					break checkRefPartToolCostBasic;
				}
			}
			else if (this$refPartToolCostBasic.equals(other$refPartToolCostBasic)) {
				break checkRefPartToolCostBasic;
			}
			return false;
		}
		final Object this$refPartToolCostTooling = this.getRefPartToolCostTooling();
		final Object other$refPartToolCostTooling = other.getRefPartToolCostTooling();
		checkRefPartToolCostTooling: {
			if (this$refPartToolCostTooling == null) {
				if (other$refPartToolCostTooling == null) {
					break checkRefPartToolCostTooling;
				}
			}
			else if (this$refPartToolCostTooling.equals(other$refPartToolCostTooling)) {
				break checkRefPartToolCostTooling;
			}
			return false;
		}
		// A freshly built copy holds FALSE here, so it matches its source only if the source also
		// holds FALSE.
		final Object this$waitingForApproval = this.getWaitingForApproval();
		final Object other$waitingForApproval = other.getWaitingForApproval();
		checkWaitingForApproval: {
			if (this$waitingForApproval == null) {
				if (other$waitingForApproval == null) {
					break checkWaitingForApproval;
				}
			}
			else if (this$waitingForApproval.equals(other$waitingForApproval)) {
				break checkWaitingForApproval;
			}
			return false;
		}
		// createdTimestamp is part of equality, so two rows that match everywhere else but carry
		// different timestamps are unequal.
		final Object this$createdTimestamp = this.getCreatedTimestamp();
		final Object other$createdTimestamp = other.getCreatedTimestamp();
		checkCreatedTimestamp: {
			if (this$createdTimestamp == null) {
				if (other$createdTimestamp == null) {
					break checkCreatedTimestamp;
				}
			}
			else if (this$createdTimestamp.equals(other$createdTimestamp)) {
				break checkCreatedTimestamp;
			}
			return false;
		}
		final Object this$noOfChildParts = this.getNoOfChildParts();
		final Object other$noOfChildParts = other.getNoOfChildParts();
		checkNoOfChildParts: {
			if (this$noOfChildParts == null) {
				if (other$noOfChildParts == null) {
					break checkNoOfChildParts;
				}
			}
			else if (this$noOfChildParts.equals(other$noOfChildParts)) {
				break checkNoOfChildParts;
			}
			return false;
		}
		// Volumes are compared slot by slot, peak first and then actual and planned by year; equal
		// numbers in different slots, such as Next1 on one side and Next2 on the other, do not
		// count as a match.
		final Object this$peakAnnualVolume = this.getPeakAnnualVolume();
		final Object other$peakAnnualVolume = other.getPeakAnnualVolume();
		checkPeakAnnualVolume: {
			if (this$peakAnnualVolume == null) {
				if (other$peakAnnualVolume == null) {
					break checkPeakAnnualVolume;
				}
			}
			else if (this$peakAnnualVolume.equals(other$peakAnnualVolume)) {
				break checkPeakAnnualVolume;
			}
			return false;
		}
		final Object this$peakMonthlyVolume = this.getPeakMonthlyVolume();
		final Object other$peakMonthlyVolume = other.getPeakMonthlyVolume();
		checkPeakMonthlyVolume: {
			if (this$peakMonthlyVolume == null) {
				if (other$peakMonthlyVolume == null) {
					break checkPeakMonthlyVolume;
				}
			}
			else if (this$peakMonthlyVolume.equals(other$peakMonthlyVolume)) {
				break checkPeakMonthlyVolume;
			}
			return false;
		}
		final Object this$currentYearActualAverageAnnualVolume = this.getCurrentYearActualAverageAnnualVolume();
		final Object other$currentYearActualAverageAnnualVolume = other.getCurrentYearActualAverageAnnualVolume();
		checkCurrentYearActualAverageAnnualVolume: {
			if (this$currentYearActualAverageAnnualVolume == null) {
				if (other$currentYearActualAverageAnnualVolume == null) {
					break checkCurrentYearActualAverageAnnualVolume;
				}
			}
			else if (this$currentYearActualAverageAnnualVolume.equals(other$currentYearActualAverageAnnualVolume)) {
				break checkCurrentYearActualAverageAnnualVolume;
			}
			return false;
		}
		final Object this$actualAverageAnnualVolumePrev1Year = this.getActualAverageAnnualVolumePrev1Year();
		final Object other$actualAverageAnnualVolumePrev1Year = other.getActualAverageAnnualVolumePrev1Year();
		checkActualAverageAnnualVolumePrev1Year: {
			if (this$actualAverageAnnualVolumePrev1Year == null) {
				if (other$actualAverageAnnualVolumePrev1Year == null) {
					break checkActualAverageAnnualVolumePrev1Year;
				}
			}
			else if (this$actualAverageAnnualVolumePrev1Year.equals(other$actualAverageAnnualVolumePrev1Year)) {
				break checkActualAverageAnnualVolumePrev1Year;
			}
			return false;
		}
		final Object this$actualAverageAnnualVolumePrev2Year = this.getActualAverageAnnualVolumePrev2Year();
		final Object other$actualAverageAnnualVolumePrev2Year = other.getActualAverageAnnualVolumePrev2Year();
		checkActualAverageAnnualVolumePrev2Year: {
			if (this$actualAverageAnnualVolumePrev2Year == null) {
				if (other$actualAverageAnnualVolumePrev2Year == null) {
					break checkActualAverageAnnualVolumePrev2Year;
				}
			}
			else if (this$actualAverageAnnualVolumePrev2Year.equals(other$actualAverageAnnualVolumePrev2Year)) {
				break checkActualAverageAnnualVolumePrev2Year;
			}
			return false;
		}
		final Object this$actualAverageAnnualVolumeNext1Year = this.getActualAverageAnnualVolumeNext1Year();
		final Object other$actualAverageAnnualVolumeNext1Year = other.getActualAverageAnnualVolumeNext1Year();
		checkActualAverageAnnualVolumeNext1Year: {
			if (this$actualAverageAnnualVolumeNext1Year == null) {
				if (other$actualAverageAnnualVolumeNext1Year == null) {
					break checkActualAverageAnnualVolumeNext1Year;
				}
			}
			else if (this$actualAverageAnnualVolumeNext1Year.equals(other$actualAverageAnnualVolumeNext1Year)) {
				break checkActualAverageAnnualVolumeNext1Year;
			}
			return false;
		}
		final Object this$actualAverageAnnualVolumeNext2Year = this.getActualAverageAnnualVolumeNext2Year();
		final Object other$actualAverageAnnualVolumeNext2Year = other.getActualAverageAnnualVolumeNext2Year();
		checkActualAverageAnnualVolumeNext2Year: {
			if (this$actualAverageAnnualVolumeNext2Year == null) {
				if (other$actualAverageAnnualVolumeNext2Year == null) {
					break checkActualAverageAnnualVolumeNext2Year;
				}
			}
			else if (this$actualAverageAnnualVolumeNext2Year.equals(other$actualAverageAnnualVolumeNext2Year)) {
				break checkActualAverageAnnualVolumeNext2Year;
			}
			return false;
		}
		final Object this$actualAverageAnnualVolumeNext3Year = this.getActualAverageAnnualVolumeNext3Year();
		final Object other$actualAverageAnnualVolumeNext3Year = other.getActualAverageAnnualVolumeNext3Year();
		checkActualAverageAnnualVolumeNext3Year: {
			if (this$actualAverageAnnualVolumeNext3Year == null) {
				if (other$actualAverageAnnualVolumeNext3Year == null) {
					break checkActualAverageAnnualVolumeNext3Year;
				}
			}
			else if (this$actualAverageAnnualVolumeNext3Year.equals(other$actualAverageAnnualVolumeNext3Year)) {
				break checkActualAverageAnnualVolumeNext3Year;
			}
			return false;
		}
		final Object this$actualAverageAnnualVolumeNext4Year = this.getActualAverageAnnualVolumeNext4Year();
		final Object other$actualAverageAnnualVolumeNext4Year = other.getActualAverageAnnualVolumeNext4Year();
		checkActualAverageAnnualVolumeNext4Year: {
			if (this$actualAverageAnnualVolumeNext4Year == null) {
				if (other$actualAverageAnnualVolumeNext4Year == null) {
					break checkActualAverageAnnualVolumeNext4Year;
				}
			}
			else if (this$actualAverageAnnualVolumeNext4Year.equals(other$actualAverageAnnualVolumeNext4Year)) {
				break checkActualAverageAnnualVolumeNext4Year;
			}
			return false;
		}
		final Object this$actualAverageAnnualVolumeNext5Year = this.getActualAverageAnnualVolumeNext5Year();
		final Object other$actualAverageAnnualVolumeNext5Year = other.getActualAverageAnnualVolumeNext5Year();
		checkActualAverageAnnualVolumeNext5Year: {
			if (this$actualAverageAnnualVolumeNext5Year == null) {
				if (other$actualAverageAnnualVolumeNext5Year == null) {
					break checkActualAverageAnnualVolumeNext5Year;
				}
			}
			else if (this$actualAverageAnnualVolumeNext5Year.equals(other$actualAverageAnnualVolumeNext5Year)) {
				break checkActualAverageAnnualVolumeNext5Year;
			}
			return false;
		}
		final Object this$currentYearPlannedAverageAnnualVolume = this.getCurrentYearPlannedAverageAnnualVolume();
		final Object other$currentYearPlannedAverageAnnualVolume = other.getCurrentYearPlannedAverageAnnualVolume();
		checkCurrentYearPlannedAverageAnnualVolume: {
			if (this$currentYearPlannedAverageAnnualVolume == null) {
				if (other$currentYearPlannedAverageAnnualVolume == null) {
					break checkCurrentYearPlannedAverageAnnualVolume;
				}
			}
			else if (this$currentYearPlannedAverageAnnualVolume
					.equals(other$currentYearPlannedAverageAnnualVolume)) {
				break checkCurrentYearPlannedAverageAnnualVolume;
			}
			return false;
		}
		final Object this$plannedAverageAnnualVolumePrev1Year = this.getPlannedAverageAnnualVolumePrev1Year();
		final Object other$plannedAverageAnnualVolumePrev1Year = other.getPlannedAverageAnnualVolumePrev1Year();
		checkPlannedAverageAnnualVolumePrev1Year: {
			if (this$plannedAverageAnnualVolumePrev1Year == null) {
				if (other$plannedAverageAnnualVolumePrev1Year == null) {
					break checkPlannedAverageAnnualVolumePrev1Year;
				}
			}
			else if (this$plannedAverageAnnualVolumePrev1Year.equals(other$plannedAverageAnnualVolumePrev1Year)) {
				break checkPlannedAverageAnnualVolumePrev1Year;
			}
			return false;
		}
		final Object this$plannedAverageAnnualVolumePrev2Year = this.getPlannedAverageAnnualVolumePrev2Year();
		final Object other$plannedAverageAnnualVolumePrev2Year = other.getPlannedAverageAnnualVolumePrev2Year();
		checkPlannedAverageAnnualVolumePrev2Year: {
			if (this$plannedAverageAnnualVolumePrev2Year == null) {
				if (other$plannedAverageAnnualVolumePrev2Year == null) {
					break checkPlannedAverageAnnualVolumePrev2Year;
				}
			}
			else if (this$plannedAverageAnnualVolumePrev2Year.equals(other$plannedAverageAnnualVolumePrev2Year)) {
				break checkPlannedAverageAnnualVolumePrev2Year;
			}
			return false;
		}
		final Object this$plannedAverageAnnualVolumeNext1Year = this.getPlannedAverageAnnualVolumeNext1Year();
		final Object other$plannedAverageAnnualVolumeNext1Year = other.getPlannedAverageAnnualVolumeNext1Year();
		checkPlannedAverageAnnualVolumeNext1Year: {
			if (this$plannedAverageAnnualVolumeNext1Year == null) {
				if (other$plannedAverageAnnualVolumeNext1Year == null) {
					break checkPlannedAverageAnnualVolumeNext1Year;
				}
			}
			else if (this$plannedAverageAnnualVolumeNext1Year.equals(other$plannedAverageAnnualVolumeNext1Year)) {
				break checkPlannedAverageAnnualVolumeNext1Year;
			}
			return false;
		}
		final Object this$plannedAverageAnnualVolumeNext2Year = this.getPlannedAverageAnnualVolumeNext2Year();
		final Object other$plannedAverageAnnualVolumeNext2Year = other.getPlannedAverageAnnualVolumeNext2Year();
		checkPlannedAverageAnnualVolumeNext2Year: {
			if (this$plannedAverageAnnualVolumeNext2Year == null) {
				if (other$plannedAverageAnnualVolumeNext2Year == null) {
					break checkPlannedAverageAnnualVolumeNext2Year;
				}
			}
			else if (this$plannedAverageAnnualVolumeNext2Year.equals(other$plannedAverageAnnualVolumeNext2Year)) {
				break checkPlannedAverageAnnualVolumeNext2Year;
			}
			return false;
		}
		final Object this$plannedAverageAnnualVolumeNext3Year = this.getPlannedAverageAnnualVolumeNext3Year();
		final Object other$plannedAverageAnnualVolumeNext3Year = other.getPlannedAverageAnnualVolumeNext3Year();
		checkPlannedAverageAnnualVolumeNext3Year: {
			if (this$plannedAverageAnnualVolumeNext3Year == null) {
				if (other$plannedAverageAnnualVolumeNext3Year == null) {
					break checkPlannedAverageAnnualVolumeNext3Year;
				}
			}
			else if (this$plannedAverageAnnualVolumeNext3Year
					.equals(other$plannedAverageAnnualVolumeNext3Year)) {
				break checkPlannedAverageAnnualVolumeNext3Year;
			}
			return false;
		}
		final Object this$plannedAverageAnnualVolumeNext4Year = this.getPlannedAverageAnnualVolumeNext4Year();
		final Object other$plannedAverageAnnualVolumeNext4Year = other.getPlannedAverageAnnualVolumeNext4Year();
		checkPlannedAverageAnnualVolumeNext4Year: {
			if (this$plannedAverageAnnualVolumeNext4Year == null) {
				if (other$plannedAverageAnnualVolumeNext4Year == null) {
					break checkPlannedAverageAnnualVolumeNext4Year;
				}
			}
			else if (this$plannedAverageAnnualVolumeNext4Year
					.equals(other$plannedAverageAnnualVolumeNext4Year)) {
				break checkPlannedAverageAnnualVolumeNext4Year;
			}
			return false;
		}
		final Object this$plannedAverageAnnualVolumeNext5Year = this.getPlannedAverageAnnualVolumeNext5Year();
		final Object other$plannedAverageAnnualVolumeNext5Year = other.getPlannedAverageAnnualVolumeNext5Year();
		checkPlannedAverageAnnualVolumeNext5Year: {
			if (this$plannedAverageAnnualVolumeNext5Year == null) {
				if (other$plannedAverageAnnualVolumeNext5Year == null) {
					break checkPlannedAverageAnnualVolumeNext5Year;
				}
			}
			else if (this$plannedAverageAnnualVolumeNext5Year
					.equals(other$plannedAverageAnnualVolumeNext5Year)) {
				break checkPlannedAverageAnnualVolumeNext5Year;
			}
			return false;
		}
		// id is compared only after the numeric fields, and matching ids alone never make two rows
		// equal.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		checkId: {
			if (this$id == null) {
				if (other$id == null) {
					break checkId;
				}
			}
			else if (this$id.equals(other$id)) {
				break checkId;
			}
			return false;
		}
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		checkOrgId: {
			if (this$orgId == null) {
				if (other$orgId == null) {
					break checkOrgId;
				}
			}
			else if (this$orgId.equals(other$orgId)) {
				break checkOrgId;
			}
			return false;
		}
		final Object this$addDelId = this.getAddDelId();
		final Object other$addDelId = other.getAddDelId();
		checkAddDelId: {
			if (this$addDelId == null) {
				if (other$addDelId == null) {
					break checkAddDelId;
				}
			}
			else if (this$addDelId.equals(other$addDelId)) {
				break checkAddDelId;
			}
			return false;
		}
		final Object this$addDelNumber = this.getAddDelNumber();
		final Object other$addDelNumber = other.getAddDelNumber();
		checkAddDelNumber: {
			if (this$addDelNumber == null) {
				if (other$addDelNumber == null) {
					break checkAddDelNumber;
				}
			}
			else if (this$addDelNumber.equals(other$addDelNumber)) {
				break checkAddDelNumber;
			}
			return false;
		}
		final Object this$addDelRevisionId = this.getAddDelRevisionId();
		final Object other$addDelRevisionId = other.getAddDelRevisionId();
		checkAddDelRevisionId: {
			if (this$addDelRevisionId == null) {
				if (other$addDelRevisionId == null) {
					break checkAddDelRevisionId;
				}
			}
			else if (this$addDelRevisionId.equals(other$addDelRevisionId)) {
				break checkAddDelRevisionId;
			}
			return false;
		}
		final Object this$bomType = this.getBomType();
		final Object other$bomType = other.getBomType();
		checkBomType: {
			if (this$bomType == null) {
				if (other$bomType == null) {
					break checkBomType;
				}
			}
			else if (this$bomType.equals(other$bomType)) {
				break checkBomType;
			}
			return false;
		}
		final Object this$action = this.getAction();
		final Object other$action = other.getAction();
		checkAction: {
			if (this$action == null) {
				if (other$action == null) {
					break checkAction;
				}
			}
			else if (this$action.equals(other$action)) {
				break checkAction;
			}
			return false;
		}
		final Object this$parent = this.getParent();
		final Object other$parent = other.getParent();
		checkParent: {
			if (this$parent == null) {
				if (other$parent == null) {
					break checkParent;
				}
			}
			else if (this$parent.equals(other$parent)) {
				break checkParent;
			}
			return false;
		}
		final Object this$referencePartNumber = this.getReferencePartNumber();
		final Object other$referencePartNumber = other.getReferencePartNumber();
		checkReferencePartNumber: {
			if (this$referencePartNumber == null) {
				if (other$referencePartNumber == null) {
					break checkReferencePartNumber;
				}
			}
			else if (this$referencePartNumber.equals(other$referencePartNumber)) {
				break checkReferencePartNumber;
			}
			return false;
		}
		final Object this$sourcingStage = this.getSourcingStage();
		final Object other$sourcingStage = other.getSourcingStage();
		checkSourcingStage: {
			if (this$sourcingStage == null) {
				if (other$sourcingStage == null) {
					break checkSourcingStage;
				}
			}
			else if (this$sourcingStage.equals(other$sourcingStage)) {
				break checkSourcingStage;
			}
			return false;
		}
		final Object this$system = this.getSystem();
		final Object other$system = other.getSystem();
		checkSystem: {
			if (this$system == null) {
				if (other$system == null) {
					break checkSystem;
				}
			}
			else if (this$system.equals(other$system)) {
				break checkSystem;
			}
			return false;
		}
		final Object this$systemDetails = this.getSystemDetails();
		final Object other$systemDetails = other.getSystemDetails();
		checkSystemDetails: {
			if (this$systemDetails == null) {
				if (other$systemDetails == null) {
					break checkSystemDetails;
				}
			}
			else if (this$systemDetails.equals(other$systemDetails)) {
				break checkSystemDetails;
			}
			return false;
		}
		final Object this$systemPath = this.getSystemPath();
		final Object other$systemPath = other.getSystemPath();
		checkSystemPath: {
			if (this$systemPath == null) {
				if (other$systemPath == null) {
					break checkSystemPath;
				}
			}
			else if (this$systemPath.equals(other$systemPath)) {
				break checkSystemPath;
			}
			return false;
		}
		final Object this$itemCode = this.getItemCode();
		final Object other$itemCode = other.getItemCode();
		checkItemCode: {
			if (this$itemCode == null) {
				if (other$itemCode == null) {
					break checkItemCode;
				}
			}
			else if (this$itemCode.equals(other$itemCode)) {
				break checkItemCode;
			}
			return false;
		}
		// commodity and commodityName are compared separately, so a copy, with commodity null and
		// commodityName taken from the source's commodity, matches its source here only when the
		// source's commodity and commodityName are both null.
		final Object this$commodity = this.getCommodity();
		final Object other$commodity = other.getCommodity();
		checkCommodity: {
			if (this$commodity == null) {
				if (other$commodity == null) {
					break checkCommodity;
				}
			}
			else if (this$commodity.equals(other$commodity)) {
				break checkCommodity;
			}
			return false;
		}
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		checkCommodityId: {
			if (this$commodityId == null) {
				if (other$commodityId == null) {
					break checkCommodityId;
				}
			}
			else if (this$commodityId.equals(other$commodityId)) {
				break checkCommodityId;
			}
			return false;
		}
		final Object this$commodityName = this.getCommodityName();
		final Object other$commodityName = other.getCommodityName();
		checkCommodityName: {
			if (this$commodityName == null) {
				if (other$commodityName == null) {
					break checkCommodityName;
				}
			}
			else if (this$commodityName.equals(other$commodityName)) {
				break checkCommodityName;
			}
			return false;
		}
		final Object this$uom = this.getUom();
		final Object other$uom = other.getUom();
		checkUom: {
			if (this$uom == null) {
				if (other$uom == null) {
					break checkUom;
				}
			}
			else if (this$uom.equals(other$uom)) {
				break checkUom;
			}
			return false;
		}
		final Object this$partNumber = this.getPartNumber();
		final Object other$partNumber = other.getPartNumber();
		checkPartNumber: {
			if (this$partNumber == null) {
				if (other$partNumber == null) {
					break checkPartNumber;
				}
			}
			else if (this$partNumber.equals(other$partNumber)) {
				break checkPartNumber;
			}
			return false;
		}
		final Object this$revision = this.getRevision();
		final Object other$revision = other.getRevision();
		checkRevision: {
			if (this$revision == null) {
				if (other$revision == null) {
					break checkRevision;
				}
			}
			else if (this$revision.equals(other$revision)) {
				break checkRevision;
			}
			return false;
		}
		final Object this$partDescription = this.getPartDescription();
		final Object other$partDescription = other.getPartDescription();
		checkPartDescription: {
			if (this$partDescription == null) {
				if (other$partDescription == null) {
					break checkPartDescription;
				}
			}
			else if (this$partDescription.equals(other$partDescription)) {
				break checkPartDescription;
			}
			return false;
		}
		// String costs compare as exact text, so 10 and 10.0 are unequal, as are values that
		// differ only in surrounding spaces.
		final Object this$targetCost = this.getTargetCost();
		final Object other$targetCost = other.getTargetCost();
		checkTargetCost: {
			if (this$targetCost == null) {
				if (other$targetCost == null) {
					break checkTargetCost;
				}
			}
			else if (this$targetCost.equals(other$targetCost)) {
				break checkTargetCost;
			}
			return false;
		}
		final Object this$vaCostEstimate = this.getVaCostEstimate();
		final Object other$vaCostEstimate = other.getVaCostEstimate();
		checkVaCostEstimate: {
			if (this$vaCostEstimate == null) {
				if (other$vaCostEstimate == null) {
					break checkVaCostEstimate;
				}
			}
			else if (this$vaCostEstimate.equals(other$vaCostEstimate)) {
				break checkVaCostEstimate;
			}
			return false;
		}
		final Object this$buyerCostEstimate = this.getBuyerCostEstimate();
		final Object other$buyerCostEstimate = other.getBuyerCostEstimate();
		checkBuyerCostEstimate: {
			if (this$buyerCostEstimate == null) {
				if (other$buyerCostEstimate == null) {
					break checkBuyerCostEstimate;
				}
			}
			else if (this$buyerCostEstimate.equals(other$buyerCostEstimate)) {
				break checkBuyerCostEstimate;
			}
			return false;
		}
		final Object this$totalCost = this.getTotalCost();
		final Object other$totalCost = other.getTotalCost();
		checkTotalCost: {
			if (this$totalCost == null) {
				if (other$totalCost == null) {
					break checkTotalCost;
				}
			}
			else if (this$totalCost.equals(other$totalCost)) {
				break checkTotalCost;
			}
			return false;
		}
		final Object this$referencePartCost = this.getReferencePartCost();
		final Object other$referencePartCost = other.getReferencePartCost();
		checkReferencePartCost: {
			if (this$referencePartCost == null) {
				if (other$referencePartCost == null) {
					break checkReferencePartCost;
				}
			}
			else if (this$referencePartCost.equals(other$referencePartCost)) {
				break checkReferencePartCost;
			}
			return false;
		}
		final Object this$costPerUnit = this.getCostPerUnit();
		final Object other$costPerUnit = other.getCostPerUnit();
		checkCostPerUnit: {
			if (this$costPerUnit == null) {
				if (other$costPerUnit == null) {
					break checkCostPerUnit;
				}
			}
			else if (this$costPerUnit.equals(other$costPerUnit)) {
				break checkCostPerUnit;
			}
			return false;
		}
		final Object this$costPerUnitPMO = this.getCostPerUnitPMO();
		final Object other$costPerUnitPMO = other.getCostPerUnitPMO();
		checkCostPerUnitPMO: {
			if (this$costPerUnitPMO == null) {
				if (other$costPerUnitPMO == null) {
					break checkCostPerUnitPMO;
				}
			}
			else if (this$costPerUnitPMO.equals(other$costPerUnitPMO)) {
				break checkCostPerUnitPMO;
			}
			return false;
		}
		final Object this$deletePartDisposition = this.getDeletePartDisposition();
		final Object other$deletePartDisposition = other.getDeletePartDisposition();
		checkDeletePartDisposition: {
			if (this$deletePartDisposition == null) {
				if (other$deletePartDisposition == null) {
					break checkDeletePartDisposition;
				}
			}
			else if (this$deletePartDisposition.equals(other$deletePartDisposition)) {
				break checkDeletePartDisposition;
			}
			return false;
		}
		final Object this$disposalOfOldPart = this.getDisposalOfOldPart();
		final Object other$disposalOfOldPart = other.getDisposalOfOldPart();
		checkDisposalOfOldPart: {
			if (this$disposalOfOldPart == null) {
				if (other$disposalOfOldPart == null) {
					break checkDisposalOfOldPart;
				}
			}
			else if (this$disposalOfOldPart.equals(other$disposalOfOldPart)) {
				break checkDisposalOfOldPart;
			}
			return false;
		}
		final Object this$matl = this.getMatl();
		final Object other$matl = other.getMatl();
		checkMatl: {
			if (this$matl == null) {
				if (other$matl == null) {
					break checkMatl;
				}
			}
			else if (this$matl.equals(other$matl)) {
				break checkMatl;
			}
			return false;
		}
		final Object this$remarks = this.getRemarks();
		final Object other$remarks = other.getRemarks();
		checkRemarks: {
			if (this$remarks == null) {
				if (other$remarks == null) {
					break checkRemarks;
				}
			}
			else if (this$remarks.equals(other$remarks)) {
				break checkRemarks;
			}
			return false;
		}
		final Object this$makeBuy = this.getMakeBuy();
		final Object other$makeBuy = other.getMakeBuy();
		checkMakeBuy: {
			if (this$makeBuy == null) {
				if (other$makeBuy == null) {
					break checkMakeBuy;
				}
			}
			else if (this$makeBuy.equals(other$makeBuy)) {
				break checkMakeBuy;
			}
			return false;
		}
		final Object this$newCo = this.getNewCo();
		final Object other$newCo = other.getNewCo();
		checkNewCo: {
			if (this$newCo == null) {
				if (other$newCo == null) {
					break checkNewCo;
				}
			}
			else if (this$newCo.equals(other$newCo)) {
				break checkNewCo;
			}
			return false;
		}
		final Object this$ecaEcpNo = this.getEcaEcpNo();
		final Object other$ecaEcpNo = other.getEcaEcpNo();
		checkEcaEcpNo: {
			if (this$ecaEcpNo == null) {
				if (other$ecaEcpNo == null) {
					break checkEcaEcpNo;
				}
			}
			else if (this$ecaEcpNo.equals(other$ecaEcpNo)) {
				break checkEcaEcpNo;
			}
			return false;
		}
		final Object this$monthlyVolumeOfCoPartsInRegularProduction = this.getMonthlyVolumeOfCoPartsInRegularProduction();
		final Object other$monthlyVolumeOfCoPartsInRegularProduction = other
				.getMonthlyVolumeOfCoPartsInRegularProduction();
		checkMonthlyVolumeOfCoPartsInRegularProduction: {
			if (this$monthlyVolumeOfCoPartsInRegularProduction == null) {
				if (other$monthlyVolumeOfCoPartsInRegularProduction == null) {
					break checkMonthlyVolumeOfCoPartsInRegularProduction;
				}
			}
			else if (this$monthlyVolumeOfCoPartsInRegularProduction
					.equals(other$monthlyVolumeOfCoPartsInRegularProduction)) {
				break checkMonthlyVolumeOfCoPartsInRegularProduction;
			}
			return false;
		}
		final Object this$serviceableNonServiceable = this.getServiceableNonServiceable();
		final Object other$serviceableNonServiceable = other.getServiceableNonServiceable();
		checkServiceableNonServiceable: {
			if (this$serviceableNonServiceable == null) {
				if (other$serviceableNonServiceable == null) {
					break checkServiceableNonServiceable;
				}
			}
			else if (this$serviceableNonServiceable.equals(other$serviceableNonServiceable)) {
				break checkServiceableNonServiceable;
			}
			return false;
		}
		final Object this$monthlyQuantity = this.getMonthlyQuantity();
		final Object other$monthlyQuantity = other.getMonthlyQuantity();
		checkMonthlyQuantity: {
			if (this$monthlyQuantity == null) {
				if (other$monthlyQuantity == null) {
					break checkMonthlyQuantity;
				}
			}
			else if (this$monthlyQuantity.equals(other$monthlyQuantity)) {
				break checkMonthlyQuantity;
			}
			return false;
		}
		final Object this$addDelSide = this.getAddDelSide();
		final Object other$addDelSide = other.getAddDelSide();
		checkAddDelSide: {
			if (this$addDelSide == null) {
				if (other$addDelSide == null) {
					break checkAddDelSide;
				}
			}
			else if (this$addDelSide.equals(other$addDelSide)) {
				break checkAddDelSide;
			}
			return false;
		}
		final Object this$createdPartId = this.getCreatedPartId();
		final Object other$createdPartId = other.getCreatedPartId();
		checkCreatedPartId: {
			if (this$createdPartId == null) {
				if (other$createdPartId == null) {
					break checkCreatedPartId;
				}
			}
			else if (this$createdPartId.equals(other$createdPartId)) {
				break checkCreatedPartId;
			}
			return false;
		}
		final Object this$partId = this.getPartId();
		final Object other$partId = other.getPartId();
		checkPartId: {
			if (this$partId == null) {
				if (other$partId == null) {
					break checkPartId;
				}
			}
			else if (this$partId.equals(other$partId)) {
				break checkPartId;
			}
			return false;
		}
		// List.equals compares size and then entries pairwise in order: [a, b] equals [a, b] but
		// not [b, a].
		final Object this$partParentMediaList = this.getPartParentMediaList();
		final Object other$partParentMediaList = other.getPartParentMediaList();
		checkPartParentMediaList: {
			if (this$partParentMediaList == null) {
				if (other$partParentMediaList == null) {
					break checkPartParentMediaList;
				}
			}
			else if (this$partParentMediaList.equals(other$partParentMediaList)) {
				break checkPartParentMediaList;
			}
			return false;
		}
		final Object this$specificationListId = this.getSpecificationListId();
		final Object other$specificationListId = other.getSpecificationListId();
		checkSpecificationListId: {
			if (this$specificationListId == null) {
				if (other$specificationListId == null) {
					break checkSpecificationListId;
				}
			}
			else if (this$specificationListId.equals(other$specificationListId)) {
				break checkSpecificationListId;
			}
			return false;
		}
		final Object this$specification = this.getSpecification();
		final Object other$specification = other.getSpecification();
		checkSpecification: {
			if (this$specification == null) {
				if (other$specification == null) {
					break checkSpecification;
				}
			}
			else if (this$specification.equals(other$specification)) {
				break checkSpecification;
			}
			return false;
		}
		final Object this$deletedPartNumber = this.getDeletedPartNumber();
		final Object other$deletedPartNumber = other.getDeletedPartNumber();
		checkDeletedPartNumber: {
			if (this$deletedPartNumber == null) {
				if (other$deletedPartNumber == null) {
					break checkDeletedPartNumber;
				}
			}
			else if (this$deletedPartNumber.equals(other$deletedPartNumber)) {
				break checkDeletedPartNumber;
			}
			return false;
		}
		final Object this$deletedPartRevision = this.getDeletedPartRevision();
		final Object other$deletedPartRevision = other.getDeletedPartRevision();
		checkDeletedPartRevision: {
			if (this$deletedPartRevision == null) {
				if (other$deletedPartRevision == null) {
					break checkDeletedPartRevision;
				}
			}
			else if (this$deletedPartRevision.equals(other$deletedPartRevision)) {
				break checkDeletedPartRevision;
			}
			return false;
		}
		final Object this$deletedPartDescription = this.getDeletedPartDescription();
		final Object other$deletedPartDescription = other.getDeletedPartDescription();
		checkDeletedPartDescription: {
			if (this$deletedPartDescription == null) {
				if (other$deletedPartDescription == null) {
					break checkDeletedPartDescription;
				}
			}
			else if (this$deletedPartDescription.equals(other$deletedPartDescription)) {
				break checkDeletedPartDescription;
			}
			return false;
		}
		final Object this$subSystem = this.getSubSystem();
		final Object other$subSystem = other.getSubSystem();
		checkSubSystem: {
			if (this$subSystem == null) {
				if (other$subSystem == null) {
					break checkSubSystem;
				}
			}
			else if (this$subSystem.equals(other$subSystem)) {
				break checkSubSystem;
			}
			return false;
		}
		// Each pair of PartCostDetails entries is compared with that class's equals, so this check
		// is only as strict as that method.
		final Object this$partCostDetails = this.getPartCostDetails();
		final Object other$partCostDetails = other.getPartCostDetails();
		checkPartCostDetails: {
			if (this$partCostDetails == null) {
				if (other$partCostDetails == null) {
					break checkPartCostDetails;
				}
			}
			else if (this$partCostDetails.equals(other$partCostDetails)) {
				break checkPartCostDetails;
			}
			return false;
		}
		final Object this$partMaturityType = this.getPartMaturityType();
		final Object other$partMaturityType = other.getPartMaturityType();
		checkPartMaturityType: {
			if (this$partMaturityType == null) {
				if (other$partMaturityType == null) {
					break checkPartMaturityType;
				}
			}
			else if (this$partMaturityType.equals(other$partMaturityType)) {
				break checkPartMaturityType;
			}
			return false;
		}
		final Object this$commentOnChildParts = this.getCommentOnChildParts();
		final Object other$commentOnChildParts = other.getCommentOnChildParts();
		checkCommentOnChildParts: {
			if (this$commentOnChildParts == null) {
				if (other$commentOnChildParts == null) {
					break checkCommentOnChildParts;
				}
			}
			else if (this$commentOnChildParts.equals(other$commentOnChildParts)) {
				break checkCommentOnChildParts;
			}
			return false;
		}
		// status is compared through ValidationStatus.equals, and null matches only null.
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		checkStatus: {
			if (this$status == null) {
				if (other$status == null) {
					break checkStatus;
				}
			}
			else if (this$status.equals(other$status)) {
				break checkStatus;
			}
			return false;
		}
		// The last field's check gives the method's result: both null or equal returns true,
		// anything else returns false. Set.equals ignores order and the concrete Set type, so a
		// HashSet and a TreeSet holding the same reasons are equal.
		final Object this$rejectionReason = this.getRejectionReason();
		final Object other$rejectionReason = other.getRejectionReason();
		if (this$rejectionReason == null) {
			if (other$rejectionReason == null) {
				return true;
			}
		}
		else if (this$rejectionReason.equals(other$rejectionReason)) {
			return true;
		}
		return false;
	}

	/**
	 * A subclass can override this to accept only its own type; equals calls it on the other
	 * object, which is what makes the check work in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AddDelPartDto;
	}

	/**
	 * Folds each field checked by equals, in the same order, into one int, so equal instances
	 * always get equal hash codes; the value changes whenever any of those fields changes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
		// null: with rowNumber 5 the first step gives 1*59+5 = 64, and a null quantity next gives
		// 64*59+43 = 3819. The int arithmetic wraps silently on overflow.
		int result = 1;
		final Object $rowNumber = this.getRowNumber();
		result = result * 59 + (($rowNumber == null) ? 43 : $rowNumber.hashCode());
		final Object $quantity = this.getQuantity();
		result = result * 59 + (($quantity == null) ? 43 : $quantity.hashCode());
		final Object $weightOfPart = this.getWeightOfPart();
		result = result * 59 + (($weightOfPart == null) ? 43 : $weightOfPart.hashCode());
		final Object $toolingCost = this.getToolingCost();
		result = result * 59 + (($toolingCost == null) ? 43 : $toolingCost.hashCode());
		final Object $added = this.getAdded();
		// Boolean hashes are 1231 for TRUE and 1237 for FALSE, and null adds 43, so each flag's
		// three states mix in differently.
		result = result * 59 + (($added == null) ? 43 : $added.hashCode());
		final Object $deleted = this.getDeleted();
		result = result * 59 + (($deleted == null) ? 43 : $deleted.hashCode());
		final Object $delAdded = this.getDelAdded();
		result = result * 59 + (($delAdded == null) ? 43 : $delAdded.hashCode());
		final Object $delDeleted = this.getDelDeleted();
		result = result * 59 + (($delDeleted == null) ? 43 : $delDeleted.hashCode());
		final Object $notAvailable = this.getNotAvailable();
		result = result * 59 + (($notAvailable == null) ? 43 : $notAvailable.hashCode());
		final Object $isQuantity = this.getIsQuantity();
		result = result * 59 + (($isQuantity == null) ? 43 : $isQuantity.hashCode());
		final Object $isCost = this.getIsCost();
		result = result * 59 + (($isCost == null) ? 43 : $isCost.hashCode());
		final Object vaCostValue = this.getVaCost();
		// Double.hashCode is built from the value's bits, in line with Double.equals, so 0.0 and
		// -0.0 hash differently just as they compare unequal.
		result = result * 59 + ((vaCostValue == null) ? 43 : vaCostValue.hashCode());
		final Object vaCostBasicValue = this.getVaCostBasic();
		result = result * 59 + ((vaCostBasicValue == null) ? 43 : vaCostBasicValue.hashCode());
		
		final Object toolingCostBasicValue = this.getToolingCostBasic();
		result = result * 59 + ((toolingCostBasicValue == null) ? 43 : toolingCostBasicValue.hashCode());
		final Object toolingCostMaxValue = this.getToolingCostMax();
		result = result * 59 + ((toolingCostMaxValue == null) ? 43 : toolingCostMaxValue.hashCode());
		final Object toolingCostBasicMaxValue = this.getToolingCostBasicMax();
		result = result * 59 + ((toolingCostBasicMaxValue == null) ? 43 : toolingCostBasicMaxValue.hashCode());
		final Object poCostValue = this.getPoCost();
		result = result * 59 + ((poCostValue == null) ? 43 : poCostValue.hashCode());
		final Object basicCostValue = this.getBasicCost();
		result = result * 59 + ((basicCostValue == null) ? 43 : basicCostValue.hashCode());
		final Object poCostMaxValue = this.getPoCostMax();
		result = result * 59 + ((poCostMaxValue == null) ? 43 : poCostMaxValue.hashCode());
		final Object basicCostBasicMaxValue = this.getBasicCostBasicMax();
		result = result * 59 + ((basicCostBasicMaxValue == null) ? 43 : basicCostBasicMaxValue.hashCode());
		final Object poCostwtAvgValue = this.getPoCostwtAvg();
		result = result * 59 + ((poCostwtAvgValue == null) ? 43 : poCostwtAvgValue.hashCode());
		final Object basicCostwtAvgValue = this.getBasicCostwtAvg();
		result = result * 59 + ((basicCostwtAvgValue == null) ? 43 : basicCostwtAvgValue.hashCode());
		final Object settledCostValue = this.getSettledCost();
		result = result * 59 + ((settledCostValue == null) ? 43 : settledCostValue.hashCode());
		final Object settledCostBasicValue = this.getSettledCostBasic();
		result = result * 59 + ((settledCostBasicValue == null) ? 43 : settledCostBasicValue.hashCode());
		final Object settledCostMaxValue = this.getSettledCostMax();
		result = result * 59 + ((settledCostMaxValue == null) ? 43 : settledCostMaxValue.hashCode());
		final Object settledCostBasicMaxValue = this.getSettledCostBasicMax();
		result = result * 59 + ((settledCostBasicMaxValue == null) ? 43 : settledCostBasicMaxValue.hashCode());
		final Object settledCostWtAvgValue = this.getSettledCostWtAvg();
		result = result * 59 + ((settledCostWtAvgValue == null) ? 43 : settledCostWtAvgValue.hashCode());
		final Object settledCostBasicWtAvgValue = this.getSettledCostBasicWtAvg();
		result = result * 59 + ((settledCostBasicWtAvgValue == null) ? 43 : settledCostBasicWtAvgValue.hashCode());
		final Object quotedCostValue = this.getQuotedCost();
		result = result * 59 + ((quotedCostValue == null) ? 43 : quotedCostValue.hashCode());
		final Object quotedCostBasicValue = this.getQuotedCostBasic();
		result = result * 59 + ((quotedCostBasicValue == null) ? 43 : quotedCostBasicValue.hashCode());
		final Object quotedCostMaxValue = this.getQuotedCostMax();
		result = result * 59 + ((quotedCostMaxValue == null) ? 43 : quotedCostMaxValue.hashCode());
		final Object quotedCostBasicMaxValue = this.getQuotedCostBasicMax();
		result = result * 59 + ((quotedCostBasicMaxValue == null) ? 43 : quotedCostBasicMaxValue.hashCode());
		final Object quotedCostWtAvgValue = this.getQuotedCostWtAvg();
		result = result * 59 + ((quotedCostWtAvgValue == null) ? 43 : quotedCostWtAvgValue.hashCode());
		final Object quotedCostBasicWtAvgValue = this.getQuotedCostBasicWtAvg();
		result = result * 59 + ((quotedCostBasicWtAvgValue == null) ? 43 : quotedCostBasicWtAvgValue.hashCode());
		final Object refPartToolCostValue = this.getRefPartToolCost();
		result = result * 59 + ((refPartToolCostValue == null) ? 43 : refPartToolCostValue.hashCode());
		final Object refPartToolCostBasicValue = this.getRefPartToolCostBasic();
		result = result * 59 + ((refPartToolCostBasicValue == null) ? 43 : refPartToolCostBasicValue.hashCode());
		final Object refPartToolCostToolingValue = this.getRefPartToolCostTooling();
		result = result * 59 + ((refPartToolCostToolingValue == null) ? 43 : refPartToolCostToolingValue.hashCode());
		final Object waitingForApprovalValue = this.getWaitingForApproval();
		result = result * 59 + ((waitingForApprovalValue == null) ? 43 : waitingForApprovalValue.hashCode());
		final Object createdTimestampValue = this.getCreatedTimestamp();
		result = result * 59 + ((createdTimestampValue == null) ? 43 : createdTimestampValue.hashCode());
		final Object noOfChildPartsValue = this.getNoOfChildParts();
		result = result * 59 + ((noOfChildPartsValue == null) ? 43 : noOfChildPartsValue.hashCode());

		// Volumes are folded in after the costs and counts, in the same order that equals checks
		// them.
		final Object peakAnnualVolumeValue = this.getPeakAnnualVolume();
		result = result * 59 + ((peakAnnualVolumeValue == null) ? 43 : peakAnnualVolumeValue.hashCode());
		final Object peakMonthlyVolumeValue = this.getPeakMonthlyVolume();
		result = result * 59 + ((peakMonthlyVolumeValue == null) ? 43 : peakMonthlyVolumeValue.hashCode());
		final Object currentYearActualAverageAnnualVolumeValue = this.getCurrentYearActualAverageAnnualVolume();
		result = result * 59
				+ ((currentYearActualAverageAnnualVolumeValue == null) ? 43 : currentYearActualAverageAnnualVolumeValue.hashCode());
		final Object actualAverageAnnualVolumePrev1YearValue = this.getActualAverageAnnualVolumePrev1Year();
		result = result * 59
				+ ((actualAverageAnnualVolumePrev1YearValue == null) ? 43 : actualAverageAnnualVolumePrev1YearValue.hashCode());
		final Object actualAverageAnnualVolumePrev2YearValue = this.getActualAverageAnnualVolumePrev2Year();
		result = result * 59
				+ ((actualAverageAnnualVolumePrev2YearValue == null) ? 43 : actualAverageAnnualVolumePrev2YearValue.hashCode());
		final Object actualAverageAnnualVolumeNext1YearValue = this.getActualAverageAnnualVolumeNext1Year();
		result = result * 59
				+ ((actualAverageAnnualVolumeNext1YearValue == null) ? 43 : actualAverageAnnualVolumeNext1YearValue.hashCode());
		final Object actualAverageAnnualVolumeNext2YearValue = this.getActualAverageAnnualVolumeNext2Year();
		result = result * 59
				+ ((actualAverageAnnualVolumeNext2YearValue == null) ? 43 : actualAverageAnnualVolumeNext2YearValue.hashCode());
		final Object actualAverageAnnualVolumeNext3YearValue = this.getActualAverageAnnualVolumeNext3Year();
		result = result * 59
				+ ((actualAverageAnnualVolumeNext3YearValue == null) ? 43 : actualAverageAnnualVolumeNext3YearValue.hashCode());
		final Object actualAverageAnnualVolumeNext4YearValue = this.getActualAverageAnnualVolumeNext4Year();
		result = result * 59
				+ ((actualAverageAnnualVolumeNext4YearValue == null) ? 43 : actualAverageAnnualVolumeNext4YearValue.hashCode());
		final Object actualAverageAnnualVolumeNext5YearValue = this.getActualAverageAnnualVolumeNext5Year();
		result = result * 59
				+ ((actualAverageAnnualVolumeNext5YearValue == null) ? 43 : actualAverageAnnualVolumeNext5YearValue.hashCode());

		final Object currentYearPlannedAverageAnnualVolumeValue = this.getCurrentYearPlannedAverageAnnualVolume();
		result = result * 59
				+ ((currentYearPlannedAverageAnnualVolumeValue == null) ? 43 : currentYearPlannedAverageAnnualVolumeValue.hashCode());
		final Object plannedAverageAnnualVolumePrev1YearValue = this.getPlannedAverageAnnualVolumePrev1Year();
		result = result * 59
				+ ((plannedAverageAnnualVolumePrev1YearValue == null) ? 43 : plannedAverageAnnualVolumePrev1YearValue.hashCode());
		final Object plannedAverageAnnualVolumePrev2YearValue = this.getPlannedAverageAnnualVolumePrev2Year();
		result = result * 59
				+ ((plannedAverageAnnualVolumePrev2YearValue == null) ? 43 : plannedAverageAnnualVolumePrev2YearValue.hashCode());
		final Object plannedAverageAnnualVolumeNext1YearValue = this.getPlannedAverageAnnualVolumeNext1Year();
		result = result * 59
				+ ((plannedAverageAnnualVolumeNext1YearValue == null) ? 43 : plannedAverageAnnualVolumeNext1YearValue.hashCode());
		final Object plannedAverageAnnualVolumeNext2YearValue = this.getPlannedAverageAnnualVolumeNext2Year();
		result = result * 59
				+ ((plannedAverageAnnualVolumeNext2YearValue == null) ? 43 : plannedAverageAnnualVolumeNext2YearValue.hashCode());
		final Object plannedAverageAnnualVolumeNext3YearValue = this.getPlannedAverageAnnualVolumeNext3Year();
		result = result * 59
				+ ((plannedAverageAnnualVolumeNext3YearValue == null) ? 43 : plannedAverageAnnualVolumeNext3YearValue.hashCode());
		final Object plannedAverageAnnualVolumeNext4YearValue = this.getPlannedAverageAnnualVolumeNext4Year();
		result = result * 59
				+ ((plannedAverageAnnualVolumeNext4YearValue == null) ? 43 : plannedAverageAnnualVolumeNext4YearValue.hashCode());
		final Object plannedAverageAnnualVolumeNext5YearValue = this.getPlannedAverageAnnualVolumeNext5Year();
		result = result * 59
				+ ((plannedAverageAnnualVolumeNext5YearValue == null) ? 43 : plannedAverageAnnualVolumeNext5YearValue.hashCode());
		
		
		
		// id is mixed in with the text fields; two instances with the same id but any other
		// difference are never equal, whatever their hashes.
		final Object $id = this.getId();
		result = result * 59 + (($id == null) ? 43 : $id.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * 59 + (($orgId == null) ? 43 : $orgId.hashCode());
		final Object $addDelId = this.getAddDelId();
		result = result * 59 + (($addDelId == null) ? 43 : $addDelId.hashCode());
		final Object $addDelNumber = this.getAddDelNumber();
		result = result * 59 + (($addDelNumber == null) ? 43 : $addDelNumber.hashCode());
		final Object $addDelRevisionId = this.getAddDelRevisionId();
		result = result * 59 + (($addDelRevisionId == null) ? 43 : $addDelRevisionId.hashCode());
		final Object $bomType = this.getBomType();
		result = result * 59 + (($bomType == null) ? 43 : $bomType.hashCode());
		final Object $action = this.getAction();
		result = result * 59 + (($action == null) ? 43 : $action.hashCode());
		final Object $parent = this.getParent();
		result = result * 59 + (($parent == null) ? 43 : $parent.hashCode());
		final Object $referencePartNumber = this.getReferencePartNumber();
		result = result * 59 + (($referencePartNumber == null) ? 43 : $referencePartNumber.hashCode());
		final Object $sourcingStage = this.getSourcingStage();
		result = result * 59 + (($sourcingStage == null) ? 43 : $sourcingStage.hashCode());
		final Object $system = this.getSystem();
		result = result * 59 + (($system == null) ? 43 : $system.hashCode());
		final Object $systemDetails = this.getSystemDetails();
		result = result * 59 + (($systemDetails == null) ? 43 : $systemDetails.hashCode());
		final Object $systemPath = this.getSystemPath();
		result = result * 59 + (($systemPath == null) ? 43 : $systemPath.hashCode());
		final Object $itemCode = this.getItemCode();
		result = result * 59 + (($itemCode == null) ? 43 : $itemCode.hashCode());
		final Object $commodity = this.getCommodity();
		result = result * 59 + (($commodity == null) ? 43 : $commodity.hashCode());
		final Object $commodityId = this.getCommodityId();
		result = result * 59 + (($commodityId == null) ? 43 : $commodityId.hashCode());
		final Object $commodityName = this.getCommodityName();
		result = result * 59 + (($commodityName == null) ? 43 : $commodityName.hashCode());
		final Object $uom = this.getUom();
		result = result * 59 + (($uom == null) ? 43 : $uom.hashCode());
		final Object $partNumber = this.getPartNumber();
		result = result * 59 + (($partNumber == null) ? 43 : $partNumber.hashCode());
		final Object $revision = this.getRevision();
		result = result * 59 + (($revision == null) ? 43 : $revision.hashCode());
		final Object $partDescription = this.getPartDescription();
		result = result * 59 + (($partDescription == null) ? 43 : $partDescription.hashCode());
		final Object $targetCost = this.getTargetCost();
		result = result * 59 + (($targetCost == null) ? 43 : $targetCost.hashCode());
		final Object $vaCostEstimate = this.getVaCostEstimate();
		result = result * 59 + (($vaCostEstimate == null) ? 43 : $vaCostEstimate.hashCode());
		final Object $buyerCostEstimate = this.getBuyerCostEstimate();
		result = result * 59 + (($buyerCostEstimate == null) ? 43 : $buyerCostEstimate.hashCode());
		final Object $totalCost = this.getTotalCost();
		result = result * 59 + (($totalCost == null) ? 43 : $totalCost.hashCode());
		final Object $referencePartCost = this.getReferencePartCost();
		result = result * 59 + (($referencePartCost == null) ? 43 : $referencePartCost.hashCode());
		final Object $costPerUnit = this.getCostPerUnit();
		result = result * 59 + (($costPerUnit == null) ? 43 : $costPerUnit.hashCode());
		final Object $costPerUnitPMO = this.getCostPerUnitPMO();
		result = result * 59 + (($costPerUnitPMO == null) ? 43 : $costPerUnitPMO.hashCode());
		final Object $deletePartDisposition = this.getDeletePartDisposition();
		result = result * 59 + (($deletePartDisposition == null) ? 43 : $deletePartDisposition.hashCode());
		final Object $disposalOfOldPart = this.getDisposalOfOldPart();
		result = result * 59 + (($disposalOfOldPart == null) ? 43 : $disposalOfOldPart.hashCode());
		final Object $matl = this.getMatl();
		result = result * 59 + (($matl == null) ? 43 : $matl.hashCode());
		final Object $remarks = this.getRemarks();
		result = result * 59 + (($remarks == null) ? 43 : $remarks.hashCode());
		final Object $makeBuy = this.getMakeBuy();
		result = result * 59 + (($makeBuy == null) ? 43 : $makeBuy.hashCode());
		final Object $newCo = this.getNewCo();
		result = result * 59 + (($newCo == null) ? 43 : $newCo.hashCode());
		final Object $ecaEcpNo = this.getEcaEcpNo();
		result = result * 59 + (($ecaEcpNo == null) ? 43 : $ecaEcpNo.hashCode());
		final Object $monthlyVolumeOfCoPartsInRegularProduction = this.getMonthlyVolumeOfCoPartsInRegularProduction();
		result = result * 59 + (($monthlyVolumeOfCoPartsInRegularProduction == null) ? 43
				: $monthlyVolumeOfCoPartsInRegularProduction.hashCode());
		final Object $serviceableNonServiceable = this.getServiceableNonServiceable();
		result = result * 59 + (($serviceableNonServiceable == null) ? 43 : $serviceableNonServiceable.hashCode());
		final Object $monthlyQuantity = this.getMonthlyQuantity();
		result = result * 59 + (($monthlyQuantity == null) ? 43 : $monthlyQuantity.hashCode());
		final Object $addDelSide = this.getAddDelSide();
		result = result * 59 + (($addDelSide == null) ? 43 : $addDelSide.hashCode());
		final Object $createdPartId = this.getCreatedPartId();
		result = result * 59 + (($createdPartId == null) ? 43 : $createdPartId.hashCode());
		final Object $partId = this.getPartId();
		result = result * 59 + (($partId == null) ? 43 : $partId.hashCode());
		final Object $partParentMediaList = this.getPartParentMediaList();
		// List hash codes depend on entry order, in line with List.equals, so reordering
		// partParentMediaList changes this object's hash.
		result = result * 59 + (($partParentMediaList == null) ? 43 : $partParentMediaList.hashCode());
		final Object $specificationListId = this.getSpecificationListId();
		result = result * 59 + (($specificationListId == null) ? 43 : $specificationListId.hashCode());
		final Object $specification = this.getSpecification();
		result = result * 59 + (($specification == null) ? 43 : $specification.hashCode());
		final Object $deletedPartNumber = this.getDeletedPartNumber();
		result = result * 59 + (($deletedPartNumber == null) ? 43 : $deletedPartNumber.hashCode());
		final Object $deletedPartRevision = this.getDeletedPartRevision();
		result = result * 59 + (($deletedPartRevision == null) ? 43 : $deletedPartRevision.hashCode());
		final Object $deletedPartDescription = this.getDeletedPartDescription();
		result = result * 59 + (($deletedPartDescription == null) ? 43 : $deletedPartDescription.hashCode());
		final Object $subSystem = this.getSubSystem();
		result = result * 59 + (($subSystem == null) ? 43 : $subSystem.hashCode());
		final Object $partCostDetails = this.getPartCostDetails();
		// partCostDetails contributes through each entry's hashCode, so changing an entry in a
		// shared list changes the hash of every instance holding that list.
		result = result * 59 + (($partCostDetails == null) ? 43 : $partCostDetails.hashCode());
		final Object $partMaturityType = this.getPartMaturityType();
		result = result * 59 + (($partMaturityType == null) ? 43 : $partMaturityType.hashCode());
		final Object $commentOnChildParts = this.getCommentOnChildParts();
		result = result * 59 + (($commentOnChildParts == null) ? 43 : $commentOnChildParts.hashCode());
		final Object $status = this.getStatus();
		result = result * 59 + (($status == null) ? 43 : $status.hashCode());
		final Object $rejectionReason = this.getRejectionReason();
		// A Set's hash code is the sum of its element hashes, so the order of the reasons and the
		// Set type do not affect the result.
		result = result * 59 + (($rejectionReason == null) ? 43 : $rejectionReason.hashCode());
		return result;
	}

	/**
	 * Lists the fields as name=value pairs through the getters; null values print as the text
	 * null, unlike JSON output, where they are left out. Collections and nested objects print
	 * through their own toString, so the result is long and includes the cost and volume figures.
	 */
	@Override
	public String toString() {
		// Fields appear in declaration order, which differs from the order used by equals and
		// hashCode; string concatenation turns nulls into the text null, so this never throws on
		// unset fields.
		return "AddDelPartDto(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", rowNumber="
				+ this.getRowNumber() + ", addDelId=" + this.getAddDelId() + ", addDelNumber="
				+ this.getAddDelNumber() + ", addDelRevisionId=" + this.getAddDelRevisionId() + ", bomType="
				+ this.getBomType() + ", action=" + this.getAction() + ", parent=" + this.getParent()
				+ ", referencePartNumber=" + this.getReferencePartNumber() + ", sourcingStage="
				+ this.getSourcingStage() + ", system=" + this.getSystem() + ", systemDetails="
				+ this.getSystemDetails() + ", systemPath=" + this.getSystemPath() + ", itemCode="
				+ this.getItemCode() + ", commodity=" + this.getCommodity() + ", commodityId=" + this.getCommodityId()
				+ ", commodityName=" + this.getCommodityName() + ", uom=" + this.getUom() + ", partNumber="
				+ this.getPartNumber() + ", revision=" + this.getRevision() + ", partDescription="
				+ this.getPartDescription() + ", quantity=" + this.getQuantity() + ", weightOfPart="
				+ this.getWeightOfPart() + ", targetCost=" + this.getTargetCost() + ", vaCostEstimate="
				+ this.getVaCostEstimate() + ", buyerCostEstimate=" + this.getBuyerCostEstimate() + ", totalCost="
				+ this.getTotalCost() + ", referencePartCost=" + this.getReferencePartCost() + ", toolingCost="
				+ this.getToolingCost() + ", costPerUnit=" + this.getCostPerUnit() + ", costPerUnitPMO="
				+ this.getCostPerUnitPMO() + ", deletePartDisposition=" + this.getDeletePartDisposition()
				+ ", disposalOfOldPart=" + this.getDisposalOfOldPart() + ", matl=" + this.getMatl() + ", remarks="
				+ this.getRemarks() + ", makeBuy=" + this.getMakeBuy() + ", newCo=" + this.getNewCo() + ", ecaEcpNo="
				+ this.getEcaEcpNo() + ", monthlyVolumeOfCoPartsInRegularProduction="
				+ this.getMonthlyVolumeOfCoPartsInRegularProduction() + ", serviceableNonServiceable="
				+ this.getServiceableNonServiceable() + ", monthlyQuantity=" + this.getMonthlyQuantity()
				+ ", addDelSide=" + this.getAddDelSide() + ", added=" + this.getAdded() + ", deleted="
				+ this.getDeleted() + ", delAdded=" + this.getDelAdded() + ", delDeleted=" + this.getDelDeleted()
				+ ", createdPartId=" + this.getCreatedPartId() + ", partId=" + this.getPartId()
				+ ", partParentMediaList=" + this.getPartParentMediaList() + ", specificationListId="
				+ this.getSpecificationListId() + ", specification=" + this.getSpecification()
				+ ", deletedPartNumber=" + this.getDeletedPartNumber() + ", deletedPartRevision="
				+ this.getDeletedPartRevision() + ", deletedPartDescription=" + this.getDeletedPartDescription()
				+ ", subSystem=" + this.getSubSystem() + ", notAvailable=" + this.getNotAvailable() + ", isQuantity="
				+ this.getIsQuantity() + ", isCost=" + this.getIsCost() + ", vaCost=" + this.getVaCost()
				+ ", vaCostBasic=" + this.getVaCostBasic() + ", toolingCostBasic="
				+ this.getToolingCostBasic() + ", toolingCostMax=" + this.getToolingCostMax()
				+ ", toolingCostBasicMax=" + this.getToolingCostBasicMax() + ", poCost=" + this.getPoCost()
				+ ", basicCost=" + this.getBasicCost() + ", poCostMax=" + this.getPoCostMax()
				+ ", basicCostBasicMax=" + this.getBasicCostBasicMax() + ", poCostwtAvg=" + this.getPoCostwtAvg()
				+ ", basicCostwtAvg=" + this.getBasicCostwtAvg() + ", settledCost=" + this.getSettledCost()
				+ ", settledCostBasic=" + this.getSettledCostBasic() + ", settledCostMax=" + this.getSettledCostMax()
				+ ", settledCostBasicMax=" + this.getSettledCostBasicMax() + ", settledCostWtAvg="
				+ this.getSettledCostWtAvg() + ", settledCostBasicWtAvg=" + this.getSettledCostBasicWtAvg()
				+ ", quotedCost=" + this.getQuotedCost() + ", quotedCostBasic=" + this.getQuotedCostBasic()
				+ ", quotedCostMax=" + this.getQuotedCostMax() + ", quotedCostBasicMax="
				+ this.getQuotedCostBasicMax() + ", quotedCostWtAvg=" + this.getQuotedCostWtAvg()
				+ ", quotedCostBasicWtAvg=" + this.getQuotedCostBasicWtAvg() + ", partCostDetails="
				+ this.getPartCostDetails() + ", refPartToolCost=" + this.getRefPartToolCost()
				+ ", refPartToolCostBasic=" + this.getRefPartToolCostBasic() + ", refPartToolCostTooling="
				+ this.getRefPartToolCostTooling() + ", waitingForApproval=" + this.getWaitingForApproval()
				+ ", partMaturityType=" + this.getPartMaturityType() + ", createdTimestamp="
				+ this.getCreatedTimestamp() + ", noOfChildParts=" + this.getNoOfChildParts()
				+ ", commentOnChildParts=" + this.getCommentOnChildParts() + ", status=" + this.getStatus()
				+ ", rejectionReason=" + this.getRejectionReason() + ", peakAnnualVolume=" + this.getPeakAnnualVolume()
				+ ", peakMonthlyVolume=" + this.getPeakMonthlyVolume() + ", currentYearActualAverageAnnualVolume="
				+ this.getCurrentYearActualAverageAnnualVolume() + ", actualAverageAnnualVolumePrev1Year="
				+ this.getActualAverageAnnualVolumePrev1Year() + ", actualAverageAnnualVolumePrev2Year="
				+ this.getActualAverageAnnualVolumePrev2Year() + ", actualAverageAnnualVolumeNext1Year="
				+ this.getActualAverageAnnualVolumeNext1Year() + ", actualAverageAnnualVolumeNext2Year="
				+ this.getActualAverageAnnualVolumeNext2Year() + ", actualAverageAnnualVolumeNext3Year="
				+ this.getActualAverageAnnualVolumeNext3Year() + ", actualAverageAnnualVolumeNext4Year="
				+ this.getActualAverageAnnualVolumeNext4Year() + ", actualAverageAnnualVolumeNext5Year="
				+ this.getActualAverageAnnualVolumeNext5Year() + ", currentYearPlannedAverageAnnualVolume="
				+ this.getCurrentYearPlannedAverageAnnualVolume() + ", plannedAverageAnnualVolumePrev1Year="
				+ this.getPlannedAverageAnnualVolumePrev1Year() + ", plannedAverageAnnualVolumePrev2Year="
				+ this.getPlannedAverageAnnualVolumePrev2Year() + ", plannedAverageAnnualVolumeNext1Year="
				+ this.getPlannedAverageAnnualVolumeNext1Year() + ", plannedAverageAnnualVolumeNext2Year="
				+ this.getPlannedAverageAnnualVolumeNext2Year() + ", plannedAverageAnnualVolumeNext3Year="
				+ this.getPlannedAverageAnnualVolumeNext3Year() + ", plannedAverageAnnualVolumeNext4Year="
				+ this.getPlannedAverageAnnualVolumeNext4Year() + ", plannedAverageAnnualVolumeNext5Year="
				+ this.getPlannedAverageAnnualVolumeNext5Year() + ")";
	}
}
