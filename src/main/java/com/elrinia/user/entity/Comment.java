/*
 * Stores one comment as a document in the MongoDB "comments" collection. Each comment is tied to
 * the record it concerns in one of two ways: lazy database references (part RFQ, part, vendor
 * registration, project sourcing, budget detail, indirect purchase, process for order) or plain id
 * strings. It also holds the commenter's id and organisation id. Spring Data maps each field to a
 * document field of the same name, and the class only stores and returns values, with no checks.
 * Replies are themselves Comment documents, referenced from listOfReplys.
 */
package com.elrinia.user.entity;

import com.elrinia.shared.config.DBRefSerializer;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "comments")
public class Comment implements Serializable {
	
	/**
	 * Must stay unchanged for Java serialization, since a different value makes previously
	 * serialized Comment instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4619392683025232266L;

	@Id
	private String id;
	
	private String comment;
	
	/**
	 * Stored as references to other documents in this same collection and loaded only on first
	 * access. Spring Data does not cascade saves through references, so each reply must already be
	 * saved and have an id before the parent comment is saved.
	 */
	@DBRef(lazy = true)
	private List<Comment> listOfReplys;
	
	@DBRef(lazy = true)
	private PartRFQ partRFQ;
	
	/**
	 * Only this reference is written to JSON through DBRefSerializer; the other referenced fields
	 * use Jackson's default handling.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Part part;
	
	@DBRef(lazy = true)
	private VendorRegistration registration;
	
	private String commentorId;
	
	private String commentorOrgId;
	
	private Long createdTimestamp;
	
	private Long lastUpdatedTimestamp;
	
	/**
	 * Persisted as "isDeleted" because mapping is field based, but Jackson goes through
	 * isDeleted()/setDeleted() and uses the JSON property "deleted"; it defaults to false.
	 */
	private boolean isDeleted;
	
	@DBRef(lazy = true)
	private ProjectSourcing projectSourcing;
	
	private String stage;
	
	@DBRef(lazy = true)
	private BudgetDetail budgetDetail;
	
	@DBRef(lazy = true)
	private IndirectPurchase indirectPurchase;
	
	/**
	 * This and the other plain id strings below are stored exactly as given and are never resolved
	 * to documents when a comment is read.
	 */
	private String rawMaterialId;
	
	private String quotationId;
	
	private Long roleId;
	
	@DBRef(lazy = true)
	private ProcessForOrder processForOrder;
	
	private String poCommonDetailId;
	
	private String pcaId;
	
	/**
	 * Kept as text alongside the partRFQ reference; setting one does not set the other.
	 */
	private String partRfqId;
	
	/**
	 * A primitive, so a document without this field reads back as false.
	 */
	private boolean negotiationComment;
	
	private List<String> organisationsInvolved;

	public String getId() {
		return id;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Returns the stored list itself, so a caller that changes it changes this comment; it is null
	 * until set.
	 */
	public List<Comment> getListOfReplys() {
		return listOfReplys;
	}

	public PartRFQ getPartRFQ() {
		return partRFQ;
	}

	public Part getPart() {
		return part;
	}

	public VendorRegistration getRegistration() {
		return registration;
	}

	public String getCommentorId() {
		return commentorId;
	}

	public String getCommentorOrgId() {
		return commentorOrgId;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public ProjectSourcing getProjectSourcing() {
		return projectSourcing;
	}

	public String getStage() {
		return stage;
	}

	public BudgetDetail getBudgetDetail() {
		return budgetDetail;
	}

	public IndirectPurchase getIndirectPurchase() {
		return indirectPurchase;
	}

	public String getRawMaterialId() {
		return rawMaterialId;
	}

	public String getQuotationId() {
		return quotationId;
	}

	public Long getRoleId() {
		return roleId;
	}

	public ProcessForOrder getProcessForOrder() {
		return processForOrder;
	}

	public String getPoCommonDetailId() {
		return poCommonDetailId;
	}

	public String getPcaId() {
		return pcaId;
	}

	public String getPartRfqId() {
		return partRfqId;
	}

	public boolean isNegotiationComment() {
		return negotiationComment;
	}

	public List<String> getOrganisationsInvolved() {
		return organisationsInvolved;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setComment(final String comment) {
		this.comment = comment;
	}

	public void setListOfReplys(final List<Comment> listOfReplys) {
		this.listOfReplys = listOfReplys;
	}

	public void setPartRFQ(final PartRFQ partRFQ) {
		this.partRFQ = partRFQ;
	}

	public void setPart(final Part part) {
		this.part = part;
	}

	public void setRegistration(final VendorRegistration registration) {
		this.registration = registration;
	}

	public void setCommentorId(final String commentorId) {
		this.commentorId = commentorId;
	}

	public void setCommentorOrgId(final String commentorOrgId) {
		this.commentorOrgId = commentorOrgId;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setProjectSourcing(final ProjectSourcing projectSourcing) {
		this.projectSourcing = projectSourcing;
	}

	public void setStage(final String stage) {
		this.stage = stage;
	}

	public void setBudgetDetail(final BudgetDetail budgetDetail) {
		this.budgetDetail = budgetDetail;
	}

	public void setIndirectPurchase(final IndirectPurchase indirectPurchase) {
		this.indirectPurchase = indirectPurchase;
	}

	public void setRawMaterialId(final String rawMaterialId) {
		this.rawMaterialId = rawMaterialId;
	}

	public void setQuotationId(final String quotationId) {
		this.quotationId = quotationId;
	}

	public void setRoleId(final Long roleId) {
		this.roleId = roleId;
	}

	public void setProcessForOrder(final ProcessForOrder processForOrder) {
		this.processForOrder = processForOrder;
	}

	public void setPoCommonDetailId(final String poCommonDetailId) {
		this.poCommonDetailId = poCommonDetailId;
	}

	public void setPcaId(final String pcaId) {
		this.pcaId = pcaId;
	}

	public void setPartRfqId(final String partRfqId) {
		this.partRfqId = partRfqId;
	}

	public void setNegotiationComment(final boolean negotiationComment) {
		this.negotiationComment = negotiationComment;
	}

	public void setOrganisationsInvolved(final List<String> organisationsInvolved) {
		this.organisationsInvolved = organisationsInvolved;
	}

}
