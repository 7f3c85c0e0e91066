/*
 * Carries one approval record for a part to the client as a JSON-serializable bean. A service
 * fills it through the setters, and Jackson reads it back through the getters, with no logic or
 * validation in between. Under NON_NULL inclusion, any reference field left unset drops out of the
 * JSON, while the primitive boolean flags are always written, as false until set. Nested
 * responses, entity lists and quote-detail holders are held by reference, so this object shares
 * them with whoever passed them in.
 */
package com.elrinia.shared.response;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.PartXfile;
import com.elrinia.user.entity.RevisionPartTypeDetails;
import com.elrinia.user.entity.Supplier;
import com.elrinia.user.entityhelper.ListOfQuotationIdAndPrice;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL applies to every property: a null String, Integer, Double, Boolean, list or nested
 * object is left out of the output. An empty list is still written as [], and a primitive false is
 * still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartApprovalResponse implements Serializable
{
    
    /**
     * Fixed id for Java serialization; changing it makes streams written with the old value fail
     * to read back with InvalidClassException. Serializing an instance also requires every
     * non-null object it reaches to be Serializable.
     */
    private static final long serialVersionUID = 4816301958725853441L;
    
    /**
     * Identity and progress of the approval are plain values. noOfApproval and currentApproved are
     * separate Integers, and nothing here keeps one within the other, so any comparison between
     * them is left to the caller.
     */
    private String id;
    private String currentStatus;
    private Integer noOfApproval;
    private Integer currentApproved;
    private String senderId;
    private String recieverId;
    /**
     * Long rather than long, so an unset timestamp is omitted from the JSON instead of being
     * written as 0.
     */
    private Long createdTimestamp;
    private String comments;
    private PartResponse partResponse;
    private UserDetailsResponse supplierUserDetailResponse;
    private SupplierResponse supplierResponse;
    /**
     * This count, maxApproverRecord and recordCount are only stored; nothing here computes them
     * from the sizes of the lists they sit beside.
     */
    private Integer maxRecords;
    /**
     * Held by reference with no size check, so the list keeps however many entries the caller puts
     * in it.
     */
    private List<PartAndQuotationResponse> listOfTopFiveQuotations;
    private BuyerResponse buyerResponse;
    private VendorRegistrationResponse registrationResponse;
    private List<UserDetailsResponse> listOfApprovers;
    private QuotationResponse valueAnalystQuotation;
    private List<CommentsResponse> listOfComments;
    /**
     * Jackson takes property names from the accessors isReleased() and setReleased, not from the
     * private field, so the JSON carries this as released. The same holds for isEditable
     * (editable) and isSendByApprover (sendByApprover).
     */
    private boolean isReleased;
    private Integer maxApproverRecord;
    private boolean isEditable;
    private UserDetailsResponse sendBackUser;
    private UserDetailsResponse approvedUser;
    private boolean isSendByApprover;
    private String quotationId;
    private String quotationCreator;
    /**
     * Two separate holders of the same type keep the value-analyst quote data and the buyer
     * cost-estimation quote data apart; nothing here merges or compares them.
     */
    private ListOfQuotationIdAndPrice valueAnalystQuoteDetails;
    private ListOfQuotationIdAndPrice buyerCostEstimationQuoteDetails;
    /**
     * Cost figures are stored exactly as set. grandTotal is not summed from packagingCost and
     * logisticsCost here, so changing one cost leaves grandTotal as it was.
     */
    private Double packagingCost;
    private Double logisticsCost;
    private Double quotationForQuantity;
    private Double grandTotal;
    private String approvalType;
    private Integer recordCount;
    private UserDetailsResponse designerDetails;
    private boolean newRFQ;
    /**
     * Circulation, buyer and value-analyst assignments are each kept twice, as IdNameResponse
     * entries and as a bare id list. The two are set independently, and nothing here keeps them in
     * step, so a caller changing one should change its partner.
     */
    private List<IdNameResponse> partsCirculationList;
    private List<String> partsCirculationIdList;
    private String assignedValueAnalyst;
    private String assignedBuyer;
    
    private String rfqApprover;
    private String costEstimationApprover;
    
    /**
     * Primitive flags start as false and, unlike the boxed fields, are always present in the JSON,
     * so a client cannot tell "not computed" from false.
     */
    private boolean rfqSubmitted;
    private boolean costSubmitted;
    private boolean disableRFQButton;
    private boolean disableCostButton;
    private List<IdNameResponse> assignedToBuyerList;
    private List<String> assignedToBuyerIdList;
    /**
     * Boxed Boolean, so it has three states: null (omitted from the JSON), true and false.
     * showActionButtons works the same way.
     */
    private Boolean supplierCodeExist;
    
    private boolean costEstimatedNotRequired;
    private List<IdNameResponse> assignedToValueAnalystList;
    private List<String> assignedToValueAnalystIdList;
    
    /**
     * The only field with a starting value, so a new response reports NOT_ACKNOWLEDGED unless a
     * setter changes it. Setting it to null drops the property from the JSON.
     */
    private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
    
    private boolean enableApproveAndSendbackIcon;
    
    private UserDetailsResponse pendingWithUser;
    /**
     * Kept as a String, so whatever formatting the caller applied is passed through unchanged.
     */
    private String actionPendingTime;
    
    private String partStage;
    private String partStatus;
    
    private UserDetailsResponse primaryBuyer;
    private String rfqNumber;
    
    /**
     * Holds Supplier entity objects directly, next to suppliersResYetToSendQuot, which holds
     * SupplierResponse objects. Both can be set at once, and each is serialized through its own
     * class's accessors.
     */
    private List<Supplier> suppliersYetToSendQuot;
    
    private List<SupplierResponse> suppliersResYetToSendQuot;
    
    private List<UserDetailsResponse> approversStatusList;
    
    private Boolean showActionButtons;
    
    private String partRFQId;

    private String partRevisionId;

    private String partId;

    /**
     * Entity objects exposed as they are; Jackson writes them through their own accessors when the
     * response is serialized.
     */
    private List<PartXfile> partXfiles;

    private String partType;

    private RevisionPartTypeDetails partTypeDetails;

    /**
     * Integer code, kept separate from quotationTemplateId; null leaves it out of the output.
     */
    private Integer quotationType;
    
    private String quotationTemplateId;

    /**
     * Each getter returns the stored field itself, null included. Lists and nested objects come
     * back as the same instances, so changes made through them also change this response.
     */
    public String getId()
    {
        return this.id;
    }
    
    public String getCurrentStatus()
    {
        return this.currentStatus;
    }
    
    public Integer getNoOfApproval()
    {
        return this.noOfApproval;
    }
    
    public Integer getCurrentApproved()
    {
        return this.currentApproved;
    }
    
    public String getSenderId()
    {
        return this.senderId;
    }
    
    public String getRecieverId()
    {
        return this.recieverId;
    }
    
    public Long getCreatedTimestamp()
    {
        return this.createdTimestamp;
    }
    
    public String getComments()
    {
        return this.comments;
    }
    
    public PartResponse getPartResponse()
    {
        return this.partResponse;
    }
    
    public UserDetailsResponse getSupplierUserDetailResponse()
    {
        return this.supplierUserDetailResponse;
    }
    
    public SupplierResponse getSupplierResponse()
    {
        return this.supplierResponse;
    }
    
    public Integer getMaxRecords()
    {
        return this.maxRecords;
    }
    
    public List<PartAndQuotationResponse> getListOfTopFiveQuotations()
    {
        return this.listOfTopFiveQuotations;
    }
    
    public BuyerResponse getBuyerResponse()
    {
        return this.buyerResponse;
    }
    
    public VendorRegistrationResponse getRegistrationResponse()
    {
        return this.registrationResponse;
    }
    
    public List<UserDetailsResponse> getListOfApprovers()
    {
        return this.listOfApprovers;
    }
    
    public QuotationResponse getValueAnalystQuotation()
    {
        return this.valueAnalystQuotation;
    }
    
    public List<CommentsResponse> getListOfComments()
    {
        return this.listOfComments;
    }
    
    /**
     * Jackson recognizes an is-prefixed getter for a primitive boolean; this returns false when
     * setReleased was never called.
     */
    public boolean isReleased()
    {
        return this.isReleased;
    }
    
    public Integer getMaxApproverRecord()
    {
        return this.maxApproverRecord;
    }
    
    public boolean isEditable()
    {
        return this.isEditable;
    }
    
    public UserDetailsResponse getSendBackUser()
    {
        return this.sendBackUser;
    }
    
    public UserDetailsResponse getApprovedUser()
    {
        return this.approvedUser;
    }
    
    public boolean isSendByApprover()
    {
        return this.isSendByApprover;
    }
    
    public String getQuotationId()
    {
        return this.quotationId;
    }
    
    public String getQuotationCreator()
    {
        return this.quotationCreator;
    }
    
    public ListOfQuotationIdAndPrice getValueAnalystQuoteDetails()
    {
        return this.valueAnalystQuoteDetails;
    }
    
    public ListOfQuotationIdAndPrice getBuyerCostEstimationQuoteDetails()
    {
        return this.buyerCostEstimationQuoteDetails;
    }
    
    public Double getPackagingCost()
    {
        return this.packagingCost;
    }
    
    public Double getLogisticsCost()
    {
        return this.logisticsCost;
    }
    
    public Double getQuotationForQuantity()
    {
        return this.quotationForQuantity;
    }
    
    public Double getGrandTotal()
    {
        return this.grandTotal;
    }
    
    public String getApprovalType()
    {
        return this.approvalType;
    }
    
    public Integer getRecordCount()
    {
        return this.recordCount;
    }
    
    public UserDetailsResponse getDesignerDetails()
    {
        return this.designerDetails;
    }
    
    public boolean isNewRFQ()
    {
        return this.newRFQ;
    }
    
    public List<IdNameResponse> getPartsCirculationList()
    {
        return this.partsCirculationList;
    }
    
    public List<String> getPartsCirculationIdList()
    {
        return this.partsCirculationIdList;
    }
    
    public String getAssignedValueAnalyst()
    {
        return this.assignedValueAnalyst;
    }
    
    public String getAssignedBuyer()
    {
        return this.assignedBuyer;
    }
    
    public String getRfqApprover()
    {
        return this.rfqApprover;
    }
    
    public String getCostEstimationApprover()
    {
        return this.costEstimationApprover;
    }
    
    public boolean isRfqSubmitted()
    {
        return this.rfqSubmitted;
    }
    
    public boolean isCostSubmitted()
    {
        return this.costSubmitted;
    }
    
    public boolean isDisableRFQButton()
    {
        return this.disableRFQButton;
    }
    
    public boolean isDisableCostButton()
    {
        return this.disableCostButton;
    }
    
    public List<IdNameResponse> getAssignedToBuyerList()
    {
        return this.assignedToBuyerList;
    }
    
    public List<String> getAssignedToBuyerIdList()
    {
        return this.assignedToBuyerIdList;
    }
    
    /**
     * Returns null when never set, so unboxing the result straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getSupplierCodeExist()
    {
        return this.supplierCodeExist;
    }
    
    public boolean isCostEstimatedNotRequired()
    {
        return this.costEstimatedNotRequired;
    }
    
    public List<IdNameResponse> getAssignedToValueAnalystList()
    {
        return this.assignedToValueAnalystList;
    }
    
    public List<String> getAssignedToValueAnalystIdList()
    {
        return this.assignedToValueAnalystIdList;
    }
    
    /**
     * Returns NOT_ACKNOWLEDGED on a fresh object, otherwise whatever the setter last stored, null
     * included.
     */
    public EnumUtils.PartRevisionAcknowledgement getPartRevisionAcknowledgement()
    {
        return this.partRevisionAcknowledgement;
    }
    
    public boolean isEnableApproveAndSendbackIcon()
    {
        return this.enableApproveAndSendbackIcon;
    }
    
    public UserDetailsResponse getPendingWithUser()
    {
        return this.pendingWithUser;
    }
    
    public String getActionPendingTime()
    {
        return this.actionPendingTime;
    }
    
    public String getPartStage()
    {
        return this.partStage;
    }
    
    public String getPartStatus()
    {
        return this.partStatus;
    }
    
    public UserDetailsResponse getPrimaryBuyer()
    {
        return this.primaryBuyer;
    }
    
    public String getRfqNumber()
    {
        return this.rfqNumber;
    }
    
    public List<Supplier> getSuppliersYetToSendQuot()
    {
        return this.suppliersYetToSendQuot;
    }
    
    public List<SupplierResponse> getSuppliersResYetToSendQuot()
    {
        return this.suppliersResYetToSendQuot;
    }
    
    public List<UserDetailsResponse> getApproversStatusList()
    {
        return this.approversStatusList;
    }
    
    /**
     * Like getSupplierCodeExist, this may return null, so check for null before unboxing.
     */
    public Boolean getShowActionButtons()
    {
        return this.showActionButtons;
    }
    
    /**
     * Jackson lower-cases only the leading capital of the accessor name, so this property is
     * written as partRFQId.
     */
    public String getPartRFQId() {
        return this.partRFQId;
    }

    public String getPartRevisionId() {
        return this.partRevisionId;
    }

    public String getPartId() {
        return this.partId;
    }

    public List<PartXfile> getPartXfiles() {
        return this.partXfiles;
    }

    public String getPartType() {
        return this.partType;
    }

    public RevisionPartTypeDetails getPartTypeDetails() {
        return this.partTypeDetails;
    }

    public Integer getQuotationType() {
        return this.quotationType;
    }
    
    public String getQuotationTemplateId() {
        return this.quotationTemplateId;
    }

    /**
     * Setters store the argument without checks or copies. Passing null clears the value and, for
     * boxed and object fields, removes it from the JSON.
     */
    public void setId(final String id)
    {
        this.id = id;
    }
    
    public void setCurrentStatus(final String currentStatus)
    {
        this.currentStatus = currentStatus;
    }
    
    public void setNoOfApproval(final Integer noOfApproval)
    {
        this.noOfApproval = noOfApproval;
    }
    
    public void setCurrentApproved(final Integer currentApproved)
    {
        this.currentApproved = currentApproved;
    }
    
    public void setSenderId(final String senderId)
    {
        this.senderId = senderId;
    }
    
    public void setRecieverId(final String recieverId)
    {
        this.recieverId = recieverId;
    }
    
    public void setCreatedTimestamp(final Long createdTimestamp)
    {
        this.createdTimestamp = createdTimestamp;
    }
    
    public void setComments(final String comments)
    {
        this.comments = comments;
    }
    
    public void setPartResponse(final PartResponse partResponse)
    {
        this.partResponse = partResponse;
    }
    
    public void setSupplierUserDetailResponse(final UserDetailsResponse supplierUserDetailResponse)
    {
        this.supplierUserDetailResponse = supplierUserDetailResponse;
    }
    
    public void setSupplierResponse(final SupplierResponse supplierResponse)
    {
        this.supplierResponse = supplierResponse;
    }
    
    public void setMaxRecords(final Integer maxRecords)
    {
        this.maxRecords = maxRecords;
    }
    
    public void setListOfTopFiveQuotations(final List<PartAndQuotationResponse> listOfTopFiveQuotations)
    {
        this.listOfTopFiveQuotations = listOfTopFiveQuotations;
    }
    
    public void setBuyerResponse(final BuyerResponse buyerResponse)
    {
        this.buyerResponse = buyerResponse;
    }
    
    public void setRegistrationResponse(final VendorRegistrationResponse registrationResponse)
    {
        this.registrationResponse = registrationResponse;
    }
    
    public void setListOfApprovers(final List<UserDetailsResponse> listOfApprovers)
    {
        this.listOfApprovers = listOfApprovers;
    }
    
    public void setValueAnalystQuotation(final QuotationResponse valueAnalystQuotation)
    {
        this.valueAnalystQuotation = valueAnalystQuotation;
    }
    
    public void setListOfComments(final List<CommentsResponse> listOfComments)
    {
        this.listOfComments = listOfComments;
    }
    
    /**
     * The parameter shares the field's name, so this.isReleased is what makes the assignment reach
     * the field rather than the parameter.
     */
    public void setReleased(final boolean isReleased)
    {
        this.isReleased = isReleased;
    }
    
    public void setMaxApproverRecord(final Integer maxApproverRecord)
    {
        this.maxApproverRecord = maxApproverRecord;
    }
    
    public void setEditable(final boolean isEditable)
    {
        this.isEditable = isEditable;
    }
    
    public void setSendBackUser(final UserDetailsResponse sendBackUser)
    {
        this.sendBackUser = sendBackUser;
    }
    
    public void setApprovedUser(final UserDetailsResponse approvedUser)
    {
        this.approvedUser = approvedUser;
    }
    
    public void setSendByApprover(final boolean isSendByApprover)
    {
        this.isSendByApprover = isSendByApprover;
    }
    
    public void setQuotationId(final String quotationId)
    {
        this.quotationId = quotationId;
    }
    
    public void setQuotationCreator(final String quotationCreator)
    {
        this.quotationCreator = quotationCreator;
    }
    
    public void setValueAnalystQuoteDetails(final ListOfQuotationIdAndPrice valueAnalystQuoteDetails)
    {
        this.valueAnalystQuoteDetails = valueAnalystQuoteDetails;
    }
    
    public void setBuyerCostEstimationQuoteDetails(final ListOfQuotationIdAndPrice buyerCostEstimationQuoteDetails)
    {
        this.buyerCostEstimationQuoteDetails = buyerCostEstimationQuoteDetails;
    }
    
    /**
     * Sets only this cost; grandTotal and logisticsCost keep their values.
     */
    public void setPackagingCost(final Double packagingCost)
    {
        this.packagingCost = packagingCost;
    }
    
    public void setLogisticsCost(final Double logisticsCost)
    {
        this.logisticsCost = logisticsCost;
    }
    
    public void setQuotationForQuantity(final Double quotationForQuantity)
    {
        this.quotationForQuantity = quotationForQuantity;
    }
    
    public void setGrandTotal(final Double grandTotal)
    {
        this.grandTotal = grandTotal;
    }
    
    public void setApprovalType(final String approvalType)
    {
        this.approvalType = approvalType;
    }
    
    public void setRecordCount(final Integer recordCount)
    {
        this.recordCount = recordCount;
    }
    
    public void setDesignerDetails(final UserDetailsResponse designerDetails)
    {
        this.designerDetails = designerDetails;
    }
    
    public void setNewRFQ(final boolean newRFQ)
    {
        this.newRFQ = newRFQ;
    }
    
    public void setPartsCirculationList(final List<IdNameResponse> partsCirculationList)
    {
        this.partsCirculationList = partsCirculationList;
    }
    
    public void setPartsCirculationIdList(final List<String> partsCirculationIdList)
    {
        this.partsCirculationIdList = partsCirculationIdList;
    }
    
    public void setAssignedValueAnalyst(final String assignedValueAnalyst)
    {
        this.assignedValueAnalyst = assignedValueAnalyst;
    }
    
    public void setAssignedBuyer(final String assignedBuyer)
    {
        this.assignedBuyer = assignedBuyer;
    }
    
    public void setRfqApprover(final String rfqApprover)
    {
        this.rfqApprover = rfqApprover;
    }
    
    public void setCostEstimationApprover(final String costEstimationApprover)
    {
        this.costEstimationApprover = costEstimationApprover;
    }
    
    public void setRfqSubmitted(final boolean rfqSubmitted)
    {
        this.rfqSubmitted = rfqSubmitted;
    }
    
    public void setCostSubmitted(final boolean costSubmitted)
    {
        this.costSubmitted = costSubmitted;
    }
    
    public void setDisableRFQButton(final boolean disableRFQButton)
    {
        this.disableRFQButton = disableRFQButton;
    }
    
    public void setDisableCostButton(final boolean disableCostButton)
    {
        this.disableCostButton = disableCostButton;
    }
    
    public void setAssignedToBuyerList(final List<IdNameResponse> assignedToBuyerList)
    {
        this.assignedToBuyerList = assignedToBuyerList;
    }
    
    public void setAssignedToBuyerIdList(final List<String> assignedToBuyerIdList)
    {
        this.assignedToBuyerIdList = assignedToBuyerIdList;
    }
    
    /**
     * Accepts null, which returns the field to its unset state and omits it from the output.
     */
    public void setSupplierCodeExist(final Boolean supplierCodeExist)
    {
        this.supplierCodeExist = supplierCodeExist;
    }
    
    public void setCostEstimatedNotRequired(final boolean costEstimatedNotRequired)
    {
        this.costEstimatedNotRequired = costEstimatedNotRequired;
    }
    
    public void setAssignedToValueAnalystList(final List<IdNameResponse> assignedToValueAnalystList)
    {
        this.assignedToValueAnalystList = assignedToValueAnalystList;
    }
    
    public void setAssignedToValueAnalystIdList(final List<String> assignedToValueAnalystIdList)
    {
        this.assignedToValueAnalystIdList = assignedToValueAnalystIdList;
    }
    
    /**
     * Overwrites the NOT_ACKNOWLEDGED start value; null is accepted and removes the property from
     * the output.
     */
    public void setPartRevisionAcknowledgement(final EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement)
    {
        this.partRevisionAcknowledgement = partRevisionAcknowledgement;
    }
    
    public void setEnableApproveAndSendbackIcon(final boolean enableApproveAndSendbackIcon)
    {
        this.enableApproveAndSendbackIcon = enableApproveAndSendbackIcon;
    }
    
    public void setPendingWithUser(final UserDetailsResponse pendingWithUser)
    {
        this.pendingWithUser = pendingWithUser;
    }
    
    public void setActionPendingTime(final String actionPendingTime)
    {
        this.actionPendingTime = actionPendingTime;
    }
    
    public void setPartStage(final String partStage)
    {
        this.partStage = partStage;
    }
    
    public void setPartStatus(final String partStatus)
    {
        this.partStatus = partStatus;
    }
    
    public void setPrimaryBuyer(final UserDetailsResponse primaryBuyer)
    {
        this.primaryBuyer = primaryBuyer;
    }
    
    public void setRfqNumber(final String rfqNumber)
    {
        this.rfqNumber = rfqNumber;
    }
    
    /**
     * Stores the caller's list itself, so later additions or removals made by the caller show up
     * in this response.
     */
    public void setSuppliersYetToSendQuot(final List<Supplier> suppliersYetToSendQuot)
    {
        this.suppliersYetToSendQuot = suppliersYetToSendQuot;
    }
    
    public void setSuppliersResYetToSendQuot(final List<SupplierResponse> suppliersResYetToSendQuot)
    {
        this.suppliersResYetToSendQuot = suppliersResYetToSendQuot;
    }
    
    public void setApproversStatusList(final List<UserDetailsResponse> approversStatusList)
    {
        this.approversStatusList = approversStatusList;
    }
    
    public void setShowActionButtons(final Boolean showActionButtons)
    {
        this.showActionButtons = showActionButtons;
    }

    public void setPartRFQId(final String partRFQId) {
        this.partRFQId = partRFQId;
    }

    public void setPartRevisionId(final String partRevisionId) {
        this.partRevisionId = partRevisionId;
    }

    public void setPartId(final String partId) {
        this.partId = partId;
    }

    public void setPartXfiles(final List<PartXfile> partXfiles) {
        this.partXfiles = partXfiles;
    }

    public void setPartType(final String partType) {
        this.partType = partType;
    }

    public void setPartTypeDetails(final RevisionPartTypeDetails partTypeDetails) {
        this.partTypeDetails = partTypeDetails;
    }

    public void setQuotationType(final Integer quotationType) {
        this.quotationType = quotationType;
    }
    
    /**
     * Like the other setters, it stores the id as given and checks nothing against quotationType.
     */
    public void setQuotationTemplateId(final String quotationTemplateId) {
        this.quotationTemplateId = quotationTemplateId;
    }
    
}
