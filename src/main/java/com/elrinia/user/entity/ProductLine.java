/*
 * Maps a product line, with its code, name and creator links, to the MongoDB collection
 * productLine. Its DBRefs are eager, so reading one product line also loads the creator details,
 * the creator buyer and every referenced live project.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "productLine")
public class ProductLine implements Serializable {

	private static final long serialVersionUID = 3481728125776263700L;
	
	@Id
	private String id;
	private String productLineCode;
	private String productLineName;
	/**
	 * Not lazy, so each read of a product line also fetches the referenced BuyerUserDetails
	 * document.
	 */
	@DBRef
	private BuyerUserDetails creatorUserDetails;
	/**
	 * A plain id string kept next to the creator references; nothing in this class keeps it in
	 * step with creatorUserDetails or creatorBuyer.
	 */
	private String creatorBuyerUserId;
	@DBRef
	private Buyer creatorBuyer;
	/**
	 * Every project in the list is fetched on each read, so read cost grows with the list; Spring
	 * Data does not cascade saves, so each project needs an id before this is saved.
	 */
	@DBRef
	private List<Project> productLineLiveProjects;
	
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
	
	/**
	 * Primitive, so a document stored without the field reads back as false.
	 */
	private boolean isDeleted;
	
	/**
	 * A primitive int that defaults to 0; this class does not define what its values mean.
	 */
	private int inputBy;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProductLineCode() {
		return productLineCode;
	}

	public void setProductLineCode(String productLineCode) {
		this.productLineCode = productLineCode;
	}

	public String getProductLineName() {
		return productLineName;
	}

	public void setProductLineName(String productLineName) {
		this.productLineName = productLineName;
	}

	public BuyerUserDetails getCreatorUserDetails() {
		return creatorUserDetails;
	}

	public void setCreatorUserDetails(BuyerUserDetails creatorUserDetails) {
		this.creatorUserDetails = creatorUserDetails;
	}

	public Buyer getCreatorBuyer() {
		return creatorBuyer;
	}

	public void setCreatorBuyer(Buyer creatorBuyer) {
		this.creatorBuyer = creatorBuyer;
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

	public List<Project> getProductLineLiveProjects() {
		return productLineLiveProjects;
	}

	public void setProductLineLiveProjects(List<Project> productLineLiveProjects) {
		this.productLineLiveProjects = productLineLiveProjects;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public int getInputBy() {
		return inputBy;
	}

	public void setInputBy(int inputBy) {
		this.inputBy = inputBy;
	}

	public String getCreatorBuyerUserId() {
		return creatorBuyerUserId;
	}

	public void setCreatorBuyerUserId(String creatorBuyerUserId) {
		this.creatorBuyerUserId = creatorBuyerUserId;
	}
	
}
