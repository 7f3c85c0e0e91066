/*
 * Holds one bill-of-materials line as a MongoDB document in the billOfMaterialsLineItem
 * collection, with some of its fields also bound to spreadsheet columns through ZeroCell @Column
 * indexes. A line item is built in one of two ways: empty, then filled through the setters, or
 * copied from a BillOfMaterials by the one-argument constructor. Related entities such as parts,
 * buyers, projects and the parent BOM are held as @DBRef references, not embedded copies. clone
 * returns a shallow copy, so the copy and the original share every referenced object and list.
 */
package com.elrinia.user.entity;

import com.creditdatamw.zerocell.annotation.Column;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB stores each instance as one document in this named collection, so renaming
 * the collection detaches the class from documents already saved under the old name.
 */
@Document(collection = "billOfMaterialsLineItem")
public class BillOfMaterialsLineitem implements Serializable, Cloneable {
	/**
	 * Fixes the serialization identity so that serialized instances stay readable after
	 * recompiling; change it only when old serialized forms should be rejected.
	 */
	private static final long serialVersionUID = 1583881425405973012L;
	@Override
	public Object clone()  {

		try {
			return super.clone();
		} catch (Exception e) {
			return null;
		}
	} // end of clone

	/**
	 * Builds a line item by assigning each BillOfMaterials getter's result to the matching field.
	 * A null bomObj throws NullPointerException at the first getter call, before any field is set.
	 */
	public BillOfMaterialsLineitem(BillOfMaterials bomObj){

												// The id is taken over unchanged, so the line item
												// and its source BillOfMaterials carry the same
												// identifier.
												this.id = bomObj.getId();
												this.partNumber = bomObj.getPartNumber();
												this.parentPartNumber = bomObj.getParentPartNumber();
												this.copyOf = bomObj.getCopyOf();
												this.changed = bomObj.getChanged();
												this.sortKey = bomObj.getSortKey();
												this.topLevelPartNumber = bomObj.getTopLevelPartNumber();
												this.inECPApproval = bomObj.getInECPApproval();
												this.inECOApproval = bomObj.getInECOApproval();
												// isDeleted, isVersioned and deleteRel are primitive
												// booleans read through is-style getters, and they
												// default to false on an instance built with the
												// no-argument constructor.
												this.isDeleted = bomObj.isDeleted();
												this.isVersioned = bomObj.isVersioned();
												this.deleteRel = bomObj.isDeleteRel();
												this.bomCode = bomObj.getBomCode();
												this.partDescription = bomObj.getPartDescription();
												this.quantity = bomObj.getQuantity();
												this.uom = bomObj.getUom();
												// level is a primitive int here, so the line item
												// can never hold a missing level, only a number.
												this.level = bomObj.getLevel();
												this.levelType = bomObj.getLevelType();
												this.levelName = bomObj.getLevelName();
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
												// parentBOM and parentBOMId are copied as two
												// separate values, and nothing in this class checks
												// that the id matches the referenced document.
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
												this.componentType = bomObj.getComponentType();
												this.partRevisionNumber = bomObj.getPartRevisionNumber();
												this.unitCost = bomObj.getUnitCost();
												this.process = bomObj.getProcess();
												this.key = bomObj.getKey();
												// series, revision, prevRevision, designerName and
												// objectId are not among the copied fields, so they
												// stay null until their setters are called.
												this.rawMaterialName = bomObj.getRawMaterialName();
	}
	/**
	 * Leaves every field at its default (null for objects, false for booleans, 0 for ints), to be
	 * filled through setters or by field mapping.
	 */
	public BillOfMaterialsLineitem() {

	}

	// Setter Methods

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
	 * Sets the primitive flag that isDeleted returns; the setter drops the is prefix while the
	 * field keeps it.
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
	 * An unset level reads as 0, which cannot be told apart from an explicit level 0.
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

	/**
	 * designerName is independent of designer: setting one does not update the other, and the copy
	 * constructor fills only designer.
	 */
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
	 * Setting the referenced parent does not change parentBOMId, so callers that rely on both must
	 * set both.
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
	 * sortingKey is a primitive int kept separately from the boxed sortKey; the two are never
	 * synchronised by this class.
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

	public void setObjectId(final String objectId) {
		this.objectId = objectId;
	}

	public void setRawMaterialName(final String rawMaterialName) {
		this.rawMaterialName = rawMaterialName;
	}

	// Getter Methods

	public String getId() {
		return id;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public String getParentPartNumber() {
		return parentPartNumber;
	}

	/**
	 * Returns a boxed Boolean that can be null; using it directly in a condition unboxes it and
	 * throws NullPointerException when null.
	 */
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

	/**
	 * Can return null, as with every boxed numeric getter here, so arithmetic on the result must
	 * check for null first.
	 */
	public Double getQuantity() {
		return quantity;
	}

	public String getUom() {
		return uom;
	}

	/**
	 * Returns 0 both for a level that was never set and for an explicit level 0.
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

	/**
	 * Null for any line item built by the copy constructor until setSeries is called.
	 */
	public String getSeries() {
		return series;
	}

	public String getRevision() {
		return revision;
	}

	public String getPrevRevision() {
		return prevRevision;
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

	/**
	 * Returns the stored list itself, so changes to the returned list alter this entity's state.
	 */
	public List<Project> getLiveProjects() {
		return liveProjects;
	}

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
	 * Returns 0 when never set, unlike getSortKey, which returns null in that case.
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
	 * Null unless setObjectId has been called, since neither constructor assigns it.
	 */
	public String getObjectId() {
		return objectId;
	}

	public String getRawMaterialName() {
		return rawMaterialName;
	}

	/**
	 * Mapped to MongoDB's _id; when it is null at save time, Spring Data lets the database
	 * generate one and writes it back into this field.
	 */
	@Id
	private String id;
	@Column(index = 2, name = "partNumber")
	private String partNumber;
	private String parentPartNumber;
	private Boolean copyOf;
	private Boolean changed;
	private Integer sortKey;
	private String topLevelPartNumber;
	private Boolean inECPApproval;
	private Boolean inECOApproval;
	/**
	 * The field keeps the is prefix, while its setter is setDeleted and its getter isDeleted.
	 */
	private boolean isDeleted;
	private boolean isVersioned;
	private boolean deleteRel;
	private String bomCode;
	private String key;
	/**
	 * The blank line that follows does not detach the annotation; it still applies to
	 * partDescription at column index 3.
	 */
	@Column(index = 3, name = "partDescription")

	private String partDescription;

	@Column(index = 6, name = "quantity")
	private Double quantity;

	@Column(index = 7, name = "uom")
	private String uom;

	/**
	 * Index 0 makes the level the first spreadsheet column.
	 */
	@Column(index = 0, name = "level")
	private int level;

	@Column(index = 1, name = "levelType")
	private String levelType;

	private String levelName;
	private String series;
	private String revision;
	private String prevRevision;

	@Column(index = 4, name = "phantom")
	private String phantom;

	private Integer qualitySignificanceLevel; // QSL
	private Double partWeight;
	private List<String> userDefinedBomIds;
	private List<String> userDefinedMfgIds;
	private List<Integer> parentIndex;

	@Column(index = 5, name = "cost")
	private Double cost;

	/**
	 * Stored as a reference to a separate Part document, not embedded, and resolved when the line
	 * item is read, so edits to the Part document show through on the next read.
	 */
	@DBRef
	private Part partReference;
	@DBRef
	private BuyerUserDetails designer;
	private String designerName;
	@DBRef
	private EngineeringChangeProposal revisionECO;
	@DBRef
	private Buyer buyer;
	/**
	 * Stored as an array of references, one per BuyerUserDetails document, each resolved
	 * separately on read.
	 */
	@DBRef
	private List<BuyerUserDetails> buyers;
	@DBRef
	private Commodity commodity;
	@DBRef
	private Supplier supplier;
	@DBRef
	private List<Project> liveProjects;
	/**
	 * References a whole BillOfMaterials document, while parentBOMId below holds a plain string id
	 * that is stored independently.
	 */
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

	/**
	 * Both timestamps are boxed Longs, so a line item that never had them set stores null rather
	 * than 0.
	 */
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
	private String parentBOMId;
	private Double totalCost;
	/**
	 * Unlike sortKey, this primitive cannot be null, so an unsorted line item carries 0.
	 */
	private int sortingKey;
	private String bomCommonDetailsId;
	/**
	 * alternatePart and referencePart are separate Part references from partReference; each points
	 * to its own document.
	 */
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
	private String objectId;
	private String rawMaterialName;

}
