/*
 * Maps one document of the bomHistoryDetails collection, recording a BOM code and integer revision
 * together with a list of ChangeHistory entries, its buyer and creating user, and created and
 * last-modified timestamps. The parent product line, model family and model are kept as plain id
 * strings rather than DBRefs, so nothing is resolved for them on load. Every member is a field
 * with a getter and a setter, and nothing is validated.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "bomHistoryDetails")
public class BOMHistory implements Serializable {
	
	private static final long serialVersionUID = 3631456397208356953L;
	@Id
	private String id;
	private String parentProductLineId;
	private String parentmodelFamilyId;
	private String parentModelId;
	private String bomCode;
	/**
	 * Integer wrapper, so it can be null, unlike the int revisionNumber of the BOMCommonDetails
	 * classes.
	 */
	private Integer revision;
	/**
	 * Null until set; the getter returns this same list, so changes made through it alter the
	 * stored history without calling the setter.
	 */
	private List<ChangeHistory> changeHistory;
	/**
	 * Eager DBRefs, resolved when the document is read.
	 */
	@DBRef
	private Buyer buyer;
	@DBRef
	private BuyerUserDetails creatorBuyerUser;
	private Long createdTimestamp;
	private Long lastModifiedtimestamp;
	public String getId() {
		return id;
	}
	public String getParentProductLineId() {
		return parentProductLineId;
	}
	public String getParentmodelFamilyId() {
		return parentmodelFamilyId;
	}
	public String getParentModelId() {
		return parentModelId;
	}
	public String getBomCode() {
		return bomCode;
	}
	public Integer getRevision() {
		return revision;
	}
	public List<ChangeHistory> getChangeHistory() {
		return changeHistory;
	}
	public Buyer getBuyer() {
		return buyer;
	}
	public BuyerUserDetails getCreatorBuyerUser() {
		return creatorBuyerUser;
	}
	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}
	public Long getLastModifiedtimestamp() {
		return lastModifiedtimestamp;
	}
	public void setId(final String id) {
		this.id = id;
	}
	public void setParentProductLineId(final String parentProductLineId) {
		this.parentProductLineId = parentProductLineId;
	}
	public void setParentmodelFamilyId(final String parentmodelFamilyId) {
		this.parentmodelFamilyId = parentmodelFamilyId;
	}
	public void setParentModelId(final String parentModelId) {
		this.parentModelId = parentModelId;
	}
	public void setBomCode(final String bomCode) {
		this.bomCode = bomCode;
	}
	public void setRevision(final Integer revision) {
		this.revision = revision;
	}
	public void setChangeHistory(final List<ChangeHistory> changeHistory) {
		this.changeHistory = changeHistory;
	}
	public void setBuyer(final Buyer buyer) {
		this.buyer = buyer;
	}
	public void setCreatorBuyerUser(final BuyerUserDetails creatorBuyerUser) {
		this.creatorBuyerUser = creatorBuyerUser;
	}
	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
	public void setLastModifiedtimestamp(final Long lastModifiedtimestamp) {
		this.lastModifiedtimestamp = lastModifiedtimestamp;
	}
}
