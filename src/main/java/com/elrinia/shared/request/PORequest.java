/*
 * Gathers the fields of one purchase order in one object: identifiers, planned and actual dates,
 * shipment and receipt quantities, invoice, payment and goods-receipt references, uploaded media
 * lists, tax details and supplier data. Each member is a plain field with a getter and a setter
 * that neither copies nor checks. The object is therefore only as consistent as whoever filled it.
 * Jackson builds and writes it through these accessors, and listOfDocuments lets one instance
 * carry further PORequest instances nested inside it.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.Supplier;
import com.elrinia.user.entityhelper.TaxDetailsHelper;
import com.elrinia.user.entityhelper.TrackingFreightInfo;

import java.io.Serializable;
import java.util.List;

/**
 * With NON_NULL, Jackson writes only fields whose value is not null. The boxed and reference
 * fields drop out when unset. The int and boolean fields cannot be null, so they are written every
 * time, as 0 or false if never set.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PORequest implements Serializable
{
    /**
     * Java serialization checks this number against the one recorded in a stream. Changing it
     * makes instances serialized earlier fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = -3450493096718690716L;

    private String id;
    private String partId;
    private String quotationId;
    private String purchaseOrderNo;
    /**
     * The date and timestamp fields are boxed Long so that null can mean not recorded. Code that
     * unboxes one into a long without a null check throws NullPointerException.
     */
    private Long projectDeliveryDate;
    /**
     * Boxed for the same reason: a null percentage is distinct from 0 and is left out of the JSON.
     */
    private Double percentCompletion;
    private Long qualityInspectionDate;
    private Long dispatchDate;
    private Long targetDispatchDate;
    private Long partsReceiptDate;
    private String comments;
    /**
     * The six upload lists share the element type PartMediaRequest and each stays null until a
     * setter supplies a list, so code iterating one must check for null first.
     */
    private List<PartMediaRequest> uploadPictures;
    /**
     * The accessor spelling here is the JSON key Jackson reads and writes. Renaming it changes the
     * wire format and stops clients that send the current key from filling this field.
     */
    private List<PartMediaRequest> uploadPPAPQuualityInspectionReport;
    private List<PartMediaRequest> uploadPerfomaInvoice;
    private List<PartMediaRequest> uploadMaterialInward;
    private List<PartMediaRequest> uploadFinalInvoice;
    private List<PartMediaRequest> uploadMiscellaneousDocuments;
    /**
     * Primitive int, so it starts at 0 and is always present in NON_NULL output. A 0 here cannot
     * be told apart from a value that was never set.
     */
    private int poGeneratedWith;
    /**
     * Approvers are kept as plain strings in the order the caller supplies, and duplicates are not
     * filtered.
     */
    private List<String> uploadPOApprovers;
    /**
     * For Java serialization of this request to succeed, each TaxDetailsHelper element must itself
     * be serializable, or writeObject throws NotSerializableException.
     */
    private List<TaxDetailsHelper> listOfTaxIds;
    /**
     * Stored as given. Nothing here sums it from the tax list or quantities, so keeping it
     * consistent is up to the caller.
     */
    private Double grandTotal;
    private Long createdTimestamp;
    private Long lastUpdatedTimestamp;
    /**
     * A null address drops the whole projectDeliveryAt key from the JSON rather than writing an
     * empty object.
     */
    private AddressRequest projectDeliveryAt;
    private String partRFQId;
    private String partRevisionId;
    /**
     * The quantity fields are independent Doubles. No code here checks one against another, for
     * example that accepted does not exceed received.
     */
    private Double partsAccepted;
    /**
     * As with the upload list above, this accessor spelling fixes the JSON key paymentRefrence.
     */
    private String paymentRefrence;
    private Long paymentDate;
    private String invoiceNumber;
    private Long invoiceDate;
    private String grnNumber;
    private Long grnDate;
    private Double qtyReceived;
    /**
     * Lets a PORequest contain further PORequest objects. Jackson serializes them by recursion, so
     * an instance that reaches itself through this list would recurse without end.
     */
    private List<PORequest> listOfDocuments;
    private Double quantityShipped;
    private List<String> assignedToScmOwner;
    /**
     * TrackingFreightInfo and the Supplier below must also be serializable when this object goes
     * through Java serialization.
     */
    private TrackingFreightInfo trackingFreightInfo;
    private String pfoId;
    private String erpPoNumber;
    private String demandType;
    private String poLineStatus;
    /**
     * Boxed Integer, unlike poGeneratedWith, so a missing shipment number stays null and is
     * omitted rather than written as 0.
     */
    private Integer shipmentNumber;
    private Double partialShipmentQuantity;
    /**
     * The three booleans here are primitive and default to false. They are written as false even
     * when the client never sent them, so false cannot show whether false was sent or the field
     * was left out.
     */
    private boolean inspectionNotRequired;
    private boolean ppapRequired;
    private String qualityEngineerId;
    private boolean sampleOrSpotPo;
    private Supplier supplier;
    private String asnNumber;

    public String getId()
    {
        return id;
    }

    public String getPartId()
    {
        return partId;
    }

    public String getQuotationId()
    {
        return quotationId;
    }

    public String getPurchaseOrderNo()
    {
        return purchaseOrderNo;
    }

    public Long getProjectDeliveryDate()
    {
        return projectDeliveryDate;
    }

    public Double getPercentCompletion()
    {
        return percentCompletion;
    }

    public Long getQualityInspectionDate()
    {
        return qualityInspectionDate;
    }

    public Long getDispatchDate()
    {
        return dispatchDate;
    }

    public Long getTargetDispatchDate()
    {
        return targetDispatchDate;
    }

    public Long getPartsReceiptDate()
    {
        return partsReceiptDate;
    }

    public String getComments()
    {
        return comments;
    }

    /**
     * Getters return the stored references directly, so a caller that receives a list can change
     * this object's contents without going through a setter.
     */
    public List<PartMediaRequest> getUploadPictures()
    {
        return uploadPictures;
    }

    public List<PartMediaRequest> getUploadPPAPQuualityInspectionReport()
    {
        return uploadPPAPQuualityInspectionReport;
    }

    public List<PartMediaRequest> getUploadPerfomaInvoice()
    {
        return uploadPerfomaInvoice;
    }

    public List<PartMediaRequest> getUploadMaterialInward()
    {
        return uploadMaterialInward;
    }

    public List<PartMediaRequest> getUploadFinalInvoice()
    {
        return uploadFinalInvoice;
    }

    public List<PartMediaRequest> getUploadMiscellaneousDocuments()
    {
        return uploadMiscellaneousDocuments;
    }

    /**
     * Returns 0 when never set, since the field is a primitive int.
     */
    public int getPoGeneratedWith()
    {
        return poGeneratedWith;
    }

    public List<String> getUploadPOApprovers()
    {
        return uploadPOApprovers;
    }

    public List<TaxDetailsHelper> getListOfTaxIds()
    {
        return listOfTaxIds;
    }

    public Double getGrandTotal()
    {
        return grandTotal;
    }

    public Long getCreatedTimestamp()
    {
        return createdTimestamp;
    }

    public Long getLastUpdatedTimestamp()
    {
        return lastUpdatedTimestamp;
    }

    public AddressRequest getProjectDeliveryAt()
    {
        return projectDeliveryAt;
    }

    public String getPartRFQId()
    {
        return partRFQId;
    }

    public String getPartRevisionId()
    {
        return partRevisionId;
    }

    public Double getPartsAccepted()
    {
        return partsAccepted;
    }

    public String getPaymentRefrence()
    {
        return paymentRefrence;
    }

    public Long getPaymentDate()
    {
        return paymentDate;
    }

    public String getInvoiceNumber()
    {
        return invoiceNumber;
    }

    public Long getInvoiceDate()
    {
        return invoiceDate;
    }

    public String getGrnNumber()
    {
        return grnNumber;
    }

    public Long getGrnDate()
    {
        return grnDate;
    }

    public Double getQtyReceived()
    {
        return qtyReceived;
    }

    /**
     * Returns the live nested list, or null when none was set; there is no empty-list default.
     */
    public List<PORequest> getListOfDocuments()
    {
        return listOfDocuments;
    }

    public Double getQuantityShipped()
    {
        return quantityShipped;
    }

    public List<String> getAssignedToScmOwner()
    {
        return assignedToScmOwner;
    }

    public TrackingFreightInfo getTrackingFreightInfo()
    {
        return trackingFreightInfo;
    }

    public String getPfoId()
    {
        return pfoId;
    }

    public String getErpPoNumber()
    {
        return erpPoNumber;
    }

    public String getDemandType()
    {
        return demandType;
    }

    public String getPoLineStatus()
    {
        return poLineStatus;
    }

    public Integer getShipmentNumber()
    {
        return shipmentNumber;
    }

    public Double getPartialShipmentQuantity()
    {
        return partialShipmentQuantity;
    }

    /**
     * Jackson maps this is-prefixed boolean getter to the property inspectionNotRequired.
     */
    public boolean isInspectionNotRequired()
    {
        return inspectionNotRequired;
    }

    public boolean isPpapRequired()
    {
        return ppapRequired;
    }

    public String getQualityEngineerId()
    {
        return qualityEngineerId;
    }

    public boolean isSampleOrSpotPo()
    {
        return sampleOrSpotPo;
    }

    public Supplier getSupplier()
    {
        return supplier;
    }

    public String getAsnNumber()
    {
        return asnNumber;
    }

    /**
     * Setters assign without validation or trimming. Null is accepted for every reference type and
     * clears the field, which then vanishes from the JSON output.
     */
    public void setId(final String id)
    {
        this.id = id;
    }

    public void setPartId(final String partId)
    {
        this.partId = partId;
    }

    public void setQuotationId(final String quotationId)
    {
        this.quotationId = quotationId;
    }

    public void setPurchaseOrderNo(final String purchaseOrderNo)
    {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public void setProjectDeliveryDate(final Long projectDeliveryDate)
    {
        this.projectDeliveryDate = projectDeliveryDate;
    }

    public void setPercentCompletion(final Double percentCompletion)
    {
        this.percentCompletion = percentCompletion;
    }

    public void setQualityInspectionDate(final Long qualityInspectionDate)
    {
        this.qualityInspectionDate = qualityInspectionDate;
    }

    public void setDispatchDate(final Long dispatchDate)
    {
        this.dispatchDate = dispatchDate;
    }

    public void setTargetDispatchDate(final Long targetDispatchDate)
    {
        this.targetDispatchDate = targetDispatchDate;
    }

    public void setPartsReceiptDate(final Long partsReceiptDate)
    {
        this.partsReceiptDate = partsReceiptDate;
    }

    public void setComments(final String comments)
    {
        this.comments = comments;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to it show
     * through here.
     */
    public void setUploadPictures(final List<PartMediaRequest> uploadPictures)
    {
        this.uploadPictures = uploadPictures;
    }

    public void setUploadPPAPQuualityInspectionReport(final List<PartMediaRequest> uploadPPAPQuualityInspectionReport)
    {
        this.uploadPPAPQuualityInspectionReport = uploadPPAPQuualityInspectionReport;
    }

    public void setUploadPerfomaInvoice(final List<PartMediaRequest> uploadPerfomaInvoice)
    {
        this.uploadPerfomaInvoice = uploadPerfomaInvoice;
    }

    public void setUploadMaterialInward(final List<PartMediaRequest> uploadMaterialInward)
    {
        this.uploadMaterialInward = uploadMaterialInward;
    }

    public void setUploadFinalInvoice(final List<PartMediaRequest> uploadFinalInvoice)
    {
        this.uploadFinalInvoice = uploadFinalInvoice;
    }

    public void setUploadMiscellaneousDocuments(final List<PartMediaRequest> uploadMiscellaneousDocuments)
    {
        this.uploadMiscellaneousDocuments = uploadMiscellaneousDocuments;
    }

    public void setPoGeneratedWith(final int poGeneratedWith)
    {
        this.poGeneratedWith = poGeneratedWith;
    }

    public void setUploadPOApprovers(final List<String> uploadPOApprovers)
    {
        this.uploadPOApprovers = uploadPOApprovers;
    }

    public void setListOfTaxIds(final List<TaxDetailsHelper> listOfTaxIds)
    {
        this.listOfTaxIds = listOfTaxIds;
    }

    public void setGrandTotal(final Double grandTotal)
    {
        this.grandTotal = grandTotal;
    }

    public void setCreatedTimestamp(final Long createdTimestamp)
    {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp)
    {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    public void setProjectDeliveryAt(final AddressRequest projectDeliveryAt)
    {
        this.projectDeliveryAt = projectDeliveryAt;
    }

    public void setPartRFQId(final String partRFQId)
    {
        this.partRFQId = partRFQId;
    }

    public void setPartRevisionId(final String partRevisionId)
    {
        this.partRevisionId = partRevisionId;
    }

    public void setPartsAccepted(final Double partsAccepted)
    {
        this.partsAccepted = partsAccepted;
    }

    public void setPaymentRefrence(final String paymentRefrence)
    {
        this.paymentRefrence = paymentRefrence;
    }

    public void setPaymentDate(final Long paymentDate)
    {
        this.paymentDate = paymentDate;
    }

    public void setInvoiceNumber(final String invoiceNumber)
    {
        this.invoiceNumber = invoiceNumber;
    }

    public void setInvoiceDate(final Long invoiceDate)
    {
        this.invoiceDate = invoiceDate;
    }

    public void setGrnNumber(final String grnNumber)
    {
        this.grnNumber = grnNumber;
    }

    public void setGrnDate(final Long grnDate)
    {
        this.grnDate = grnDate;
    }

    public void setQtyReceived(final Double qtyReceived)
    {
        this.qtyReceived = qtyReceived;
    }

    /**
     * Accepts any list of PORequest, including one that contains this same instance; see the field
     * note on recursion.
     */
    public void setListOfDocuments(final List<PORequest> listOfDocuments)
    {
        this.listOfDocuments = listOfDocuments;
    }

    public void setQuantityShipped(final Double quantityShipped)
    {
        this.quantityShipped = quantityShipped;
    }

    public void setAssignedToScmOwner(final List<String> assignedToScmOwner)
    {
        this.assignedToScmOwner = assignedToScmOwner;
    }

    public void setTrackingFreightInfo(final TrackingFreightInfo trackingFreightInfo)
    {
        this.trackingFreightInfo = trackingFreightInfo;
    }

    public void setPfoId(final String pfoId)
    {
        this.pfoId = pfoId;
    }

    public void setErpPoNumber(final String erpPoNumber)
    {
        this.erpPoNumber = erpPoNumber;
    }

    public void setDemandType(final String demandType)
    {
        this.demandType = demandType;
    }

    public void setPoLineStatus(final String poLineStatus)
    {
        this.poLineStatus = poLineStatus;
    }

    public void setShipmentNumber(final Integer shipmentNumber)
    {
        this.shipmentNumber = shipmentNumber;
    }

    public void setPartialShipmentQuantity(final Double partialShipmentQuantity)
    {
        this.partialShipmentQuantity = partialShipmentQuantity;
    }

    public void setInspectionNotRequired(final boolean inspectionNotRequired)
    {
        this.inspectionNotRequired = inspectionNotRequired;
    }

    public void setPpapRequired(final boolean ppapRequired)
    {
        this.ppapRequired = ppapRequired;
    }

    public void setQualityEngineerId(final String qualityEngineerId)
    {
        this.qualityEngineerId = qualityEngineerId;
    }

    public void setSampleOrSpotPo(final boolean sampleOrSpotPo)
    {
        this.sampleOrSpotPo = sampleOrSpotPo;
    }

    /**
     * The Supplier reference is kept as is, so changes made through another holder of the same
     * object are visible here.
     */
    public void setSupplier(final Supplier supplier)
    {
        this.supplier = supplier;
    }

    public void setAsnNumber(final String asnNumber)
    {
        this.asnNumber = asnNumber;
    }
}
