/*
 * A MongoDB document in the "vendorRegistation" collection that records one vendor's registration,
 * along with its approval progress, uploaded documents and supplier codes. The linked part RFQ,
 * buyer, supplier, supplier user and indirect purchase are stored as lazy DBRef references rather
 * than embedded copies, and Jackson writes them out through DBRefSerializer. Approval state sits
 * in plain fields: the approver list, the required and current approval counts, and the status
 * string. Callers change these through setters, and the class enforces no link between them.
 * Document metadata, supplier codes and timestamps are embedded directly.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.SupplierCodeHelper;
import com.elrinia.user.entityhelper.VendorRegistrationDocument;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * This collection name is what Mongo reads and writes, so changing the string would point the
 * entity at a different collection from the existing records.
 */
@Document(collection = "vendorRegistation")
public class VendorRegistration implements Serializable{
	
	/**
	 * Fixed so that Java-serialized instances stay readable after the class changes. Changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 535720988008587207L;
	@Id
	private String id;
	/**
	 * Lazy DBRef stores only a reference and resolves the target when it is first accessed. The
	 * JSON form of the field goes through DBRefSerializer instead of Jackson's default bean
	 * output.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private PartRFQ partRFQ;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer buyer;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Supplier supplier;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private SupplierUserDetails supplierUser;
	/**
	 * Nothing here ties the size of this list to noOfApproval or currentApproved. Callers keep
	 * these fields consistent.
	 */
	private List<String> adminApprovers;
	/**
	 * Boxed Integer, so the value is null until set. Callers that unbox it without a null check
	 * throw NullPointerException.
	 */
	private Integer noOfApproval;
	private Integer currentApproved;
	/**
	 * Free-form String with no enum check, so each writer must use the spellings the readers
	 * expect.
	 */
	private String registrationStatus;
	private List<VendorRegistrationDocument> listOfDocumentsUpload;
	private List<VendorRegistrationDocument> listOfOtherDocumentsUpload;
	/**
	 * A single embedded document, kept apart from the two upload lists.
	 */
	private VendorRegistrationDocument ndaDocument;
	/**
	 * Boxed Long that stays null unless a caller sets it. Nothing in this class stamps it
	 * automatically.
	 */
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private IndirectPurchase indirectPurchase;
	/**
	 * Embedded in the registration document itself, unlike the DBRef fields above.
	 */
	private List<SupplierCodeHelper> listofSupplierCodes;
	

	public String getId() {
		return id;
	}



	public void setId(String id) {
		this.id = id;
	}



	public Buyer getBuyer() {
		return buyer;
	}



	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}





	public Supplier getSupplier() {
		return supplier;
	}



	public void setSupplier(Supplier supplier) {
		this.supplier = supplier;
	}



	public List<VendorRegistrationDocument> getListOfDocumentsUpload() {
		return listOfDocumentsUpload;
	}



	public void setListOfDocumentsUpload(List<VendorRegistrationDocument> listOfDocumentsUpload) {
		this.listOfDocumentsUpload = listOfDocumentsUpload;
	}



	public List<VendorRegistrationDocument> getListOfOtherDocumentsUpload() {
		return listOfOtherDocumentsUpload;
	}



	public void setListOfOtherDocumentsUpload(List<VendorRegistrationDocument> listOfOtherDocumentsUpload) {
		this.listOfOtherDocumentsUpload = listOfOtherDocumentsUpload;
	}

	

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}



	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}



	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}



	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}



	public SupplierUserDetails getSupplierUser() {
		return supplierUser;
	}



	public void setSupplierUser(SupplierUserDetails supplierUser) {
		this.supplierUser = supplierUser;
	}
	


	public List<String> getAdminApprovers() {
		return adminApprovers;
	}



	public void setAdminApprovers(List<String> adminApprovers) {
		this.adminApprovers = adminApprovers;
	}



	public Integer getNoOfApproval() {
		return noOfApproval;
	}



	public void setNoOfApproval(Integer noOfApproval) {
		this.noOfApproval = noOfApproval;
	}



	public Integer getCurrentApproved() {
		return currentApproved;
	}



	public void setCurrentApproved(Integer currentApproved) {
		this.currentApproved = currentApproved;
	}



	public String getRegistrationStatus() {
		return registrationStatus;
	}



	public void setRegistrationStatus(String registrationStatus) {
		this.registrationStatus = registrationStatus;
	}



	public VendorRegistrationDocument getNdaDocument() {
		return ndaDocument;
	}



	public void setNdaDocument(VendorRegistrationDocument ndaDocument) {
		this.ndaDocument = ndaDocument;
	}



	public IndirectPurchase getIndirectPurchase() {
		return indirectPurchase;
	}



	public void setIndirectPurchase(IndirectPurchase indirectPurchase) {
		this.indirectPurchase = indirectPurchase;
	}



	public List<SupplierCodeHelper> getListofSupplierCodes() {
		return listofSupplierCodes;
	}



	public void setListofSupplierCodes(List<SupplierCodeHelper> listofSupplierCodes) {
		this.listofSupplierCodes = listofSupplierCodes;
	}



	public PartRFQ getPartRFQ() {
		return partRFQ;
	}



	public void setPartRFQ(PartRFQ partRFQ) {
		this.partRFQ = partRFQ;
	}
	
	
}
