/*
 * Maps one document of the projectSourcing collection: component count and volume figures,
 * embedded specification media, supplier names as plain strings, four lazily resolved references,
 * timestamps and revision fields. Apart from clone(), every method is a bare getter or setter with
 * no checks or derived values, so any consistency between fields is up to callers. clone() gives a
 * shallow copy that shares lists and reference proxies with the original and keeps the same id
 * until setId is called.
 */
package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.PartMedia;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB maps the non-static fields by name into this collection, so renaming a field
 * changes the stored key and existing documents no longer fill it.
 */
@Document(collection = "projectSourcing")
public class ProjectSourcing implements Serializable, Cloneable{
	
	
	/**
	 * Kept fixed, so Java serialization still accepts objects written before fields were added,
	 * leaving new fields at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Null on a new entity; on insert MongoDB generates an ObjectId and Spring writes it back here
	 * as its hex string.
	 */
	@Id
	private String id;
	private String currentStatus;
	private String componentType;
	private Integer noOfComponents;
	private Double avgVolPerComponent;
	private Double totalVolume;
	private List<PartMedia> listOfSpecifications;
	private String stratergyDescription;
	private List<String> listOfSuppliers;
	private String remarks;
	
	/**
	 * Stored as a DBRef of collection and id; with lazy=true the getter returns a proxy that reads
	 * the target on its first method call, so a dangling reference only fails then. The referenced
	 * object needs an id before this entity is saved.
	 */
	@DBRef(lazy=true)
	private Commodity commodity;
	
	@DBRef(lazy=true)
	private Project project;
	
	@DBRef(lazy=true)
	private BuyerUserDetails creatorUserDetails;
	
	@DBRef(lazy=true)
	private Buyer creatorBuyer;
	
	private Long createdTimestamp;
	
	private Long lastUpdatedTimestamp;
	
	/**
	 * Spring Data maps by field, so the stored key is isDeleted, while Jackson names the JSON
	 * property deleted from isDeleted()/setDeleted; isCurrentRevision becomes currentRevision the
	 * same way.
	 */
	private boolean isDeleted;
	
	private boolean skipApprovalProcess;
	
	private boolean isCurrentRevision;
	
	/**
	 * Primitive, so an unset revision reads and stores as 0, not null.
	 */
	private int revisionNo;
	
	/**
	 * A plain string, not a DBRef, so loading this entity never loads a parent along with it.
	 */
	private String parentProjectSourcingId;

	/**
	 * Object.clone copies field values only, so both objects share the same lists and proxies and
	 * the same id, and saving the copy unchanged replaces the original document. The class is
	 * Cloneable, so super.clone() does not throw here; the catch only meets the checked exception.
	 */
	@Override
    public Object clone() {
        try {
            return super.clone();
        } catch (Exception e) {
            return null;
        }
    }
	
	public String getId() {
		return id;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public String getComponentType() {
		return componentType;
	}

	public Integer getNoOfComponents() {
		return noOfComponents;
	}

	public Double getAvgVolPerComponent() {
		return avgVolPerComponent;
	}

	public Double getTotalVolume() {
		return totalVolume;
	}

	public List<PartMedia> getListOfSpecifications() {
		return listOfSpecifications;
	}

	public String getStratergyDescription() {
		return stratergyDescription;
	}

	public List<String> getListOfSuppliers() {
		return listOfSuppliers;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Returns the lazy proxy itself; the database read happens when a method is first called on
	 * it, not here.
	 */
	public Commodity getCommodity() {
		return commodity;
	}

	public Project getProject() {
		return project;
	}

	public BuyerUserDetails getCreatorUserDetails() {
		return creatorUserDetails;
	}

	public Buyer getCreatorBuyer() {
		return creatorBuyer;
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
	
	

	public boolean isSkipApprovalProcess() {
		return skipApprovalProcess;
	}

	public boolean isCurrentRevision() {
		return isCurrentRevision;
	}


	public int getRevisionNo() {
		return revisionNo;
	}

	public String getParentProjectSourcingId() {
		return parentProjectSourcingId;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setCurrentStatus(final String currentStatus) {
		this.currentStatus = currentStatus;
	}

	public void setComponentType(final String componentType) {
		this.componentType = componentType;
	}

	public void setNoOfComponents(final Integer noOfComponents) {
		this.noOfComponents = noOfComponents;
	}

	public void setAvgVolPerComponent(final Double avgVolPerComponent) {
		this.avgVolPerComponent = avgVolPerComponent;
	}

	public void setTotalVolume(final Double totalVolume) {
		this.totalVolume = totalVolume;
	}

	/**
	 * Keeps the caller's list by reference, so later edits to that list also change this entity
	 * and any clone sharing it.
	 */
	public void setListOfSpecifications(final List<PartMedia> listOfSpecifications) {
		this.listOfSpecifications = listOfSpecifications;
	}

	public void setStratergyDescription(final String stratergyDescription) {
		this.stratergyDescription = stratergyDescription;
	}

	public void setListOfSuppliers(final List<String> listOfSuppliers) {
		this.listOfSuppliers = listOfSuppliers;
	}

	public void setRemarks(final String remarks) {
		this.remarks = remarks;
	}

	public void setCommodity(final Commodity commodity) {
		this.commodity = commodity;
	}

	public void setProject(final Project project) {
		this.project = project;
	}

	public void setCreatorUserDetails(final BuyerUserDetails creatorUserDetails) {
		this.creatorUserDetails = creatorUserDetails;
	}

	public void setCreatorBuyer(final Buyer creatorBuyer) {
		this.creatorBuyer = creatorBuyer;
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
	
	

	public void setSkipApprovalProcess(final boolean skipApprovalProcess) {
		this.skipApprovalProcess = skipApprovalProcess;
	}

	/**
	 * Sets only this object's flag; nothing here touches other stored revisions.
	 */
	public void setCurrentRevision(final boolean isCurrentRevision) {
		this.isCurrentRevision = isCurrentRevision;
	}


	public void setRevisionNo(final int revisionNo) {
		this.revisionNo = revisionNo;
	}

	public void setParentProjectSourcingId(final String parentProjectSourcingId) {
		this.parentProjectSourcingId = parentProjectSourcingId;
	}
}
