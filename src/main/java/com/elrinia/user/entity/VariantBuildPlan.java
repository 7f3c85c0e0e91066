/*
 * Describes one build plan for a product variant, stored as a MongoDB document. Its
 * bill-of-materials, revision history, reference variant and change order are stored as references
 * to other documents. Build locations and the two timestamps are stored inside the plan itself.
 * Lazy loading means a plan can be read without pulling in its referenced documents, and each
 * reference is written to JSON through DBRefSerializer rather than as a normal nested bean.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.BuildPlanLocationHelper;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Stored records are tied to the collection name "variantBuildPlan", so renaming it leaves
 * existing documents unread.
 */
@Document (collection = "variantBuildPlan")
public class VariantBuildPlan implements Serializable {

	// Changing this fixed value stops previously serialized plans from deserializing, and Java
	// serialization throws InvalidClassException.
	private static final long serialVersionUID = 588620241709253473L;
	// Spring Data maps this to the document's _id, and fills it with a generated ObjectId string
	// when a plan with a null id is inserted.
	@Id
	private String id;

    // With a lazy DBRef, only a reference is stored, and the target BOMCommonDetails is fetched
    // through a proxy the first time it is used.
    @JsonSerialize(using = DBRefSerializer.class)
	@DBRef (lazy = true)
    private BOMCommonDetails variantBOM;

    @JsonSerialize(using = DBRefSerializer.class)
	@DBRef (lazy = true)
    private BOMCommonDetailsHistory variantBOMRevisions;

    private String variantDescription;

    // This is a BillOfMaterials, a different type from variantBOM, though it is still stored as a
    // lazy reference.
    @JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
    private BillOfMaterials referenceVariant;

    @JsonSerialize(using = DBRefSerializer.class)
	@DBRef (lazy = true)
	private EngineeringChangeOrder eco;
	
	// Without @DBRef the locations are embedded whole in the plan document, and the field may be
	// null when no list was set.
	private List<BuildPlanLocationHelper> buildLocations; 

    // These are boxed Longs, so both stay null until they are set, and nothing here fixes their
    // unit.
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BOMCommonDetails getVariantBOM() {
		return variantBOM;
	}

	public void setVariantBOM(BOMCommonDetails variantBOM) {
		this.variantBOM = variantBOM;
	}

	public BOMCommonDetailsHistory getVariantBOMRevisions() {
		return variantBOMRevisions;
	}

	public void setVariantBOMRevisions(BOMCommonDetailsHistory variantBOMRevisions) {
		this.variantBOMRevisions = variantBOMRevisions;
	}

	public String getVariantDescription() {
		return variantDescription;
	}

	public void setVariantDescription(String variantDescription) {
		this.variantDescription = variantDescription;
	}

	public BillOfMaterials getReferenceVariant() {
		return referenceVariant;
	}

	public void setReferenceVariant(BillOfMaterials referenceVariant) {
		this.referenceVariant = referenceVariant;
	}

	public EngineeringChangeOrder getEco() {
		return eco;
	}

	public void setEco(EngineeringChangeOrder eco) {
		this.eco = eco;
	}

	public List<BuildPlanLocationHelper> getBuildLocations() {
		return buildLocations;
	}

	public void setBuildLocations(List<BuildPlanLocationHelper> buildLocations) {
		this.buildLocations = buildLocations;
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
    
}
