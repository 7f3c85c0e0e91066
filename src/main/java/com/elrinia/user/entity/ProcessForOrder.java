/*
 * Holds one order record that Spring Data maps to the MongoDB collection processForOrder. The
 * record links to the RFQ, quotation, part, buyer, supplier, delivery address and purchase-order
 * documents, and also carries dates, quantities, invoice and payment fields, uploaded media lists
 * and shipment data. Most links are lazy DBRefs: they are stored as references, resolved only when
 * first used, and written to JSON through DBRefSerializer. Unannotated objects and lists are
 * embedded in the same document. Apart from plain accessors, the only logic manages the
 * distributed partial shipment list: the add methods create it on demand and the clear method
 * resets it to null.
 */
package com.elrinia.user.entity;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.PartMedia;
import com.elrinia.user.entityhelper.TaxDetailsHelper;
import com.elrinia.user.entityhelper.TrackingFreightInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Binds the class to the processForOrder collection, so renaming the collection here detaches the
 * class from documents already stored under the old name.
 */
@Document(collection = "processForOrder")
public class ProcessForOrder implements Serializable {

	/**
	 * Fixed so that Java serialization keeps accepting instances written before compatible field
	 * changes; change it only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 4040639847257768932L;
	/**
	 * Maps to the document's _id; when it is null on first save, Spring Data generates an ObjectId
	 * and stores its string form here.
	 */
	@Id
	private String id;
	/**
	 * Stored as a DBRef, so the RFQ document is not loaded when this order is read; lazy = true
	 * defers the fetch until the proxy is first used, and Jackson writes the field through
	 * DBRefSerializer instead of the default bean serializer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private PartRFQ partRFQ;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Quotation quotation;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Part part;
	/**
	 * A raw id string rather than a DBRef, so loading the order does no lookup and nothing here
	 * checks that the project exists.
	 */
	private String projectId;
	private String purchaseOrderNo;
	/**
	 * The date fields are Long values and stay null until set; nothing here converts or compares
	 * them, so their unit is whatever callers write.
	 */
	private Long projectDeliveryDate;
	/**
	 * No range is enforced here: any Double, including null or a value above 100, is accepted.
	 */
	private Double percentCompletion;
	private Long qualityInspectionDate;
	private Long dispatchDate;
	private Long targetDispatchDate;
	private Long partsReceiptDate;
	private String comments;
	
	/**
	 * Each upload list is embedded in this document as PartMedia entries and is null until a
	 * setter assigns it; the setters keep the caller's list object, so later edits to that list
	 * show up here.
	 */
	private List<PartMedia> uploadPictures;
	private List<PartMedia> uploadPerfomaInvoice;
	private List<PartMedia> uploadMaterialInward;
	private List<PartMedia> uploadFinalInvoice;
	private List<PartMedia> uploadMiscellaneousDocuments;
	
	private String poGeneratedWith;
	/**
	 * Embedded TaxDetailsHelper entries, stored inside this document rather than as references.
	 */
	private List<TaxDetailsHelper> listOfTaxIds;
	private List<String> listOfTermsAndConditions;
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer buyer;
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Supplier supplier;
	
	/**
	 * Held as given; this class does no calculation from quantities or tax details.
	 */
	private Double grandTotal;
	private String ppapScore;
	/**
	 * Neither timestamp is set automatically by this class; callers must fill createdTimestamp
	 * once and refresh lastUpdatedTimestamp on each change.
	 */
	private Long createdTimestamp;
	private Long lastUpdatedTimestamp;
	private String pfoFor;
	/**
	 * The quantities are Doubles, so fractional amounts are allowed, and null means not recorded,
	 * which is not the same as zero.
	 */
	private Double partsAccepted;
	
	private String paymentRefrence;
	private Long paymentDate;
	private Double partialShipmentQuantity;
	private String invoiceNumber;
	private Long invoiceDate;
	private String grnNumber;
	private Long grnDate;
	private Double qtyReceived;
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Address projectDeliveryAt;

	/**
	 * The four order-type references (standard, blanket, spot buy, agreement) sit side by side;
	 * nothing in this class requires exactly one of them to be set, so callers must null-check
	 * each one.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private StandardPurchaseOrder standardPurchaseOrder;
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BlanketPurchaseOrder blanketPurchaseOrder;
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private SpotBuyData spotBuy;
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private PurchaseAgreement purchaseAgreement;
	
	/**
	 * Spring Data skips this field, so a value set here lives only in memory and is gone after a
	 * save and reload.
	 */
	@Transient
	private Double maxPOValue;
	
	@Transient
	private Double minPOValue;

	/**
	 * These plain id strings group related orders; nothing here resolves them or checks that they
	 * match real documents.
	 */
	private String commanPOId;
	
	private String commonPFOId;
	
	/**
	 * Primitive, so it is false on a new object and stays false when a stored document lacks the
	 * field.
	 */
	private boolean currentPoRevision;
	
	private List<String> otherPfoIds;
	
	private Double quantityShipped;
	
	/**
	 * Objects created with new start as NOT_ACKNOWLEDGED rather than null.
	 */
	private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
	
	/**
	 * Stored under the field name isLegacyData, while the accessors setLegacyData and isLegacyData
	 * give the bean property name legacyData; tools that go through accessors see the shorter
	 * name.
	 */
	private boolean isLegacyData;
	
	private List<String> assignedToScmOwner;
	
	private String stock;
	private String material;
	private String coating;
	private String typeOrCategory;
	/**
	 * Held as text, so no numeric check or arithmetic happens here; parse it before comparing it
	 * with the Double quantities.
	 */
	private String netQuantity;
	
	/**
	 * Lazy reference to the ASN details document, while asnNumber is a separate plain string;
	 * nothing here keeps the two in step.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private AsnDetails asnDetails;
	
	private String asnNumber;
	
	private String acceptanceStatus;
	
	/**
	 * Setting this changes only the flag; this class removes nothing from the collection.
	 */
	private boolean isDeleted;
	
	/**
	 * Embedded object, saved and loaded together with the order.
	 */
	private TrackingFreightInfo trackingFreightInfo;
	
	private String demandType;
	
	private String poLineStatus;
	
	private Integer shipmentNumber;
	/**
	 * Boolean wrapper, so it has three states: true, false, and null for never set.
	 */
	private Boolean isInspectionNotRequired;
	/**
	 * Embedded as a sub-document; replacing the map through setRevisions drops every earlier
	 * entry.
	 */
	private Map<String, PartRevision> revisions; // keyed by revision value
	/**
	 * Embedded, with no DBRef, unlike the shipmentControlOrders list below, which points to
	 * separate documents.
	 */
	private ShipmentControlOrder shipmentControlOrder;
	
	/**
	 * References other documents in this same collection; Spring Data does not cascade saves
	 * through DBRefs, so each child order must already have an id before this list is stored.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private List<ProcessForOrder> shipmentControlOrders;
	private Boolean isShipmentControlOrderChild;

	/* Whether this order has already been MC-processed */
	private boolean isMCProcessed = false;
	
	/**
	 * Partial shipments of this order distributed to multiple locations
	 */
	private List<DistributedPartialShipment> distributedPartialShipments;
	
	/**
	 * Appends one shipment, creating the list first when it is null; the element goes into
	 * whatever list the setter stored, so an unmodifiable list given to
	 * setDistributedPartialShipments makes this throw UnsupportedOperationException.
	 */
	public void addDistributedPartialShipments(DistributedPartialShipment distributedPartialShipment) {
		checkDistributedPartialShipmentsNull();
		this.distributedPartialShipments.add(distributedPartialShipment);
	}
	
	/**
	 * Appends every element in order. A null argument makes ArrayList.addAll throw
	 * NullPointerException. Passing this object's own list doubles it: [a, b] becomes [a, b, a,
	 * b].
	 */
	public void addAllDistributedPartialShipments(List<DistributedPartialShipment> distributedPartialShipments) {
		checkDistributedPartialShipmentsNull();
		this.distributedPartialShipments.addAll(distributedPartialShipments);
	}
	
	/**
	 * Sets the field to null rather than emptying the list, so the getter returns null afterwards
	 * and the next add starts a fresh list; a list the caller still holds keeps its elements.
	 */
	public void clearDistributedPartialShipments() {
		distributedPartialShipments = null;
	}
	
	/**
	 * Lazy initializer shared by both add methods; it only acts on null, so an existing list is
	 * never replaced, even when empty.
	 */
	private void checkDistributedPartialShipmentsNull() {
		if(this.distributedPartialShipments == null) {
			this.distributedPartialShipments = new ArrayList<>();
		}
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setPartRFQ(final PartRFQ partRFQ) {
		this.partRFQ = partRFQ;
	}

	public void setPart(final Part part) {
		this.part = part;
	}

	public void setQuotation(final Quotation quotation) {
		this.quotation = quotation;
	}

	public void setProjectId(final String projectId) {
		this.projectId = projectId;
	}

	public void setPurchaseOrderNo(final String purchaseOrderNo) {
		this.purchaseOrderNo = purchaseOrderNo;
	}

	public void setProjectDeliveryDate(final Long projectDeliveryDate) {
		this.projectDeliveryDate = projectDeliveryDate;
	}

	public void setPercentCompletion(final Double percentCompletion) {
		this.percentCompletion = percentCompletion;
	}

	public void setQualityInspectionDate(final Long qualityInspectionDate) {
		this.qualityInspectionDate = qualityInspectionDate;
	}

	public void setDispatchDate(final Long dispatchDate) {
		this.dispatchDate = dispatchDate;
	}

	public void setTargetDispatchDate(final Long targetDispatchDate) {
		this.targetDispatchDate = targetDispatchDate;
	}

	public void setPartsReceiptDate(final Long partsReceiptDate) {
		this.partsReceiptDate = partsReceiptDate;
	}

	public void setComments(final String comments) {
		this.comments = comments;
	}

	public void setUploadPictures(final List<PartMedia> uploadPictures) {
		this.uploadPictures = uploadPictures;
	}

	public void setUploadPerfomaInvoice(final List<PartMedia> uploadPerfomaInvoice) {
		this.uploadPerfomaInvoice = uploadPerfomaInvoice;
	}

	public void setUploadMaterialInward(final List<PartMedia> uploadMaterialInward) {
		this.uploadMaterialInward = uploadMaterialInward;
	}

	public void setUploadFinalInvoice(final List<PartMedia> uploadFinalInvoice) {
		this.uploadFinalInvoice = uploadFinalInvoice;
	}

	public void setUploadMiscellaneousDocuments(final List<PartMedia> uploadMiscellaneousDocuments) {
		this.uploadMiscellaneousDocuments = uploadMiscellaneousDocuments;
	}

	public void setPoGeneratedWith(final String poGeneratedWith) {
		this.poGeneratedWith = poGeneratedWith;
	}

	public void setListOfTaxIds(final List<TaxDetailsHelper> listOfTaxIds) {
		this.listOfTaxIds = listOfTaxIds;
	}

	public void setListOfTermsAndConditions(final List<String> listOfTermsAndConditions) {
		this.listOfTermsAndConditions = listOfTermsAndConditions;
	}

	public void setBuyer(final Buyer buyer) {
		this.buyer = buyer;
	}

	public void setSupplier(final Supplier supplier) {
		this.supplier = supplier;
	}

	public void setGrandTotal(final Double grandTotal) {
		this.grandTotal = grandTotal;
	}

	public void setPpapScore(final String ppapScore) {
		this.ppapScore = ppapScore;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

	public void setPfoFor(final String pfoFor) {
		this.pfoFor = pfoFor;
	}

	public void setPartsAccepted(final Double partsAccepted) {
		this.partsAccepted = partsAccepted;
	}

	public void setPaymentRefrence(final String paymentRefrence) {
		this.paymentRefrence = paymentRefrence;
	}

	public void setPaymentDate(final Long paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setPartialShipmentQuantity(final Double partialShipmentQuantity) {
		this.partialShipmentQuantity = partialShipmentQuantity;
	}

	public void setInvoiceNumber(final String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public void setInvoiceDate(final Long invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public void setGrnNumber(final String grnNumber) {
		this.grnNumber = grnNumber;
	}

	public void setGrnDate(final Long grnDate) {
		this.grnDate = grnDate;
	}

	public void setQtyReceived(final Double qtyReceived) {
		this.qtyReceived = qtyReceived;
	}

	public void setProjectDeliveryAt(final Address projectDeliveryAt) {
		this.projectDeliveryAt = projectDeliveryAt;
	}

	public void setStandardPurchaseOrder(final StandardPurchaseOrder standardPurchaseOrder) {
		this.standardPurchaseOrder = standardPurchaseOrder;
	}

	public void setBlanketPurchaseOrder(final BlanketPurchaseOrder blanketPurchaseOrder) {
		this.blanketPurchaseOrder = blanketPurchaseOrder;
	}

	public void setSpotBuy(final SpotBuyData spotBuy) {
		this.spotBuy = spotBuy;
	}

	public void setPurchaseAgreement(final PurchaseAgreement purchaseAgreement) {
		this.purchaseAgreement = purchaseAgreement;
	}

	public void setMaxPOValue(final Double maxPOValue) {
		this.maxPOValue = maxPOValue;
	}

	public void setMinPOValue(final Double minPOValue) {
		this.minPOValue = minPOValue;
	}

	public void setCommanPOId(final String commanPOId) {
		this.commanPOId = commanPOId;
	}

	public void setCommonPFOId(final String commonPFOId) {
		this.commonPFOId = commonPFOId;
	}

	public void setCurrentPoRevision(final boolean currentPoRevision) {
		this.currentPoRevision = currentPoRevision;
	}

	public void setOtherPfoIds(final List<String> otherPfoIds) {
		this.otherPfoIds = otherPfoIds;
	}

	public void setQuantityShipped(final Double quantityShipped) {
		this.quantityShipped = quantityShipped;
	}

	/**
	 * Accepts null, which overrides the NOT_ACKNOWLEDGED default, so the getter can return null
	 * after this call.
	 */
	public void setPartRevisionAcknowledgement(final EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement) {
		this.partRevisionAcknowledgement = partRevisionAcknowledgement;
	}

	public void setLegacyData(final boolean isLegacyData) {
		this.isLegacyData = isLegacyData;
	}

	public void setAssignedToScmOwner(final List<String> assignedToScmOwner) {
		this.assignedToScmOwner = assignedToScmOwner;
	}

	public void setStock(final String stock) {
		this.stock = stock;
	}

	public void setMaterial(final String material) {
		this.material = material;
	}

	public void setCoating(final String coating) {
		this.coating = coating;
	}

	public void setTypeOrCategory(final String typeOrCategory) {
		this.typeOrCategory = typeOrCategory;
	}

	public void setNetQuantity(final String netQuantity) {
		this.netQuantity = netQuantity;
	}

	public void setAsnDetails(final AsnDetails asnDetails) {
		this.asnDetails = asnDetails;
	}

	public void setAsnNumber(final String asnNumber) {
		this.asnNumber = asnNumber;
	}

	public void setAcceptanceStatus(final String acceptanceStatus) {
		this.acceptanceStatus = acceptanceStatus;
	}

	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setTrackingFreightInfo(final TrackingFreightInfo trackingFreightInfo) {
		this.trackingFreightInfo = trackingFreightInfo;
	}

	public void setDemandType(final String demandType) {
		this.demandType = demandType;
	}

	public void setPoLineStatus(final String poLineStatus) {
		this.poLineStatus = poLineStatus;
	}

	public void setShipmentNumber(final Integer shipmentNumber) {
		this.shipmentNumber = shipmentNumber;
	}

	public void setIsInspectionNotRequired(final Boolean isInspectionNotRequired) {
		this.isInspectionNotRequired = isInspectionNotRequired;
	}

	/**
	 * Keeps the caller's map itself, so later edits to that map change this order's revisions.
	 */
	public void setRevisions(final Map<String, PartRevision> revisions) {
		this.revisions = revisions;
	}

	public void setShipmentControlOrder(final ShipmentControlOrder shipmentControlOrder) {
		this.shipmentControlOrder = shipmentControlOrder;
	}

	/**
	 * Replaces the whole child list; earlier children are only unlinked from this order, not
	 * deleted from the collection.
	 */
	public void setShipmentControlOrders(final List<ProcessForOrder> shipmentControlOrders) {
		this.shipmentControlOrders = shipmentControlOrders;
	}

	public void setIsShipmentControlOrderChild(final Boolean isShipmentControlOrderChild) {
		this.isShipmentControlOrderChild = isShipmentControlOrderChild;
	}

	public void setMCProcessed(final boolean isMCProcessed) {
		this.isMCProcessed = isMCProcessed;
	}

	/**
	 * Keeps the caller's list as is, so later add calls write into that same list object.
	 */
	public void setDistributedPartialShipments(final List<DistributedPartialShipment> distributedPartialShipments) {
		this.distributedPartialShipments = distributedPartialShipments;
	}

	public String getId() {
		return this.id;
	}

	public PartRFQ getPartRFQ() {
		return this.partRFQ;
	}

	public Part getPart() {
		return this.part;
	}

	public Quotation getQuotation() {
		return this.quotation;
	}

	public String getProjectId() {
		return this.projectId;
	}

	public String getPurchaseOrderNo() {
		return this.purchaseOrderNo;
	}

	public Long getProjectDeliveryDate() {
		return this.projectDeliveryDate;
	}

	public Double getPercentCompletion() {
		return this.percentCompletion;
	}

	public Long getQualityInspectionDate() {
		return this.qualityInspectionDate;
	}

	public Long getDispatchDate() {
		return this.dispatchDate;
	}

	public Long getTargetDispatchDate() {
		return this.targetDispatchDate;
	}

	public Long getPartsReceiptDate() {
		return this.partsReceiptDate;
	}

	public String getComments() {
		return this.comments;
	}

	public List<PartMedia> getUploadPictures() {
		return this.uploadPictures;
	}

	public List<PartMedia> getUploadPerfomaInvoice() {
		return this.uploadPerfomaInvoice;
	}

	public List<PartMedia> getUploadMaterialInward() {
		return this.uploadMaterialInward;
	}

	public List<PartMedia> getUploadFinalInvoice() {
		return this.uploadFinalInvoice;
	}

	public List<PartMedia> getUploadMiscellaneousDocuments() {
		return this.uploadMiscellaneousDocuments;
	}

	public String getPoGeneratedWith() {
		return this.poGeneratedWith;
	}

	public List<TaxDetailsHelper> getListOfTaxIds() {
		return this.listOfTaxIds;
	}

	public List<String> getListOfTermsAndConditions() {
		return this.listOfTermsAndConditions;
	}

	public Buyer getBuyer() {
		return this.buyer;
	}

	public Supplier getSupplier() {
		return this.supplier;
	}

	public Double getGrandTotal() {
		return this.grandTotal;
	}

	public String getPpapScore() {
		return this.ppapScore;
	}

	public Long getCreatedTimestamp() {
		return this.createdTimestamp;
	}

	public Long getLastUpdatedTimestamp() {
		return this.lastUpdatedTimestamp;
	}

	public String getPfoFor() {
		return this.pfoFor;
	}

	public Double getPartsAccepted() {
		return this.partsAccepted;
	}

	public String getPaymentRefrence() {
		return this.paymentRefrence;
	}

	public Long getPaymentDate() {
		return this.paymentDate;
	}

	public Double getPartialShipmentQuantity() {
		return this.partialShipmentQuantity;
	}

	public String getInvoiceNumber() {
		return this.invoiceNumber;
	}

	public Long getInvoiceDate() {
		return this.invoiceDate;
	}

	public String getGrnNumber() {
		return this.grnNumber;
	}

	public Long getGrnDate() {
		return this.grnDate;
	}

	public Double getQtyReceived() {
		return this.qtyReceived;
	}

	public Address getProjectDeliveryAt() {
		return this.projectDeliveryAt;
	}

	public StandardPurchaseOrder getStandardPurchaseOrder() {
		return this.standardPurchaseOrder;
	}

	public BlanketPurchaseOrder getBlanketPurchaseOrder() {
		return this.blanketPurchaseOrder;
	}

	public SpotBuyData getSpotBuy() {
		return this.spotBuy;
	}

	public PurchaseAgreement getPurchaseAgreement() {
		return this.purchaseAgreement;
	}

	public Double getMaxPOValue() {
		return this.maxPOValue;
	}

	public Double getMinPOValue() {
		return this.minPOValue;
	}

	public String getCommanPOId() {
		return this.commanPOId;
	}

	public String getCommonPFOId() {
		return this.commonPFOId;
	}

	public boolean isCurrentPoRevision() {
		return this.currentPoRevision;
	}

	public List<String> getOtherPfoIds() {
		return this.otherPfoIds;
	}

	public Double getQuantityShipped() {
		return this.quantityShipped;
	}

	public EnumUtils.PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
		return this.partRevisionAcknowledgement;
	}

	public boolean isLegacyData() {
		return this.isLegacyData;
	}

	public List<String> getAssignedToScmOwner() {
		return this.assignedToScmOwner;
	}

	public String getStock() {
		return this.stock;
	}

	public String getMaterial() {
		return this.material;
	}

	public String getCoating() {
		return this.coating;
	}

	public String getTypeOrCategory() {
		return this.typeOrCategory;
	}

	public String getNetQuantity() {
		return this.netQuantity;
	}

	public AsnDetails getAsnDetails() {
		return this.asnDetails;
	}

	public String getAsnNumber() {
		return this.asnNumber;
	}

	public String getAcceptanceStatus() {
		return this.acceptanceStatus;
	}

	public boolean isDeleted() {
		return this.isDeleted;
	}

	public TrackingFreightInfo getTrackingFreightInfo() {
		return this.trackingFreightInfo;
	}

	public String getDemandType() {
		return this.demandType;
	}

	public String getPoLineStatus() {
		return this.poLineStatus;
	}

	public Integer getShipmentNumber() {
		return this.shipmentNumber;
	}

	/**
	 * May return null, and unboxing that straight into a boolean throws NullPointerException, so
	 * test for null first.
	 */
	public Boolean getIsInspectionNotRequired() {
		return this.isInspectionNotRequired;
	}

	/**
	 * Returns the live map, or null if it was never set; changes made through the result change
	 * this order.
	 */
	public Map<String, PartRevision> getRevisions() {
		return this.revisions;
	}

	public ShipmentControlOrder getShipmentControlOrder() {
		return this.shipmentControlOrder;
	}

	/**
	 * The children are lazy references, so the first access may query the database for them.
	 */
	public List<ProcessForOrder> getShipmentControlOrders() {
		return this.shipmentControlOrders;
	}

	public Boolean getIsShipmentControlOrderChild() {
		return this.isShipmentControlOrderChild;
	}

	public boolean isMCProcessed() {
		return this.isMCProcessed;
	}

	/**
	 * Returns null until an add method or the setter runs, and again after
	 * clearDistributedPartialShipments.
	 */
	public List<DistributedPartialShipment> getDistributedPartialShipments() {
		return this.distributedPartialShipments;
	}
	
}
