/*
 * Maps a stored account-number combination from the accountNoByClassifications collection to plain
 * fields with hand-written getters and setters. The buyer, classification, project, factor,
 * part-type, legal-entity and commodity values are all held as strings. Location is the one
 * embedded map, so a lookup reaches its regions through dot paths rather than through a field of
 * its own. The deleted flag is a primitive boolean, so a document that lacks that key reads as
 * false rather than null.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Maps only the classification keys that the combination lookup filters on. Keys of a stored
 * document that have no field here are not read.
 */
@Document(collection = "accountNoByClassifications")
public class AccountNoByClassifications implements Serializable {

	/**
	 * Fixed so that Java serialization of this entity keeps working across builds; changing it
	 * makes earlier serialized copies unreadable.
	 */
	private static final long serialVersionUID = 7657643692257192570L;

	/**
	 * Spring Data maps this field to the document key _id; if the id is null on insert, MongoDB
	 * assigns one.
	 */
	@Id
	private String id;

	private String buyerId;

	private String brandClassificationId;

	private String departmentClassificationId;

	private String spendingCategoryId;

	private String projectId;

	private String geoClassificationId;

	/**
	 * Embedded map keyed region1 to region8; the combination lookup matches its entries by
	 * dot path, e.g. location.region1.
	 */
	private Map<String, String> location;

	private String factor1;

	private String factor2;

	private String factor3;

	private String typeOfPart;

	private String legalEntityId;

	private String commodityId;

	/**
	 * A primitive boolean, so it can never be null: a stored document without this key loads with
	 * deleted set to false.
	 */
	private boolean deleted;

	public String getId() {
		return id;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public String getBrandClassificationId() {
		return brandClassificationId;
	}

	public String getDepartmentClassificationId() {
		return departmentClassificationId;
	}

	public String getSpendingCategoryId() {
		return spendingCategoryId;
	}

	public String getProjectId() {
		return projectId;
	}

	public String getGeoClassificationId() {
		return geoClassificationId;
	}

	/**
	 * Returns the held map itself, so a change made through it also changes this entity.
	 */
	public Map<String, String> getLocation() {
		return location;
	}

	public String getFactor1() {
		return factor1;
	}

	public String getFactor2() {
		return factor2;
	}

	public String getFactor3() {
		return factor3;
	}

	public String getTypeOfPart() {
		return typeOfPart;
	}

	public String getLegalEntityId() {
		return legalEntityId;
	}

	public String getCommodityId() {
		return commodityId;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setBuyerId(final String buyerId) {
		this.buyerId = buyerId;
	}

	public void setBrandClassificationId(final String brandClassificationId) {
		this.brandClassificationId = brandClassificationId;
	}

	public void setDepartmentClassificationId(final String departmentClassificationId) {
		this.departmentClassificationId = departmentClassificationId;
	}

	public void setSpendingCategoryId(final String spendingCategoryId) {
		this.spendingCategoryId = spendingCategoryId;
	}

	public void setProjectId(final String projectId) {
		this.projectId = projectId;
	}

	public void setGeoClassificationId(final String geoClassificationId) {
		this.geoClassificationId = geoClassificationId;
	}

	/**
	 * Keeps the caller's map as given, without copying it, so later changes to that map show up
	 * here.
	 */
	public void setLocation(final Map<String, String> location) {
		this.location = location;
	}

	public void setFactor1(final String factor1) {
		this.factor1 = factor1;
	}

	public void setFactor2(final String factor2) {
		this.factor2 = factor2;
	}

	public void setFactor3(final String factor3) {
		this.factor3 = factor3;
	}

	public void setTypeOfPart(final String typeOfPart) {
		this.typeOfPart = typeOfPart;
	}

	public void setLegalEntityId(final String legalEntityId) {
		this.legalEntityId = legalEntityId;
	}

	public void setCommodityId(final String commodityId) {
		this.commodityId = commodityId;
	}

	public void setDeleted(final boolean deleted) {
		this.deleted = deleted;
	}
}
