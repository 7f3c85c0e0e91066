/*
 * Holds one bill-of-materials line as a MongoDB document, with part identity, place in the
 * hierarchy, revision data, many cost figures, and lazily resolved links to related entities that
 * are written to JSON through DBRefSerializer. The constructors build partial copies from a
 * request, a response, a history record or another instance, and each copies a different subset of
 * fields. Some of them also fill derived id and name fields from the linked parts and commodity.
 * diff compares twelve descriptive fields between two instances, and partDetails reads one field
 * chosen by name through reflection. All other members are plain accessors with no validation and
 * no side effects.
 */
package com.elrinia.user.entity;

import com.common.utility.Utils;
import com.creditdatamw.zerocell.annotation.Column;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.shared.request.AnnualVolumeItem;
import com.elrinia.shared.request.BillOfMaterialRequest;
import com.elrinia.shared.request.PartCostDetails;
import com.elrinia.shared.response.BillOfMaterialResponse;
import com.elrinia.shared.response.DropDownValueResponse;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.DiffBuilder;
import org.apache.commons.lang3.builder.DiffResult;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Instances are stored in the "billOfMaterials" collection. NON_NULL drops null fields from JSON
 * output, so the Boolean flags that default to false are always written unless someone sets them
 * to null, while any cost figure a constructor does not copy stays null and simply disappears from
 * the output.
 */
@Document(collection = "billOfMaterials")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillOfMaterials implements Serializable, Cloneable {

	/**
	 * Object.clone makes a shallow copy, so the clone shares every list and every referenced
	 * entity with the original, and changing partCostDetails through one is seen through the
	 * other. Because the class implements Cloneable the catch is not normally reached, but if it
	 * is, the method returns null instead of throwing, and callers get no other sign of failure.
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -4012274337999390616L;
	/**
	 * Maps to the document's _id. The constructors that copy from a request, a response or another
	 * instance leave it null, so saving such an object inserts a new document instead of replacing
	 * an existing one.
	 */
	@Id
	private String id;

	/**
	 * The zerocell Column annotations give spreadsheet column positions by index rather than by
	 * field order: level 0, levelType 1, partNumber 2, partDescription 3, phantom 4, cost 5,
	 * quantity 6, uom 7. Renumbering any index shifts which cell fills which field.
	 */
	@Column(name = "partNumber", index = 2)
	private String partNumber;
	/**
	 * Plain string, kept separately from the parentBOM reference and from parentPartNumberList;
	 * nothing in this class keeps these in step with one another.
	 */
	private String parentPartNumber;
	private String parentPartRevision;
	/**
	 * These Boolean flags are null until set, unlike the primitive flags further down. Among the
	 * constructors, only the history one copies copyOf, changed, sortKey and the two approval
	 * flags.
	 */
	private Boolean copyOf;
	private Boolean changed;
	/**
	 * Nullable Integer, separate from the primitive sortingKey below. The history constructor
	 * copies both, each from its own getter.
	 */
	private Integer sortKey;
	private String topLevelPartNumber;
	private Boolean inECPApproval;
	private Boolean inECOApproval;

	/**
	 * Primitive flags default to false and can never be null. setDeleted and isDeleted act on
	 * isDeleted here, while getDeleted returns the separate Boolean field deleted declared further
	 * down, so the two flags hold independent values.
	 */
	private boolean isDeleted;
	private boolean isVersioned;
	private boolean deleteRel;

	// Property Fields
	private String bomCode;
	/**
	 * Printed by toString but not copied by any constructor or compared by diff.
	 */
	private String key;
	@Column(name = "partDescription", index = 3)
	private String partDescription;
	@Column(name = "quantity", index = 6)
	private Double quantity;
	@Column(name = "uom", index = 7)
	private String uom;
	/**
	 * Primitive int, so an instance that never had a level set reports 0. The response constructor
	 * fills it from getBomLevel, and the other copying constructors fill it from getLevel. diff
	 * does not compare it.
	 */
	@Column(name = "level", index = 0)
	private int level;
	@Column(name = "levelType", index = 1)
	private String levelType;
	private String levelName;
	private String series;
	private String revision;
	/**
	 * Copied only by the history constructor; no method here derives it from revision.
	 */
	private String prevRevision;
	private Integer changeNo;
	@Column(name = "phantom", index = 4)
	private String phantom;
	private Integer qualitySignificanceLevel;
	private Double partWeight;
	/**
	 * These lists are stored by reference wherever they are copied, so the history constructor
	 * shares them with the history record.
	 */
	private List<String> userDefinedBomIds;
	private List<String> userDefinedMfgIds;
	private List<Integer> parentIndex;
	@Column(name = "cost", index = 5)
	private Double cost;

	/**
	 * Every DBRef field here is marked lazy, so Spring Data MongoDB resolves the linked document
	 * when it is first accessed rather than when this document is loaded. When written to JSON
	 * these fields go through DBRefSerializer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Part partReference;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails designer;
	/**
	 * Plain name field, never filled from the designer reference by code in this class.
	 */
	private String designerName;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private EngineeringChangeProposal revisionECO;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer buyer;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private List<BuyerUserDetails> buyers;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Commodity commodity;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Supplier supplier;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private List<Project> liveProjects;

	// Parent References
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BillOfMaterials parentBOM;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private ProductLine parentProductLine;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private ModelFamily parentModelFamily;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Model parentModel;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private TechnicalType parentTechnicalType;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Variant parentVariant;
	private String makeBuy;

	private String rawMaterial;
	/**
	 * Set only through its setter; no constructor copies it, not even the history one.
	 */
	private String rawMaterialName;

	/**
	 * Epoch-style Long values. No method here sets them, and the history constructor copies both.
	 * lastUpdatedTimeStamp further down is a separate String field.
	 */
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;

	/**
	 * String id kept separately from the parentBOM reference; setParentBOM does not update it, and
	 * the reverse is also true.
	 */
	private String parentBOMId;
	private Double totalCost;
	/**
	 * Primitive, so it reads 0 when unset, while sortKey and systemSortingKey are nullable
	 * Integers.
	 */
	private int sortingKey;
	private String bomCommonDetailsId;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Part alternatePart;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Part referencePart;
	private String coating;
	private String material;
	private String rawSemiFinished;
	private String itemCode;
	private String drawingNumber;
	private String itemNumber;
	private String componentType;
	private String partRevisionNumber;
	private Double unitCost;
	private String process;
	/**
	 * The history constructor sets this to the history record's id, the same value it puts in id.
	 */
	private String objectId;
	/**
	 * Set only by the constructor that takes isPartRef as an argument, or by its setter; null
	 * otherwise.
	 */
	private Boolean isPartRef;

	private String partParentMediaId;
	/**
	 * List counterpart of partParentMediaId. Only the single id is copied by the request, response
	 * and copy constructors.
	 */
	private List<String> partParentMediaList;

	private String releaseStatus;
	private String issueMethod;
	private String glMethod;
	private String valuationMethod;
	private String erpSeries;
	private String erpPartRef;
	private Double qtyRollUp;
	private Double totalQty;
	private String lastUpdatedTimeStamp;
	private String isBomScreenTimeStampUpdate;
	private Long costPeriod;
	/**
	 * Defaults to false rather than null, so it appears in JSON even when never set.
	 */
	private Boolean hasDrawing = false;
	private Long targetDate;
	private Double peakAnnualVolume;
	private Double peakMonthlyVolume;
	private String spendingCategoryId;
	private Long releaseDate;
	/**
	 * Dropdown entries, separate from the single parentPartNumber string.
	 */
	private List<DropDownValueResponse> parentPartNumberList;
	private Integer indexBom;

	private String hsnCode;

	private String system;
	private String subSystem;
	/**
	 * These three default to false. The constructor at 254 and the one at 404 take them as
	 * arguments, and the constructors at 465 and 532 copy them from the source item.
	 */
	private Boolean added = false;
	private Boolean deleted = false;
	private Boolean notAvailable = false;

	/**
	 * Default false. The constructors at 404, 465 and 532 copy them from the source item.
	 */
	private Boolean isQuantity = false;
	private Boolean isCost = false;

	/**
	 * The constructors at 404 and 465 copy most of these figures, but neither copies
	 * settledCostWtAvg, settledCostBasicWtAvg, quotedCostWtAvg or quotedCostBasicWtAvg. In those
	 * copies the four stay null and, under NON_NULL, are left out of JSON. None of these figures
	 * appear in toString or diff.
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

	/**
	 * Copied by reference, so an instance built from another by either cost-copying constructor
	 * shares the same list object.
	 */
	private List<PartCostDetails> partCostDetails;
	private Double refPartToolCost;
	private Double refPartToolCostBasic;
	private Double refPartToolCostTooling;
	private Double refPartToolCostToolingBasic;
	/**
	 * Derived value rather than a stored link. The constructors at 404 and 532 set it to
	 * partReference's id, or to "" when that reference or its id is empty. No setter or other
	 * method recomputes it when partReference changes.
	 */
	private String partReferenceId;
	/**
	 * The flag constructors derive this from commodity's name first, then fall back to the item's
	 * own commodityName, and finally to "".
	 */
	private String commodityName;
	/**
	 * Derived from referencePart's partNumber, not from partReference, even though partReferenceId
	 * above comes from partReference.
	 */
	private String partReferenceName;
	/**
	 * Derived from referencePart's id when both the reference and its id are non-empty, else the
	 * item's own refPartId, else "".
	 */
	private String refPartId;
	private String partMaturityType;

	private String systemPath;
	private Integer systemSortingKey;
	private String assignValueAnalyst;

	/**
	 * Stored as given; no method here reads it or sums it.
	 */
	private List<AnnualVolumeItem> annualVolumes;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails valueAnalystProfile;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private PartRevision partRevisionReference;
	/**
	 * The flag constructors prefer partRevisionReference's id and otherwise copy the item's
	 * partRevisionId. There is no "" fallback, so this can stay null.
	 */
	private String partRevisionId;
	private Long noOfChildParts;
	private String commentOnChildParts;

	/**
	 * Only the three flags and the part number are assigned here. Every other field keeps its
	 * declared default.
	 */
	public BillOfMaterials(Boolean added, Boolean deleted, Boolean notAvailable, String partNumber) {
		this.partNumber = partNumber;
		this.added = added;
		this.deleted = deleted;
		this.notAvailable = notAvailable;
	}

	/**
	 * Copies 16 scalar fields from the request, including parentPartRevision, and leaves id, all
	 * references, all flags and all cost figures at their defaults. The result is therefore a new,
	 * unsaved line.
	 */
	public BillOfMaterials(BillOfMaterialRequest bomReq) {
		this.partNumber = bomReq.getPartNumber();
		this.parentPartNumber = bomReq.getParentPartNumber();
		this.parentPartRevision = bomReq.getParentPartRevision();
		this.topLevelPartNumber = bomReq.getTopLevelPartNumber();
		this.partDescription = bomReq.getPartDescription();
		this.quantity = bomReq.getQuantity();
		this.uom = bomReq.getUom();
		this.level = bomReq.getLevel();
		this.phantom = bomReq.getPhantom();
		this.qualitySignificanceLevel = bomReq.getQualitySignificanceLevel();
		this.partWeight = bomReq.getPartWeight();
		this.rawSemiFinished = bomReq.getRawSemiFinished();
		this.coating = bomReq.getCoating();
		this.itemCode = bomReq.getItemCode();
		this.revision = bomReq.getRevision();
		this.partParentMediaId = bomReq.getPartParentMediaId();
	}

	/**
	 * Builds a commons-lang DiffResult over twelve fields. Example: if two lines differ only in
	 * quantity, 2.0 against 3.0, getNumberOfDiffs() returns 1 and the single Diff is named
	 * "quantity". Fields outside the list, such as id, level, parentPartRevision or any cost
	 * figure, never show up as differences. res must be non-null, because DiffBuilder rejects a
	 * null right-hand side. Since equals is not overridden, diff(this) is trivially equal and
	 * reports no differences.
	 */
	public DiffResult<?> diff(BillOfMaterials res) {
		return new DiffBuilder(this, res, ToStringStyle.SHORT_PREFIX_STYLE)
				.append("partNumber", this.partNumber, res.partNumber)
				.append("parentPartNumber", this.parentPartNumber, res.parentPartNumber)
				.append("partDescription", this.partDescription, res.partDescription)
				.append("quantity", this.quantity, res.quantity).append("uom", this.uom, res.uom)
				.append("phantom", this.phantom, res.phantom)
				.append("qualitySignificanceLevel", this.qualitySignificanceLevel, res.qualitySignificanceLevel)
				.append("partWeight", this.partWeight, res.partWeight)
				.append("rawSemiFinished", this.rawSemiFinished, res.rawSemiFinished)
				.append("coating", this.coating, res.coating).append("itemCode", this.itemCode, res.itemCode)
				.append("revision", this.revision, res.revision).build();
	}

	/**
	 * Used by partDetails and by frameworks that create instances through reflection. It leaves
	 * every field at its declared default.
	 */
	public BillOfMaterials() {
	}

	/**
	 * Copies the same scalar fields as the request constructor except parentPartRevision. id and
	 * references are not copied, so the copy is a separate new line rather than an alias of the
	 * source.
	 */
	public BillOfMaterials(BillOfMaterials bomReq) {
		this.partNumber = bomReq.getPartNumber();
		this.parentPartNumber = bomReq.getParentPartNumber();
		this.topLevelPartNumber = bomReq.getTopLevelPartNumber();
		this.partDescription = bomReq.getPartDescription();
		this.quantity = bomReq.getQuantity();
		this.uom = bomReq.getUom();
		this.level = bomReq.getLevel();
		this.phantom = bomReq.getPhantom();
		this.qualitySignificanceLevel = bomReq.getQualitySignificanceLevel();
		this.partWeight = bomReq.getPartWeight();
		this.rawSemiFinished = bomReq.getRawSemiFinished();
		this.coating = bomReq.getCoating();
		this.itemCode = bomReq.getItemCode();
		this.revision = bomReq.getRevision();
		this.partParentMediaId = bomReq.getPartParentMediaId();
	}

	/**
	 * Copies only descriptive fields, taking level from getBomLevel. It sets no parent or
	 * top-level part numbers and no id.
	 */
	public BillOfMaterials(BillOfMaterialResponse bomReq) {
		this.partNumber = bomReq.getPartNumber();
		this.partDescription = bomReq.getPartDescription();
		this.quantity = bomReq.getQuantity();
		this.uom = bomReq.getUom();
		this.level = bomReq.getBomLevel();
		this.phantom = bomReq.getPhantom();
		this.qualitySignificanceLevel = bomReq.getQualitySignificanceLevel();
		this.partWeight = bomReq.getPartWeight();
		this.rawSemiFinished = bomReq.getRawSemiFinished();
		this.coating = bomReq.getCoating();
		this.itemCode = bomReq.getItemCode();
		this.revision = bomReq.getRevision();
		this.partParentMediaId = bomReq.getPartParentMediaId();
	}

	/**
	 * Rebuilds a line from a history record. The history id goes into both id and objectId, so
	 * saving the result targets the document with that id. References and lists are copied as the
	 * same objects. The added, deleted and notAvailable flags, together with the cost breakdown
	 * fields, keep their defaults because the history getters for them are not read.
	 */
	public BillOfMaterials(BillOfMaterialHistory history) {
		this.objectId = history.getId();
		this.id = history.getId();
		this.partNumber = history.getPartNumber();
		this.parentPartNumber = history.getParentPartNumber();
		this.copyOf = history.getCopyOf();
		this.changed = history.getChanged();
		this.sortKey = history.getSortKey();
		this.topLevelPartNumber = history.getTopLevelPartNumber();
		this.inECPApproval = history.getInECPApproval();
		this.inECOApproval = history.getInECOApproval();
		// Copies into the primitive isDeleted and isVersioned, not into the Boolean deleted flag.
		this.isDeleted = history.isDeleted();
		this.isVersioned = history.isVersioned();
		this.bomCode = history.getBomCode();
		this.partDescription = history.getPartDescription();
		this.quantity = history.getQuantity();
		this.uom = history.getUom();
		this.level = history.getLevel();
		this.levelType = history.getLevelType();
		this.levelName = history.getLevelName();
		this.series = history.getSeries();
		this.revision = history.getRevision();
		this.prevRevision = history.getPrevRevision();
		this.phantom = history.getPhantom();
		this.qualitySignificanceLevel = history.getQualitySignificanceLevel();
		this.partWeight = history.getPartWeight();
		this.userDefinedBomIds = history.getUserDefinedBomIds();
		this.userDefinedMfgIds = history.getUserDefinedMfgIds();
		this.parentIndex = history.getParentIndex();
		this.cost = history.getCost();
		this.partReference = history.getPartReference();
		this.designer = history.getDesigner();
		this.revisionECO = history.getRevisionECO();
		this.buyer = history.getBuyer();
		this.buyers = history.getBuyers();
		this.commodity = history.getCommodity();
		this.supplier = history.getSupplier();
		this.liveProjects = history.getLiveProjects();
		this.parentBOM = history.getParentBOM();
		this.parentProductLine = history.getParentProductLine();
		this.parentModelFamily = history.getParentModelFamily();
		this.parentModel = history.getParentModel();
		this.parentTechnicalType = history.getParentTechnicalType();
		this.parentVariant = history.getParentVariant();
		this.makeBuy = history.getMakeBuy();
		this.rawMaterial = history.getRawMaterial();
		this.createdTimestamp = history.getCreatedTimestamp();
		this.lastModifiedTimestamp = history.getLastModifiedTimestamp();
		this.parentBOMId = history.getParentBOMId();
		this.totalCost = history.getTotalCost();
		this.sortingKey = history.getSortingKey();
		this.bomCommonDetailsId = history.getBomCommonDetailsId();
		this.alternatePart = history.getAlternatePart();
		this.referencePart = history.getReferencePart();
		this.coating = history.getCoating();
		this.material = history.getMaterial();
		this.rawSemiFinished = history.getRawSemiFinished();
		this.itemCode = history.getItemCode();
		this.drawingNumber = history.getDrawingNumber();
		this.itemNumber = history.getItemNumber();
		this.componentType = history.getComponentType();
		this.partRevisionNumber = history.getPartRevisionNumber();
		this.unitCost = history.getUnitCost();
		this.process = history.getProcess();
		this.partMaturityType = history.getPartMaturityType();
		this.system = history.getSystem();
		this.subSystem = history.getSubSystem();
		this.systemPath = history.getSystemPath();
		this.systemSortingKey = history.getSystemSortingKey();
		this.partReference = history.getPartReference();
		this.partRevisionReference = history.getPartRevisionReference();

	}

	/**
	 * Builds a display or comparison copy in which the caller's added, deleted and notAvailable
	 * values replace the item's own. partReference itself is not copied, only its id through
	 * partReferenceId, while referencePart is copied as an object. Calls on item run without a
	 * null check, so a null item throws at the first getter.
	 */
	public BillOfMaterials(Boolean added, Boolean deleted, Boolean notAvailable, BillOfMaterials item) {
		this.id = item.id;
		this.partNumber = item.getPartNumber();
		this.partDescription = item.getPartDescription();
		this.quantity = item.getQuantity();
		this.uom = item.getUom();
		this.revision = item.getRevision();
		// Example: if item's partReference has id "p1", the result is "p1"; if the reference is
		// missing or its id is empty according to Utils.isEmpty, the result is "", never null.
		this.partReferenceId = !Utils.isEmpty(item.getPartReference())
				&& !Utils.isEmpty(item.getPartReference().getId()) ? item.getPartReference().getId() : "";
		// Three-step fallback. With commodity null and commodityName "Fasteners", the result is
		// "Fasteners"; with both null, it is "".
		this.commodityName = !Utils.isEmpty(item.getCommodity())
				&& !Utils.isEmpty(item.getCommodity().getCommodityName()) ? item.getCommodity().getCommodityName()
						: null != item.getCommodityName() ? item.getCommodityName() : "";
		// Gated on referencePart's id but takes referencePart's partNumber, so a reference part
		// that has an id but a null partNumber yields null here instead of falling back.
		this.partReferenceName = !Utils.isEmpty(item.getReferencePart())
				&& !Utils.isEmpty(item.getReferencePart().getId()) ? item.getReferencePart().getPartNumber()
						: null != item.getPartReferenceName() ? item.getPartReferenceName() : "";
		this.refPartId = !Utils.isEmpty(item.getReferencePart()) && !Utils.isEmpty(item.getReferencePart().getId())
				? item.getReferencePart().getId()
				: null != item.getRefPartId() ? item.getRefPartId() : "";
		// Unlike the fields above, the fallback here is the item's partRevisionId as is, so the
		// result can be null.
		this.partRevisionId = !Utils.isEmpty(item.getPartRevisionReference())
				&& !Utils.isEmpty(item.getPartRevisionReference().getId()) ? item.getPartRevisionReference().getId()
						: item.getPartRevisionId();
		this.itemCode = item.getItemCode();
		this.referencePart = item.getReferencePart();
		this.system = item.getSystem();
		this.systemPath = item.getSystemPath();
		this.subSystem = item.getSubSystem();
		this.added = added;
		this.deleted = deleted;
		this.notAvailable = notAvailable;
		this.isQuantity = item.getIsQuantity();
		this.isCost = item.getIsCost();
		this.partMaturityType = item.getPartMaturityType();
		this.vaCost = item.getVaCost();
		this.vaCostBasic = item.getVaCostBasic();
		this.toolingCost = item.getToolingCost();
		this.toolingCostMax = item.getToolingCostMax();
		this.toolingCostBasic = item.getToolingCostBasic();
		this.toolingCostBasicMax = item.getToolingCostBasicMax();
		this.poCost = item.getPoCost();
		this.settledCost = item.getSettledCost();
		this.settledCostMax = item.getSettledCostMax();
		this.settledCostBasic = item.getSettledCostBasic();
		this.settledCostBasicMax = item.getSettledCostBasicMax();
		this.quotedCost = item.getQuotedCost();
		this.quotedCostMax = item.getQuotedCostMax();
		this.quotedCostBasic = item.getQuotedCostBasic();
		this.quotedCostBasicMax = item.getQuotedCostBasicMax();
		this.basicCost = item.getBasicCost();
		this.poCostMax = item.getPoCostMax();
		this.basicCostBasicMax = item.getBasicCostBasicMax();
		this.refPartToolCost = item.getRefPartToolCost();
		this.refPartToolCostBasic = item.getRefPartToolCostBasic();
		this.refPartToolCostTooling = item.getRefPartToolCostTooling();
		this.refPartToolCostToolingBasic = item.getRefPartToolCostToolingBasic();
		this.partCostDetails = item.getPartCostDetails();
		this.poCostwtAvg = item.getPoCostwtAvg();
		this.basicCostwtAvg = item.getBasicCostwtAvg();
		this.systemSortingKey = item.getSystemSortingKey();

	}

	/**
	 * Copies cost figures, identity, resolved names and flags from item. The isPartRef argument is
	 * stored as given; every other value comes from item. Unlike the constructor at 404, it copies
	 * partReference as an object but leaves partReferenceId null, and it takes added, deleted and
	 * notAvailable from item.
	 */
	public BillOfMaterials(Double vaCost, Double toolingCost, Double poCost, Double settledCost, Boolean isPartRef,
			BillOfMaterials item) {

		this.vaCost = item.getVaCost();
		this.vaCostBasic = item.getVaCostBasic();
		this.toolingCost = item.getToolingCost();
		this.toolingCostMax = item.getToolingCostMax();
		this.toolingCostBasic = item.getToolingCostBasic();
		this.toolingCostBasicMax = item.getToolingCostBasicMax();
		this.poCost = item.getPoCost();
		this.settledCost = item.getSettledCost();
		this.settledCostMax = item.getSettledCostMax();
		this.settledCostBasic = item.getSettledCostBasic();
		this.settledCostBasicMax = item.getSettledCostBasicMax();
		this.quotedCost = item.getQuotedCost();
		this.quotedCostMax = item.getQuotedCostMax();
		this.quotedCostBasic = item.getQuotedCostBasic();
		this.quotedCostBasicMax = item.getQuotedCostBasicMax();
		this.basicCost = item.getBasicCost();
		this.poCostMax = item.getPoCostMax();
		this.basicCostBasicMax = item.getBasicCostBasicMax();

		this.id = item.getId();
		this.partNumber = item.getPartNumber();
		this.partDescription = item.getPartDescription();
		this.quantity = item.getQuantity();
		this.uom = item.getUom();
		this.revision = item.getRevision();
		this.partReference = item.getPartReference();
		// Same commodity fallback as the constructor at 404: the commodity's name, then the item's
		// commodityName, then "".
		this.commodityName = !Utils.isEmpty(item.getCommodity())
				&& !Utils.isEmpty(item.getCommodity().getCommodityName()) ? item.getCommodity().getCommodityName()
						: null != item.getCommodityName() ? item.getCommodityName() : "";
		this.referencePart = item.getReferencePart();

		this.partReferenceName = !Utils.isEmpty(item.getReferencePart())
				&& !Utils.isEmpty(item.getReferencePart().getId()) ? item.getReferencePart().getPartNumber()
						: null != item.getPartReferenceName() ? item.getPartReferenceName() : "";
		this.refPartId = !Utils.isEmpty(item.getReferencePart()) && !Utils.isEmpty(item.getReferencePart().getId())
				? item.getReferencePart().getId()
				: null != item.getRefPartId() ? item.getRefPartId() : "";

		this.itemCode = item.getItemCode();

		this.system = item.getSystem();
		this.systemPath = item.getSystemPath();
		this.subSystem = item.getSubSystem();
		this.added = item.getAdded();
		this.deleted = item.getDeleted();
		this.notAvailable = item.getNotAvailable();
		this.isQuantity = item.getIsQuantity();
		this.isCost = item.getIsCost();
		this.isPartRef = isPartRef;
		this.partMaturityType = item.getPartMaturityType();

		this.refPartToolCost = item.getRefPartToolCost();
		this.refPartToolCostBasic = item.getRefPartToolCostBasic();
		this.refPartToolCostTooling = item.getRefPartToolCostTooling();
		this.refPartToolCostToolingBasic = item.getRefPartToolCostToolingBasic();
		this.partCostDetails = item.getPartCostDetails();
		this.poCostwtAvg = item.getPoCostwtAvg();
		this.basicCostwtAvg = item.getBasicCostwtAvg();
		this.systemSortingKey = item.getSystemSortingKey();
		// Same preference as elsewhere: the revision reference's id if present, otherwise the
		// item's stored partRevisionId, which may be null.
		this.partRevisionId = !Utils.isEmpty(item.getPartRevisionReference())
				&& !Utils.isEmpty(item.getPartRevisionReference().getId()) ? item.getPartRevisionReference().getId()
						: item.getPartRevisionId();
	}

	/**
	 * Copies identity, resolved reference names, system placement and flags from item, but no cost
	 * figures. All of them therefore stay null, except isQuantity and isCost, which are copied.
	 * The derivations match those of the constructor at 404, while the flags come from item
	 * instead of from arguments.
	 */
	public BillOfMaterials(Boolean compareEntity, BillOfMaterials item) {
		this.id = item.getId();
		this.partNumber = item.getPartNumber();
		this.partDescription = item.getPartDescription();
		this.quantity = item.getQuantity();
		this.uom = item.getUom();
		this.revision = item.getRevision();
		this.partReferenceId = !Utils.isEmpty(item.getPartReference())
				&& !Utils.isEmpty(item.getPartReference().getId()) ? item.getPartReference().getId() : "";
		this.commodityName = !Utils.isEmpty(item.getCommodity())
				&& !Utils.isEmpty(item.getCommodity().getCommodityName()) ? item.getCommodity().getCommodityName()
						: null != item.getCommodityName() ? item.getCommodityName() : "";
		this.partReferenceName = !Utils.isEmpty(item.getReferencePart())
				&& !Utils.isEmpty(item.getReferencePart().getId()) ? item.getReferencePart().getPartNumber()
						: null != item.getPartReferenceName() ? item.getPartReferenceName() : "";
		this.refPartId = !Utils.isEmpty(item.getReferencePart()) && !Utils.isEmpty(item.getReferencePart().getId())
				? item.getReferencePart().getId()
				: null != item.getRefPartId() ? item.getRefPartId() : "";
		this.partRevisionId = !Utils.isEmpty(item.getPartRevisionReference())
				&& !Utils.isEmpty(item.getPartRevisionReference().getId()) ? item.getPartRevisionReference().getId()
						: item.getPartRevisionId();

		this.itemCode = item.getItemCode();
		this.referencePart = item.getReferencePart();
		this.system = item.getSystem();
		this.systemPath = item.getSystemPath();
		this.systemSortingKey = item.getSystemSortingKey();
		this.subSystem = item.getSubSystem();
		this.added = item.getAdded();
		this.deleted = item.getDeleted();
		this.notAvailable = item.getNotAvailable();
		this.isQuantity = item.getIsQuantity();
		this.isCost = item.getIsCost();
		this.partMaturityType = item.getPartMaturityType();

	}

	/**
	 * Reads the field whose Java name equals filterType from obj, not from this. Because the
	 * lookup runs inside this class, private fields can be read without setAccessible. Example:
	 * filterType "quantity" with obj.quantity 2.5 returns "2.5", and "level" with 3 returns "3".
	 * An unknown name or a null obj is caught, printed, and produces "". A value that
	 * Utils.isEmpty treats as empty also produces "".
	 */
	public String partDetails(String filterType, BillOfMaterials obj) {
		BillOfMaterials details = new BillOfMaterials();
		Object fieldVal = null;
		String value = null;
		try {
			// The new instance is only used for its class, so this is the same lookup as
			// BillOfMaterials.class.getDeclaredField(filterType).
			fieldVal = details.getClass().getDeclaredField(filterType).get(obj);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (!Utils.isEmpty(fieldVal)) {
			value = fieldVal.toString();
		} else {
			value = "";
		}
		return value;

	}

	/**
	 * Prints fields from id through partRevisionReference, including linked entities through their
	 * own toString. It leaves out the system fields, the added, deleted and notAvailable flags,
	 * all cost breakdowns and the derived id and name fields, so two lines that differ only in
	 * those print identically.
	 */
	@Override
	public String toString() {
		return "BillOfMaterials [id=" + id + ", partNumber=" + partNumber + ", parentPartNumber=" + parentPartNumber
				+ ", parentPartRevision=" + parentPartRevision + ", copyOf=" + copyOf + ", changed=" + changed
				+ ", sortKey=" + sortKey + ", topLevelPartNumber=" + topLevelPartNumber + ", inECPApproval="
				+ inECPApproval + ", inECOApproval=" + inECOApproval + ", isDeleted=" + isDeleted + ", isVersioned="
				+ isVersioned + ", deleteRel=" + deleteRel + ", bomCode=" + bomCode + ", key=" + key
				+ ", partDescription=" + partDescription + ", quantity=" + quantity + ", uom=" + uom + ", level="
				+ level + ", levelType=" + levelType + ", levelName=" + levelName + ", series=" + series + ", revision="
				+ revision + ", prevRevision=" + prevRevision + ", changeNo=" + changeNo + ", phantom=" + phantom
				+ ", qualitySignificanceLevel=" + qualitySignificanceLevel + ", partWeight=" + partWeight
				+ ", userDefinedBomIds=" + userDefinedBomIds + ", userDefinedMfgIds=" + userDefinedMfgIds
				+ ", parentIndex=" + parentIndex + ", cost=" + cost + ", partReference=" + partReference + ", designer="
				+ designer + ", designerName=" + designerName + ", revisionECO=" + revisionECO + ", buyer=" + buyer
				+ ", buyers=" + buyers + ", commodity=" + commodity + ", supplier=" + supplier + ", liveProjects="
				+ liveProjects + ", parentBOM=" + parentBOM + ", parentProductLine=" + parentProductLine
				+ ", parentModelFamily=" + parentModelFamily + ", parentModel=" + parentModel + ", parentTechnicalType="
				+ parentTechnicalType + ", parentVariant=" + parentVariant + ", makeBuy=" + makeBuy + ", rawMaterial="
				+ rawMaterial + ", rawMaterialName=" + rawMaterialName + ", createdTimestamp=" + createdTimestamp
				+ ", lastModifiedTimestamp=" + lastModifiedTimestamp + ", parentBOMId=" + parentBOMId + ", totalCost="
				+ totalCost + ", sortingKey=" + sortingKey + ", bomCommonDetailsId=" + bomCommonDetailsId
				+ ", alternatePart=" + alternatePart + ", referencePart=" + referencePart + ", coating=" + coating
				+ ", material=" + material + ", rawSemiFinished=" + rawSemiFinished + ", itemCode=" + itemCode
				+ ", drawingNumber=" + drawingNumber + ", itemNumber=" + itemNumber + ", componentType=" + componentType
				+ ", partRevisionNumber=" + partRevisionNumber + ", unitCost=" + unitCost + ", process=" + process
				+ ", objectId=" + objectId + ", isPartRef=" + isPartRef + ", partParentMediaId=" + partParentMediaId
				+ ", partParentMediaList=" + partParentMediaList + ", releaseStatus=" + releaseStatus + ", issueMethod="
				+ issueMethod + ", glMethod=" + glMethod + ", valuationMethod=" + valuationMethod + ", erpSeries="
				+ erpSeries + ", erpPartRef=" + erpPartRef + ", qtyRollUp=" + qtyRollUp + ", totalQty=" + totalQty
				+ ", lastUpdatedTimeStamp=" + lastUpdatedTimeStamp + ", isBomScreenTimeStampUpdate="
				+ isBomScreenTimeStampUpdate + ", costPeriod=" + costPeriod + ", hasDrawing=" + hasDrawing
				+ ", targetDate=" + targetDate + ", peakAnnualVolume=" + peakAnnualVolume + ", peakMonthlyVolume="
				+ peakMonthlyVolume + ", spendingCategoryId=" + spendingCategoryId + ", releaseDate=" + releaseDate
				+ ", parentPartNumberList=" + parentPartNumberList + ", indexBom=" + indexBom + ", valueAnalystProfile="
				+ valueAnalystProfile + ", partRevisionReference=" + partRevisionReference + "]";
	}

	/**
	 * Setting null before a save makes MongoDB assign a new id. Setting an existing id makes save
	 * replace that document.
	 */
	public void setId(final String id) {
		this.id = id;
	}

	public void setPartNumber(final String partNumber) {
		this.partNumber = partNumber;
	}

	public void setParentPartNumber(final String parentPartNumber) {
		this.parentPartNumber = parentPartNumber;
	}

	public void setParentPartRevision(final String parentPartRevision) {
		this.parentPartRevision = parentPartRevision;
	}

	public void setCopyOf(final Boolean copyOf) {
		this.copyOf = copyOf;
	}

	public void setChanged(final Boolean changed) {
		this.changed = changed;
	}

	public void setSortKey(final Integer sortKey) {
		this.sortKey = sortKey;
	}

	public void setTopLevelPartNumber(final String topLevelPartNumber) {
		this.topLevelPartNumber = topLevelPartNumber;
	}

	public void setInECPApproval(final Boolean inECPApproval) {
		this.inECPApproval = inECPApproval;
	}

	public void setInECOApproval(final Boolean inECOApproval) {
		this.inECOApproval = inECOApproval;
	}

	/**
	 * Writes the primitive isDeleted field. The Boolean deleted flag returned by getDeleted is
	 * unaffected.
	 */
	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setVersioned(final boolean isVersioned) {
		this.isVersioned = isVersioned;
	}

	public void setDeleteRel(final boolean deleteRel) {
		this.deleteRel = deleteRel;
	}

	public void setBomCode(final String bomCode) {
		this.bomCode = bomCode;
	}

	public void setKey(final String key) {
		this.key = key;
	}

	public void setPartDescription(final String partDescription) {
		this.partDescription = partDescription;
	}

	public void setQuantity(final Double quantity) {
		this.quantity = quantity;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	/**
	 * Primitive parameter, so a null level cannot be passed here.
	 */
	public void setLevel(final int level) {
		this.level = level;
	}

	public void setLevelType(final String levelType) {
		this.levelType = levelType;
	}

	public void setLevelName(final String levelName) {
		this.levelName = levelName;
	}

	public void setSeries(final String series) {
		this.series = series;
	}

	public void setRevision(final String revision) {
		this.revision = revision;
	}

	public void setPrevRevision(final String prevRevision) {
		this.prevRevision = prevRevision;
	}

	public void setChangeNo(final Integer changeNo) {
		this.changeNo = changeNo;
	}

	public void setPhantom(final String phantom) {
		this.phantom = phantom;
	}

	public void setQualitySignificanceLevel(final Integer qualitySignificanceLevel) {
		this.qualitySignificanceLevel = qualitySignificanceLevel;
	}

	public void setPartWeight(final Double partWeight) {
		this.partWeight = partWeight;
	}

	public void setUserDefinedBomIds(final List<String> userDefinedBomIds) {
		this.userDefinedBomIds = userDefinedBomIds;
	}

	public void setUserDefinedMfgIds(final List<String> userDefinedMfgIds) {
		this.userDefinedMfgIds = userDefinedMfgIds;
	}

	public void setParentIndex(final List<Integer> parentIndex) {
		this.parentIndex = parentIndex;
	}

	public void setCost(final Double cost) {
		this.cost = cost;
	}

	/**
	 * Does not refresh partReferenceId; only the constructors at 404 and 532 derive that value.
	 */
	public void setPartReference(final Part partReference) {
		this.partReference = partReference;
	}

	public void setDesigner(final BuyerUserDetails designer) {
		this.designer = designer;
	}

	public void setDesignerName(final String designerName) {
		this.designerName = designerName;
	}

	public void setRevisionECO(final EngineeringChangeProposal revisionECO) {
		this.revisionECO = revisionECO;
	}

	public void setBuyer(final Buyer buyer) {
		this.buyer = buyer;
	}

	public void setBuyers(final List<BuyerUserDetails> buyers) {
		this.buyers = buyers;
	}

	public void setCommodity(final Commodity commodity) {
		this.commodity = commodity;
	}

	public void setSupplier(final Supplier supplier) {
		this.supplier = supplier;
	}

	public void setLiveProjects(final List<Project> liveProjects) {
		this.liveProjects = liveProjects;
	}

	/**
	 * Leaves parentBOMId unchanged; callers that rely on both must set each one.
	 */
	public void setParentBOM(final BillOfMaterials parentBOM) {
		this.parentBOM = parentBOM;
	}

	public void setParentProductLine(final ProductLine parentProductLine) {
		this.parentProductLine = parentProductLine;
	}

	public void setParentModelFamily(final ModelFamily parentModelFamily) {
		this.parentModelFamily = parentModelFamily;
	}

	public void setParentModel(final Model parentModel) {
		this.parentModel = parentModel;
	}

	public void setParentTechnicalType(final TechnicalType parentTechnicalType) {
		this.parentTechnicalType = parentTechnicalType;
	}

	public void setParentVariant(final Variant parentVariant) {
		this.parentVariant = parentVariant;
	}

	public void setMakeBuy(final String makeBuy) {
		this.makeBuy = makeBuy;
	}

	public void setRawMaterial(final String rawMaterial) {
		this.rawMaterial = rawMaterial;
	}

	public void setRawMaterialName(final String rawMaterialName) {
		this.rawMaterialName = rawMaterialName;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public void setParentBOMId(final String parentBOMId) {
		this.parentBOMId = parentBOMId;
	}

	public void setTotalCost(final Double totalCost) {
		this.totalCost = totalCost;
	}

	/**
	 * Sets the primitive sortingKey, not the nullable sortKey handled by setSortKey.
	 */
	public void setSortingKey(final int sortingKey) {
		this.sortingKey = sortingKey;
	}

	public void setBomCommonDetailsId(final String bomCommonDetailsId) {
		this.bomCommonDetailsId = bomCommonDetailsId;
	}

	public void setAlternatePart(final Part alternatePart) {
		this.alternatePart = alternatePart;
	}

	/**
	 * Does not refresh refPartId or partReferenceName, which are derived from this reference only
	 * at construction.
	 */
	public void setReferencePart(final Part referencePart) {
		this.referencePart = referencePart;
	}

	public void setCoating(final String coating) {
		this.coating = coating;
	}

	public void setMaterial(final String material) {
		this.material = material;
	}

	public void setRawSemiFinished(final String rawSemiFinished) {
		this.rawSemiFinished = rawSemiFinished;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public void setDrawingNumber(final String drawingNumber) {
		this.drawingNumber = drawingNumber;
	}

	public void setItemNumber(final String itemNumber) {
		this.itemNumber = itemNumber;
	}

	public void setComponentType(final String componentType) {
		this.componentType = componentType;
	}

	public void setPartRevisionNumber(final String partRevisionNumber) {
		this.partRevisionNumber = partRevisionNumber;
	}

	public void setUnitCost(final Double unitCost) {
		this.unitCost = unitCost;
	}

	public void setProcess(final String process) {
		this.process = process;
	}

	/**
	 * Independent of id after construction; the history constructor is the only place that sets
	 * both to the same value.
	 */
	public void setObjectId(final String objectId) {
		this.objectId = objectId;
	}

	public void setIsPartRef(final Boolean isPartRef) {
		this.isPartRef = isPartRef;
	}

	public void setPartParentMediaId(final String partParentMediaId) {
		this.partParentMediaId = partParentMediaId;
	}

	public void setPartParentMediaList(final List<String> partParentMediaList) {
		this.partParentMediaList = partParentMediaList;
	}

	public void setReleaseStatus(final String releaseStatus) {
		this.releaseStatus = releaseStatus;
	}

	public void setIssueMethod(final String issueMethod) {
		this.issueMethod = issueMethod;
	}

	public void setGlMethod(final String glMethod) {
		this.glMethod = glMethod;
	}

	public void setValuationMethod(final String valuationMethod) {
		this.valuationMethod = valuationMethod;
	}

	public void setErpSeries(final String erpSeries) {
		this.erpSeries = erpSeries;
	}

	public void setErpPartRef(final String erpPartRef) {
		this.erpPartRef = erpPartRef;
	}

	public void setQtyRollUp(final Double qtyRollUp) {
		this.qtyRollUp = qtyRollUp;
	}

	public void setTotalQty(final Double totalQty) {
		this.totalQty = totalQty;
	}

	public void setLastUpdatedTimeStamp(final String lastUpdatedTimeStamp) {
		this.lastUpdatedTimeStamp = lastUpdatedTimeStamp;
	}

	public void setIsBomScreenTimeStampUpdate(final String isBomScreenTimeStampUpdate) {
		this.isBomScreenTimeStampUpdate = isBomScreenTimeStampUpdate;
	}

	public void setCostPeriod(final Long costPeriod) {
		this.costPeriod = costPeriod;
	}

	public void setHasDrawing(final Boolean hasDrawing) {
		this.hasDrawing = hasDrawing;
	}

	public void setTargetDate(final Long targetDate) {
		this.targetDate = targetDate;
	}

	public void setPeakAnnualVolume(final Double peakAnnualVolume) {
		this.peakAnnualVolume = peakAnnualVolume;
	}

	public void setPeakMonthlyVolume(final Double peakMonthlyVolume) {
		this.peakMonthlyVolume = peakMonthlyVolume;
	}

	public void setSpendingCategoryId(final String spendingCategoryId) {
		this.spendingCategoryId = spendingCategoryId;
	}

	public void setReleaseDate(final Long releaseDate) {
		this.releaseDate = releaseDate;
	}

	public void setParentPartNumberList(final List<DropDownValueResponse> parentPartNumberList) {
		this.parentPartNumberList = parentPartNumberList;
	}

	public void setIndexBom(final Integer indexBom) {
		this.indexBom = indexBom;
	}

	public void setHsnCode(final String hsnCode) {
		this.hsnCode = hsnCode;
	}

	public void setSystem(final String system) {
		this.system = system;
	}

	public void setSubSystem(final String subSystem) {
		this.subSystem = subSystem;
	}

	/**
	 * Together with setNotAvailable, this is the way to change these flags after construction. The
	 * deleted flag is otherwise set only by the constructors.
	 */
	public void setAdded(final Boolean added) {
		this.added = added;
	}

	public void setNotAvailable(final Boolean notAvailable) {
		this.notAvailable = notAvailable;
	}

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

	public void setToolingCost(final Double toolingCost) {
		this.toolingCost = toolingCost;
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
	 * Stores the caller's list as is, so later changes the caller makes to it are visible here.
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

	public void setRefPartToolCostToolingBasic(final Double refPartToolCostToolingBasic) {
		this.refPartToolCostToolingBasic = refPartToolCostToolingBasic;
	}

	/**
	 * Overwrites the value derived in the constructors; a later change to partReference does not
	 * restore it.
	 */
	public void setPartReferenceId(final String partReferenceId) {
		this.partReferenceId = partReferenceId;
	}

	public void setCommodityName(final String commodityName) {
		this.commodityName = commodityName;
	}

	public void setPartReferenceName(final String partReferenceName) {
		this.partReferenceName = partReferenceName;
	}

	public void setRefPartId(final String refPartId) {
		this.refPartId = refPartId;
	}

	public void setPartMaturityType(final String partMaturityType) {
		this.partMaturityType = partMaturityType;
	}

	public void setSystemPath(final String systemPath) {
		this.systemPath = systemPath;
	}

	public void setSystemSortingKey(final Integer systemSortingKey) {
		this.systemSortingKey = systemSortingKey;
	}

	public void setAssignValueAnalyst(final String assignValueAnalyst) {
		this.assignValueAnalyst = assignValueAnalyst;
	}

	public void setAnnualVolumes(final List<AnnualVolumeItem> annualVolumes) {
		this.annualVolumes = annualVolumes;
	}

	public void setValueAnalystProfile(final BuyerUserDetails valueAnalystProfile) {
		this.valueAnalystProfile = valueAnalystProfile;
	}

	/**
	 * partRevisionId is not updated here; it is derived from this reference only when one of the
	 * flag constructors runs.
	 */
	public void setPartRevisionReference(final PartRevision partRevisionReference) {
		this.partRevisionReference = partRevisionReference;
	}

	public void setPartRevisionId(final String partRevisionId) {
		this.partRevisionId = partRevisionId;
	}

	public void setNoOfChildParts(final Long noOfChildParts) {
		this.noOfChildParts = noOfChildParts;
	}

	public void setCommentOnChildParts(final String commentOnChildParts) {
		this.commentOnChildParts = commentOnChildParts;
	}

	public String getId() {
		return id;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public String getParentPartNumber() {
		return parentPartNumber;
	}

	public String getParentPartRevision() {
		return parentPartRevision;
	}

	public Boolean getCopyOf() {
		return copyOf;
	}

	public Boolean getChanged() {
		return changed;
	}

	public Integer getSortKey() {
		return sortKey;
	}

	public String getTopLevelPartNumber() {
		return topLevelPartNumber;
	}

	public Boolean getInECPApproval() {
		return inECPApproval;
	}

	public Boolean getInECOApproval() {
		return inECOApproval;
	}

	/**
	 * Returns the primitive flag, false when unset. getDeleted returns the separate Boolean field.
	 */
	public boolean isDeleted() {
		return isDeleted;
	}

	public boolean isVersioned() {
		return isVersioned;
	}

	public boolean isDeleteRel() {
		return deleteRel;
	}

	public String getBomCode() {
		return bomCode;
	}

	public String getKey() {
		return key;
	}

	public String getPartDescription() {
		return partDescription;
	}

	public Double getQuantity() {
		return quantity;
	}

	public String getUom() {
		return uom;
	}

	/**
	 * Returns 0 for a line whose level was never set.
	 */
	public int getLevel() {
		return level;
	}

	public String getLevelType() {
		return levelType;
	}

	public String getLevelName() {
		return levelName;
	}

	public String getSeries() {
		return series;
	}

	public String getRevision() {
		return revision;
	}

	public String getPrevRevision() {
		return prevRevision;
	}

	public Integer getChangeNo() {
		return changeNo;
	}

	public String getPhantom() {
		return phantom;
	}

	public Integer getQualitySignificanceLevel() {
		return qualitySignificanceLevel;
	}

	public Double getPartWeight() {
		return partWeight;
	}

	public List<String> getUserDefinedBomIds() {
		return userDefinedBomIds;
	}

	public List<String> getUserDefinedMfgIds() {
		return userDefinedMfgIds;
	}

	public List<Integer> getParentIndex() {
		return parentIndex;
	}

	public Double getCost() {
		return cost;
	}

	/**
	 * Lazy reference. The linked Part is loaded on first use after reading from MongoDB, not when
	 * this document is read.
	 */
	public Part getPartReference() {
		return partReference;
	}

	public BuyerUserDetails getDesigner() {
		return designer;
	}

	public String getDesignerName() {
		return designerName;
	}

	public EngineeringChangeProposal getRevisionECO() {
		return revisionECO;
	}

	public Buyer getBuyer() {
		return buyer;
	}

	public List<BuyerUserDetails> getBuyers() {
		return buyers;
	}

	public Commodity getCommodity() {
		return commodity;
	}

	public Supplier getSupplier() {
		return supplier;
	}

	public List<Project> getLiveProjects() {
		return liveProjects;
	}

	/**
	 * Each call on the returned parent may trigger a load of its own lazy references, so walking
	 * up a chain of parents costs one lookup per level.
	 */
	public BillOfMaterials getParentBOM() {
		return parentBOM;
	}

	public ProductLine getParentProductLine() {
		return parentProductLine;
	}

	public ModelFamily getParentModelFamily() {
		return parentModelFamily;
	}

	public Model getParentModel() {
		return parentModel;
	}

	public TechnicalType getParentTechnicalType() {
		return parentTechnicalType;
	}

	public Variant getParentVariant() {
		return parentVariant;
	}

	public String getMakeBuy() {
		return makeBuy;
	}

	public String getRawMaterial() {
		return rawMaterial;
	}

	public String getRawMaterialName() {
		return rawMaterialName;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public String getParentBOMId() {
		return parentBOMId;
	}

	public Double getTotalCost() {
		return totalCost;
	}

	/**
	 * Returns 0 when unset, because the field is primitive.
	 */
	public int getSortingKey() {
		return sortingKey;
	}

	public String getBomCommonDetailsId() {
		return bomCommonDetailsId;
	}

	public Part getAlternatePart() {
		return alternatePart;
	}

	public Part getReferencePart() {
		return referencePart;
	}

	public String getCoating() {
		return coating;
	}

	public String getMaterial() {
		return material;
	}

	public String getRawSemiFinished() {
		return rawSemiFinished;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getDrawingNumber() {
		return drawingNumber;
	}

	public String getItemNumber() {
		return itemNumber;
	}

	public String getComponentType() {
		return componentType;
	}

	public String getPartRevisionNumber() {
		return partRevisionNumber;
	}

	public Double getUnitCost() {
		return unitCost;
	}

	public String getProcess() {
		return process;
	}

	/**
	 * Matches id only for instances built by the history constructor.
	 */
	public String getObjectId() {
		return objectId;
	}

	public Boolean getIsPartRef() {
		return isPartRef;
	}

	public String getPartParentMediaId() {
		return partParentMediaId;
	}

	public List<String> getPartParentMediaList() {
		return partParentMediaList;
	}

	public String getReleaseStatus() {
		return releaseStatus;
	}

	public String getIssueMethod() {
		return issueMethod;
	}

	public String getGlMethod() {
		return glMethod;
	}

	public String getValuationMethod() {
		return valuationMethod;
	}

	public String getErpSeries() {
		return erpSeries;
	}

	public String getErpPartRef() {
		return erpPartRef;
	}

	public Double getQtyRollUp() {
		return qtyRollUp;
	}

	public Double getTotalQty() {
		return totalQty;
	}

	public String getLastUpdatedTimeStamp() {
		return lastUpdatedTimeStamp;
	}

	public String getIsBomScreenTimeStampUpdate() {
		return isBomScreenTimeStampUpdate;
	}

	public Long getCostPeriod() {
		return costPeriod;
	}

	/**
	 * false unless explicitly set, including set to null.
	 */
	public Boolean getHasDrawing() {
		return hasDrawing;
	}

	public Long getTargetDate() {
		return targetDate;
	}

	public Double getPeakAnnualVolume() {
		return peakAnnualVolume;
	}

	public Double getPeakMonthlyVolume() {
		return peakMonthlyVolume;
	}

	public String getSpendingCategoryId() {
		return spendingCategoryId;
	}

	public Long getReleaseDate() {
		return releaseDate;
	}

	public List<DropDownValueResponse> getParentPartNumberList() {
		return parentPartNumberList;
	}

	public Integer getIndexBom() {
		return indexBom;
	}

	public String getHsnCode() {
		return hsnCode;
	}

	public String getSystem() {
		return system;
	}

	public String getSubSystem() {
		return subSystem;
	}

	public Boolean getAdded() {
		return added;
	}

	/**
	 * Returns the Boolean deleted flag, which defaults to false. It is unrelated to isDeleted.
	 */
	public Boolean getDeleted() {
		return deleted;
	}

	public Boolean getNotAvailable() {
		return notAvailable;
	}

	public Boolean getIsQuantity() {
		return isQuantity;
	}

	public Boolean getIsCost() {
		return isCost;
	}

	public Double getVaCost() {
		return vaCost;
	}

	public Double getVaCostBasic() {
		return vaCostBasic;
	}

	public Double getToolingCost() {
		return toolingCost;
	}

	public Double getToolingCostBasic() {
		return toolingCostBasic;
	}

	public Double getToolingCostMax() {
		return toolingCostMax;
	}

	public Double getToolingCostBasicMax() {
		return toolingCostBasicMax;
	}

	public Double getPoCost() {
		return poCost;
	}

	public Double getBasicCost() {
		return basicCost;
	}

	public Double getPoCostMax() {
		return poCostMax;
	}

	public Double getBasicCostBasicMax() {
		return basicCostBasicMax;
	}

	public Double getPoCostwtAvg() {
		return poCostwtAvg;
	}

	public Double getBasicCostwtAvg() {
		return basicCostwtAvg;
	}

	public Double getSettledCost() {
		return settledCost;
	}

	public Double getSettledCostBasic() {
		return settledCostBasic;
	}

	public Double getSettledCostMax() {
		return settledCostMax;
	}

	public Double getSettledCostBasicMax() {
		return settledCostBasicMax;
	}

	public Double getSettledCostWtAvg() {
		return settledCostWtAvg;
	}

	public Double getSettledCostBasicWtAvg() {
		return settledCostBasicWtAvg;
	}

	public Double getQuotedCost() {
		return quotedCost;
	}

	public Double getQuotedCostBasic() {
		return quotedCostBasic;
	}

	public Double getQuotedCostMax() {
		return quotedCostMax;
	}

	public Double getQuotedCostBasicMax() {
		return quotedCostBasicMax;
	}

	public Double getQuotedCostWtAvg() {
		return quotedCostWtAvg;
	}

	public Double getQuotedCostBasicWtAvg() {
		return quotedCostBasicWtAvg;
	}

	/**
	 * Returns the stored list itself, so changes made through it affect this instance and any copy
	 * that shares the list.
	 */
	public List<PartCostDetails> getPartCostDetails() {
		return partCostDetails;
	}

	public Double getRefPartToolCost() {
		return refPartToolCost;
	}

	public Double getRefPartToolCostBasic() {
		return refPartToolCostBasic;
	}

	public Double getRefPartToolCostTooling() {
		return refPartToolCostTooling;
	}

	public Double getRefPartToolCostToolingBasic() {
		return refPartToolCostToolingBasic;
	}

	/**
	 * "" rather than null when a flag constructor found no usable partReference; null on instances
	 * built any other way.
	 */
	public String getPartReferenceId() {
		return partReferenceId;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public String getPartReferenceName() {
		return partReferenceName;
	}

	public String getRefPartId() {
		return refPartId;
	}

	public String getPartMaturityType() {
		return partMaturityType;
	}

	public String getSystemPath() {
		return systemPath;
	}

	public Integer getSystemSortingKey() {
		return systemSortingKey;
	}

	public String getAssignValueAnalyst() {
		return assignValueAnalyst;
	}

	public List<AnnualVolumeItem> getAnnualVolumes() {
		return annualVolumes;
	}

	public BuyerUserDetails getValueAnalystProfile() {
		return valueAnalystProfile;
	}

	public PartRevision getPartRevisionReference() {
		return partRevisionReference;
	}

	/**
	 * Can be null even on instances built by the flag constructors, since their fallback has no ""
	 * default.
	 */
	public String getPartRevisionId() {
		return partRevisionId;
	}

	/**
	 * Holds whatever value was last set; nothing in this class counts child lines.
	 */
	public Long getNoOfChildParts() {
		return noOfChildParts;
	}

	public String getCommentOnChildParts() {
		return commentOnChildParts;
	}

}
