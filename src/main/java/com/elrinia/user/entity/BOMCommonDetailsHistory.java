/*
 * Maps one document of the bomCommonDetailsHistory collection, a snapshot of a BOM's fields and
 * references kept beside the live BOMCommonDetails record. The copy constructor takes a snapshot
 * from a live record, and BOMCommonDetails(BOMCommonDetailsHistory) restores one, with refBOMId
 * linking a snapshot back to its live BOM's id. Unlike the live class, references here are eager
 * DBRefs, so reading a snapshot also loads the linked documents. clone returns a shallow copy.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "bomCommonDetailsHistory")
public class BOMCommonDetailsHistory implements Serializable,Cloneable {
	/**
	 * Fixed serialization version; changing it breaks deserialization of previously serialized
	 * snapshots.
	 */
	private static final long serialVersionUID = 1011872308903335490L;
	/**
	 * Snapshot's own _id; the copy constructor fills it with the live record's id, and a save with
	 * an id that already exists replaces that document, so a caller keeping several snapshots must
	 * assign a fresh id before saving.
	 */
	@Id
	private String id;
	/**
	 * Eager DBRef: resolved when the snapshot is read, with a lookup for each non-null reference;
	 * the same holds for every DBRef field below.
	 */
	@DBRef
	private ProductLine parentProductLine;
	@DBRef
	private ModelFamily parentModelFamily;
	@DBRef
	private Model parentModel;
	@DBRef
	private TechnicalType parentTechnicalType;
	@DBRef
	private Variant parentVariant;
	@DBRef
	private Project project;
	@DBRef
	private ProductLineClassification productSegment;
	private String bom;
	private String bomCode;
	private String bomCodeVersion;
	private String bomDescription;
	/**
	 * Id of the live BOMCommonDetails this snapshot belongs to; the copy constructor leaves it
	 * null, so it must be set with setRefBOMId before a restore can recover the live id.
	 */
	private String refBOMId;
	@DBRef
	private Buyer buyer;
	@DBRef
	private BuyerUserDetails creatorBuyerUser;
	private String previsionRevision;
	private String comment;
	private Long modifiedDate;
	private String modifiedBy;
	/**
	 * Primitive int, 0 when unset; copied in both directions between the live record and the
	 * snapshot.
	 */
	private int revisionNumber;
	/**
	 * Not assigned by the copy constructor, so a new snapshot holds false whatever the live
	 * record's flag, while BOMCommonDetails(BOMCommonDetailsHistory) reads this value back.
	 */
	private boolean deleted;
	private Long createdTimestamp;
	private Long lastModifiedtimestamp;
	private Boolean isLineItem;
	private Long initialTimeStamp;
	private Double totQuantity;
	private String lineItemId;
	/**
	 * Starts false and is not taken from the live record's isOld.
	 */
	private Boolean isOld=false;
	private String revision;
	
	/**
	 * Shallow copy: referenced entities, strings and wrapper values are shared with the original;
	 * null is returned if Object.clone throws.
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
	 * Snapshots a live record field by field; referenced entities are shared, not copied. A null
	 * argument throws NullPointerException at the first getter.
	 */
	public BOMCommonDetailsHistory (BOMCommonDetails obj)
	{
		this.id=obj.getId();
		this.parentProductLine=obj.getParentProductLine();
		this.parentModelFamily=obj.getParentModelFamily();
		this.parentModel=obj.getParentModel();
		this.parentTechnicalType=obj.getParentTechnicalType();
		this.parentVariant=obj.getParentVariant();
		this.project=obj.getProject();
		this.productSegment=obj.getProductSegment();
		// Carried into the snapshot, but BOMCommonDetails(BOMCommonDetailsHistory) does not read
		// it back, so a record restored from this snapshot has initialTimeStamp null.
		this.initialTimeStamp=obj.getInitialTimeStamp();
		this.totQuantity=obj.getTotQuantity();
		this.bom=obj.getBom();
		this.bomCode=obj.getBomCode();
		this.bomCodeVersion=obj.getBomCodeVersion();
		this.bomDescription=obj.getBomDescription();
		this.buyer=obj.getBuyer();
		this.creatorBuyerUser=obj.getCreatorBuyerUser();
		this.previsionRevision=obj.getPrevisionRevision();
		this.revisionNumber=obj.getRevisionNumber();
		this.modifiedBy=obj.getModifiedBy();
		this.modifiedDate=obj.getModifiedDate();
		this.comment=obj.getComment();
		this.createdTimestamp=obj.getCreatedTimestamp();
		this.lastModifiedtimestamp=obj.getLastModifiedtimestamp();
		this.isLineItem=obj.getIsLineItem();
		this.lineItemId=obj.getLineItemId();
		this.totQuantity=obj.getTotQuantity();
		this.revision=obj.getRevision();
	}
	
	/**
	 * Empty instance for the Mongo mapper or for filling field by field through setters.
	 */
	public BOMCommonDetailsHistory()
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

	public String getBomCodeVersion() {
		return bomCodeVersion;
	}

	public String getBomDescription() {
		return bomDescription;
	}

	public String getRefBOMId() {
		return refBOMId;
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

	public boolean isDeleted() {
		return deleted;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastModifiedtimestamp() {
		return lastModifiedtimestamp;
	}

	public Boolean getIsLineItem() {
		return isLineItem;
	}

	public Long getInitialTimeStamp() {
		return initialTimeStamp;
	}

	public Double getTotQuantity() {
		return totQuantity;
	}

	public String getLineItemId() {
		return lineItemId;
	}

	public Boolean getIsOld() {
		return isOld;
	}

	public String getRevision() {
		return revision;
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

	public void setBomCodeVersion(final String bomCodeVersion) {
		this.bomCodeVersion = bomCodeVersion;
	}

	public void setBomDescription(final String bomDescription) {
		this.bomDescription = bomDescription;
	}

	public void setRefBOMId(final String refBOMId) {
		this.refBOMId = refBOMId;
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

	public void setDeleted(final boolean deleted) {
		this.deleted = deleted;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastModifiedtimestamp(final Long lastModifiedtimestamp) {
		this.lastModifiedtimestamp = lastModifiedtimestamp;
	}

	public void setIsLineItem(final Boolean isLineItem) {
		this.isLineItem = isLineItem;
	}

	public void setInitialTimeStamp(final Long initialTimeStamp) {
		this.initialTimeStamp = initialTimeStamp;
	}

	public void setTotQuantity(final Double totQuantity) {
		this.totQuantity = totQuantity;
	}

	public void setLineItemId(final String lineItemId) {
		this.lineItemId = lineItemId;
	}

	public void setIsOld(final Boolean isOld) {
		this.isOld = isOld;
	}

	public void setRevision(final String revision) {
		this.revision = revision;
	}
	
	

}
