/*
 * Holds one stored revision of a part as a MongoDB document in the partRevision collection, and
 * doubles as the JSON shape that Jackson writes and reads. It is a plain bean: each setter stores
 * the value it is given and each getter returns it, with no checks, copies or derived values.
 * Links to other stored documents (the owning part, the creators, the designer, the commodity, the
 * alternate and reference parts, the buyers and the value analyst) are kept as lazy DBRefs and
 * serialized through DBRefSerializer. Attachments, metadata and volume figures are embedded in the
 * revision document itself. Because of the NON_NULL rule, unset object fields are left out of the
 * JSON, while primitive flags and counters are always written.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.shared.request.AnnualVolumeItem;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data maps each field into the partRevision collection under its Java field name. Jackson
 * reads the public getters and takes boolean property names from the is-getters, so the stored key
 * isDeleted appears in JSON as deleted, and the same happens for currentRevision, legacyData and
 * quotationBulkUpload.
 */
@Document(collection = "partRevision")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartRevision implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3525298465516433991L;

	/**
	 * Mapped to the document's _id; if it is null on save, MongoDB generates an ObjectId and
	 * Spring Data writes its string form back into this field.
	 */
	@Id
	private String id;

	private String partRevNo;
	/**
	 * The attachment lists hold PartXfile entries embedded in this document, not references. Their
	 * setters keep the caller's list object itself, so edits made to that list after the call also
	 * change this revision.
	 */
	private List<PartXfile> partDesign;
	private List<PartXfile> partSpecification;
	private List<PartXfile> statementOfWork;
	private List<PartXfile> quotationForInternalReference;
	private List<PartXfile> additionalAttachments;

	/**
	 * Stored as a DBRef to the owning Part. With lazy loading, Spring Data places a proxy here and
	 * reads the referenced document only when a method is first called on it. Jackson hands this
	 * value to DBRefSerializer instead of using its default bean serialization.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Part part;

	/**
	 * A primitive, so an unset flag reads as false and is never dropped by the NON_NULL rule.
	 */
	private boolean isDeleted;

	/**
	 * A lazy reference to the creating user's BuyerUserDetails document; it is resolved only when
	 * first used and serialized through DBRefSerializer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails creatorUserDetails;

	/**
	 * A lazy reference to the creating Buyer, handled the same way as creatorUserDetails.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer creatorBuyer;

	/**
	 * Both timestamps are boxed Longs: null when never set, and then omitted from JSON. A caller
	 * that unboxes one to long gets a NullPointerException.
	 */
	private Long createdTimestamp;
	private Long lastUpdatedTimestamp;
	/**
	 * A primitive flag that defaults to false; setting it changes only this document, never any
	 * other revision of the same part.
	 */
	private boolean isCurrentRevision;

	private boolean isLegacyData;

	// start of part meta data
	private String itemCode;
	/**
	 * Embedded as a sub-document whose field names are the map keys. The setter keeps the caller's
	 * map object, so later edits to that map show up here.
	 */
	private Map<String, String> suppierSpecificERPItemCode;
	private String partNumber; //Part no
	private String erpSeries;
	private String erpPartRef;
	private String issueMethod;
	private String glMethod;
	private String valuationMethod;
	private String hsnCode;

	/**
	 * A lazy reference to a Commodity document, serialized through DBRefSerializer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Commodity commodity;

	private String uom;

	/**
	 * A boxed Double with no unit or range check; null means no value was given, and the field is
	 * then left out of JSON.
	 */
	private Double partWeight; //Weight
	private String make;
	private String makeBuy;
	private String drawingNumber; //Drawing No
	private String fileId;
	private String fileName;
	/**
	 * Kept as a Long rather than a date type, so its unit and epoch are whatever the writer used;
	 * nothing here converts it.
	 */
	private Long releaseDate;
	private String rawSemiFinished;


	/**
	 * A lazy reference to the designer's BuyerUserDetails document, resolved on first use.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails designer;

	private String alternatePartNumber;
	/**
	 * The only field with an initializer. A new instance starts at FALSE and so appears in JSON as
	 * false until it is set. Passing null through the setter clears it, after which it is omitted.
	 */
	private Boolean isPlmUpload = Boolean.FALSE;

	private String partDescription;// Part Description

	private String phantom;

	/**
	 * A boxed Integer with no range check; it stays null until set.
	 */
	private Integer qualitySignificanceLevel;

	private String releaseStatus;

	private String coating;

	private String newCoFromAddDel;

	private String rawMaterial;

	private String rawMaterialName;

	private String componentType;

	/**
	 * The annual and monthly peaks are stored independently, and neither is computed from the
	 * other.
	 */
	private Double peakAnnualVolume;

	private Double peakMonthlyVolume;


	/**
	 * A lazy DBRef to another Part document, kept apart from alternatePartNumber, which is only a
	 * string; nothing keeps the two consistent.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Part alternatePart;


	/**
	 * A lazy DBRef to a further Part, handled like alternatePart.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Part referencePart;


	/**
	 * Stored as a list of references, one per element. With lazy loading, the referenced documents
	 * are read only when the list is accessed.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private List<BuyerUserDetails> buyers;


	/**
	 * A lazy reference to a BuyerUserDetails document, serialized through DBRefSerializer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails valueAnalystProfile;

	/**
	 * A three-state Boolean: true, false, or null when never set, in which case it is omitted from
	 * JSON.
	 */
	private Boolean purchasingAllowed;


	private String commercialPartMaturityType;

	/**
	 * The sets are stored as arrays and read back as sets, so any duplicate strings collapse into
	 * one entry.
	 */
	private Set<String> gates;

	/**
	 * Held apart from the single commercialPartMaturityType above; setting one never updates the
	 * other.
	 */
	private Set<String> commercialPartMaturityTypes;

	private Set<String> programs;

	private String partType;

	/**
	 * Not annotated as a DBRef, so the whole RevisionPartTypeDetails object is saved inside this
	 * document.
	 */
	private RevisionPartTypeDetails partTypeDetails;

	/**
	 * A primitive long, so it reads 0 when never set and is always written to JSON.
	 */
	private long partTypeRampUpdated;

	/**
	 * A primitive flag; Jackson names the property quotationBulkUpload from its is-getter.
	 */
	private boolean quotationBulkUpload;

	private String partCatalogueNumber;

	private String oeReference;

	private String competitorReference;

	/**
	 * The price and its currency are separate fields, and nothing here checks that a price comes
	 * with a currency.
	 */
	private Double averageSellingPrice;

	private String averageSellingPriceCurrency;

	/**
	 * The planned yearly volumes are plain strings, stored as given with no numeric parsing; a
	 * year that was never set is null and left out of JSON.
	 */
	private String averageAnnualVolume2020Planned;
	private String averageAnnualVolume2021Planned;
	private String averageAnnualVolume2022Planned;
	private String averageAnnualVolume2023Planned;
	private String averageAnnualVolume2024Planned;
	private String averageAnnualVolume2025Planned;
	private String averageAnnualVolume2026Planned;
	private String averageAnnualVolume2027Planned;

	/**
	 * These are the actual counterparts of the planned fields above, with the same string handling
	 * and no link between a planned and an actual value.
	 */
	private String averageAnnualVolume2020Actual;
	private String averageAnnualVolume2021Actual;
	private String averageAnnualVolume2022Actual;
	private String averageAnnualVolume2023Actual;
	private String averageAnnualVolume2024Actual;
	private String averageAnnualVolume2025Actual;
	private String averageAnnualVolume2026Actual;
	private String averageAnnualVolume2027Actual;

	/**
	 * The cost target is paired with currency below only by convention; neither field is checked
	 * against the other.
	 */
	private Double costTarget;

	private String currency;

	/**
	 * The AnnualVolumeItem entries are embedded in this document, and nothing here compares them
	 * with the per-year string fields.
	 */
	private List<AnnualVolumeItem> annualVolumes;

	/**
	 * A boxed count that is not checked against any list of child parts; it is null when unset.
	 */
	private Long noOfChildParts;

	private String commentOnChildParts;


	/**
	 * Setting an id before a save makes Spring Data replace or upsert the document with that id
	 * instead of inserting a new one.
	 */
	public void setId(final String id) {
		this.id = id;
	}

	public void setPartRevNo(final String partRevNo) {
		this.partRevNo = partRevNo;
	}

	/**
	 * Stores the caller's list reference directly; a null clears the attachments and removes the
	 * field from JSON.
	 */
	public void setPartDesign(final List<PartXfile> partDesign) {
		this.partDesign = partDesign;
	}

	public void setPartSpecification(final List<PartXfile> partSpecification) {
		this.partSpecification = partSpecification;
	}

	public void setStatementOfWork(final List<PartXfile> statementOfWork) {
		this.statementOfWork = statementOfWork;
	}

	public void setQuotationForInternalReference(
			final List<PartXfile> quotationForInternalReference) {
		this.quotationForInternalReference = quotationForInternalReference;
	}

	public void setAdditionalAttachments(final List<PartXfile> additionalAttachments) {
		this.additionalAttachments = additionalAttachments;
	}

	public void setPart(final Part part) {
		this.part = part;
	}

	/**
	 * Named without the is prefix, so Jackson binds the JSON property deleted to this setter,
	 * matching isDeleted().
	 */
	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setCreatorUserDetails(final BuyerUserDetails creatorUserDetails) {
		this.creatorUserDetails = creatorUserDetails;
	}

	public void setCreatorBuyer(final Buyer creatorBuyer) {
		this.creatorBuyer = creatorBuyer;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

	/**
	 * Jackson binds the JSON property currentRevision here, matching the name it derives from
	 * isCurrentRevision().
	 */
	public void setCurrentRevision(final boolean isCurrentRevision) {
		this.isCurrentRevision = isCurrentRevision;
	}

	public void setLegacyData(final boolean isLegacyData) {
		this.isLegacyData = isLegacyData;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	/**
	 * Keeps the caller's map reference rather than a copy.
	 */
	public void setSuppierSpecificERPItemCode(
			final Map<String, String> suppierSpecificERPItemCode) {
		this.suppierSpecificERPItemCode = suppierSpecificERPItemCode;
	}

	public void setPartNumber(final String partNumber) {
		this.partNumber = partNumber;
	}

	public void setErpSeries(final String erpSeries) {
		this.erpSeries = erpSeries;
	}

	public void setErpPartRef(final String erpPartRef) {
		this.erpPartRef = erpPartRef;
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

	public void setHsnCode(final String hsnCode) {
		this.hsnCode = hsnCode;
	}

	public void setCommodity(final Commodity commodity) {
		this.commodity = commodity;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	public void setPartWeight(final Double partWeight) {
		this.partWeight = partWeight;
	}

	public void setMake(final String make) {
		this.make = make;
	}

	public void setMakeBuy(final String makeBuy) {
		this.makeBuy = makeBuy;
	}

	public void setDrawingNumber(final String drawingNumber) {
		this.drawingNumber = drawingNumber;
	}

	public void setFileId(final String fileId) {
		this.fileId = fileId;
	}

	public void setFileName(final String fileName) {
		this.fileName = fileName;
	}

	public void setReleaseDate(final Long releaseDate) {
		this.releaseDate = releaseDate;
	}

	public void setRawSemiFinished(final String rawSemiFinished) {
		this.rawSemiFinished = rawSemiFinished;
	}

	public void setDesigner(final BuyerUserDetails designer) {
		this.designer = designer;
	}

	public void setAlternatePartNumber(final String alternatePartNumber) {
		this.alternatePartNumber = alternatePartNumber;
	}

	/**
	 * Uses the get/setIsPlmUpload naming on a Boolean, so the JSON property keeps the name
	 * isPlmUpload, unlike the primitive flags whose is-prefix is dropped.
	 */
	public void setIsPlmUpload(final Boolean isPlmUpload) {
		this.isPlmUpload = isPlmUpload;
	}

	public void setPartDescription(final String partDescription) {
		this.partDescription = partDescription;
	}

	public void setPhantom(final String phantom) {
		this.phantom = phantom;
	}

	public void setQualitySignificanceLevel(final Integer qualitySignificanceLevel) {
		this.qualitySignificanceLevel = qualitySignificanceLevel;
	}

	public void setReleaseStatus(final String releaseStatus) {
		this.releaseStatus = releaseStatus;
	}

	public void setCoating(final String coating) {
		this.coating = coating;
	}

	public void setNewCoFromAddDel(final String newCoFromAddDel) {
		this.newCoFromAddDel = newCoFromAddDel;
	}

	public void setRawMaterial(final String rawMaterial) {
		this.rawMaterial = rawMaterial;
	}

	public void setRawMaterialName(final String rawMaterialName) {
		this.rawMaterialName = rawMaterialName;
	}

	public void setComponentType(final String componentType) {
		this.componentType = componentType;
	}

	public void setPeakAnnualVolume(final Double peakAnnualVolume) {
		this.peakAnnualVolume = peakAnnualVolume;
	}

	public void setPeakMonthlyVolume(final Double peakMonthlyVolume) {
		this.peakMonthlyVolume = peakMonthlyVolume;
	}

	public void setAlternatePart(final Part alternatePart) {
		this.alternatePart = alternatePart;
	}

	public void setReferencePart(final Part referencePart) {
		this.referencePart = referencePart;
	}

	/**
	 * Keeps the caller's list; elements added later are saved as further references on the next
	 * save.
	 */
	public void setBuyers(final List<BuyerUserDetails> buyers) {
		this.buyers = buyers;
	}

	public void setValueAnalystProfile(final BuyerUserDetails valueAnalystProfile) {
		this.valueAnalystProfile = valueAnalystProfile;
	}

	public void setPurchasingAllowed(final Boolean purchasingAllowed) {
		this.purchasingAllowed = purchasingAllowed;
	}

	public void setCommercialPartMaturityType(final String commercialPartMaturityType) {
		this.commercialPartMaturityType = commercialPartMaturityType;
	}

	public void setGates(final Set<String> gates) {
		this.gates = gates;
	}

	public void setCommercialPartMaturityTypes(
			final Set<String> commercialPartMaturityTypes) {
		this.commercialPartMaturityTypes = commercialPartMaturityTypes;
	}

	public void setPrograms(final Set<String> programs) {
		this.programs = programs;
	}

	public void setPartType(final String partType) {
		this.partType = partType;
	}

	public void setPartTypeDetails(final RevisionPartTypeDetails partTypeDetails) {
		this.partTypeDetails = partTypeDetails;
	}

	/**
	 * Takes a primitive, so a caller holding a null Long gets a NullPointerException when it
	 * unboxes the value for this call.
	 */
	public void setPartTypeRampUpdated(final long partTypeRampUpdated) {
		this.partTypeRampUpdated = partTypeRampUpdated;
	}

	public void setQuotationBulkUpload(final boolean quotationBulkUpload) {
		this.quotationBulkUpload = quotationBulkUpload;
	}

	public void setPartCatalogueNumber(final String partCatalogueNumber) {
		this.partCatalogueNumber = partCatalogueNumber;
	}

	public void setOeReference(final String oeReference) {
		this.oeReference = oeReference;
	}

	public void setCompetitorReference(final String competitorReference) {
		this.competitorReference = competitorReference;
	}

	public void setAverageSellingPrice(final Double averageSellingPrice) {
		this.averageSellingPrice = averageSellingPrice;
	}

	public void setAverageSellingPriceCurrency(
			final String averageSellingPriceCurrency) {
		this.averageSellingPriceCurrency = averageSellingPriceCurrency;
	}

	public void setAverageAnnualVolume2020Planned(
			final String averageAnnualVolume2020Planned) {
		this.averageAnnualVolume2020Planned = averageAnnualVolume2020Planned;
	}

	public void setAverageAnnualVolume2021Planned(
			final String averageAnnualVolume2021Planned) {
		this.averageAnnualVolume2021Planned = averageAnnualVolume2021Planned;
	}

	public void setAverageAnnualVolume2022Planned(
			final String averageAnnualVolume2022Planned) {
		this.averageAnnualVolume2022Planned = averageAnnualVolume2022Planned;
	}

	public void setAverageAnnualVolume2023Planned(
			final String averageAnnualVolume2023Planned) {
		this.averageAnnualVolume2023Planned = averageAnnualVolume2023Planned;
	}

	public void setAverageAnnualVolume2024Planned(
			final String averageAnnualVolume2024Planned) {
		this.averageAnnualVolume2024Planned = averageAnnualVolume2024Planned;
	}

	public void setAverageAnnualVolume2025Planned(
			final String averageAnnualVolume2025Planned) {
		this.averageAnnualVolume2025Planned = averageAnnualVolume2025Planned;
	}

	public void setAverageAnnualVolume2026Planned(
			final String averageAnnualVolume2026Planned) {
		this.averageAnnualVolume2026Planned = averageAnnualVolume2026Planned;
	}

	public void setAverageAnnualVolume2027Planned(
			final String averageAnnualVolume2027Planned) {
		this.averageAnnualVolume2027Planned = averageAnnualVolume2027Planned;
	}

	public void setAverageAnnualVolume2020Actual(
			final String averageAnnualVolume2020Actual) {
		this.averageAnnualVolume2020Actual = averageAnnualVolume2020Actual;
	}

	public void setAverageAnnualVolume2021Actual(
			final String averageAnnualVolume2021Actual) {
		this.averageAnnualVolume2021Actual = averageAnnualVolume2021Actual;
	}

	public void setAverageAnnualVolume2022Actual(
			final String averageAnnualVolume2022Actual) {
		this.averageAnnualVolume2022Actual = averageAnnualVolume2022Actual;
	}

	public void setAverageAnnualVolume2023Actual(
			final String averageAnnualVolume2023Actual) {
		this.averageAnnualVolume2023Actual = averageAnnualVolume2023Actual;
	}

	public void setAverageAnnualVolume2024Actual(
			final String averageAnnualVolume2024Actual) {
		this.averageAnnualVolume2024Actual = averageAnnualVolume2024Actual;
	}

	public void setAverageAnnualVolume2025Actual(
			final String averageAnnualVolume2025Actual) {
		this.averageAnnualVolume2025Actual = averageAnnualVolume2025Actual;
	}

	public void setAverageAnnualVolume2026Actual(
			final String averageAnnualVolume2026Actual) {
		this.averageAnnualVolume2026Actual = averageAnnualVolume2026Actual;
	}

	public void setAverageAnnualVolume2027Actual(
			final String averageAnnualVolume2027Actual) {
		this.averageAnnualVolume2027Actual = averageAnnualVolume2027Actual;
	}

	public void setCostTarget(final Double costTarget) {
		this.costTarget = costTarget;
	}

	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	/**
	 * Keeps the caller's list reference; a null removes annualVolumes from JSON.
	 */
	public void setAnnualVolumes(final List<AnnualVolumeItem> annualVolumes) {
		this.annualVolumes = annualVolumes;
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

	public String getPartRevNo() {
		return partRevNo;
	}

	/**
	 * Returns the live list, not a copy; changes made through it alter this revision and what the
	 * next save writes.
	 */
	public List<PartXfile> getPartDesign() {
		return partDesign;
	}

	public List<PartXfile> getPartSpecification() {
		return partSpecification;
	}

	public List<PartXfile> getStatementOfWork() {
		return statementOfWork;
	}

	public List<PartXfile> getQuotationForInternalReference() {
		return quotationForInternalReference;
	}

	public List<PartXfile> getAdditionalAttachments() {
		return additionalAttachments;
	}

	/**
	 * May return a lazy proxy; the Part document is read from MongoDB on the first method call
	 * made on it.
	 */
	public Part getPart() {
		return part;
	}

	/**
	 * Jackson derives the JSON property name deleted from this is-getter.
	 */
	public boolean isDeleted() {
		return isDeleted;
	}

	public BuyerUserDetails getCreatorUserDetails() {
		return creatorUserDetails;
	}

	public Buyer getCreatorBuyer() {
		return creatorBuyer;
	}

	/**
	 * Returns null when never set; unboxing that result throws.
	 */
	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	public boolean isCurrentRevision() {
		return isCurrentRevision;
	}

	public boolean isLegacyData() {
		return isLegacyData;
	}

	public String getItemCode() {
		return itemCode;
	}

	/**
	 * Returns the live map, so edits to it change this revision directly.
	 */
	public Map<String, String> getSuppierSpecificERPItemCode() {
		return suppierSpecificERPItemCode;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public String getErpSeries() {
		return erpSeries;
	}

	public String getErpPartRef() {
		return erpPartRef;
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

	public String getHsnCode() {
		return hsnCode;
	}

	public Commodity getCommodity() {
		return commodity;
	}

	public String getUom() {
		return uom;
	}

	public Double getPartWeight() {
		return partWeight;
	}

	public String getMake() {
		return make;
	}

	public String getMakeBuy() {
		return makeBuy;
	}

	public String getDrawingNumber() {
		return drawingNumber;
	}

	public String getFileId() {
		return fileId;
	}

	public String getFileName() {
		return fileName;
	}

	public Long getReleaseDate() {
		return releaseDate;
	}

	public String getRawSemiFinished() {
		return rawSemiFinished;
	}

	public BuyerUserDetails getDesigner() {
		return designer;
	}

	public String getAlternatePartNumber() {
		return alternatePartNumber;
	}

	/**
	 * Returns FALSE for a new instance but null if the setter was given null, so callers comparing
	 * against it should allow for null.
	 */
	public Boolean getIsPlmUpload() {
		return isPlmUpload;
	}

	public String getPartDescription() {
		return partDescription;
	}

	public String getPhantom() {
		return phantom;
	}

	public Integer getQualitySignificanceLevel() {
		return qualitySignificanceLevel;
	}

	public String getReleaseStatus() {
		return releaseStatus;
	}

	public String getCoating() {
		return coating;
	}

	public String getNewCoFromAddDel() {
		return newCoFromAddDel;
	}

	public String getRawMaterial() {
		return rawMaterial;
	}

	public String getRawMaterialName() {
		return rawMaterialName;
	}

	public String getComponentType() {
		return componentType;
	}

	public Double getPeakAnnualVolume() {
		return peakAnnualVolume;
	}

	public Double getPeakMonthlyVolume() {
		return peakMonthlyVolume;
	}

	public Part getAlternatePart() {
		return alternatePart;
	}

	public Part getReferencePart() {
		return referencePart;
	}

	/**
	 * Returns the live list of references; each element may be a lazily resolved BuyerUserDetails.
	 */
	public List<BuyerUserDetails> getBuyers() {
		return buyers;
	}

	public BuyerUserDetails getValueAnalystProfile() {
		return valueAnalystProfile;
	}

	public Boolean getPurchasingAllowed() {
		return purchasingAllowed;
	}

	public String getCommercialPartMaturityType() {
		return commercialPartMaturityType;
	}

	/**
	 * Returns the live set, not a copy.
	 */
	public Set<String> getGates() {
		return gates;
	}

	public Set<String> getCommercialPartMaturityTypes() {
		return commercialPartMaturityTypes;
	}

	public Set<String> getPrograms() {
		return programs;
	}

	public String getPartType() {
		return partType;
	}

	public RevisionPartTypeDetails getPartTypeDetails() {
		return partTypeDetails;
	}

	/**
	 * Returns 0 when the value was never set, since the field is primitive.
	 */
	public long getPartTypeRampUpdated() {
		return partTypeRampUpdated;
	}

	public boolean isQuotationBulkUpload() {
		return quotationBulkUpload;
	}

	public String getPartCatalogueNumber() {
		return partCatalogueNumber;
	}

	public String getOeReference() {
		return oeReference;
	}

	public String getCompetitorReference() {
		return competitorReference;
	}

	public Double getAverageSellingPrice() {
		return averageSellingPrice;
	}

	public String getAverageSellingPriceCurrency() {
		return averageSellingPriceCurrency;
	}

	public String getAverageAnnualVolume2020Planned() {
		return averageAnnualVolume2020Planned;
	}

	public String getAverageAnnualVolume2021Planned() {
		return averageAnnualVolume2021Planned;
	}

	public String getAverageAnnualVolume2022Planned() {
		return averageAnnualVolume2022Planned;
	}

	public String getAverageAnnualVolume2023Planned() {
		return averageAnnualVolume2023Planned;
	}

	public String getAverageAnnualVolume2024Planned() {
		return averageAnnualVolume2024Planned;
	}

	public String getAverageAnnualVolume2025Planned() {
		return averageAnnualVolume2025Planned;
	}

	public String getAverageAnnualVolume2026Planned() {
		return averageAnnualVolume2026Planned;
	}

	public String getAverageAnnualVolume2027Planned() {
		return averageAnnualVolume2027Planned;
	}

	public String getAverageAnnualVolume2020Actual() {
		return averageAnnualVolume2020Actual;
	}

	public String getAverageAnnualVolume2021Actual() {
		return averageAnnualVolume2021Actual;
	}

	public String getAverageAnnualVolume2022Actual() {
		return averageAnnualVolume2022Actual;
	}

	public String getAverageAnnualVolume2023Actual() {
		return averageAnnualVolume2023Actual;
	}

	public String getAverageAnnualVolume2024Actual() {
		return averageAnnualVolume2024Actual;
	}

	public String getAverageAnnualVolume2025Actual() {
		return averageAnnualVolume2025Actual;
	}

	public String getAverageAnnualVolume2026Actual() {
		return averageAnnualVolume2026Actual;
	}

	public String getAverageAnnualVolume2027Actual() {
		return averageAnnualVolume2027Actual;
	}

	public Double getCostTarget() {
		return costTarget;
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * Returns the live list, which is null when no volumes were set.
	 */
	public List<AnnualVolumeItem> getAnnualVolumes() {
		return annualVolumes;
	}

	/**
	 * May be null; callers that need a number must check before unboxing.
	 */
	public Long getNoOfChildParts() {
		return noOfChildParts;
	}

	public String getCommentOnChildParts() {
		return commentOnChildParts;
	}
}
