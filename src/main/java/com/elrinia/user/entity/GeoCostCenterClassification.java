package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.GeoGlobalSubRegionHelper;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored in the MongoDB collection "geoCostCenterClassification". Document keys follow the Java
 * field names.
 */
@Document(collection = "geoCostCenterClassification")
public class GeoCostCenterClassification implements Serializable {

	private static final long serialVersionUID = -9009329328406130179L;

	@Id
	private String id;
	
	/**
	 * The helper objects are embedded in this document, not referenced.
	 */
	private List<GeoGlobalSubRegionHelper> region1;
	
	/**
	 * The bean property name comes from the getter isIsdeleted. Renaming the field also renames
	 * the stored key, so existing documents stop matching.
	 */
	private boolean isdeleted;
	
	/**
	 * With lazy=true, only a reference is stored. The BuyerUserDetails document is fetched through
	 * a proxy on first access, which needs a working database connection at that moment.
	 */
	@DBRef(lazy=true)
	private BuyerUserDetails creatorBuyerUser;
	
	/**
	 * A plain copy of the creator's id alongside the reference. Nothing here keeps the two
	 * consistent.
	 */
	private String creatorBuyerUserId;
	
	/**
	 * Also a lazy reference, resolved on first access like creatorBuyerUser.
	 */
	@DBRef(lazy=true)
	private Buyer buyer;
	
	private String classifiedBy;
	
	private Long createdTimestamp;
	
	private Long lastUpdatedTimestamp;
	
	private boolean importedFromExcelSheet;
	
	/**
	 * The int fields default to 0 when absent from a stored document.
	 */
	private int inputBy;
	
	private int used;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final String id) {
		this.id = id;
	}

	/**
	 * @return the region1
	 */
	public List<GeoGlobalSubRegionHelper> getRegion1() {
		return region1;
	}

	/**
	 * @param region1 the region1 to set
	 */
	public void setRegion1(final List<GeoGlobalSubRegionHelper> region1) {
		this.region1 = region1;
	}

	/**
	 * @return the isdeleted
	 */
	public boolean isIsdeleted() {
		return isdeleted;
	}

	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(final boolean isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * @return the creatorBuyerUser
	 */
	public BuyerUserDetails getCreatorBuyerUser() {
		return creatorBuyerUser;
	}

	/**
	 * @param creatorBuyerUser the creatorBuyerUser to set
	 */
	public void setCreatorBuyerUser(final BuyerUserDetails creatorBuyerUser) {
		this.creatorBuyerUser = creatorBuyerUser;
	}

	/**
	 * @return the buyer
	 */
	public Buyer getBuyer() {
		return buyer;
	}

	/**
	 * @param buyer the buyer to set
	 */
	public void setBuyer(final Buyer buyer) {
		this.buyer = buyer;
	}

	/**
	 * @return the classifiedBy
	 */
	public String getClassifiedBy() {
		return classifiedBy;
	}

	/**
	 * @param classifiedBy the classifiedBy to set
	 */
	public void setClassifiedBy(final String classifiedBy) {
		this.classifiedBy = classifiedBy;
	}

	/**
	 * @return the createdTimestamp
	 */
	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	/**
	 * @param createdTimestamp the createdTimestamp to set
	 */
	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	/**
	 * @return the lastUpdatedTimestamp
	 */
	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	/**
	 * @param lastUpdatedTimestamp the lastUpdatedTimestamp to set
	 */
	public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

	/**
	 * @return the importedFromExcelSheet
	 */
	public boolean isImportedFromExcelSheet() {
		return importedFromExcelSheet;
	}

	/**
	 * @param importedFromExcelSheet the importedFromExcelSheet to set
	 */
	public void setImportedFromExcelSheet(final boolean importedFromExcelSheet) {
		this.importedFromExcelSheet = importedFromExcelSheet;
	}

	/**
	 * @return the inputBy
	 */
	public int getInputBy() {
		return inputBy;
	}

	/**
	 * @param inputBy the inputBy to set
	 */
	public void setInputBy(final int inputBy) {
		this.inputBy = inputBy;
	}

	/**
	 * @return the used
	 */
	public int getUsed() {
		return used;
	}

	/**
	 * @param used the used to set
	 */
	public void setUsed(final int used) {
		this.used = used;
	}

	/**
	 * @return the creatorBuyerUserId
	 */
	public String getCreatorBuyerUserId() {
		return creatorBuyerUserId;
	}

	/**
	 * @param creatorBuyerUserId the creatorBuyerUserId to set
	 */
	public void setCreatorBuyerUserId(String creatorBuyerUserId) {
		this.creatorBuyerUserId = creatorBuyerUserId;
	}	
}
