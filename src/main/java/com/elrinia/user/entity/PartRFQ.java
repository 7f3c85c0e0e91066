/*
 * Holds one part RFQ record that Spring Data maps to the MongoDB collection partRFQ, and that
 * Jackson serializes with every null property left out. Almost every member is a plain accessor.
 * The only logic sits in setCurrentStage: when the stage becomes PO_RELEASED, it fills empty peak
 * volumes from the linked part revision. A shallow clone and a long toString complete the class.
 * Links to other entities (parent RFQs, address, supplier, buyer records, revision, project and
 * part) are stored as lazy DBRefs and written to JSON through DBRefSerializer, while helper lists
 * and comments are embedded in the document. Assign partRevision before calling setCurrentStage,
 * or the fill-in has nothing to copy from.
 */
package com.elrinia.user.entity;

import com.common.utility.EnumUtils;
import com.common.utility.EnumUtils.PartRevisionAcknowledgement;
import com.common.utility.Utils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.PartialShipment;
import com.elrinia.user.entityhelper.RFQStageHelper;
import com.elrinia.user.entityhelper.SelectedSuppliersHelper;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Entity for a Part RFQ
 */
@Document(collection = "partRFQ")
@JsonInclude(value = Include.NON_NULL)
public class PartRFQ implements Serializable, Cloneable {

  /**
   * Pins the Java serialization version of this class. Changing the value makes previously
   * serialized instances fail to deserialize with InvalidClassException, even if the fields still
   * match.
   */
  private static final long serialVersionUID = -3339456706527198828L;

  /**
   * Spring Data maps this field to the document's _id. If it is null when the entity is first
   * saved, MongoDB generates an ObjectId, and Spring writes it back here as its hex string.
   */
  @Id
  private String id;

  /**
   * Holds a whole PartRFQ, not a string key. Because it is a lazy DBRef, only a reference is
   * stored, and the referenced RFQ is fetched the first time a method is called on it.
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private PartRFQ parentPartRFQId;

  /*
   * When an RFQ goes for automation this is filled for relation mapping with the parent RFQ.
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private PartRFQ parentRFQForAutomation;

  /**
   * Boxed, so it stays null until assigned. Under NON_NULL it is then left out of JSON rather than
   * written as 0.
   */
  private Integer partRFQNo;

  /**
   * Inside this class, only setCurrentStage assigns this field, and that method may also change
   * the peak volume fields as a side effect.
   */
  private String currentStage;

  private String currentStatus;

  private String detailSubmitStatus;

  /**
   * Boxed Double, so a missing quantity is null rather than 0. Code that does arithmetic on the
   * getter's value must check for null before unboxing.
   */
  private Double quantity;

  private String units;

  /**
   * Stored as a lazy reference to a separate Address document. Saving this RFQ does not save or
   * update that Address, so it must be persisted on its own first.
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private Address deliveryAddress;

  private String packagingDeliveryConditions;

  /**
   * Kept as a nullable Long. Nothing in this class converts it to or compares it with the other
   * date and timestamp fields.
   */
  private Long targetDate;

  private String typeOfPart;

  /**
   * Without a DBRef annotation, these PartialShipment objects are embedded inside this RFQ
   * document and saved along with it.
   */
  private List<PartialShipment> listOfPartialShipment;

  private String remarks;

  private String hsnCode;

  private String rfqId;

  private String usage; // CAre,Local

  /**
   * Besides its setter, setCurrentStage can fill this from partRevision when the stage becomes
   * PO_RELEASED and Utils.isEmpty reports it empty.
   */
  private Double peakAnnualVolume;

  /**
   * Filled in the same way as peakAnnualVolume by setCurrentStage, independently of it. Either
   * volume can be copied while the other keeps its existing value.
   */
  private Double peakMonthlyVolume;

  private Double averageAnnualVolume;

  /**
   * Primitive, so it defaults to false and is never null; NON_NULL therefore never drops it from
   * JSON. Its accessors are isDeleted and setDeleted, which gives Jackson the property name
   * deleted.
   */
  private boolean isDeleted;

  private String assignedToBuyerProfile;

  /**
   * A Set, so adding the same buyer string twice keeps one entry. It stays null until a set is
   * supplied.
   */
  private Set<String> otherAssignedBuyers;

  private String assignedToValueAnalystProfile;

  private String rfqApprover;

  private String costEstimationApprover;

  private String valueAnalystQuotation;

  private String buyerCostEstimation;

  private String quotationSelectedByBuyerUser;

  /**
   * Lazy DBRef to a Supplier document, fetched on first method call. Saving this RFQ does not save
   * the supplier.
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private Supplier finalPOSupplier;

  /**
   * Embedded list of SelectedSuppliersHelper entries saved inside this document.
   */
  private List<SelectedSuppliersHelper> suppliersToSendQuotations;

  /**
   * Separate from suppliersToSendQuotations. Nothing in this class copies one into the other, so
   * the caller decides what it holds.
   */
  private List<SelectedSuppliersHelper> suppliersToSendQuotationsCopy;

  /*
   * List of Profiles who need to approve the RFQ.
   */
  private List<String> listOfApprovers;

  /**
   * This and the following Long timestamps are nullable, and none of them is set automatically by
   * this class.
   */
  private Long createdTimestamp;

  private Long lastUpdatedTimestamp;

  private Long approvalLastUpdatedTimestamp;

  private Long rfqInitiationTimestamp;

  /**
   * Lazy DBRef, like creatorUserDetails below, pointing to a BuyerUserDetails document.
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private BuyerUserDetails rfqInitiatorDetails;

  private Long rfpInitiationTimestamp;

  private Long buyerAssignedTimestamp;

  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private BuyerUserDetails creatorUserDetails;

  /**
   * Lazy DBRef to a Buyer document. It is distinct from creatorUserDetails, which points to a
   * BuyerUserDetails document.
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private Buyer creatorBuyer;

  /**
   * Primitive flag defaulting to false. Jackson exposes it as currentRFQ, the name derived from
   * isCurrentRFQ and setCurrentRFQ.
   */
  private boolean isCurrentRFQ;

  /**
   * Held as plain strings, not DBRefs, so the merged RFQs are never loaded through this field.
   */
  private List<String> listOfMergedRFQs;

  /**
   * Lazy DBRef. setCurrentStage calls its volume getters, which loads the referenced revision the
   * first time that happens.
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private PartRevision partRevision;

  /**
   * Plain string kept next to referencePart. This class does not check that the two agree.
   */
  private String partId;

  private Double shipmentTotal;

  private String componentType; // sourcingOutsourcing,Maintenance

  private boolean rfqSubmitted;

  /**
   * Embedded list of RFQStageHelper entries. This class does not add to it when the stage changes;
   * setCurrentStage leaves it untouched.
   */
  private List<RFQStageHelper> stageTimestamp;

  private boolean costEstimatedNotRequired;

  /**
   * to differentiate between OEModule and standardModule
   */
  private boolean isOEPart;

  private Double costTarget;

  private String currency;

  private Long quotationTargetDate;

  private String rfpNumber;

  private String rfqNumber;

  private List<String> linkedRfpIds;

  /**
   * Primitive, so false unless set, and always present in JSON.
   */
  private boolean reverseAuctioning;

  private Double leastUnitPartCostWithoutTax;

  private String leastQuoteCurrency;

  private String rfpInitiatorUserId;

  private boolean nonBom;

  /**
   * Once the RFQ is merged all the action will be disabled for parent and its RFQ
   */
  private boolean disableAllActions;

  /**
   * Lazy DBRef to a Project document, loaded on first access.
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private Project project;

  /*
   * in some cases there is no reference part like in the case of Sub parts
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private Part referencePart;

  /**
   * Nullable text fields such as this one are stored as given, with no format check in this class.
   */
  private String purchaseRequestNumber;

  private Long targetCompletionDate;

  private String specificQualityRequirement;

  /**
   * Stored independently of unitCost and quantity. Nothing here recalculates totalCost when either
   * of them changes.
   */
  private Double totalCost;

  private Double unitCost;

  /**
   * accountAvailableAmount is the sum of the fixedBudgeted Values of the Budget items in an account. The fields which are displayed as budget
   * account Available is added in this.
   */
  private Double accountAvailableAmount;

  /**
   * Nullable Double stored as given. accountAvailableAmount, totalAmountOfBudgetItem and
   * totalPreviousPendingBudget are not kept in sync by this class.
   */
  private Double totalAmountOfBudgetItem;

  private Double totalPreviousPendingBudget;

  /**
   * Primitive flag defaulting to false. Jackson exposes it as legacyData through isLegacyData and
   * setLegacyData.
   */
  private boolean isLegacyData;

  /**
   * Used to store the RFQ acknowledgement status of the parts in the SRM Dashboard(RFQ Approval)
   */
  private Map<String, String> rfqAcknowledgementStatus;

  /**
   * Stored as given. shipmentQty, extraQuantity and the two total shipment quantities below are
   * independent fields that this class never sums.
   */
  private Double shipmentQty;

  private Double extraQuantity;

  private Double totalRFQShipmentQuantity;

  private Double totalRFPShipmentQuantity;

  /**
   * Plain id strings, not references, so the child RFPs are not loaded through this field.
   */
  private List<String> childRFPsIdList;

  /*
   * this denotes the field : spendingCategoryID for the Spend Analytics Module.
   */
  private String spendingCategoryId;

  /*
   * this denotes the spendingCategory which is entered(not predefined).
   */
  private String spendingCategory;

  /**
   * Without a DBRef annotation, these Comment objects are embedded in this document, not stored as
   * references.
   */
  private List<Comment> sourcingComments;

  /**
   * this denotes the next approver after the parts trigger sourcing.
   */
  private String nextSourcingApprover;

  /**
   * this field is used to store the partRevisionId for the orignal partRevision associated with this RFQ.
   * 
   * This should be set to partReivsionId for non-revised Part while the RFQ is created or for a revised Part while raising the RFQ to an existing
   * Quote with the value of partRevisionId associated to that quote.
   */
  private String initialPartRevisionId;

  /**
   * Primitive flag, false unless set, and always serialized.
   */
  private boolean disableApproveButton;

  // for srm -- used in part acknowledgement tab
  private PartRevisionAcknowledgement partRevisionAcknowledgement = PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;

  /**
   * Nullable string. It is separate from partRevision and initialPartRevisionId, and none of the
   * three is updated from the others here.
   */
  private String associatedNewRevision;

  // for srm -- used in part acknowledgement tab
  private Long lastRevisionAcknowledgementTimestamp;

  private String makeBuy;

  /**
   * Primitive flag, false unless set.
   */
  private boolean quotationBulkUpload;

  /**
   * The explicit false initializer matches the default a primitive boolean would get anyway.
   */
  private boolean showPeakVolumeToSupplier = false;

  private boolean showAnnualVolumeToSupplier = false;

  /**
   * A Boolean object rather than a primitive, so it has three states. When null it is left out of
   * JSON, and unboxing it in a condition throws a NullPointerException.
   */
  private Boolean shareVolumeDetailsToSupplier;

  /**
   * This field will be used to check which type of quotation template need to used in RFQ As per this quotation JSP (angular template) will be sent
   * to supplier
   */
  private Integer quotationType;

  /**
   * Nullable string stored next to quotationType. This class does not check the two against each
   * other.
   */
  private String quotationTemplateId;

  private String actionPendingWith;

  private String rfpDocumentStatus;

  /**
   * rfpDocumentStatus and rfqDocumentStatus are separate nullable strings, each set only through
   * its own setter.
   */
  private String rfqDocumentStatus;

  /**
   * for buyer -- used in approve resubmit rfp popup
   */
  PartRevisionAcknowledgement buyerPartRevisionAcknowledgement = PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;

  /**
   * Returns a shallow copy: lists, sets, maps and referenced entities are shared with the
   * original, so changing a collection through the copy also changes it in the original.
   */
  @Override
  public Object clone() {
    try {
      // Object.clone copies every field value, including the id, so saving the copy unchanged
      // would target the same document.
      return super.clone();
    } catch (Exception ex) {
    }
    // Reached only when super.clone throws. The exception is discarded and the caller receives
    // null, so callers should check the result.
    return null;
  }

  @Override
  public String toString() {
    // Each referenced entity and collection in this list is rendered through its own toString.
    // Fields not listed here do not appear in the output, for example parentRFQForAutomation,
    // buyerCostEstimation, suppliersToSendQuotationsCopy, sourcingComments, makeBuy and the
    // quotation template fields.
    return "PartRFQ [id=" + id + ", parentPartRFQId=" + parentPartRFQId + ", partRFQNo=" + partRFQNo + ", currentStage=" + currentStage
        + ", currentStatus=" + currentStatus + ", detailSubmitStatus=" + detailSubmitStatus + ", quantity=" + quantity + ", units=" + units
        + ", deliveryAddress=" + deliveryAddress + ", packagingDeliveryConditions=" + packagingDeliveryConditions + ", targetDate=" + targetDate
        + ", typeOfPart=" + typeOfPart + ", listOfPartialShipment=" + listOfPartialShipment + ", remarks=" + remarks + ", hsnCode=" + hsnCode
        + ", rfqId=" + rfqId + ", usage=" + usage + ", peakAnnualVolume=" + peakAnnualVolume + ", peakMonthlyVolume=" + peakMonthlyVolume
        + ", averageAnnualVolume=" + averageAnnualVolume + ", isDeleted=" + isDeleted + ", assignedToBuyerProfile=" + assignedToBuyerProfile
        + ", otherAssignedBuyers=" + otherAssignedBuyers + ", assignedToValueAnalystProfile=" + assignedToValueAnalystProfile + ", rfqApprover="
        + rfqApprover + ", costEstimationApprover=" + costEstimationApprover + ", valueAnalystQuotation=" + valueAnalystQuotation
        + ", quotationSelectedByBuyerUser=" + quotationSelectedByBuyerUser + ", finalPOSupplier=" + finalPOSupplier + ", suppliersToSendQuotations="
        + suppliersToSendQuotations + ", listOfApprovers=" + listOfApprovers + ", createdTimestamp=" + createdTimestamp + ", lastUpdatedTimestamp="
        + lastUpdatedTimestamp + ", approvalLastUpdatedTimestamp=" + approvalLastUpdatedTimestamp + ", rfqInitiationTimestamp="
        + rfqInitiationTimestamp + ", rfqInitiatorDetails=" + rfqInitiatorDetails + ", rfpInitiationTimestamp=" + rfpInitiationTimestamp
        + ", buyerAssignedTimestamp=" + buyerAssignedTimestamp + ", creatorUserDetails=" + creatorUserDetails + ", creatorBuyer=" + creatorBuyer
        + ", isCurrentRFQ=" + isCurrentRFQ + ", listOfMergedRFQs=" + listOfMergedRFQs + ", partRevision=" + partRevision + ", partId=" + partId
        + ", shipmentTotal=" + shipmentTotal + ", componentType=" + componentType + ", rfqSubmitted=" + rfqSubmitted + ", stageTimestamp="
        + stageTimestamp + ", costEstimatedNotRequired=" + costEstimatedNotRequired + ", isOEPart=" + isOEPart + ", costTarget=" + costTarget
        + ", currency=" + currency + ", quotationTargetDate=" + quotationTargetDate + ", rfpNumber=" + rfpNumber + ", rfqNumber=" + rfqNumber
        + ", linkedRfpIds=" + linkedRfpIds + ", reverseAuctioning=" + reverseAuctioning + ", leastUnitPartCostWithoutTax=" + leastUnitPartCostWithoutTax
        + ", leastQuoteCurrency=" + leastQuoteCurrency + ", rfpInitiatorUserId=" + rfpInitiatorUserId + ", nonBom=" + nonBom + ", disableAllActions="
        + disableAllActions + ", project=" + project + ", referencePart=" + referencePart + ", purchaseRequestNumber=" + purchaseRequestNumber
        + ", targetCompletionDate=" + targetCompletionDate + ", specificQualityRequirement=" + specificQualityRequirement + ", totalCost=" + totalCost
        + ", unitCost=" + unitCost + ", accountAvailableAmount=" + accountAvailableAmount + ", totalAmountOfBudgetItem=" + totalAmountOfBudgetItem
        + ", totalPreviousPendingBudget=" + totalPreviousPendingBudget + ", isLegacyData=" + isLegacyData + ", rfqAcknowledgementStatus="
        + rfqAcknowledgementStatus + ", shipmentQty=" + shipmentQty + ", extraQuantity=" + extraQuantity + ", spendingCategoryId="
        + spendingCategoryId + ", spendingCategory=" + spendingCategory + ", buyerPartRevisionAcknowledgement=" + buyerPartRevisionAcknowledgement
        + ", disableApproveButton=" + disableApproveButton + "]";
  }

  /**
   * Sets the stage. When the new stage is PO_RELEASED, it first fills empty peak volumes from
   * partRevision. Existing non-empty volumes are never overwritten, and other stages change
   * nothing but the stage field.
   */
  public void setCurrentStage(String currentStage) {
    // Calling equals on the argument means a null stage throws a NullPointerException before
    // anything is assigned.
    if (currentStage.equals(EnumUtils.Stage.PO_RELEASED.value)) {
      // Without a linked revision there is nothing to copy, and the volumes stay as they are.
      if (partRevision != null) {
        // Example: peakAnnualVolume is null and the revision holds 1200.0, so after the stage
        // changes to PO_RELEASED this RFQ reports 1200.0. If the RFQ already held 900.0, it keeps
        // 900.0.
        if (Utils.isEmpty(getPeakAnnualVolume())) {
          setPeakAnnualVolume(partRevision.getPeakAnnualVolume());
        }
        // Checked on its own, so the monthly volume can be filled even when the annual one was
        // already set, and the other way round.
        if (Utils.isEmpty(getPeakMonthlyVolume())) {
          setPeakMonthlyVolume(partRevision.getPeakMonthlyVolume());
        }
      }
    }
    // Assigned last, so an exception thrown while reading the revision leaves the previous stage
    // in place.
    this.currentStage = currentStage;
  }

  public String getId() {
    return id;
  }

  /**
   * Returns the lazily referenced parent, which is loaded when a method is first called on it.
   */
  public PartRFQ getParentPartRFQId() {
    return parentPartRFQId;
  }

  public PartRFQ getParentRFQForAutomation() {
    return parentRFQForAutomation;
  }

  public Integer getPartRFQNo() {
    return partRFQNo;
  }

  public String getCurrentStage() {
    return currentStage;
  }

  public String getCurrentStatus() {
    return currentStatus;
  }

  public String getDetailSubmitStatus() {
    return detailSubmitStatus;
  }

  public Double getQuantity() {
    return quantity;
  }

  public String getUnits() {
    return units;
  }

  public Address getDeliveryAddress() {
    return deliveryAddress;
  }

  public String getPackagingDeliveryConditions() {
    return packagingDeliveryConditions;
  }

  public Long getTargetDate() {
    return targetDate;
  }

  public String getTypeOfPart() {
    return typeOfPart;
  }

  /**
   * Returns the stored list itself, not a copy. Changes made through it alter this entity's state.
   */
  public List<PartialShipment> getListOfPartialShipment() {
    return listOfPartialShipment;
  }

  public String getRemarks() {
    return remarks;
  }

  public String getHsnCode() {
    return hsnCode;
  }

  public String getRfqId() {
    return rfqId;
  }

  public String getUsage() {
    return usage;
  }

  public Double getPeakAnnualVolume() {
    return peakAnnualVolume;
  }

  public Double getPeakMonthlyVolume() {
    return peakMonthlyVolume;
  }

  public Double getAverageAnnualVolume() {
    return averageAnnualVolume;
  }

  /**
   * Paired with setDeleted, so bean tools such as Jackson see a property named deleted rather than
   * isDeleted.
   */
  public boolean isDeleted() {
    return isDeleted;
  }

  public String getAssignedToBuyerProfile() {
    return assignedToBuyerProfile;
  }

  /**
   * Returns the live set, or null if none was ever assigned.
   */
  public Set<String> getOtherAssignedBuyers() {
    return otherAssignedBuyers;
  }

  public String getAssignedToValueAnalystProfile() {
    return assignedToValueAnalystProfile;
  }

  public String getRfqApprover() {
    return rfqApprover;
  }

  public String getCostEstimationApprover() {
    return costEstimationApprover;
  }

  public String getValueAnalystQuotation() {
    return valueAnalystQuotation;
  }

  public String getBuyerCostEstimation() {
    return buyerCostEstimation;
  }

  public String getQuotationSelectedByBuyerUser() {
    return quotationSelectedByBuyerUser;
  }

  public Supplier getFinalPOSupplier() {
    return finalPOSupplier;
  }

  public List<SelectedSuppliersHelper> getSuppliersToSendQuotations() {
    return suppliersToSendQuotations;
  }

  public List<SelectedSuppliersHelper> getSuppliersToSendQuotationsCopy() {
    return suppliersToSendQuotationsCopy;
  }

  /**
   * Returns the live approver list, so callers that modify it change this RFQ directly.
   */
  public List<String> getListOfApprovers() {
    return listOfApprovers;
  }

  public Long getCreatedTimestamp() {
    return createdTimestamp;
  }

  public Long getLastUpdatedTimestamp() {
    return lastUpdatedTimestamp;
  }

  public Long getApprovalLastUpdatedTimestamp() {
    return approvalLastUpdatedTimestamp;
  }

  public Long getRfqInitiationTimestamp() {
    return rfqInitiationTimestamp;
  }

  public BuyerUserDetails getRfqInitiatorDetails() {
    return rfqInitiatorDetails;
  }

  public Long getRfpInitiationTimestamp() {
    return rfpInitiationTimestamp;
  }

  public Long getBuyerAssignedTimestamp() {
    return buyerAssignedTimestamp;
  }

  public BuyerUserDetails getCreatorUserDetails() {
    return creatorUserDetails;
  }

  public Buyer getCreatorBuyer() {
    return creatorBuyer;
  }

  public boolean isCurrentRFQ() {
    return isCurrentRFQ;
  }

  public List<String> getListOfMergedRFQs() {
    return listOfMergedRFQs;
  }

  /**
   * May return a lazy-loading reference. Its contents are fetched from MongoDB on the first method
   * call.
   */
  public PartRevision getPartRevision() {
    return partRevision;
  }

  public String getPartId() {
    return partId;
  }

  public Double getShipmentTotal() {
    return shipmentTotal;
  }

  public String getComponentType() {
    return componentType;
  }

  public boolean isRfqSubmitted() {
    return rfqSubmitted;
  }

  /**
   * Returns the embedded stage list as stored, or null if never set.
   */
  public List<RFQStageHelper> getStageTimestamp() {
    return stageTimestamp;
  }

  public boolean isCostEstimatedNotRequired() {
    return costEstimatedNotRequired;
  }

  /**
   * Jackson derives this property's name from isOEPart and setOEPart, without the is prefix.
   */
  public boolean isOEPart() {
    return isOEPart;
  }

  public Double getCostTarget() {
    return costTarget;
  }

  public String getCurrency() {
    return currency;
  }

  public Long getQuotationTargetDate() {
    return quotationTargetDate;
  }

  public String getRfpNumber() {
    return rfpNumber;
  }

  public String getRfqNumber() {
    return rfqNumber;
  }

  public List<String> getLinkedRfpIds() {
    return linkedRfpIds;
  }

  public boolean isReverseAuctioning() {
    return reverseAuctioning;
  }

  public Double getLeastUnitPartCostWithoutTax() {
    return leastUnitPartCostWithoutTax;
  }

  public String getLeastQuoteCurrency() {
    return leastQuoteCurrency;
  }

  public String getRfpInitiatorUserId() {
    return rfpInitiatorUserId;
  }

  public boolean isNonBom() {
    return nonBom;
  }

  public boolean isDisableAllActions() {
    return disableAllActions;
  }

  public Project getProject() {
    return project;
  }

  public Part getReferencePart() {
    return referencePart;
  }

  public String getPurchaseRequestNumber() {
    return purchaseRequestNumber;
  }

  public Long getTargetCompletionDate() {
    return targetCompletionDate;
  }

  public String getSpecificQualityRequirement() {
    return specificQualityRequirement;
  }

  public Double getTotalCost() {
    return totalCost;
  }

  public Double getUnitCost() {
    return unitCost;
  }

  public Double getAccountAvailableAmount() {
    return accountAvailableAmount;
  }

  public Double getTotalAmountOfBudgetItem() {
    return totalAmountOfBudgetItem;
  }

  public Double getTotalPreviousPendingBudget() {
    return totalPreviousPendingBudget;
  }

  public boolean isLegacyData() {
    return isLegacyData;
  }

  /**
   * Returns the stored map itself, or null if never assigned.
   */
  public Map<String, String> getRfqAcknowledgementStatus() {
    return rfqAcknowledgementStatus;
  }

  public Double getShipmentQty() {
    return shipmentQty;
  }

  public Double getExtraQuantity() {
    return extraQuantity;
  }

  public Double getTotalRFQShipmentQuantity() {
    return totalRFQShipmentQuantity;
  }

  public Double getTotalRFPShipmentQuantity() {
    return totalRFPShipmentQuantity;
  }

  public List<String> getChildRFPsIdList() {
    return childRFPsIdList;
  }

  public String getSpendingCategoryId() {
    return spendingCategoryId;
  }

  public String getSpendingCategory() {
    return spendingCategory;
  }

  public List<Comment> getSourcingComments() {
    return sourcingComments;
  }

  public String getNextSourcingApprover() {
    return nextSourcingApprover;
  }

  public String getInitialPartRevisionId() {
    return initialPartRevisionId;
  }

  public boolean isDisableApproveButton() {
    return disableApproveButton;
  }

  /**
   * Returns NOT_ACKNOWLEDGED for a new instance unless a setter has replaced the value.
   */
  public PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
    return partRevisionAcknowledgement;
  }

  public String getAssociatedNewRevision() {
    return associatedNewRevision;
  }

  public Long getLastRevisionAcknowledgementTimestamp() {
    return lastRevisionAcknowledgementTimestamp;
  }

  public String getMakeBuy() {
    return makeBuy;
  }

  public boolean isQuotationBulkUpload() {
    return quotationBulkUpload;
  }

  public boolean isShowPeakVolumeToSupplier() {
    return showPeakVolumeToSupplier;
  }

  public boolean isShowAnnualVolumeToSupplier() {
    return showAnnualVolumeToSupplier;
  }

  /**
   * Can return null, unlike the two primitive show-volume flags above.
   */
  public Boolean getShareVolumeDetailsToSupplier() {
    return shareVolumeDetailsToSupplier;
  }

  /**
   * Nullable Integer, null when no quotation type has been chosen.
   */
  public Integer getQuotationType() {
    return quotationType;
  }

  public String getQuotationTemplateId() {
    return quotationTemplateId;
  }

  public String getActionPendingWith() {
    return actionPendingWith;
  }

  public String getRfpDocumentStatus() {
    return rfpDocumentStatus;
  }

  public String getRfqDocumentStatus() {
    return rfqDocumentStatus;
  }

  /**
   * Starts as NOT_ACKNOWLEDGED, like partRevisionAcknowledgement, but is tracked separately from
   * it.
   */
  public PartRevisionAcknowledgement getBuyerPartRevisionAcknowledgement() {
    return buyerPartRevisionAcknowledgement;
  }

  /**
   * Overwriting the id makes a later save target the document with that id instead.
   */
  public void setId(final String id) {
    this.id = id;
  }

  public void setParentPartRFQId(final PartRFQ parentPartRFQId) {
    this.parentPartRFQId = parentPartRFQId;
  }

  public void setParentRFQForAutomation(final PartRFQ parentRFQForAutomation) {
    this.parentRFQForAutomation = parentRFQForAutomation;
  }

  public void setPartRFQNo(final Integer partRFQNo) {
    this.partRFQNo = partRFQNo;
  }

  public void setCurrentStatus(final String currentStatus) {
    this.currentStatus = currentStatus;
  }

  public void setDetailSubmitStatus(final String detailSubmitStatus) {
    this.detailSubmitStatus = detailSubmitStatus;
  }

  public void setQuantity(final Double quantity) {
    this.quantity = quantity;
  }

  public void setUnits(final String units) {
    this.units = units;
  }

  public void setDeliveryAddress(final Address deliveryAddress) {
    this.deliveryAddress = deliveryAddress;
  }

  public void setPackagingDeliveryConditions(final String packagingDeliveryConditions) {
    this.packagingDeliveryConditions = packagingDeliveryConditions;
  }

  public void setTargetDate(final Long targetDate) {
    this.targetDate = targetDate;
  }

  public void setTypeOfPart(final String typeOfPart) {
    this.typeOfPart = typeOfPart;
  }

  /**
   * Stores the caller's list reference directly. Later changes the caller makes to that list show
   * up in this entity.
   */
  public void setListOfPartialShipment(final List<PartialShipment> listOfPartialShipment) {
    this.listOfPartialShipment = listOfPartialShipment;
  }

  public void setRemarks(final String remarks) {
    this.remarks = remarks;
  }

  public void setHsnCode(final String hsnCode) {
    this.hsnCode = hsnCode;
  }

  public void setRfqId(final String rfqId) {
    this.rfqId = rfqId;
  }

  public void setUsage(final String usage) {
    this.usage = usage;
  }

  /**
   * Plain assignment. setCurrentStage also calls it to copy the revision's annual volume.
   */
  public void setPeakAnnualVolume(final Double peakAnnualVolume) {
    this.peakAnnualVolume = peakAnnualVolume;
  }

  /**
   * Plain assignment. setCurrentStage also calls it to copy the revision's monthly volume.
   */
  public void setPeakMonthlyVolume(final Double peakMonthlyVolume) {
    this.peakMonthlyVolume = peakMonthlyVolume;
  }

  public void setAverageAnnualVolume(final Double averageAnnualVolume) {
    this.averageAnnualVolume = averageAnnualVolume;
  }

  /**
   * Writes the isDeleted field. It pairs with isDeleted() to form the deleted bean property.
   */
  public void setDeleted(final boolean isDeleted) {
    this.isDeleted = isDeleted;
  }

  public void setAssignedToBuyerProfile(final String assignedToBuyerProfile) {
    this.assignedToBuyerProfile = assignedToBuyerProfile;
  }

  public void setOtherAssignedBuyers(final Set<String> otherAssignedBuyers) {
    this.otherAssignedBuyers = otherAssignedBuyers;
  }

  public void setAssignedToValueAnalystProfile(final String assignedToValueAnalystProfile) {
    this.assignedToValueAnalystProfile = assignedToValueAnalystProfile;
  }

  public void setRfqApprover(final String rfqApprover) {
    this.rfqApprover = rfqApprover;
  }

  public void setCostEstimationApprover(final String costEstimationApprover) {
    this.costEstimationApprover = costEstimationApprover;
  }

  public void setValueAnalystQuotation(final String valueAnalystQuotation) {
    this.valueAnalystQuotation = valueAnalystQuotation;
  }

  public void setBuyerCostEstimation(final String buyerCostEstimation) {
    this.buyerCostEstimation = buyerCostEstimation;
  }

  public void setQuotationSelectedByBuyerUser(final String quotationSelectedByBuyerUser) {
    this.quotationSelectedByBuyerUser = quotationSelectedByBuyerUser;
  }

  public void setFinalPOSupplier(final Supplier finalPOSupplier) {
    this.finalPOSupplier = finalPOSupplier;
  }

  /**
   * Stores the given list as is. suppliersToSendQuotationsCopy is not updated along with it.
   */
  public void setSuppliersToSendQuotations(final List<SelectedSuppliersHelper> suppliersToSendQuotations) {
    this.suppliersToSendQuotations = suppliersToSendQuotations;
  }

  public void setSuppliersToSendQuotationsCopy(final List<SelectedSuppliersHelper> suppliersToSendQuotationsCopy) {
    this.suppliersToSendQuotationsCopy = suppliersToSendQuotationsCopy;
  }

  public void setListOfApprovers(final List<String> listOfApprovers) {
    this.listOfApprovers = listOfApprovers;
  }

  public void setCreatedTimestamp(final Long createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
  }

  public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
    this.lastUpdatedTimestamp = lastUpdatedTimestamp;
  }

  public void setApprovalLastUpdatedTimestamp(final Long approvalLastUpdatedTimestamp) {
    this.approvalLastUpdatedTimestamp = approvalLastUpdatedTimestamp;
  }

  public void setRfqInitiationTimestamp(final Long rfqInitiationTimestamp) {
    this.rfqInitiationTimestamp = rfqInitiationTimestamp;
  }

  public void setRfqInitiatorDetails(final BuyerUserDetails rfqInitiatorDetails) {
    this.rfqInitiatorDetails = rfqInitiatorDetails;
  }

  public void setRfpInitiationTimestamp(final Long rfpInitiationTimestamp) {
    this.rfpInitiationTimestamp = rfpInitiationTimestamp;
  }

  public void setBuyerAssignedTimestamp(final Long buyerAssignedTimestamp) {
    this.buyerAssignedTimestamp = buyerAssignedTimestamp;
  }

  public void setCreatorUserDetails(final BuyerUserDetails creatorUserDetails) {
    this.creatorUserDetails = creatorUserDetails;
  }

  public void setCreatorBuyer(final Buyer creatorBuyer) {
    this.creatorBuyer = creatorBuyer;
  }

  /**
   * Writes the isCurrentRFQ field under the bean property name currentRFQ.
   */
  public void setCurrentRFQ(final boolean isCurrentRFQ) {
    this.isCurrentRFQ = isCurrentRFQ;
  }

  public void setListOfMergedRFQs(final List<String> listOfMergedRFQs) {
    this.listOfMergedRFQs = listOfMergedRFQs;
  }

  /**
   * Call this before setCurrentStage if PO_RELEASED should fill missing peak volumes from this
   * revision.
   */
  public void setPartRevision(final PartRevision partRevision) {
    this.partRevision = partRevision;
  }

  public void setPartId(final String partId) {
    this.partId = partId;
  }

  public void setShipmentTotal(final Double shipmentTotal) {
    this.shipmentTotal = shipmentTotal;
  }

  public void setComponentType(final String componentType) {
    this.componentType = componentType;
  }

  public void setRfqSubmitted(final boolean rfqSubmitted) {
    this.rfqSubmitted = rfqSubmitted;
  }

  public void setStageTimestamp(final List<RFQStageHelper> stageTimestamp) {
    this.stageTimestamp = stageTimestamp;
  }

  public void setCostEstimatedNotRequired(final boolean costEstimatedNotRequired) {
    this.costEstimatedNotRequired = costEstimatedNotRequired;
  }

  /**
   * Writes the isOEPart field. It pairs with isOEPart() as one bean property.
   */
  public void setOEPart(final boolean isOEPart) {
    this.isOEPart = isOEPart;
  }

  public void setCostTarget(final Double costTarget) {
    this.costTarget = costTarget;
  }

  public void setCurrency(final String currency) {
    this.currency = currency;
  }

  public void setQuotationTargetDate(final Long quotationTargetDate) {
    this.quotationTargetDate = quotationTargetDate;
  }

  public void setRfpNumber(final String rfpNumber) {
    this.rfpNumber = rfpNumber;
  }

  public void setRfqNumber(final String rfqNumber) {
    this.rfqNumber = rfqNumber;
  }

  public void setLinkedRfpIds(final List<String> linkedRfpIds) {
    this.linkedRfpIds = linkedRfpIds;
  }

  public void setReverseAuctioning(final boolean reverseAuctioning) {
    this.reverseAuctioning = reverseAuctioning;
  }

  public void setLeastUnitPartCostWithoutTax(final Double leastUnitPartCostWithoutTax) {
    this.leastUnitPartCostWithoutTax = leastUnitPartCostWithoutTax;
  }

  public void setLeastQuoteCurrency(final String leastQuoteCurrency) {
    this.leastQuoteCurrency = leastQuoteCurrency;
  }

  public void setRfpInitiatorUserId(final String rfpInitiatorUserId) {
    this.rfpInitiatorUserId = rfpInitiatorUserId;
  }

  public void setNonBom(final boolean nonBom) {
    this.nonBom = nonBom;
  }

  public void setDisableAllActions(final boolean disableAllActions) {
    this.disableAllActions = disableAllActions;
  }

  /**
   * Stores the reference only. The Project document itself must already be saved for the DBRef to
   * resolve.
   */
  public void setProject(final Project project) {
    this.project = project;
  }

  public void setReferencePart(final Part referencePart) {
    this.referencePart = referencePart;
  }

  public void setPurchaseRequestNumber(final String purchaseRequestNumber) {
    this.purchaseRequestNumber = purchaseRequestNumber;
  }

  public void setTargetCompletionDate(final Long targetCompletionDate) {
    this.targetCompletionDate = targetCompletionDate;
  }

  public void setSpecificQualityRequirement(final String specificQualityRequirement) {
    this.specificQualityRequirement = specificQualityRequirement;
  }

  /**
   * Does not adjust unitCost or any budget fields.
   */
  public void setTotalCost(final Double totalCost) {
    this.totalCost = totalCost;
  }

  public void setUnitCost(final Double unitCost) {
    this.unitCost = unitCost;
  }

  public void setAccountAvailableAmount(final Double accountAvailableAmount) {
    this.accountAvailableAmount = accountAvailableAmount;
  }

  public void setTotalAmountOfBudgetItem(final Double totalAmountOfBudgetItem) {
    this.totalAmountOfBudgetItem = totalAmountOfBudgetItem;
  }

  public void setTotalPreviousPendingBudget(final Double totalPreviousPendingBudget) {
    this.totalPreviousPendingBudget = totalPreviousPendingBudget;
  }

  /**
   * Writes the isLegacyData field, seen by Jackson as legacyData.
   */
  public void setLegacyData(final boolean isLegacyData) {
    this.isLegacyData = isLegacyData;
  }

  /**
   * Stores the caller's map reference directly.
   */
  public void setRfqAcknowledgementStatus(final Map<String, String> rfqAcknowledgementStatus) {
    this.rfqAcknowledgementStatus = rfqAcknowledgementStatus;
  }

  public void setShipmentQty(final Double shipmentQty) {
    this.shipmentQty = shipmentQty;
  }

  public void setExtraQuantity(final Double extraQuantity) {
    this.extraQuantity = extraQuantity;
  }

  public void setTotalRFQShipmentQuantity(final Double totalRFQShipmentQuantity) {
    this.totalRFQShipmentQuantity = totalRFQShipmentQuantity;
  }

  public void setTotalRFPShipmentQuantity(final Double totalRFPShipmentQuantity) {
    this.totalRFPShipmentQuantity = totalRFPShipmentQuantity;
  }

  public void setChildRFPsIdList(final List<String> childRFPsIdList) {
    this.childRFPsIdList = childRFPsIdList;
  }

  public void setSpendingCategoryId(final String spendingCategoryId) {
    this.spendingCategoryId = spendingCategoryId;
  }

  public void setSpendingCategory(final String spendingCategory) {
    this.spendingCategory = spendingCategory;
  }

  public void setSourcingComments(final List<Comment> sourcingComments) {
    this.sourcingComments = sourcingComments;
  }

  public void setNextSourcingApprover(final String nextSourcingApprover) {
    this.nextSourcingApprover = nextSourcingApprover;
  }

  /**
   * Plain assignment. Nothing here derives it from partRevision, so the caller must supply the
   * revision id.
   */
  public void setInitialPartRevisionId(final String initialPartRevisionId) {
    this.initialPartRevisionId = initialPartRevisionId;
  }

  public void setDisableApproveButton(final boolean disableApproveButton) {
    this.disableApproveButton = disableApproveButton;
  }

  /**
   * Passing null replaces the NOT_ACKNOWLEDGED default. The property is then left out of JSON
   * under NON_NULL.
   */
  public void setPartRevisionAcknowledgement(final PartRevisionAcknowledgement partRevisionAcknowledgement) {
    this.partRevisionAcknowledgement = partRevisionAcknowledgement;
  }

  public void setAssociatedNewRevision(final String associatedNewRevision) {
    this.associatedNewRevision = associatedNewRevision;
  }

  public void setLastRevisionAcknowledgementTimestamp(final Long lastRevisionAcknowledgementTimestamp) {
    this.lastRevisionAcknowledgementTimestamp = lastRevisionAcknowledgementTimestamp;
  }

  public void setMakeBuy(final String makeBuy) {
    this.makeBuy = makeBuy;
  }

  public void setQuotationBulkUpload(final boolean quotationBulkUpload) {
    this.quotationBulkUpload = quotationBulkUpload;
  }

  public void setShowPeakVolumeToSupplier(final boolean showPeakVolumeToSupplier) {
    this.showPeakVolumeToSupplier = showPeakVolumeToSupplier;
  }

  public void setShowAnnualVolumeToSupplier(final boolean showAnnualVolumeToSupplier) {
    this.showAnnualVolumeToSupplier = showAnnualVolumeToSupplier;
  }

  /**
   * Accepts null, which clears the choice and drops the property from JSON.
   */
  public void setShareVolumeDetailsToSupplier(final Boolean shareVolumeDetailsToSupplier) {
    this.shareVolumeDetailsToSupplier = shareVolumeDetailsToSupplier;
  }

  /**
   * Stored as given, with no range check.
   */
  public void setQuotationType(final Integer quotationType) {
    this.quotationType = quotationType;
  }

  public void setQuotationTemplateId(final String quotationTemplateId) {
    this.quotationTemplateId = quotationTemplateId;
  }

  public void setActionPendingWith(final String actionPendingWith) {
    this.actionPendingWith = actionPendingWith;
  }

  public void setRfpDocumentStatus(final String rfpDocumentStatus) {
    this.rfpDocumentStatus = rfpDocumentStatus;
  }

  public void setRfqDocumentStatus(final String rfqDocumentStatus) {
    this.rfqDocumentStatus = rfqDocumentStatus;
  }

  /**
   * Passing null removes the NOT_ACKNOWLEDGED default, and JSON output then leaves this property
   * out.
   */
  public void setBuyerPartRevisionAcknowledgement(final PartRevisionAcknowledgement buyerPartRevisionAcknowledgement) {
    this.buyerPartRevisionAcknowledgement = buyerPartRevisionAcknowledgement;
  }
}
