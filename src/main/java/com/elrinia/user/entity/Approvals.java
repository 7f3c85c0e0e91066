/*
 * Holds one approval record in the partApproval MongoDB collection. It has plain status, sender,
 * receiver and counter fields, plus lazy references to the documents involved (part, RFQ,
 * quotation, vendor registration, order process, indirect purchase, project sourcing) and to a
 * comment. Each referenced entity is saved as a DBRef, loaded through a proxy on first access, and
 * written to JSON through DBRefSerializer. Setters store whatever they are given without checks,
 * so callers decide which reference fields are filled. clone gives a shallow copy of the whole
 * record.
 */
package com.elrinia.user.entity;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="partApproval")
public class Approvals implements Serializable, Cloneable
{
	/**
	 * Fixed version id for Java serialization; changing it stops previously serialized instances
	 * from deserializing.
	 */
	private static final long serialVersionUID = 9124901669548438258L;

	/**
	 * Mapped to the MongoDB _id; when it is null on save, Spring Data generates an ObjectId and
	 * writes it back here as a string.
	 */
	@Id
	private String id;
	/**
	 * Status is a free string with no enum or check, so any value a caller sets is stored as is.
	 */
	private String currentStatus;
	/**
	 * Boxed counters stay null until set, and auto-unboxing them for arithmetic or comparison
	 * throws NullPointerException when they are unset.
	 */
	private Integer noOfApproval;
	private Integer currentApproved;
	private String senderId; 
	private String recieverId; 
	/**
	 * With lazy = true only the Comment's id and collection are stored here, and the first call on
	 * the proxy triggers a database read to load it.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@org.springframework.data.mongodb.core.mapping.DBRef(lazy = true)
	private Comment comment;
	/**
	 * Primitive flags default to false and never read back as null. Spring Data stores them under
	 * the field names (isTemp, isCurrentApproval and so on). Jackson goes by the isX getters and
	 * names them temp, currentApproval, deleted and sendByApprover.
	 */
	private boolean isTemp;
	private String userProfile;
	private Long createdTimestamp;
	@JsonSerialize(using = DBRefSerializer.class)
	@org.springframework.data.mongodb.core.mapping.DBRef(lazy = true)
	private Buyer registerWithBuyer;
	@JsonSerialize(using = DBRefSerializer.class)
	@org.springframework.data.mongodb.core.mapping.DBRef(lazy = true)
	private PartRFQ partRFQ;
	@JsonSerialize(using = DBRefSerializer.class)
	@org.springframework.data.mongodb.core.mapping.DBRef(lazy = true)
	private Part part;
	@JsonSerialize(using = DBRefSerializer.class)
	@org.springframework.data.mongodb.core.mapping.DBRef(lazy = true)
	private Quotation quotation;
	@JsonSerialize(using = DBRefSerializer.class)
	@org.springframework.data.mongodb.core.mapping.DBRef(lazy = true)
	private VendorRegistration vendorRegistration;
	@JsonSerialize(using = DBRefSerializer.class)
	@org.springframework.data.mongodb.core.mapping.DBRef(lazy = true)
	private ProcessForOrder processForOrder;
	/**
	 * Plain string links rather than DBRefs, so nothing is resolved on load and a stale id stays
	 * as stored.
	 */
	private String approvalId;
	private boolean isCurrentApproval;
	private boolean isDeleted;
	@JsonSerialize(using = DBRefSerializer.class)
	@org.springframework.data.mongodb.core.mapping.DBRef(lazy = true)
	private IndirectPurchase indirectPurchase;
	private boolean isSendByApprover;
	private String approvalType;
	@JsonSerialize(using = DBRefSerializer.class)
	@org.springframework.data.mongodb.core.mapping.DBRef(lazy = true)
	private ProjectSourcing projectSourcing;
	private boolean createdNewRFQ;
	private String productLineApprovalId;
	
	/**
	 * The setter keeps the caller's list, not a copy, so later changes to that list show up here
	 * and in any clone.
	 */
	private List<String> partsCirculationList;
	/**
	 * New instances start at NOT_ACKNOWLEDGED, and a stored document without this field keeps that
	 * default when mapped; passing null to the setter replaces it.
	 */
	private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
	private Map<String,String> revisionAcknowledgementCommentsMap;
	
	/**
	 * Object.clone copies every field one to one, id included, so the copy shares all entities,
	 * the list and the map with the original. Clear or change the id before saving the copy, or it
	 * overwrites the original document.
	 */
	public Object clone()
	{
		try
		{
			return super.clone();
		}catch (Exception e) {}
		return null;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}
	
	public void setNoOfApproval(Integer noOfApproval) {
		this.noOfApproval = noOfApproval;
	}

	public void setCurrentApproved(Integer currentApproved) {
		this.currentApproved = currentApproved;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public void setRecieverId(String recieverId) {
		this.recieverId = recieverId;
	}

	public void setComment(Comment comment) {
		this.comment = comment;
	}

	public void setTemp(boolean isTemp) {
		this.isTemp = isTemp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setRegisterWithBuyer(Buyer buyer) {
		this.registerWithBuyer = buyer;
	}

	public void setPartRFQ(PartRFQ partRFQ) {
		this.partRFQ = partRFQ;
	}

	public void setPart(Part part) {
		this.part = part;
	}

	public void setUserProfile(String userProfile) {
		this.userProfile = userProfile;
	}

	public void setQuotation(Quotation quotation) {
		this.quotation = quotation;
	}

	public void setVendorRegistration(VendorRegistration vendorRegistration) {
		this.vendorRegistration = vendorRegistration;
	}

	public void setProcessForOrder(ProcessForOrder processForOrder) {
		this.processForOrder = processForOrder;
	}

	public void setApprovalId(String approvalId) {
		this.approvalId = approvalId;
	}

	public void setCurrentApproval(boolean isCurrentApproval) {
		this.isCurrentApproval = isCurrentApproval;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setIndirectPurchase(IndirectPurchase indirectPurchase) {
		this.indirectPurchase = indirectPurchase;
	}

	public void setSendByApprover(boolean isSendByApprover) {
		this.isSendByApprover = isSendByApprover;
	}

	public void setApprovalType(String approvalType) {
		this.approvalType = approvalType;
	}

	public void setProjectSourcing(ProjectSourcing projectSourcing) {
		this.projectSourcing = projectSourcing;
	}

	public void setCreatedNewRFQ(boolean createdNewRFQ) {
		this.createdNewRFQ = createdNewRFQ;
	}

	public void setProductLineApprovalId(String productLineApprovalId) {
		this.productLineApprovalId = productLineApprovalId;
	}
	
	public void setPartsCirculationList(List<String> partsCirculationList) {
		this.partsCirculationList = partsCirculationList;
	}
	
	public void setPartRevisionAcknowledgement(EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement) {
		this.partRevisionAcknowledgement = partRevisionAcknowledgement;
	}
	
	public void setRevisionAcknowledgementCommentsMap(Map<String, String> revisionAcknowledgementCommentsMap) {
		this.revisionAcknowledgementCommentsMap = revisionAcknowledgementCommentsMap;
	}
	
	public String getId() {
		return id;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}
	
	public Integer getNoOfApproval() {
		return noOfApproval;
	}

	public Integer getCurrentApproved() {
		return currentApproved;
	}

	public String getSenderId() {
		return senderId;
	}

	public String getRecieverId() {
		return recieverId;
	}

	public Comment getComment() {
		return comment;
	}

	public boolean isTemp() {
		return isTemp;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Buyer getRegisterWithBuyer() {
		return registerWithBuyer;
	}

	public PartRFQ getPartRFQ() {
		return partRFQ;
	}

	public Part getPart() {
		return part;
	}

	public String getUserProfile() {
		return userProfile;
	}

	public Quotation getQuotation() {
		return quotation;
	}

	public VendorRegistration getVendorRegistration() {
		return vendorRegistration;
	}

	public ProcessForOrder getProcessForOrder() {
		return processForOrder;
	}

	public String getApprovalId() {
		return approvalId;
	}

	public boolean isCurrentApproval() {
		return isCurrentApproval;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public IndirectPurchase getIndirectPurchase() {
		return indirectPurchase;
	}

	public boolean isSendByApprover() {
		return isSendByApprover;
	}

	public String getApprovalType() {
		return approvalType;
	}

	public ProjectSourcing getProjectSourcing() {
		return projectSourcing;
	}

	public boolean isCreatedNewRFQ() {
		return createdNewRFQ;
	}

	public String getProductLineApprovalId() {
		return productLineApprovalId;
	}
	
	public List<String> getPartsCirculationList() {
		return partsCirculationList;
	}
	
	public EnumUtils.PartRevisionAcknowledgement getPartRevisionAcknowledgement() {
		return partRevisionAcknowledgement;
	}
	
	public Map<String, String> getRevisionAcknowledgementCommentsMap() {
		return revisionAcknowledgementCommentsMap;
	}
}
