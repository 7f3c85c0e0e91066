/*
 * Holds one bill-of-materials line as stored in the MongoDB collection billOfMaterialsHistory,
 * together with cost figures, comparison flags and references to related documents. Its
 * constructors build instances in several ways: a full snapshot of a BillOfMaterials, a reduced
 * BillOfMaterials copy, copies of another history record that flatten the referenced part,
 * commodity and part revision into plain id and name strings, and a short form carrying only flags
 * and a part number. The added, deleted and notAvailable flags either come in as arguments or are
 * copied from the source, so the same source line can be recorded with different flag values.
 * Plain getters and setters expose the fields. Jackson omits nulls from JSON output, and ZeroCell
 * maps eight fields to spreadsheet columns.
 */
package com.elrinia.user.entity;

import com.common.utility.Utils;
import com.creditdatamw.zerocell.annotation.Column;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.shared.request.PartCostDetails;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Each instance is stored as a document in the billOfMaterialsHistory collection. Because of
 * NON_NULL, any field left null is dropped from JSON output. The flag fields initialised to false
 * further down still appear unless something sets them to null.
 */
@Document(collection = "billOfMaterialsHistory")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillOfMaterialHistory implements Serializable, Cloneable {

    /**
     * Fixes the Java serialization identity of the class, so serialized instances stay readable.
     * Changing the value makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -9036871652670247498L;
    
    /**
     * Document key. Every copy constructor copies it from its source, so a copy carries the
     * source's id rather than a fresh one.
     */
    @Id
    private String id;

    @Column(index = 2, name = "partNumber")
    private String partNumber;

    private String parentPartNumber;

    /**
     * No constructor fills this field or changed below; only their setters do. Every constructed
     * instance therefore starts with null here, and NON_NULL hides the field from JSON.
     */
    private Boolean copyOf;

    private Boolean changed;

    private Integer sortKey;

    private String topLevelPartNumber;

    private Boolean inECPApproval;

    private Boolean inECOApproval;

    /**
     * Primitive deletion marker, written by setDeleted and read by isDeleted. It is a different
     * field from the Boolean deleted further down, and Spring Data maps the two as separate
     * document fields.
     */
    private boolean isDeleted;

    /**
     * Being primitive, it defaults to false. Only the BillOfMaterials snapshot constructor and
     * setVersioned change it.
     */
    private boolean isVersioned;

    private String bomCode;

    @Column(index = 3, name = "partDescription")
    private String partDescription;

    @Column(index = 6, name = "quantity")
    private Double quantity;

    @Column(index = 7, name = "uom")
    private String uom;

    /**
     * ZeroCell column 0. As a primitive int, a record built by any constructor other than the
     * BillOfMaterials snapshot reports level 0 rather than null.
     */
    @Column(index = 0, name = "level")
    private int level;

    @Column(index = 1, name = "levelType")
    private String levelType;

    private String levelName;

    private String series;

    private String revision;

    /**
     * Set only through setPrevRevision; no constructor copies it.
     */
    private String prevRevision;

    @Column(index = 4, name = "phantom")
    private String phantom;

    private Integer qualitySignificanceLevel;

    private Double partWeight;

    private List<String> userDefinedBomIds;

    private List<String> userDefinedMfgIds;

    /**
     * Only the BillOfMaterials snapshot constructor assigns this list, along with the two id lists
     * above. Those are the only list fields apart from buyers, liveProjects and partCostDetails.
     */
    private List<Integer> parentIndex;

    @Column(index = 5, name = "cost")
    private Double cost;

    /**
     * Persisted as a DBRef to a Part document and resolved when the record is loaded. The
     * flag-taking and compareEntity constructors reduce it to the partReferenceId string instead
     * of keeping the object.
     */
    @DBRef
    private Part partReference;

    @DBRef
    private BuyerUserDetails designer;

    @DBRef
    private EngineeringChangeProposal revisionECO;

    @DBRef
    private Buyer buyer;

    @DBRef
    private List<BuyerUserDetails> buyers;

    /**
     * The commodity DBRef is kept as an object only by the two BillOfMaterials constructors. The
     * history copy constructors read its name into commodityName and leave this field null.
     */
    @DBRef
    private Commodity commodity;

    @DBRef
    private Supplier supplier;

    @DBRef
    private List<Project> liveProjects;

    @DBRef
    private BillOfMaterials parentBOM;

    @DBRef
    private ProductLine parentProductLine;

    @DBRef
    private ModelFamily parentModelFamily;

    @DBRef
    private Model parentModel;

    @DBRef
    private TechnicalType parentTechnicalType;

    @DBRef
    private Variant parentVariant;

    private String makeBuy;
    
    private String rawMaterial;

    private Long createdTimestamp;

    private Long lastModifiedTimestamp;

    private String parentBOMId;

    private Double totalCost;

    private int sortingKey;

    private String bomCommonDetailsId;

    @DBRef
    private Part alternatePart;

    @DBRef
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
     * Lazy DBRef: Spring Data loads the referenced document on first access rather than when this
     * record is read. JSON output goes through DBRefSerializer instead of Jackson's default bean
     * serialization.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private BuyerUserDetails valueAnalystProfile;

    private String system;

    private String subSystem;

    /**
     * Comparison flags default to false rather than null, so a record from the no-argument
     * constructor still serializes them. Each constructor that assigns them stores the argument or
     * source value as given, including null.
     */
    private Boolean added = false;

    /**
     * Only constructors assign this Boolean; setDeleted writes the primitive isDeleted instead. To
     * change it after construction, a new instance must be built.
     */
    private Boolean deleted = false;

    private Boolean notAvailable = false;

    /**
     * This flag and isCost are copied from the source by the three history copy constructors. The
     * BillOfMaterials constructors leave both at false.
     */
    private Boolean isQuantity = false;

    private Boolean isCost = false;

    /**
     * Cost figures come in families (va, tooling, po, basic, settled, quoted), with Basic, Max and
     * WtAvg variants. The BillOfMaterials constructors copy none of them, so records built from a
     * BillOfMaterials have all of them null.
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

    /**
     * This field and the three other settled and quoted WtAvg fields are assigned only by their
     * setters. No constructor carries them across.
     */
    private Double settledCostWtAvg;

    private Double settledCostBasicWtAvg;

    private Double quotedCost;

    private Double quotedCostBasic;

    private Double quotedCostMax;

    private Double quotedCostBasicMax;

    private Double quotedCostWtAvg;

    private Double quotedCostBasicWtAvg;

    /**
     * The flag-taking and node copy constructors assign the source's list object here. Because the
     * getter returns the field itself, both records then hold the same list.
     */
    private List<PartCostDetails> partCostDetails;

    private Double refPartToolCost;
    private Double refPartToolCostBasic;
    private Double refPartToolCostTooling;
    private Double refPartToolCostToolingBasic;


    /**
     * Flattened id of the source's partReference. It is filled by the flag-taking and
     * compareEntity constructors, which store an empty string rather than null when no usable
     * reference exists.
     */
    private String partReferenceId;
    /**
     * Flattened commodity name. The history copy constructors fill it from the commodity document
     * first, then from the source's own commodityName, then with an empty string.
     */
    private String commodityName;

    /**
     * Holds the reference part's partNumber, not its description. The history copy constructors
     * fill it and fall back to the source's stored value or an empty string.
     */
    private String partReferenceName;

    /**
     * Lazy DBRef, loaded on first access. The history copy constructors do not copy this object;
     * they keep only its id in partRevisionId.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private PartRevision partRevisionReference;

    /**
     * Assigned only by the node constructor's argument and by setIsPartRef. Other records leave it
     * null.
     */
    private Boolean isPartRef;

    private String partMaturityType;

    /**
     * Id of the reference part, resolved with the same fallbacks as partReferenceName but taking
     * the id.
     */
    private String refPartId;

    private String systemPath;

    /**
     * No constructor assigns it, so it is null until setSystemSortingKey is called.
     */
    private Integer systemSortingKey;

    /**
     * String id of partRevisionReference. Unlike the other flattened fields, it can end up null,
     * because its fallback has no empty-string default.
     */
    private String partRevisionId;

    /**
     * Sets only the three comparison flags and the part number. Every other field keeps its
     * declared default.
     */
    public BillOfMaterialHistory(Boolean added, Boolean deleted, Boolean notAvailable, String partNumber) {
        this.partNumber = partNumber;
        // Arguments are stored as given, so passing null for a flag replaces its false default
        // with null.
        this.added = added;
        this.deleted = deleted;
        this.notAvailable = notAvailable;
    }

    /**
     * Shallow copy via Object.clone. Fields are copied by value, so lists and referenced documents
     * are the same objects in both records, and mutating a list through the clone also changes the
     * original. If cloning fails, it returns null instead of throwing, so callers need to handle a
     * null result.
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
     * Builds a comparison copy of obj. The three flags come from the arguments, while identity,
     * description, system and cost fields come from obj. The referenced part, commodity and part
     * revision are flattened to strings, and the referencePart object is also kept. obj must be
     * non-null, since the first line already dereferences it.
     */
    public BillOfMaterialHistory(Boolean added, Boolean deleted, Boolean notAvailable, BillOfMaterialHistory obj) {
        this.id = obj.getId();
        this.partNumber = obj.getPartNumber();
        this.partDescription = obj.getPartDescription();
        this.quantity = obj.getQuantity();
        this.uom = obj.getUom();
        this.revision = obj.getRevision();
        // Takes the partReference's id when Utils.isEmpty reports neither the reference nor its id
        // empty, and the empty string otherwise. obj's own partReferenceId is not consulted, so a
        // copy of a copy gets an empty string, because partReference is not copied here.
        this.partReferenceId =
                !Utils.isEmpty(obj.getPartReference()) && !Utils.isEmpty(obj.getPartReference().getId()) ? obj.getPartReference().getId() : "";
        // Three-step fallback. A commodity named Steel gives Steel. No commodity but a
        // commodityName of Alloy gives Alloy. Neither gives an empty string. Since this
        // constructor does not copy the commodity object, a copy made from such a copy resolves
        // through the second step.
        this.commodityName =
                !Utils.isEmpty(obj.getCommodity()) && !Utils.isEmpty(obj.getCommodity().getCommodityName()) ?
                        obj.getCommodity().getCommodityName() : (null != obj.getCommodityName() ? obj.getCommodityName() : "");
        // The test looks at the reference part's id, but the value taken is its partNumber. A
        // reference part with an id but no part number therefore yields whatever getPartNumber
        // returns, possibly null.
        this.partReferenceName =
                !Utils.isEmpty(obj.getReferencePart()) && !Utils.isEmpty(obj.getReferencePart().getId()) ?
                        obj.getReferencePart().getPartNumber() : (null != obj.getPartReferenceName() ? obj.getPartReferenceName() :
                        "");
        // Same test as above, taking the reference part's id, then obj's refPartId, then an empty
        // string.
        this.refPartId =
                !Utils.isEmpty(obj.getReferencePart()) && !Utils.isEmpty(obj.getReferencePart().getId()) ?
                        obj.getReferencePart().getId() : (null != obj.getRefPartId() ? obj.getRefPartId() : "");
        // Uses the revision reference's id when usable, otherwise obj's partRevisionId. Because
        // there is no empty-string default, the result is null when obj has neither.
        this.partRevisionId =
                !Utils.isEmpty(obj.getPartRevisionReference()) && !Utils.isEmpty(obj.getPartRevisionReference().getId())
                        ? obj.getPartRevisionReference().getId() : obj.getPartRevisionId();
        // The Part object is kept alongside its flattened name and id, so later copies can resolve
        // partReferenceName and refPartId from it again.
        this.referencePart = obj.getReferencePart();
        this.itemCode = obj.getItemCode();
        this.system = obj.getSystem();
        this.systemPath = obj.getSystemPath();
        this.subSystem = obj.getSubSystem();
        // Flags come from the arguments, not from obj. The same source can thus be recorded as
        // added, deleted or unavailable without changing obj.
        this.added = added;
        this.deleted = deleted;
        this.notAvailable = notAvailable;
        this.isQuantity = obj.getIsQuantity();
        this.isCost = obj.getIsCost();
        this.partMaturityType = obj.getPartMaturityType();
        // Cost figures are copied one by one from obj. Adding a new cost field to the class
        // requires adding it here, or copies will leave it null.
        this.vaCost = obj.getVaCost();
        this.vaCostBasic = obj.getVaCostBasic();
        this.toolingCost = obj.getToolingCost();
        this.toolingCostMax = obj.getToolingCostMax();
        this.toolingCostBasic = obj.getToolingCostBasic();
        this.toolingCostBasicMax = obj.getToolingCostBasicMax();
        this.poCost = obj.getPoCost();
        this.settledCost = obj.getSettledCost();
        this.settledCostMax = obj.getSettledCostMax();
        this.settledCostBasic = obj.getSettledCostBasic();
        this.settledCostBasicMax = obj.getSettledCostBasicMax();
        this.quotedCost = obj.getQuotedCost();
        this.quotedCostMax = obj.getQuotedCostMax();
        this.quotedCostBasic = obj.getQuotedCostBasic();
        this.quotedCostBasicMax = obj.getQuotedCostBasicMax();
        this.basicCost = obj.getBasicCost();
        this.poCostMax = obj.getPoCostMax();
        this.basicCostBasicMax = obj.getBasicCostBasicMax();
        this.refPartToolCost = obj.getRefPartToolCost();
        this.refPartToolCostBasic = obj.getRefPartToolCostBasic();
        this.refPartToolCostTooling = obj.getRefPartToolCostTooling();
        this.refPartToolCostToolingBasic = obj.getRefPartToolCostToolingBasic();
        // obj's getter returns its field directly, so both records share this list. Changing its
        // elements through either record shows in the other.
        this.partCostDetails = obj.getPartCostDetails();
        this.poCostwtAvg = obj.getPoCostwtAvg();
        this.basicCostwtAvg = obj.getBasicCostwtAvg();
    }

    /**
     * Copies currentNode, including its own added, deleted and notAvailable flags, and takes
     * isPartRef from the argument. Unlike the flag-taking copy, it keeps the partReference object
     * and leaves partReferenceId null. currentNode must be non-null.
     */
    public BillOfMaterialHistory(Double vaCost, Double toolingCost, Double poCost, Double settledCost, Boolean isPartRef,
            BillOfMaterialHistory currentNode) {
        // The cost block here matches the flag-taking constructor's field for field, so a new cost
        // field needs adding in both places.
        this.vaCost = currentNode.getVaCost();
        this.vaCostBasic = currentNode.getVaCostBasic();
        this.toolingCost = currentNode.getToolingCost();
        this.toolingCostMax = currentNode.getToolingCostMax();
        this.toolingCostBasic = currentNode.getToolingCostBasic();
        this.toolingCostBasicMax = currentNode.getToolingCostBasicMax();
        this.poCost = currentNode.getPoCost();
        this.settledCost = currentNode.getSettledCost();
        this.settledCostMax = currentNode.getSettledCostMax();
        this.settledCostBasic = currentNode.getSettledCostBasic();
        this.settledCostBasicMax = currentNode.getSettledCostBasicMax();
        this.quotedCost = currentNode.getQuotedCost();
        this.quotedCostMax = currentNode.getQuotedCostMax();
        this.quotedCostBasic = currentNode.getQuotedCostBasic();
        this.quotedCostBasicMax = currentNode.getQuotedCostBasicMax();
        this.basicCost = currentNode.getBasicCost();
        this.poCostMax = currentNode.getPoCostMax();
        this.basicCostBasicMax = currentNode.getBasicCostBasicMax();
        this.id = currentNode.getId();
        this.partNumber = currentNode.getPartNumber();
        this.partDescription = currentNode.getPartDescription();
        this.quantity = currentNode.getQuantity();
        this.uom = currentNode.getUom();
        this.revision = currentNode.getRevision();
        // The Part object is stored directly. Readers that expect the flattened partReferenceId
        // will find it null in records built this way.
        this.partReference = currentNode.getPartReference();
        this.refPartId = currentNode.getRefPartId();
        // Same three-step fallback as in the flag-taking constructor: commodity name, else
        // currentNode's commodityName, else an empty string.
        this.commodityName =
                !Utils.isEmpty(currentNode.getCommodity()) && !Utils.isEmpty(currentNode.getCommodity().getCommodityName()) ?
                        currentNode.getCommodity().getCommodityName() : (null != currentNode.getCommodityName() ?
                        currentNode.getCommodityName() : "");
        this.referencePart = currentNode.getReferencePart();
        // Takes the reference part's partNumber when its id is usable, else currentNode's
        // partReferenceName, else an empty string.
        this.partReferenceName =
                !Utils.isEmpty(currentNode.getReferencePart()) && !Utils.isEmpty(currentNode.getReferencePart().getId()) ?
                        currentNode.getReferencePart().getPartNumber() : (null != currentNode.getPartReferenceName() ?
                        currentNode.getPartReferenceName() :
                        "");
        // Final value of refPartId: the reference part's id when present, else currentNode's
        // refPartId, else an empty string.
        this.refPartId =
                !Utils.isEmpty(currentNode.getReferencePart()) && !Utils.isEmpty(currentNode.getReferencePart().getId()) ?
                        currentNode.getReferencePart().getId() : (null != currentNode.getRefPartId() ? currentNode.getRefPartId()
                        : "");
        this.itemCode = currentNode.getItemCode();
        this.system = currentNode.getSystem();
        this.systemPath = currentNode.getSystemPath();
        this.subSystem = currentNode.getSubSystem();
        // Flags are taken from currentNode, so a line already marked added, deleted or unavailable
        // keeps that mark in the new record.
        this.added = currentNode.getAdded();
        this.deleted = currentNode.getDeleted();
        this.notAvailable = currentNode.getNotAvailable();
        this.isQuantity = currentNode.getIsQuantity();
        this.isCost = currentNode.getIsCost();
        this.isPartRef = isPartRef;
        this.partMaturityType = currentNode.getPartMaturityType();
        this.refPartToolCost = currentNode.getRefPartToolCost();
        this.refPartToolCostBasic = currentNode.getRefPartToolCostBasic();
        this.refPartToolCostTooling = currentNode.getRefPartToolCostTooling();
        this.refPartToolCostToolingBasic = currentNode.getRefPartToolCostToolingBasic();
        // currentNode's getter returns its field, so this record and currentNode share the same
        // list.
        this.partCostDetails = currentNode.getPartCostDetails();
        this.poCostwtAvg = currentNode.getPoCostwtAvg();
        this.basicCostwtAvg = currentNode.getBasicCostwtAvg();
        // Can be null when currentNode has neither a usable revision reference nor a
        // partRevisionId.
        this.partRevisionId =
                !Utils.isEmpty(currentNode.getPartRevisionReference()) && !Utils.isEmpty(currentNode.getPartRevisionReference().getId())
                        ? currentNode.getPartRevisionReference().getId() : currentNode.getPartRevisionId();
    }

    /**
     * Identity-only comparison copy. It applies the same flattening as the flag-taking constructor
     * and copies the flags from obj. It assigns no cost fields, so every cost figure in the result
     * is null. obj must be non-null.
     */
    public BillOfMaterialHistory(Boolean compareEntity, BillOfMaterialHistory obj) {
        this.id = obj.getId();
        this.partNumber = obj.getPartNumber();
        this.partDescription = obj.getPartDescription();
        this.quantity = obj.getQuantity();
        this.uom = obj.getUom();
        this.revision = obj.getRevision();
        // Empty string when partReference or its id is unusable; obj's own partReferenceId is
        // ignored.
        this.partReferenceId =
                !Utils.isEmpty(obj.getPartReference()) && !Utils.isEmpty(obj.getPartReference().getId()) ? obj.getPartReference().getId() : "";
        this.commodityName =
                !Utils.isEmpty(obj.getCommodity()) && !Utils.isEmpty(obj.getCommodity().getCommodityName()) ?
                        obj.getCommodity().getCommodityName() : (null != obj.getCommodityName() ? obj.getCommodityName() : "");
        this.partReferenceName =
                !Utils.isEmpty(obj.getReferencePart()) && !Utils.isEmpty(obj.getReferencePart().getId()) ?
                        obj.getReferencePart().getPartNumber() : (null != obj.getPartReferenceName() ? obj.getPartReferenceName() :
                        "");
        this.refPartId =
                !Utils.isEmpty(obj.getReferencePart()) && !Utils.isEmpty(obj.getReferencePart().getId()) ?
                        obj.getReferencePart().getId() : (null != obj.getRefPartId() ? obj.getRefPartId() : "");
        // As elsewhere, this falls back to obj's partRevisionId with no empty-string default.
        this.partRevisionId =
                !Utils.isEmpty(obj.getPartRevisionReference()) && !Utils.isEmpty(obj.getPartRevisionReference().getId())
                        ? obj.getPartRevisionReference().getId() : obj.getPartRevisionId();
        this.itemCode = obj.getItemCode();
        this.referencePart = obj.getReferencePart();
        this.system = obj.getSystem();
        this.systemPath = obj.getSystemPath();
        this.subSystem = obj.getSubSystem();
        // Flags come from obj, so a null flag on obj overrides the false default here.
        this.added = obj.getAdded();
        this.deleted = obj.getDeleted();
        this.notAvailable = obj.getNotAvailable();
        this.isQuantity = obj.getIsQuantity();
        this.isCost = obj.getIsCost();
        this.partMaturityType = obj.getPartMaturityType();
    }

    /**
     * Lets mappers such as Spring Data and Jackson instantiate the class before filling its
     * fields. Everything starts null, zero or false, with the Boolean flags at their declared
     * false defaults.
     */
    public BillOfMaterialHistory() {
    }

    /**
     * Full snapshot of a BillOfMaterials line. Structural, classification, reference and timestamp
     * fields are copied as they are, without flattening. The comparison flags and the
     * cost-analysis figures are not assigned, so the flags stay false and those figures stay null.
     */
    public BillOfMaterialHistory(BillOfMaterials bomObj) {
        this.id = bomObj.getId();
        this.partNumber = bomObj.getPartNumber();
        this.parentPartNumber = bomObj.getParentPartNumber();
        this.topLevelPartNumber = bomObj.getTopLevelPartNumber();
        this.inECPApproval = bomObj.getInECPApproval();
        this.inECOApproval = bomObj.getInECOApproval();
        this.bomCode = bomObj.getBomCode();
        this.partDescription = bomObj.getPartDescription();
        this.quantity = bomObj.getQuantity();
        this.uom = bomObj.getUom();
        // The primitive level is copied, so a BillOfMaterials that reports 0 is indistinguishable
        // from one that never had a level.
        this.level = bomObj.getLevel();
        this.levelType = bomObj.getLevelType();
        this.levelName = bomObj.getLevelName();
        this.series = bomObj.getSeries();
        this.revision = bomObj.getRevision();
        this.phantom = bomObj.getPhantom();
        this.qualitySignificanceLevel = bomObj.getQualitySignificanceLevel();
        this.partWeight = bomObj.getPartWeight();
        this.userDefinedBomIds = bomObj.getUserDefinedBomIds();
        this.userDefinedMfgIds = bomObj.getUserDefinedMfgIds();
        this.parentIndex = bomObj.getParentIndex();
        this.cost = bomObj.getCost();
        this.partReference = bomObj.getPartReference();
        this.designer = bomObj.getDesigner();
        this.revisionECO = bomObj.getRevisionECO();
        this.buyer = bomObj.getBuyer();
        this.buyers = bomObj.getBuyers();
        this.commodity = bomObj.getCommodity();
        this.supplier = bomObj.getSupplier();
        this.liveProjects = bomObj.getLiveProjects();
        this.parentBOM = bomObj.getParentBOM();
        this.parentProductLine = bomObj.getParentProductLine();
        this.parentModelFamily = bomObj.getParentModelFamily();
        this.parentModel = bomObj.getParentModel();
        this.parentTechnicalType = bomObj.getParentTechnicalType();
        this.parentVariant = bomObj.getParentVariant();
        this.makeBuy = bomObj.getMakeBuy();
        this.rawMaterial = bomObj.getRawMaterial();
        this.createdTimestamp = bomObj.getCreatedTimestamp();
        this.lastModifiedTimestamp = bomObj.getLastModifiedTimestamp();
        this.parentBOMId = bomObj.getParentBOMId();
        this.totalCost = bomObj.getTotalCost();
        this.sortingKey = bomObj.getSortingKey();
        this.bomCommonDetailsId = bomObj.getBomCommonDetailsId();
        this.alternatePart = bomObj.getAlternatePart();
        this.referencePart = bomObj.getReferencePart();
        this.coating = bomObj.getCoating();
        this.material = bomObj.getMaterial();
        this.rawSemiFinished = bomObj.getRawSemiFinished();
        this.itemCode = bomObj.getItemCode();
        this.drawingNumber = bomObj.getDrawingNumber();
        this.itemNumber = bomObj.getItemNumber();
        // Copies the primitive deletion marker. The Boolean deleted flag is left at its false
        // default here.
        this.isDeleted = bomObj.isDeleted();
        this.isVersioned = bomObj.isVersioned();
        this.sortKey = bomObj.getSortKey();
        this.valueAnalystProfile = bomObj.getValueAnalystProfile();
        this.partMaturityType = bomObj.getPartMaturityType();
        // Keeps the lazy revision reference as an object. partRevisionId is not derived from it in
        // this constructor and stays null.
        this.partRevisionReference = bomObj.getPartRevisionReference();
        this.system = bomObj.getSystem();
        this.systemPath = bomObj.getSystemPath();
    }
    /**
     * Reduced copy of a BillOfMaterials for comparison. The commodity and partReference are kept
     * as objects rather than flattened, and the flags are copied from the source. obj must be
     * non-null.
     */
    public BillOfMaterialHistory(BillOfMaterials obj,Boolean isCompare) {
        this.id = obj.getId();
        this.partNumber = obj.getPartNumber();
        this.partDescription = obj.getPartDescription();
        this.quantity = obj.getQuantity();
        this.uom = obj.getUom();
        this.revision = obj.getRevision();
        this.partReference = obj.getPartReference();
        this.commodity = obj.getCommodity();
        this.referencePart = obj.getReferencePart();
        this.itemCode = obj.getItemCode();
        this.system = obj.getSystem();
        this.systemPath = obj.getSystemPath();
        this.subSystem = obj.getSubSystem();
        // If the source's flag getters return null, these assignments replace the false defaults
        // with null.
        this.added = obj.getAdded();
        this.deleted = obj.getDeleted();
        this.notAvailable = obj.getNotAvailable();
        this.partMaturityType = obj.getPartMaturityType();
    }
    
    public void setId(final String id) {

        this.id = id;
    }

    public void setPartNumber(final String partNumber) {

        this.partNumber = partNumber;
    }

    public void setParentPartNumber(final String parentPartNumber) {

        this.parentPartNumber = parentPartNumber;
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
     * Writes the primitive isDeleted, not the Boolean deleted flag; no setter exists for the
     * latter.
     */
    public void setDeleted(final boolean isDeleted) {

        this.isDeleted = isDeleted;
    }

    /**
     * The only way besides the snapshot constructor to change the primitive versioned marker.
     */
    public void setVersioned(final boolean isVersioned) {

        this.isVersioned = isVersioned;
    }

    public void setBomCode(final String bomCode) {

        this.bomCode = bomCode;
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
     * Primitive parameter, so level can be set to 0 but never cleared to null.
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

    public void setPartReference(final Part partReference) {

        this.partReference = partReference;
    }

    public void setDesigner(final BuyerUserDetails designer) {

        this.designer = designer;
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

    public void setSortingKey(final int sortingKey) {

        this.sortingKey = sortingKey;
    }

    public void setBomCommonDetailsId(final String bomCommonDetailsId) {

        this.bomCommonDetailsId = bomCommonDetailsId;
    }

    public void setAlternatePart(final Part alternatePart) {

        this.alternatePart = alternatePart;
    }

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

    public void setValueAnalystProfile(final BuyerUserDetails valueAnalystProfile) {

        this.valueAnalystProfile = valueAnalystProfile;
    }

    public void setSystem(final String system) {

        this.system = system;
    }

    public void setSubSystem(final String subSystem) {

        this.subSystem = subSystem;
    }

    /**
     * Accepts null, which replaces the false default and removes the field from JSON output.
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
     * Stores the caller's list object itself. Later changes to that list show in this record.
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
     * Changes only the flattened id. partReference is a separate field and is not updated to
     * match.
     */
    public void setPartReferenceId(final String partReferenceId) {

        this.partReferenceId = partReferenceId;
    }

    /**
     * Changes only the flattened name. The commodity DBRef, if present, still takes precedence
     * when a copy constructor next reads this record.
     */
    public void setCommodityName(final String commodityName) {

        this.commodityName = commodityName;
    }

    public void setPartReferenceName(final String partReferenceName) {

        this.partReferenceName = partReferenceName;
    }

    /**
     * Does not update partRevisionId. The two are brought into line only by the history copy
     * constructors.
     */
    public void setPartRevisionReference(final PartRevision partRevisionReference) {

        this.partRevisionReference = partRevisionReference;
    }

    public void setIsPartRef(final Boolean isPartRef) {

        this.isPartRef = isPartRef;
    }

    public void setPartMaturityType(final String partMaturityType) {

        this.partMaturityType = partMaturityType;
    }

    public void setRefPartId(final String refPartId) {

        this.refPartId = refPartId;
    }

    public void setSystemPath(final String systemPath) {

        this.systemPath = systemPath;
    }

    /**
     * The only path that fills systemSortingKey, since no constructor assigns it.
     */
    public void setSystemSortingKey(final Integer systemSortingKey) {

        this.systemSortingKey = systemSortingKey;
    }

    public void setPartRevisionId(final String partRevisionId) {

        this.partRevisionId = partRevisionId;
    }

    public String getId() {

        return this.id;
    }

    public String getPartNumber() {

        return this.partNumber;
    }

    public String getParentPartNumber() {

        return this.parentPartNumber;
    }

    public Boolean getCopyOf() {

        return this.copyOf;
    }

    public Boolean getChanged() {

        return this.changed;
    }

    public Integer getSortKey() {

        return this.sortKey;
    }

    public String getTopLevelPartNumber() {

        return this.topLevelPartNumber;
    }

    public Boolean getInECPApproval() {

        return this.inECPApproval;
    }

    public Boolean getInECOApproval() {

        return this.inECOApproval;
    }

    /**
     * Reads the primitive marker set by setDeleted or the snapshot constructor, not the Boolean
     * deleted flag returned by getDeleted.
     */
    public boolean isDeleted() {

        return this.isDeleted;
    }

    public boolean isVersioned() {

        return this.isVersioned;
    }

    public String getBomCode() {

        return this.bomCode;
    }

    public String getPartDescription() {

        return this.partDescription;
    }

    public Double getQuantity() {

        return this.quantity;
    }

    public String getUom() {

        return this.uom;
    }

    /**
     * Returns 0 for any record whose level was never set.
     */
    public int getLevel() {

        return this.level;
    }

    public String getLevelType() {

        return this.levelType;
    }

    public String getLevelName() {

        return this.levelName;
    }

    public String getSeries() {

        return this.series;
    }

    public String getRevision() {

        return this.revision;
    }

    public String getPrevRevision() {

        return this.prevRevision;
    }

    public String getPhantom() {

        return this.phantom;
    }

    public Integer getQualitySignificanceLevel() {

        return this.qualitySignificanceLevel;
    }

    public Double getPartWeight() {

        return this.partWeight;
    }

    public List<String> getUserDefinedBomIds() {

        return this.userDefinedBomIds;
    }

    public List<String> getUserDefinedMfgIds() {

        return this.userDefinedMfgIds;
    }

    public List<Integer> getParentIndex() {

        return this.parentIndex;
    }

    public Double getCost() {

        return this.cost;
    }

    public Part getPartReference() {

        return this.partReference;
    }

    public BuyerUserDetails getDesigner() {

        return this.designer;
    }

    public EngineeringChangeProposal getRevisionECO() {

        return this.revisionECO;
    }

    public Buyer getBuyer() {

        return this.buyer;
    }

    public List<BuyerUserDetails> getBuyers() {

        return this.buyers;
    }

    public Commodity getCommodity() {

        return this.commodity;
    }

    public Supplier getSupplier() {

        return this.supplier;
    }

    public List<Project> getLiveProjects() {

        return this.liveProjects;
    }

    public BillOfMaterials getParentBOM() {

        return this.parentBOM;
    }

    public ProductLine getParentProductLine() {

        return this.parentProductLine;
    }

    public ModelFamily getParentModelFamily() {

        return this.parentModelFamily;
    }

    public Model getParentModel() {

        return this.parentModel;
    }

    public TechnicalType getParentTechnicalType() {

        return this.parentTechnicalType;
    }

    public Variant getParentVariant() {

        return this.parentVariant;
    }

    public String getMakeBuy() {

        return this.makeBuy;
    }

    public String getRawMaterial() {

        return this.rawMaterial;
    }

    public Long getCreatedTimestamp() {

        return this.createdTimestamp;
    }

    public Long getLastModifiedTimestamp() {

        return this.lastModifiedTimestamp;
    }

    public String getParentBOMId() {

        return this.parentBOMId;
    }

    public Double getTotalCost() {

        return this.totalCost;
    }

    public int getSortingKey() {

        return this.sortingKey;
    }

    public String getBomCommonDetailsId() {

        return this.bomCommonDetailsId;
    }

    public Part getAlternatePart() {

        return this.alternatePart;
    }

    public Part getReferencePart() {

        return this.referencePart;
    }

    public String getCoating() {

        return this.coating;
    }

    public String getMaterial() {

        return this.material;
    }

    public String getRawSemiFinished() {

        return this.rawSemiFinished;
    }

    public String getItemCode() {

        return this.itemCode;
    }

    public String getDrawingNumber() {

        return this.drawingNumber;
    }

    public String getItemNumber() {

        return this.itemNumber;
    }

    public String getComponentType() {

        return this.componentType;
    }

    public String getPartRevisionNumber() {

        return this.partRevisionNumber;
    }

    public Double getUnitCost() {

        return this.unitCost;
    }

    public String getProcess() {

        return this.process;
    }

    /**
     * First access triggers loading of the lazily referenced profile document when this record
     * came from MongoDB.
     */
    public BuyerUserDetails getValueAnalystProfile() {

        return this.valueAnalystProfile;
    }

    public String getSystem() {

        return this.system;
    }

    public String getSubSystem() {

        return this.subSystem;
    }

    public Boolean getAdded() {

        return this.added;
    }

    /**
     * Returns the Boolean comparison flag, which can be null if a constructor stored null. It is
     * unrelated to the primitive value returned by isDeleted.
     */
    public Boolean getDeleted() {

        return this.deleted;
    }

    public Boolean getNotAvailable() {

        return this.notAvailable;
    }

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

    public Double getToolingCost() {

        return this.toolingCost;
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
     * Returns the internal list itself, so callers that modify it change this record and any copy
     * sharing the list.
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

    public Double getRefPartToolCostToolingBasic() {

        return this.refPartToolCostToolingBasic;
    }

    /**
     * An empty string means the copy constructor found no usable partReference. Null means this
     * record was not built by the flag-taking or compareEntity constructor and was never set.
     */
    public String getPartReferenceId() {

        return this.partReferenceId;
    }

    public String getCommodityName() {

        return this.commodityName;
    }

    public String getPartReferenceName() {

        return this.partReferenceName;
    }

    /**
     * Returns the lazy reference. Accessing its contents loads the PartRevision document when the
     * record came from MongoDB.
     */
    public PartRevision getPartRevisionReference() {

        return this.partRevisionReference;
    }

    /**
     * Null unless the node constructor or setIsPartRef supplied a value.
     */
    public Boolean getIsPartRef() {

        return this.isPartRef;
    }

    public String getPartMaturityType() {

        return this.partMaturityType;
    }

    public String getRefPartId() {

        return this.refPartId;
    }

    public String getSystemPath() {

        return this.systemPath;
    }

    /**
     * Null until setSystemSortingKey has been called.
     */
    public Integer getSystemSortingKey() {

        return this.systemSortingKey;
    }

    /**
     * May be null even after a history copy, because its fallback has no empty-string default.
     */
    public String getPartRevisionId() {

        return this.partRevisionId;
    }
}
