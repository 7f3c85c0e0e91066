/*
 * MongoDB document in the variant collection holding a variant's name and code, its parent links
 * up a product hierarchy, its creator, its live projects and two timestamps. Every link is a
 * @DBRef, so Spring Data stores a reference to a document in another collection instead of
 * embedding it, and resolves that reference when a Variant is read. Each field has a plain getter
 * and setter.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "variant")
public class Variant implements Serializable {

	/**
	 * Java serialization of a Variant also serializes the referenced objects, so those types must
	 * be Serializable for it to succeed.
	 */
	private static final long serialVersionUID = -2580305087062829247L;

    @Id
    private String id;
    private String variantName;
    private String variantCode;
	
    /**
     * Saving a Variant does not save the referenced ProductLine, so that object must already be
     * stored and carry an id.
     */
    @DBRef
    private ProductLine parentProductLine;
    
    /**
     * The field keeps a lowercase m, and the default mapping uses the field name as the stored
     * key, so renaming it changes the key that existing documents are read by.
     */
    @DBRef
    private ModelFamily parentmodelFamily;
    
    @DBRef
    private Model parentModel;
    
    @DBRef
    private TechnicalType parentTechnicalType;
    
    @DBRef
    private BuyerUserDetails creatorUserDetails;    
    
    @DBRef
    private Buyer creatorBuyer;
    
    /**
     * Each Project becomes its own reference entry in the stored list and is loaded separately
     * when the Variant is read.
     */
    @DBRef
    private List<Project> variantLiveProjects;
    
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;
    
    
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public String getVariantName() {
		return variantName;
	}
	public void setVariantName(String variantName) {
		this.variantName = variantName;
	}
	
	public String getVariantCode() {
		return variantCode;
	}
	public void setVariantCode(String variantCode) {
		this.variantCode = variantCode;
	}
	
	public ModelFamily getParentmodelFamily() {
		return parentmodelFamily;
	}
	public void setParentmodelFamily(ModelFamily parentmodelFamily) {
		this.parentmodelFamily = parentmodelFamily;
	}
	
	public Model getParentModel() {
		return parentModel;
	}
	public void setParentModel(Model parentModel) {
		this.parentModel = parentModel;
	}
	
	public TechnicalType getParentTechnicalType() {
		return parentTechnicalType;
	}
	public void setParentTechnicalType(TechnicalType parentTechnicalType) {
		this.parentTechnicalType = parentTechnicalType;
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
	
	public List<Project> getVariantLiveProjects() {
		return variantLiveProjects;
	}
	public void setVariantLiveProjects(List<Project> variantLiveProjects) {
		this.variantLiveProjects = variantLiveProjects;
	}
	
	public ProductLine getParentProductLine() {
		return parentProductLine;
	}

	public void setParentProductLine(ProductLine parentProductLine) {
		this.parentProductLine = parentProductLine;
	}
    
  
}
