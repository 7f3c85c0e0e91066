/*
 * Holds one bill-of-material row as a flat request bean: private fields exposed only through plain
 * getters and setters, with no logic of its own. Jackson reads and writes it through those
 * accessors, and Bean Validation annotations require part number, description, unit of measure,
 * quantity and revision whenever an instance is validated. Revision must also match one to five
 * ASCII letters or digits, so A1 or 12345 pass while A-1 or ABCDEF fail. Each accessor touches
 * only its own field, so calls may come in any order.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.response.DropDownValueResponse;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * With NON_NULL, Jackson leaves every null field out of the JSON it writes. The primitives level
 * and Iteration can never be null, so they are always written, as 0 if unset. hasDrawing starts as
 * FALSE, so it is written as false unless it is explicitly set to null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BillOfMaterialRequest extends BaseRequest implements Serializable {
  /**
   * Fixed stream identifier for Java serialization. Adding or removing fields keeps older
   * serialized forms readable, but changing this number makes them fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -4346447588144092689L;

  /**
   * No constraint applies, so id may be null or empty, and a null id is omitted from the written
   * JSON.
   */
  private String id;

  /**
   * Each of the three annotations reports its own message. Null trips all three, an empty string
   * trips the empty and blank checks, and a value of only spaces trips the blank check alone.
   */
  @NotNull(message = "PartNumber is required.")
  @NotEmpty(message ="PartNumber shouldn't empty.")
  @NotBlank(message ="PartNumber shouldn't blank.")
  private String partNumber;

  /**
   * Uses the same triple check as partNumber, so a description of "   " is rejected with only the
   * blank message.
   */
  @NotNull(message = "PartDescription is required.")
  @NotEmpty(message ="PartDescription shouldn't empty.")
  @NotBlank(message ="PartDescription shouldn't blank.")
  private String partDescription;

  /**
   * Boxed, so a missing key stays null and is omitted from output, rather than defaulting to 0 as
   * level does.
   */
  private Integer sortingKey;

  /**
   * This Boolean flag and the ones below are boxed, so each can hold three states. Null means the
   * flag was not sent and is dropped from the JSON, which is different from an explicit false.
   */
  private Boolean copyOf;

  private Boolean changed;

  private Boolean isDeleted;

  private Boolean isVersioned;

  private Boolean deleteRel;

  /**
   * Unlike revision, this string has no presence or pattern check.
   */
  private String partRevisionNumber;

  /**
   * Only presence is checked, so values such as 0, -2.5 or 0.333 all pass validation.
   */
  @NotNull(message = "Quantity is required.")
  private Double quantity;

  /**
   * Uses the same null, empty and blank checks as partNumber. The unit text is not matched against
   * any list here.
   */
  @NotNull(message = "Uom is required.")
  @NotEmpty(message ="Uom shouldn't empty.")
  @NotBlank(message ="Uom shouldn't blank.")
  private String uom;

  /**
   * level is a primitive int, so it is never null. A request that omits it, or sends JSON null
   * under default Jackson settings, yields 0.
   */
  @NotNull(message = "Level is required.")
  private int level;

  private String levelType;

  private String levelName;

  /**
   * Held as free text rather than a Boolean, so no set of allowed values is fixed here.
   */
  private String phantom;

  private Integer qualitySignificanceLevel;

  private Double partWeight;

  private String designer;

  private String designerName;

  private String buyer;

  private String supplier;

  /**
   * This list and the other collection fields are held by reference. A setter stores the caller's
   * own object and the getter returns that same object, so later changes made through either side
   * show up in both.
   */
  private List<String> buyers;

  private String makeBuy;

  private String rawMaterial;

  private String commodity;

  private String commodityName;

  private List<String> userDefinedBomIds;

  private List<String> userDefinedMfgIds;

  private List<String> liveProjects;

  private String parentPartNumber;

  private String parentPartRevision;

  private String topLevelPartNumber;

  private String alternatePart;

  private String referencePart;

  private String alternatePartNumber;

  private String referencePartNumber;

  private String componentType;

  private String rawSemiFinished;

  private String material;

  private String coating;

  private Double cost;

  /**
   * Revision of the component
   */
  @NotNull(message = "Revision is required.")
  @NotEmpty(message ="Revision shouldn't empty.")
  @NotBlank(message ="Revision shouldn't blank.")
  @Pattern(regexp = "^[a-zA-Z0-9]{1,5}$", message="Revision must be alphanumeric and length should be 2")
  private String revision;

  /**
   * Number, Iteration and IsCADPhantom begin with a capital letter. Under default Jackson naming,
   * the JSON names come from the accessors instead, giving number, iteration and isCADPhantom.
   */
  private String Number;

  /**
   * A primitive like level, so it defaults to 0 and is always serialized.
   */
  private int Iteration;

  private String IsCADPhantom;

  private String drawingNumber;

  private String itemNumber;

  private String itemCode;

  private String partParentMediaId;

  private List<String> partParentMediaList;

  private String releaseStatus;

  private String issueMethod;

  private String glMethod;

  private String valuationMethod;

  private String erpSeries;

  private String erpPartRef;

  private String rawMaterialName;

  /**
   * Identifies the part has drawing or not. True for drawing, false no drawing
   */
  private Boolean hasDrawing = Boolean.FALSE;

  /**
   * Holds the value analyst profile value.
   */
  private String valueAnalystProfile;

  /**
   * Kept as a raw Long. Nothing here fixes its unit or time zone, so the code that writes it and
   * the code that reads it must use the same convention.
   */
  private Long targetDate;

  private Double peakAnnualVolume;

  private Double peakMonthlyVolume;

  private String spendingCategoryId;

  /**
   * Uses the same raw Long form as targetDate.
   */
  private Long releaseDate;

  /**
   * Its elements are DropDownValueResponse objects, so the JSON shape of each entry follows that
   * type.
   */
  private List<DropDownValueResponse> parentPartNumberList;

  private Integer indexBom;

  /**
   * Holds the rejection reasons
   */
  private Set<String> rejectionReason;

  /**
   * Stores the validation status
   */
  private ValidationStatus status;

  private String hsnCode;

  private String partMaturityType;

  private String systemPath;

  private String system;

  private Integer groupSortingKey;

  private String assignValueAnalyst;

  /**
   * The actual-volume fields cover Prev2 through Next6, and the planned fields cover Prev2 through
   * Next5. Each year is its own nullable Double, so a year that was never supplied is null, not 0.
   */
  private Double actualAverageAnnualVolumePrev1Year;

  private Double actualAverageAnnualVolumePrev2Year;

  private Double currentYearActualAverageAnnualVolume;

  private Double actualAverageAnnualVolumeNext1Year;

  private Double actualAverageAnnualVolumeNext2Year;

  private Double actualAverageAnnualVolumeNext3Year;

  private Double actualAverageAnnualVolumeNext4Year;

  private Double actualAverageAnnualVolumeNext5Year;

  private Double actualAverageAnnualVolumeNext6Year;

  /**
   * The planned counterpart of the actual-volume fields above, with one field per relative year.
   */
  private Double plannedAverageAnnualVolumePrev1Year;

  private Double plannedAverageAnnualVolumePrev2Year;

  private Double currentYearPlannedAverageAnnualVolume;

  private Double plannedAverageAnnualVolumeNext1Year;

  private Double plannedAverageAnnualVolumeNext2Year;

  private Double plannedAverageAnnualVolumeNext3Year;

  private Double plannedAverageAnnualVolumeNext4Year;

  private Double plannedAverageAnnualVolumeNext5Year;

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Stores the value without trimming, so " P-100 " keeps its spaces and still passes the blank
   * check.
   */
  public void setPartNumber(String partNumber) {
    this.partNumber = partNumber;
  }

  public void setPartDescription(String partDescription) {
    this.partDescription = partDescription;
  }

  public void setSortingKey(Integer sortingKey) {
    this.sortingKey = sortingKey;
  }

  public void setCopyOf(Boolean copyOf) {
    this.copyOf = copyOf;
  }

  public void setChanged(Boolean changed) {
    this.changed = changed;
  }

  public void setIsDeleted(Boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  public void setIsVersioned(Boolean isVersioned) {
    this.isVersioned = isVersioned;
  }

  public void setDeleteRel(Boolean deleteRel) {
    this.deleteRel = deleteRel;
  }

  public void setPartRevisionNumber(String partRevisionNumber) {
    this.partRevisionNumber = partRevisionNumber;
  }

  public void setQuantity(Double quantity) {
    this.quantity = quantity;
  }

  public void setUom(String uom) {
    this.uom = uom;
  }

  /**
   * Takes a primitive, so a caller that passes a null Integer gets a NullPointerException from
   * unboxing before this method runs.
   */
  public void setLevel(int level) {
    this.level = level;
  }

  public void setLevelType(String levelType) {
    this.levelType = levelType;
  }

  public void setLevelName(String levelName) {
    this.levelName = levelName;
  }

  public void setPhantom(String phantom) {
    this.phantom = phantom;
  }

  public void setQualitySignificanceLevel(Integer qualitySignificanceLevel) {
    this.qualitySignificanceLevel = qualitySignificanceLevel;
  }

  public void setPartWeight(Double partWeight) {
    this.partWeight = partWeight;
  }

  public void setDesigner(String designer) {
    this.designer = designer;
  }

  public void setDesignerName(String designerName) {
    this.designerName = designerName;
  }

  public void setBuyer(String buyer) {
    this.buyer = buyer;
  }

  public void setSupplier(String supplier) {
    this.supplier = supplier;
  }

  /**
   * Passing null clears the list, and buyers then disappears from the written JSON.
   */
  public void setBuyers(List<String> buyers) {
    this.buyers = buyers;
  }

  public void setMakeBuy(String makeBuy) {
    this.makeBuy = makeBuy;
  }

  public void setRawMaterial(String rawMaterial) {
    this.rawMaterial = rawMaterial;
  }

  public void setCommodity(String commodity) {
    this.commodity = commodity;
  }

  public void setCommodityName(String commodityName) {
    this.commodityName = commodityName;
  }

  public void setUserDefinedBomIds(List<String> userDefinedBomIds) {
    this.userDefinedBomIds = userDefinedBomIds;
  }

  public void setUserDefinedMfgIds(List<String> userDefinedMfgIds) {
    this.userDefinedMfgIds = userDefinedMfgIds;
  }

  public void setLiveProjects(List<String> liveProjects) {
    this.liveProjects = liveProjects;
  }

  public void setParentPartNumber(String parentPartNumber) {
    this.parentPartNumber = parentPartNumber;
  }

  public void setParentPartRevision(String parentPartRevision) {
    this.parentPartRevision = parentPartRevision;
  }

  public void setTopLevelPartNumber(String topLevelPartNumber) {
    this.topLevelPartNumber = topLevelPartNumber;
  }

  public void setAlternatePart(String alternatePart) {
    this.alternatePart = alternatePart;
  }

  public void setReferencePart(String referencePart) {
    this.referencePart = referencePart;
  }

  public void setAlternatePartNumber(String alternatePartNumber) {
    this.alternatePartNumber = alternatePartNumber;
  }

  public void setReferencePartNumber(String referencePartNumber) {
    this.referencePartNumber = referencePartNumber;
  }

  public void setComponentType(String componentType) {
    this.componentType = componentType;
  }

  public void setRawSemiFinished(String rawSemiFinished) {
    this.rawSemiFinished = rawSemiFinished;
  }

  public void setMaterial(String material) {
    this.material = material;
  }

  public void setCoating(String coating) {
    this.coating = coating;
  }

  public void setCost(Double cost) {
    this.cost = cost;
  }

  /**
   * Stores any string. The one-to-five alphanumeric pattern is enforced only at validation time,
   * where a null value passes the pattern check but fails the not-null check.
   */
  public void setRevision(String revision) {
    this.revision = revision;
  }

  public void setNumber(String Number) {
    this.Number = Number;
  }

  public void setIteration(int Iteration) {
    this.Iteration = Iteration;
  }

  public void setIsCADPhantom(String IsCADPhantom) {
    this.IsCADPhantom = IsCADPhantom;
  }

  public void setDrawingNumber(String drawingNumber) {
    this.drawingNumber = drawingNumber;
  }

  public void setItemNumber(String itemNumber) {
    this.itemNumber = itemNumber;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public void setPartParentMediaId(String partParentMediaId) {
    this.partParentMediaId = partParentMediaId;
  }

  public void setPartParentMediaList(List<String> partParentMediaList) {
    this.partParentMediaList = partParentMediaList;
  }

  public void setReleaseStatus(String releaseStatus) {
    this.releaseStatus = releaseStatus;
  }

  public void setIssueMethod(String issueMethod) {
    this.issueMethod = issueMethod;
  }

  public void setGlMethod(String glMethod) {
    this.glMethod = glMethod;
  }

  public void setValuationMethod(String valuationMethod) {
    this.valuationMethod = valuationMethod;
  }

  public void setErpSeries(String erpSeries) {
    this.erpSeries = erpSeries;
  }

  public void setErpPartRef(String erpPartRef) {
    this.erpPartRef = erpPartRef;
  }

  public void setRawMaterialName(String rawMaterialName) {
    this.rawMaterialName = rawMaterialName;
  }

  /**
   * Accepts null and replaces the FALSE default. After that, getHasDrawing returns null and the
   * field is dropped from the JSON.
   */
  public void setHasDrawing(Boolean hasDrawing) {
    this.hasDrawing = hasDrawing;
  }

  public void setValueAnalystProfile(String valueAnalystProfile) {
    this.valueAnalystProfile = valueAnalystProfile;
  }

  public void setTargetDate(Long targetDate) {
    this.targetDate = targetDate;
  }

  public void setPeakAnnualVolume(Double peakAnnualVolume) {
    this.peakAnnualVolume = peakAnnualVolume;
  }

  public void setPeakMonthlyVolume(Double peakMonthlyVolume) {
    this.peakMonthlyVolume = peakMonthlyVolume;
  }

  public void setSpendingCategoryId(String spendingCategoryId) {
    this.spendingCategoryId = spendingCategoryId;
  }

  public void setReleaseDate(Long releaseDate) {
    this.releaseDate = releaseDate;
  }

  public void setParentPartNumberList(List<DropDownValueResponse> parentPartNumberList) {
    this.parentPartNumberList = parentPartNumberList;
  }

  public void setIndexBom(Integer indexBom) {
    this.indexBom = indexBom;
  }

  /**
   * The type of the set supplied here decides iteration order. A reason repeated within the set is
   * kept only once.
   */
  public void setRejectionReason(Set<String> rejectionReason) {
    this.rejectionReason = rejectionReason;
  }

  public void setStatus(ValidationStatus status) {
    this.status = status;
  }

  public void setHsnCode(String hsnCode) {
    this.hsnCode = hsnCode;
  }

  public void setPartMaturityType(String partMaturityType) {
    this.partMaturityType = partMaturityType;
  }

  public void setSystemPath(String systemPath) {
    this.systemPath = systemPath;
  }

  public void setSystem(String system) {
    this.system = system;
  }

  public void setGroupSortingKey(Integer groupSortingKey) {
    this.groupSortingKey = groupSortingKey;
  }

  public void setAssignValueAnalyst(String assignValueAnalyst) {
    this.assignValueAnalyst = assignValueAnalyst;
  }

  public void setActualAverageAnnualVolumePrev1Year(Double actualAverageAnnualVolumePrev1Year) {
    this.actualAverageAnnualVolumePrev1Year = actualAverageAnnualVolumePrev1Year;
  }

  public void setActualAverageAnnualVolumePrev2Year(Double actualAverageAnnualVolumePrev2Year) {
    this.actualAverageAnnualVolumePrev2Year = actualAverageAnnualVolumePrev2Year;
  }

  public void setCurrentYearActualAverageAnnualVolume(Double currentYearActualAverageAnnualVolume) {
    this.currentYearActualAverageAnnualVolume = currentYearActualAverageAnnualVolume;
  }

  public void setActualAverageAnnualVolumeNext1Year(Double actualAverageAnnualVolumeNext1Year) {
    this.actualAverageAnnualVolumeNext1Year = actualAverageAnnualVolumeNext1Year;
  }

  public void setActualAverageAnnualVolumeNext2Year(Double actualAverageAnnualVolumeNext2Year) {
    this.actualAverageAnnualVolumeNext2Year = actualAverageAnnualVolumeNext2Year;
  }

  public void setActualAverageAnnualVolumeNext3Year(Double actualAverageAnnualVolumeNext3Year) {
    this.actualAverageAnnualVolumeNext3Year = actualAverageAnnualVolumeNext3Year;
  }

  public void setActualAverageAnnualVolumeNext4Year(Double actualAverageAnnualVolumeNext4Year) {
    this.actualAverageAnnualVolumeNext4Year = actualAverageAnnualVolumeNext4Year;
  }

  public void setActualAverageAnnualVolumeNext5Year(Double actualAverageAnnualVolumeNext5Year) {
    this.actualAverageAnnualVolumeNext5Year = actualAverageAnnualVolumeNext5Year;
  }

  public void setActualAverageAnnualVolumeNext6Year(Double actualAverageAnnualVolumeNext6Year) {
    this.actualAverageAnnualVolumeNext6Year = actualAverageAnnualVolumeNext6Year;
  }

  public void setPlannedAverageAnnualVolumePrev1Year(Double plannedAverageAnnualVolumePrev1Year) {
    this.plannedAverageAnnualVolumePrev1Year = plannedAverageAnnualVolumePrev1Year;
  }

  public void setPlannedAverageAnnualVolumePrev2Year(Double plannedAverageAnnualVolumePrev2Year) {
    this.plannedAverageAnnualVolumePrev2Year = plannedAverageAnnualVolumePrev2Year;
  }

  public void setCurrentYearPlannedAverageAnnualVolume(
      Double currentYearPlannedAverageAnnualVolume) {
    this.currentYearPlannedAverageAnnualVolume = currentYearPlannedAverageAnnualVolume;
  }

  public void setPlannedAverageAnnualVolumeNext1Year(Double plannedAverageAnnualVolumeNext1Year) {
    this.plannedAverageAnnualVolumeNext1Year = plannedAverageAnnualVolumeNext1Year;
  }

  public void setPlannedAverageAnnualVolumeNext2Year(Double plannedAverageAnnualVolumeNext2Year) {
    this.plannedAverageAnnualVolumeNext2Year = plannedAverageAnnualVolumeNext2Year;
  }

  public void setPlannedAverageAnnualVolumeNext3Year(Double plannedAverageAnnualVolumeNext3Year) {
    this.plannedAverageAnnualVolumeNext3Year = plannedAverageAnnualVolumeNext3Year;
  }

  public void setPlannedAverageAnnualVolumeNext4Year(Double plannedAverageAnnualVolumeNext4Year) {
    this.plannedAverageAnnualVolumeNext4Year = plannedAverageAnnualVolumeNext4Year;
  }

  public void setPlannedAverageAnnualVolumeNext5Year(Double plannedAverageAnnualVolumeNext5Year) {
    this.plannedAverageAnnualVolumeNext5Year = plannedAverageAnnualVolumeNext5Year;
  }

  public String getId() {
    return id;
  }

  public String getPartNumber() {
    return partNumber;
  }

  public String getPartDescription() {
    return partDescription;
  }

  public Integer getSortingKey() {
    return sortingKey;
  }

  public Boolean getCopyOf() {
    return copyOf;
  }

  public Boolean getChanged() {
    return changed;
  }

  /**
   * Jackson strips the get prefix, so the JSON property is named isDeleted, matching the field.
   */
  public Boolean getIsDeleted() {
    return isDeleted;
  }

  public Boolean getIsVersioned() {
    return isVersioned;
  }

  public Boolean getDeleteRel() {
    return deleteRel;
  }

  public String getPartRevisionNumber() {
    return partRevisionNumber;
  }

  /**
   * Returns a boxed Double, so unboxing it to double throws NullPointerException if quantity was
   * never set.
   */
  public Double getQuantity() {
    return quantity;
  }

  public String getUom() {
    return uom;
  }

  public int getLevel() {
    return level;
  }

  public String getLevelType() {
    return levelType;
  }

  public String getLevelName() {
    return levelName;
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

  public String getDesigner() {
    return designer;
  }

  public String getDesignerName() {
    return designerName;
  }

  public String getBuyer() {
    return buyer;
  }

  public String getSupplier() {
    return supplier;
  }

  public List<String> getBuyers() {
    return buyers;
  }

  public String getMakeBuy() {
    return makeBuy;
  }

  public String getRawMaterial() {
    return rawMaterial;
  }

  public String getCommodity() {
    return commodity;
  }

  public String getCommodityName() {
    return commodityName;
  }

  public List<String> getUserDefinedBomIds() {
    return userDefinedBomIds;
  }

  public List<String> getUserDefinedMfgIds() {
    return userDefinedMfgIds;
  }

  public List<String> getLiveProjects() {
    return liveProjects;
  }

  public String getParentPartNumber() {
    return parentPartNumber;
  }

  public String getParentPartRevision() {
    return parentPartRevision;
  }

  public String getTopLevelPartNumber() {
    return topLevelPartNumber;
  }

  public String getAlternatePart() {
    return alternatePart;
  }

  public String getReferencePart() {
    return referencePart;
  }

  public String getAlternatePartNumber() {
    return alternatePartNumber;
  }

  public String getReferencePartNumber() {
    return referencePartNumber;
  }

  public String getComponentType() {
    return componentType;
  }

  public String getRawSemiFinished() {
    return rawSemiFinished;
  }

  public String getMaterial() {
    return material;
  }

  public String getCoating() {
    return coating;
  }

  public Double getCost() {
    return cost;
  }

  public String getRevision() {
    return revision;
  }

  /**
   * Jackson reads this getter as the property number, so under default settings a JSON key spelled
   * Number does not bind to it.
   */
  public String getNumber() {
    return Number;
  }

  public int getIteration() {
    return Iteration;
  }

  /**
   * Returns a String rather than a Boolean, so it holds whatever text the request carried.
   */
  public String getIsCADPhantom() {
    return IsCADPhantom;
  }

  public String getDrawingNumber() {
    return drawingNumber;
  }

  public String getItemNumber() {
    return itemNumber;
  }

  public String getItemCode() {
    return itemCode;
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

  public String getRawMaterialName() {
    return rawMaterialName;
  }

  /**
   * Returns FALSE for a new object, and for one deserialized from JSON that lacked hasDrawing,
   * because Jackson leaves the initialized default untouched when the key is absent.
   */
  public Boolean getHasDrawing() {
    return hasDrawing;
  }

  public String getValueAnalystProfile() {
    return valueAnalystProfile;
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

  /**
   * Returns the stored set itself, or null if it was never set, so callers must check for null
   * before iterating.
   */
  public Set<String> getRejectionReason() {
    return rejectionReason;
  }

  public ValidationStatus getStatus() {
    return status;
  }

  public String getHsnCode() {
    return hsnCode;
  }

  public String getPartMaturityType() {
    return partMaturityType;
  }

  public String getSystemPath() {
    return systemPath;
  }

  public String getSystem() {
    return system;
  }

  public Integer getGroupSortingKey() {
    return groupSortingKey;
  }

  public String getAssignValueAnalyst() {
    return assignValueAnalyst;
  }

  /**
   * Null for any year that was never supplied. Code that sums these values must skip or default
   * the nulls, since unboxing null throws NullPointerException.
   */
  public Double getActualAverageAnnualVolumePrev1Year() {
    return actualAverageAnnualVolumePrev1Year;
  }

  public Double getActualAverageAnnualVolumePrev2Year() {
    return actualAverageAnnualVolumePrev2Year;
  }

  public Double getCurrentYearActualAverageAnnualVolume() {
    return currentYearActualAverageAnnualVolume;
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

  public Double getActualAverageAnnualVolumeNext6Year() {
    return actualAverageAnnualVolumeNext6Year;
  }

  /**
   * Behaves like the actual-volume getters above: it returns null for a year that was never
   * supplied.
   */
  public Double getPlannedAverageAnnualVolumePrev1Year() {
    return plannedAverageAnnualVolumePrev1Year;
  }

  public Double getPlannedAverageAnnualVolumePrev2Year() {
    return plannedAverageAnnualVolumePrev2Year;
  }

  public Double getCurrentYearPlannedAverageAnnualVolume() {
    return currentYearPlannedAverageAnnualVolume;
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
}
