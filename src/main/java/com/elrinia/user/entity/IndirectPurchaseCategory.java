/*
 * Maps one record of the MongoDB collection indirectPurchaseCategory to a mutable bean. The record
 * holds an account number, a description, two flags, a set of classification and buyer references,
 * eight free-text region strings and five selected-all flags. Each property has a getter and
 * setter that only read or write the field, with no checks, so nulls and any values pass straight
 * through. References are stored as DBRefs. The four SpendingCategory links load together with the
 * record, while the other links wait until first use.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection="indirectPurchaseCategory")
public class IndirectPurchaseCategory implements Serializable{

	/**
	 * Fixed serialization version, so Java-serialized copies stay readable while field changes
	 * remain compatible; changing the number makes earlier serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = -1748956155936180800L;
	/**
	 * Maps to the document's _id; it stays null on a new instance until the first save assigns a
	 * value.
	 */
	@Id
	private String id;
	private String accountNo;
	/**
	 * The capitalised name is kept as the stored key, so renaming the field would leave existing
	 * records' values unread; the accessors are getDescription and setDescription.
	 */
	private String Description;
	/**
	 * Stored under the key isDeleted, while the accessors are isDeleted and setDeleted; as a
	 * primitive it reads false on new instances and on records that lack the key.
	 */
	private boolean isDeleted;
	/**
	 * Primitive flag read through isRAndD; like every boolean here it can never be null.
	 */
	private boolean rAndD;
	
	/**
	 * JSON output of each reference field goes through DBRefSerializer rather than default bean
	 * serialization; lazy true keeps the stored DBRef as a proxy that is fetched from its own
	 * collection on first use, not when this record is read.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BrandClassification brand;
	/**
	 * Same target type as brand but a separate reference; nothing here checks that the two are
	 * related.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BrandClassification subBrand;
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private DepartmentClassification department;
	/**
	 * department, subdepartment and teams are three independent lazy links to the same type, each
	 * resolved on its own first use.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private DepartmentClassification subdepartment;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private DepartmentClassification teams;
	
	/**
	 * Unlike the other links, the four SpendingCategory references are eager: each one that is set
	 * is fetched as soon as the record is read, so reading 50 records with all four set means 200
	 * reference lookups.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = false)
	private SpendingCategory majorCategory;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = false)
	private SpendingCategory category;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = false)
	private SpendingCategory subCategory;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = false)
	private SpendingCategory subSubCategory;
	
	/**
	 * Five lazy ProductLineClassification links, each stored and resolved separately with no
	 * ordering enforced between them.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private ProductLineClassification sector;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private ProductLineClassification productLine;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private ProductLineClassification modelFamily;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private ProductLineClassification model;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private ProductLineClassification program;
	
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private GeoCostCenterClassification geoClassification;
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails buyerUserDetails;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer buyer;
	/**
	 * Boxed Longs that stay null until set; nothing in this class fills them on create or update.
	 */
	private Long createTimestamp;
	private Long lastModifiedTimestamp;
	
	/**
	 * Eight independent free-text slots with no validation or ordering between them; an unset slot
	 * is null.
	 */
	private String region1;
	private String region2;
	private String region3;
	private String region4;
	private String region5;
	private String region6;
	private String region7;
	private String region8;
	
	/**
	 * The class does not tie these flags to the matching reference fields, so a flag and its
	 * references can be set independently.
	 */
	private boolean categorySelectedAll;
	private boolean brandSelectedAll;
	private boolean geoSelectedAll;
	private boolean departmentSelectedAll;
	private boolean proLineSelectedAll;
	
	public String getId() {
		return id;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public String getDescription() {
		return Description;
	}
	/**
	 * Jackson names this property deleted, while the stored key stays isDeleted.
	 */
	public boolean isDeleted() {
		return isDeleted;
	}
	public boolean isRAndD() {
		return rAndD;
	}
	/**
	 * Returns the lazy proxy; touching its members triggers the fetch, which needs a working
	 * database connection at that moment.
	 */
	public BrandClassification getBrand() {
		return brand;
	}
	public BrandClassification getSubBrand() {
		return subBrand;
	}
	public DepartmentClassification getDepartment() {
		return department;
	}
	public DepartmentClassification getSubdepartment() {
		return subdepartment;
	}
	public DepartmentClassification getTeams() {
		return teams;
	}
	/**
	 * Already resolved when the record was read, so no further lookup happens here.
	 */
	public SpendingCategory getMajorCategory() {
		return majorCategory;
	}
	public SpendingCategory getCategory() {
		return category;
	}
	public SpendingCategory getSubCategory() {
		return subCategory;
	}
	public SpendingCategory getSubSubCategory() {
		return subSubCategory;
	}
	public ProductLineClassification getSector() {
		return sector;
	}
	public ProductLineClassification getProductLine() {
		return productLine;
	}
	public ProductLineClassification getModelFamily() {
		return modelFamily;
	}
	public ProductLineClassification getModel() {
		return model;
	}
	public ProductLineClassification getProgram() {
		return program;
	}
	public GeoCostCenterClassification getGeoClassification() {
		return geoClassification;
	}
	public BuyerUserDetails getBuyerUserDetails() {
		return buyerUserDetails;
	}
	public Buyer getBuyer() {
		return buyer;
	}
	public Long getCreateTimestamp() {
		return createTimestamp;
	}
	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}
	public String getRegion1() {
		return region1;
	}
	public String getRegion2() {
		return region2;
	}
	public String getRegion3() {
		return region3;
	}
	public String getRegion4() {
		return region4;
	}
	public String getRegion5() {
		return region5;
	}
	public String getRegion6() {
		return region6;
	}
	public String getRegion7() {
		return region7;
	}
	public String getRegion8() {
		return region8;
	}
	public boolean isCategorySelectedAll() {
		return categorySelectedAll;
	}
	public boolean isBrandSelectedAll() {
		return brandSelectedAll;
	}
	public boolean isGeoSelectedAll() {
		return geoSelectedAll;
	}
	public boolean isDepartmentSelectedAll() {
		return departmentSelectedAll;
	}
	public boolean isProLineSelectedAll() {
		return proLineSelectedAll;
	}
	/**
	 * Setters assign the argument as given, with no null checks or copying; setting id on a new
	 * instance chooses the _id it will be saved under.
	 */
	public void setId(final String id) {
		this.id = id;
	}
	public void setAccountNo(final String accountNo) {
		this.accountNo = accountNo;
	}
	public void setDescription(final String Description) {
		this.Description = Description;
	}
	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}
	public void setRAndD(final boolean rAndD) {
		this.rAndD = rAndD;
	}
	/**
	 * On save, only the referenced object's identifier goes into the stored DBRef, so the object
	 * must already have an id.
	 */
	public void setBrand(final BrandClassification brand) {
		this.brand = brand;
	}
	public void setSubBrand(final BrandClassification subBrand) {
		this.subBrand = subBrand;
	}
	public void setDepartment(final DepartmentClassification department) {
		this.department = department;
	}
	public void setSubdepartment(final DepartmentClassification subdepartment) {
		this.subdepartment = subdepartment;
	}
	public void setTeams(final DepartmentClassification teams) {
		this.teams = teams;
	}
	public void setMajorCategory(final SpendingCategory majorCategory) {
		this.majorCategory = majorCategory;
	}
	public void setCategory(final SpendingCategory category) {
		this.category = category;
	}
	public void setSubCategory(final SpendingCategory subCategory) {
		this.subCategory = subCategory;
	}
	public void setSubSubCategory(final SpendingCategory subSubCategory) {
		this.subSubCategory = subSubCategory;
	}
	public void setSector(final ProductLineClassification sector) {
		this.sector = sector;
	}
	public void setProductLine(final ProductLineClassification productLine) {
		this.productLine = productLine;
	}
	public void setModelFamily(final ProductLineClassification modelFamily) {
		this.modelFamily = modelFamily;
	}
	public void setModel(final ProductLineClassification model) {
		this.model = model;
	}
	public void setProgram(final ProductLineClassification program) {
		this.program = program;
	}
	public void setGeoClassification(final GeoCostCenterClassification geoClassification) {
		this.geoClassification = geoClassification;
	}
	public void setBuyerUserDetails(final BuyerUserDetails buyerUserDetails) {
		this.buyerUserDetails = buyerUserDetails;
	}
	public void setBuyer(final Buyer buyer) {
		this.buyer = buyer;
	}
	/**
	 * Overwrites the creation time unconditionally, so a later call replaces the earlier value.
	 */
	public void setCreateTimestamp(final Long createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}
	public void setRegion1(final String region1) {
		this.region1 = region1;
	}
	public void setRegion2(final String region2) {
		this.region2 = region2;
	}
	public void setRegion3(final String region3) {
		this.region3 = region3;
	}
	public void setRegion4(final String region4) {
		this.region4 = region4;
	}
	public void setRegion5(final String region5) {
		this.region5 = region5;
	}
	public void setRegion6(final String region6) {
		this.region6 = region6;
	}
	public void setRegion7(final String region7) {
		this.region7 = region7;
	}
	public void setRegion8(final String region8) {
		this.region8 = region8;
	}
	/**
	 * Changing a flag leaves the related reference fields unchanged.
	 */
	public void setCategorySelectedAll(final boolean categorySelectedAll) {
		this.categorySelectedAll = categorySelectedAll;
	}
	public void setBrandSelectedAll(final boolean brandSelectedAll) {
		this.brandSelectedAll = brandSelectedAll;
	}
	public void setGeoSelectedAll(final boolean geoSelectedAll) {
		this.geoSelectedAll = geoSelectedAll;
	}
	public void setDepartmentSelectedAll(final boolean departmentSelectedAll) {
		this.departmentSelectedAll = departmentSelectedAll;
	}
	public void setProLineSelectedAll(final boolean proLineSelectedAll) {
		this.proLineSelectedAll = proLineSelectedAll;
	}
	
}
