/*
 * Maps one document of the MongoDB collection bomCommonDetails, holding a BOM's codes,
 * description, revision data, flags and timestamps plus references to its product line, model
 * family, model, technical type, variant, project, segment, buyer and creating user. An instance
 * is filled either through the no-argument constructor and setters, or all at once from a
 * BOMCommonDetailsHistory snapshot through the copy constructor. BOMCommonDetailsHistory has the
 * matching constructor that copies in the other direction. clone gives a shallow copy whose
 * referenced objects stay shared with the original.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "bomCommonDetails")
public class BOMCommonDetails implements Serializable, Cloneable {
	/**
	 * Fixed so Java serialization stays compatible across builds; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5036263986671543360L;
	/**
	 * Mongo _id of the live BOM; when built from a history snapshot this takes the snapshot's
	 * refBOMId, not the snapshot's own id.
	 */
	@Id
	private String id;
	/**
	 * Lazy DBRefs are stored as references and resolved through a proxy only when first accessed,
	 * so reading this document does not fetch the linked documents up front; the same holds for
	 * every lazy DBRef below.
	 */
	@DBRef(lazy = true)
	private ProductLine parentProductLine;
	@DBRef(lazy = true)
	private ModelFamily parentModelFamily;
	@DBRef(lazy = true)
	private Model parentModel;
	@DBRef(lazy = true)
	private TechnicalType parentTechnicalType;
	@DBRef(lazy = true)
	private Variant parentVariant;
	@DBRef(lazy = true)
	private Project project;
	@DBRef(lazy = true)
	private ProductLineClassification productSegment;
	private String bom;
	private String bomCode;
	private String bomDescription;
	@DBRef(lazy = true)
	private Buyer buyer;
	@DBRef(lazy = true)
	private BuyerUserDetails creatorBuyerUser;
	private String previsionRevision;
	private String bomCodeVersion;
	private String comment;
	private Long modifiedDate;
	private String modifiedBy;
	/**
	 * Primitive, so it reads 0 when unset, while the wrapper-typed fields stay null.
	 */
	private int revisionNumber;
	private String revision;
	/**
	 * Primitive flag that starts false; the copy constructor sets it from the snapshot's
	 * isDeleted.
	 */
	private boolean deleted;
	private Long createdTimestamp;
	private Long lastModifiedtimestamp;
	/**
	 * Not set by the copy constructor, so an instance rebuilt from history has it null even when
	 * the snapshot holds a value.
	 */
	private Long initialTimeStamp;
	/**
	 * Boolean wrapper, so null means the flag was never set, which a reader has to tell apart from
	 * false.
	 */
	private Boolean isLineItem;
	/**
	 * Set by the copy constructor to the id of the history snapshot it was built from; otherwise
	 * null until set.
	 */
	private String objectId;
	private Double totQuantity;
	private String lineItemId;
	/**
	 * Starts false rather than null on every new instance, including those from the copy
	 * constructor, which does not touch it.
	 */
	private Boolean isPlmUpload=false;
	private String lastUpdatedTimeStamp;
	/**
	 * Like isPlmUpload, starts false and is not taken from a snapshot, so a record rebuilt from
	 * history comes back with false here.
	 */
	private Boolean isOld=false;
	/**
	 * Neither this nor lastUpdatedTimeStamp is set by the copy constructor; both stay null until
	 * set.
	 */
	private Long drawingsLastSyncedTime;

	/**
	 * Shallow copy via Object.clone: primitive fields are duplicated, but referenced entities,
	 * strings and wrapper values are shared with the original. Returns null instead of throwing if
	 * cloning fails, so callers must check the result.
	 */
	@Override
	public Object clone() 
	{
	    try 
	    {
	        return super.clone();
	    }
	    catch (Exception ex) 
	    {
	        return null;
	    }
	}
	
	/**
	 * Rebuilds a live record from a history snapshot field by field; the referenced entities are
	 * shared, not copied. A null source throws NullPointerException at the first getter call.
	 */
	public BOMCommonDetails(BOMCommonDetailsHistory source)
	{
		// The snapshot's own id goes to objectId and the live id comes from refBOMId. Example: a
		// snapshot made by BOMCommonDetailsHistory(BOMCommonDetails) has refBOMId null unless
		// setRefBOMId was called, so the rebuilt record gets a null id here.
		this.objectId=source.getId();
		this.id=source.getRefBOMId();
		this.parentProductLine=source.getParentProductLine();
		this.parentModelFamily=source.getParentModelFamily();
		this.parentModel=source.getParentModel();
		this.parentTechnicalType=source.getParentTechnicalType();
		this.parentVariant=source.getParentVariant();
		this.project=source.getProject();
		this.productSegment=source.getProductSegment();
		this.bom=source.getBom();
		this.bomCode=source.getBomCode();
		this.bomCodeVersion=source.getBomCodeVersion();
		this.bomDescription=source.getBomDescription();
		this.buyer=source.getBuyer();
		this.comment=source.getComment();
		this.createdTimestamp=source.getCreatedTimestamp();
		this.lastModifiedtimestamp=source.getLastModifiedtimestamp();
		this.creatorBuyerUser=source.getCreatorBuyerUser();
		this.previsionRevision=source.getPrevisionRevision();
		this.modifiedDate=source.getModifiedDate();
		this.modifiedBy=source.getModifiedBy();
		this.revisionNumber=source.getRevisionNumber();
		this.deleted=source.isDeleted();
		this.isLineItem=source.getIsLineItem();
		this.lineItemId=source.getLineItemId();
		this.totQuantity=source.getTotQuantity();
		this.revision=source.getRevision();	
		
	}
	
	/**
	 * Leaves every field at its default so callers or the Mongo mapper can fill it through setters
	 * or field access.
	 */
	public BOMCommonDetails()
	{

	}

	public String getId() {
		return id;
	}

	public ProductLine getParentProductLine() {
		return parentProductLine;
	}

	public ModelFamily getParentModelFamily() {
		return parentModelFamily;
	}

	public Model getParentModel() {
		return parentModel;
	}

	public TechnicalType getParentTechnicalType() {
		return parentTechnicalType;
	}

	public Variant getParentVariant() {
		return parentVariant;
	}

	public Project getProject() {
		return project;
	}

	public ProductLineClassification getProductSegment() {
		return productSegment;
	}

	public String getBom() {
		return bom;
	}

	public String getBomCode() {
		return bomCode;
	}

	public String getBomDescription() {
		return bomDescription;
	}

	public Buyer getBuyer() {
		return buyer;
	}

	public BuyerUserDetails getCreatorBuyerUser() {
		return creatorBuyerUser;
	}

	public String getPrevisionRevision() {
		return previsionRevision;
	}

	public String getBomCodeVersion() {
		return bomCodeVersion;
	}

	public String getComment() {
		return comment;
	}

	public Long getModifiedDate() {
		return modifiedDate;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public int getRevisionNumber() {
		return revisionNumber;
	}

	public String getRevision() {
		return revision;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastModifiedtimestamp() {
		return lastModifiedtimestamp;
	}

	public Long getInitialTimeStamp() {
		return initialTimeStamp;
	}

	public Boolean getIsLineItem() {
		return isLineItem;
	}

	public String getObjectId() {
		return objectId;
	}

	public Double getTotQuantity() {
		return totQuantity;
	}

	public String getLineItemId() {
		return lineItemId;
	}

	public Boolean getIsPlmUpload() {
		return isPlmUpload;
	}

	public String getLastUpdatedTimeStamp() {
		return lastUpdatedTimeStamp;
	}

	public Boolean getIsOld() {
		return isOld;
	}

	public Long getDrawingsLastSyncedTime() {
		return drawingsLastSyncedTime;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setParentProductLine(final ProductLine parentProductLine) {
		this.parentProductLine = parentProductLine;
	}

	public void setParentModelFamily(final ModelFamily parentModelFamily) {
		this.parentModelFamily = parentModelFamily;
	}

	public void setParentModel(final Model parentModel) {
		this.parentModel = parentModel;
	}

	public void setParentTechnicalType(final TechnicalType parentTechnicalType) {
		this.parentTechnicalType = parentTechnicalType;
	}

	public void setParentVariant(final Variant parentVariant) {
		this.parentVariant = parentVariant;
	}

	public void setProject(final Project project) {
		this.project = project;
	}

	public void setProductSegment(final ProductLineClassification productSegment) {
		this.productSegment = productSegment;
	}

	public void setBom(final String bom) {
		this.bom = bom;
	}

	public void setBomCode(final String bomCode) {
		this.bomCode = bomCode;
	}

	public void setBomDescription(final String bomDescription) {
		this.bomDescription = bomDescription;
	}

	public void setBuyer(final Buyer buyer) {
		this.buyer = buyer;
	}

	public void setCreatorBuyerUser(final BuyerUserDetails creatorBuyerUser) {
		this.creatorBuyerUser = creatorBuyerUser;
	}

	public void setPrevisionRevision(final String previsionRevision) {
		this.previsionRevision = previsionRevision;
	}

	public void setBomCodeVersion(final String bomCodeVersion) {
		this.bomCodeVersion = bomCodeVersion;
	}

	public void setComment(final String comment) {
		this.comment = comment;
	}

	public void setModifiedDate(final Long modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public void setModifiedBy(final String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public void setRevisionNumber(final int revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	public void setRevision(final String revision) {
		this.revision = revision;
	}

	public void setDeleted(final boolean deleted) {
		this.deleted = deleted;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastModifiedtimestamp(final Long lastModifiedtimestamp) {
		this.lastModifiedtimestamp = lastModifiedtimestamp;
	}

	public void setInitialTimeStamp(final Long initialTimeStamp) {
		this.initialTimeStamp = initialTimeStamp;
	}

	public void setIsLineItem(final Boolean isLineItem) {
		this.isLineItem = isLineItem;
	}

	public void setObjectId(final String objectId) {
		this.objectId = objectId;
	}

	public void setTotQuantity(final Double totQuantity) {
		this.totQuantity = totQuantity;
	}

	public void setLineItemId(final String lineItemId) {
		this.lineItemId = lineItemId;
	}

	public void setIsPlmUpload(final Boolean isPlmUpload) {
		this.isPlmUpload = isPlmUpload;
	}

	public void setLastUpdatedTimeStamp(final String lastUpdatedTimeStamp) {
		this.lastUpdatedTimeStamp = lastUpdatedTimeStamp;
	}

	public void setIsOld(final Boolean isOld) {
		this.isOld = isOld;
	}

	public void setDrawingsLastSyncedTime(final Long drawingsLastSyncedTime) {
		this.drawingsLastSyncedTime = drawingsLastSyncedTime;
	}
	
	
}
