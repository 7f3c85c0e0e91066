/*
 * Holds one project record that Spring Data MongoDB maps to the "project" collection, and that
 * Jackson turns into JSON. Every instance field is reached only through a plain getter and setter
 * pair, so the class enforces no ranges, formats or required values. Callers may fill fields in
 * any order, and unset object fields stay null, apart from projectFrom, which starts from a preset
 * value. Two related classifications are held as lazy MongoDB references and are written to JSON
 * through DBRefSerializer. equals, hashCode and toString all walk the same full set of fields, so
 * two instances count as equal only when every stored value matches, not just the id.
 */
package com.elrinia.user.entity;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB reads and writes instances of this class in the collection named here.
 * Changing the name sends mapping-based reads and writes to a different collection, and documents
 * already stored under the old name are no longer found through this class.
 */
@Document(collection = "project")
public class Project implements Serializable {
    /**
     * Fixed stream version for Java serialization, needed because the class implements
     * Serializable. Changing it makes previously serialized Project bytes fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 8617529941488439932L;
    /**
     * Marks id as the MongoDB document key. For a String id left null, Spring Data MongoDB assigns
     * a generated identifier on insert and writes it back into this field.
     */
    @Id
    private String id;

    /**
     * Stored as a MongoDB reference to a separate classification document rather than embedded.
     * With lazy=true the referenced document is fetched only when the returned proxy is first
     * used. Jackson writes the field through DBRefSerializer instead of walking the referenced
     * object. Because equals, hashCode and toString below call the getter, each of them can
     * trigger that fetch.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy=true)
    private GeoCostCenterClassification geoClassification;
    /**
     * Free-form string map stored as an embedded sub-document. Equality relies on Map.equals, so
     * two maps with the same entries compare equal whatever their iteration order.
     */
    private Map<String,String> location;

    /**
     * The creator and creator organisation identifiers are plain strings, not references, so
     * nothing here checks that they point at existing records.
     */
    private String projectCreatorId;
    private String projectCreatorOrgId;
    /**
     * projectCode and projectTitle carry no uniqueness or format check in this class, so two
     * instances may hold the same code.
     */
    private String projectCode;
    private String projectTitle;
    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit zero.
     * Negative values are not rejected.
     */
    private int totalPartsPlanned;
    /**
     * Primitive flag defaulting to false. Its accessors are isDeleted() and setDeleted(), so the
     * JavaBeans property name is deleted while the field name is isDeleted. Mapping that follows
     * fields and mapping that follows accessors therefore see different names.
     */
    private boolean isDeleted;
    /**
     * Boxed Long, so a missing value stays null instead of 0, and equals and hashCode treat null
     * as a distinct value. No unit or clock is applied here; the setter stores whatever number it
     * is given.
     */
    private Long createdTimestamp;
    private Long lastUpdatedTimestamp;
    /**
     * Primitive int defaulting to 0; nothing in this class interprets or limits its value.
     */
    private int inputBy;
    private String description;
    /**
     * Free text with no fixed set of allowed values enforced here.
     */
    private String typeOfProject;

    /**
     * Links to other records by id string only. No lookup or validation happens here, so stale ids
     * are stored as given.
     */
    private String majorProjectId;
    private String projectManagerId;
    private String addedUnderClassificationId;

    /**
     * Lazy MongoDB reference serialized through DBRefSerializer, handled the same way as
     * geoClassification, including possible loading when equals, hashCode or toString reaches it.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy=true)
    private BrandClassification brandClassification;
    /**
     * Same naming split as isDeleted: the accessors are isLegacyData() and setLegacyData(), so the
     * bean property is legacyData.
     */
    private boolean isLegacyData;

    /**
     * Validity bounds are kept as text. Nothing parses them or checks that projectValidFrom comes
     * before projectValidTo. equals compares them character by character, so the same moment
     * written in two formats counts as different.
     */
    private String projectValidFrom;
    private String projectValidTo;

    /**
     * Unlike isDeleted, these status fields are Strings with getIsActive and getIsLocked
     * accessors, so their bean property names keep the is prefix. Any value, null included, is
     * accepted.
     */
    private String isActive;
    private String isLocked;
    /**
     * Boxed Boolean gives three states: true, false, and null for unset. Code that unboxes it into
     * a primitive boolean gets a NullPointerException when it is null.
     */
    private Boolean importFromErp;

    /**
     * Each new instance starts at the value of the ProjectImportOptions constant shown, so a
     * Project built without calling setProjectFrom still carries it. setProjectFrom(null) clears
     * it, and the default takes part in equals and hashCode like any set value.
     */
    private String projectFrom = EnumUtils.ProjectImportOptions.CREATE_IN_OBRIDEX.value;

    /**
     * The milestone target fields are plain Strings with no format, and no ordering rule between
     * them. Each defaults to null and is compared textually in equals.
     */
    private String rfpTarget;
    private String rfqTarget;
    private String costEstimateTarget;
    private String quotationSelectionTarget;
    private String sourcingApprovalTarget;
    private String productCostApprovalTarget;
    private String poReleaseTarget;
    private String toolPoReleaseTarget;
    private String toolPoPaymentTarget;
    private String toolReadinessTarget;
    private String partReceiptTarget;
    private String partInspectionTarget;
    private String sampleReceiptTarget;
    private String sampleInspectionTarget;
    private String fitmentTrailSignOffTarget;
    private String buildReadinessTarget;
    private String designValidationPlanTarget;
    private String ppapTarget;
    private String regulatoryApprovalTarget;
    private String programDeliveryTarget;

    /**
     * Returns null until an id is set, or until one is assigned on insert.
     */
    public String getId() {
        return id;
    }

    /**
     * May hand back a lazy proxy rather than a loaded object. The referenced document is read when
     * a method is first called on it, so the database must be reachable at that point.
     */
    public GeoCostCenterClassification getGeoClassification() {
        return geoClassification;
    }

    /**
     * Returns the stored map itself, not a copy. Changes made through it alter this entity and its
     * hashCode.
     */
    public Map<String, String> getLocation() {
        return location;
    }

    public String getProjectCreatorId() {
        return projectCreatorId;
    }

    public String getProjectCreatorOrgId() {
        return projectCreatorOrgId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectTitle() {
        return projectTitle;
    }

    public int getTotalPartsPlanned() {
        return totalPartsPlanned;
    }

    /**
     * Bean-style boolean getter, paired with setDeleted rather than setIsDeleted.
     */
    public boolean isDeleted() {
        return isDeleted;
    }

    /**
     * Returns a boxed value that may be null; unboxing it into a long without a check throws
     * NullPointerException.
     */
    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public Long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    public int getInputBy() {
        return inputBy;
    }

    public String getDescription() {
        return description;
    }

    public String getTypeOfProject() {
        return typeOfProject;
    }

    public String getMajorProjectId() {
        return majorProjectId;
    }

    public String getProjectManagerId() {
        return projectManagerId;
    }

    public String getAddedUnderClassificationId() {
        return addedUnderClassificationId;
    }

    /**
     * Like getGeoClassification, this may return a lazy proxy that loads the referenced document
     * on first use.
     */
    public BrandClassification getBrandClassification() {
        return brandClassification;
    }

    public boolean isLegacyData() {
        return isLegacyData;
    }

    public String getProjectValidFrom() {
        return projectValidFrom;
    }

    public String getProjectValidTo() {
        return projectValidTo;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getIsLocked() {
        return isLocked;
    }

    /**
     * May return null, which stands for unset and is distinct from false.
     */
    public Boolean getImportFromErp() {
        return importFromErp;
    }

    /**
     * Returns the preset value from the field initializer until setProjectFrom replaces it.
     */
    public String getProjectFrom() {
        return projectFrom;
    }

    public String getRfpTarget() {
        return rfpTarget;
    }

    public String getRfqTarget() {
        return rfqTarget;
    }

    public String getCostEstimateTarget() {
        return costEstimateTarget;
    }

    public String getQuotationSelectionTarget() {
        return quotationSelectionTarget;
    }

    public String getSourcingApprovalTarget() {
        return sourcingApprovalTarget;
    }

    public String getProductCostApprovalTarget() {
        return productCostApprovalTarget;
    }

    public String getPoReleaseTarget() {
        return poReleaseTarget;
    }

    public String getToolPoReleaseTarget() {
        return toolPoReleaseTarget;
    }

    public String getToolPoPaymentTarget() {
        return toolPoPaymentTarget;
    }

    public String getToolReadinessTarget() {
        return toolReadinessTarget;
    }

    public String getPartReceiptTarget() {
        return partReceiptTarget;
    }

    public String getPartInspectionTarget() {
        return partInspectionTarget;
    }

    public String getSampleReceiptTarget() {
        return sampleReceiptTarget;
    }

    public String getSampleInspectionTarget() {
        return sampleInspectionTarget;
    }

    public String getFitmentTrailSignOffTarget() {
        return fitmentTrailSignOffTarget;
    }

    public String getBuildReadinessTarget() {
        return buildReadinessTarget;
    }

    public String getDesignValidationPlanTarget() {
        return designValidationPlanTarget;
    }

    public String getPpapTarget() {
        return ppapTarget;
    }

    public String getRegulatoryApprovalTarget() {
        return regulatoryApprovalTarget;
    }

    public String getProgramDeliveryTarget() {
        return programDeliveryTarget;
    }

    /**
     * Overwriting the id of a stored record makes a later save address a different document key
     * rather than renaming the old one.
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Stores the object as given. When saved, Spring Data writes only a reference to it, so the
     * classification passed in needs a non-null id of its own.
     */
    public void setGeoClassification(final GeoCostCenterClassification geoClassification) {
        this.geoClassification = geoClassification;
    }

    /**
     * Keeps the caller's map reference, so later changes the caller makes to that map show up in
     * this entity.
     */
    public void setLocation(final Map<String, String> location) {
        this.location = location;
    }

    public void setProjectCreatorId(final String projectCreatorId) {
        this.projectCreatorId = projectCreatorId;
    }

    public void setProjectCreatorOrgId(final String projectCreatorOrgId) {
        this.projectCreatorOrgId = projectCreatorOrgId;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectTitle(final String projectTitle) {
        this.projectTitle = projectTitle;
    }

    public void setTotalPartsPlanned(final int totalPartsPlanned) {
        this.totalPartsPlanned = totalPartsPlanned;
    }

    /**
     * Takes a primitive, so once the flag is written there is no unset state to return to.
     */
    public void setDeleted(final boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    public void setInputBy(final int inputBy) {
        this.inputBy = inputBy;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setTypeOfProject(final String typeOfProject) {
        this.typeOfProject = typeOfProject;
    }

    public void setMajorProjectId(final String majorProjectId) {
        this.majorProjectId = majorProjectId;
    }

    public void setProjectManagerId(final String projectManagerId) {
        this.projectManagerId = projectManagerId;
    }

    public void setAddedUnderClassificationId(final String addedUnderClassificationId) {
        this.addedUnderClassificationId = addedUnderClassificationId;
    }

    /**
     * As with setGeoClassification, the classification needs its own id for the stored reference
     * to be written.
     */
    public void setBrandClassification(final BrandClassification brandClassification) {
        this.brandClassification = brandClassification;
    }

    public void setLegacyData(final boolean isLegacyData) {
        this.isLegacyData = isLegacyData;
    }

    public void setProjectValidFrom(final String projectValidFrom) {
        this.projectValidFrom = projectValidFrom;
    }

    public void setProjectValidTo(final String projectValidTo) {
        this.projectValidTo = projectValidTo;
    }

    public void setIsActive(final String isActive) {
        this.isActive = isActive;
    }

    public void setIsLocked(final String isLocked) {
        this.isLocked = isLocked;
    }

    /**
     * Passing null returns the field to its unset state, which is distinct from false.
     */
    public void setImportFromErp(final Boolean importFromErp) {
        this.importFromErp = importFromErp;
    }

    /**
     * Accepts any string, null included, with no check against the ProjectImportOptions values.
     */
    public void setProjectFrom(final String projectFrom) {
        this.projectFrom = projectFrom;
    }

    public void setRfpTarget(final String rfpTarget) {
        this.rfpTarget = rfpTarget;
    }

    public void setRfqTarget(final String rfqTarget) {
        this.rfqTarget = rfqTarget;
    }

    public void setCostEstimateTarget(final String costEstimateTarget) {
        this.costEstimateTarget = costEstimateTarget;
    }

    public void setQuotationSelectionTarget(final String quotationSelectionTarget) {
        this.quotationSelectionTarget = quotationSelectionTarget;
    }

    public void setSourcingApprovalTarget(final String sourcingApprovalTarget) {
        this.sourcingApprovalTarget = sourcingApprovalTarget;
    }

    public void setProductCostApprovalTarget(final String productCostApprovalTarget) {
        this.productCostApprovalTarget = productCostApprovalTarget;
    }

    public void setPoReleaseTarget(final String poReleaseTarget) {
        this.poReleaseTarget = poReleaseTarget;
    }

    public void setToolPoReleaseTarget(final String toolPoReleaseTarget) {
        this.toolPoReleaseTarget = toolPoReleaseTarget;
    }

    public void setToolPoPaymentTarget(final String toolPoPaymentTarget) {
        this.toolPoPaymentTarget = toolPoPaymentTarget;
    }

    public void setToolReadinessTarget(final String toolReadinessTarget) {
        this.toolReadinessTarget = toolReadinessTarget;
    }

    public void setPartReceiptTarget(final String partReceiptTarget) {
        this.partReceiptTarget = partReceiptTarget;
    }

    public void setPartInspectionTarget(final String partInspectionTarget) {
        this.partInspectionTarget = partInspectionTarget;
    }

    public void setSampleReceiptTarget(final String sampleReceiptTarget) {
        this.sampleReceiptTarget = sampleReceiptTarget;
    }

    public void setSampleInspectionTarget(final String sampleInspectionTarget) {
        this.sampleInspectionTarget = sampleInspectionTarget;
    }

    public void setFitmentTrailSignOffTarget(final String fitmentTrailSignOffTarget) {
        this.fitmentTrailSignOffTarget = fitmentTrailSignOffTarget;
    }

    public void setBuildReadinessTarget(final String buildReadinessTarget) {
        this.buildReadinessTarget = buildReadinessTarget;
    }

    public void setDesignValidationPlanTarget(final String designValidationPlanTarget) {
        this.designValidationPlanTarget = designValidationPlanTarget;
    }

    public void setPpapTarget(final String ppapTarget) {
        this.ppapTarget = ppapTarget;
    }

    public void setRegulatoryApprovalTarget(final String regulatoryApprovalTarget) {
        this.regulatoryApprovalTarget = regulatoryApprovalTarget;
    }

    public void setProgramDeliveryTarget(final String programDeliveryTarget) {
        this.programDeliveryTarget = programDeliveryTarget;
    }

    /**
     * Value equality over every field: identity first, then a type check, then a symmetry check
     * through canEqual, then primitives, then each object field in a fixed order. It returns at
     * the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field, including the lazy references, is
        // touched.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof Project)) return false;
        final Project other = (Project) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes this return false, so base.equals(sub) and sub.equals(base)
        // agree.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared first with ==, which is the cheapest test and ends the
        // check early on a mismatch.
        if (this.getTotalPartsPlanned() != other.getTotalPartsPlanned()) return false;
        if (this.isDeleted() != other.isDeleted()) return false;
        if (this.getInputBy() != other.getInputBy()) return false;
        if (this.isLegacyData() != other.isLegacyData()) return false;
        // Each object field uses the same null-safe pattern: both null counts as a match, one null
        // is a mismatch, and otherwise the field's own equals decides. Example: createdTimestamp
        // values 100L and 100L match through Long.equals even when they are different boxes.
        final Object this$createdTimestamp = this.getCreatedTimestamp();
        final Object other$createdTimestamp = other.getCreatedTimestamp();
        if (this$createdTimestamp == null ? other$createdTimestamp != null : !this$createdTimestamp.equals(other$createdTimestamp))
            return false;
        final Object this$lastUpdatedTimestamp = this.getLastUpdatedTimestamp();
        final Object other$lastUpdatedTimestamp = other.getLastUpdatedTimestamp();
        if (this$lastUpdatedTimestamp == null ? other$lastUpdatedTimestamp != null : !this$lastUpdatedTimestamp.equals(other$lastUpdatedTimestamp))
            return false;
        final Object this$importFromErp = this.getImportFromErp();
        final Object other$importFromErp = other.getImportFromErp();
        if (this$importFromErp == null ? other$importFromErp != null : !this$importFromErp.equals(other$importFromErp))
            return false;
        // The id is compared like any other field. Two instances with the same id but different
        // titles are not equal, and two instances with null ids and otherwise matching data are
        // equal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$geoClassification = this.getGeoClassification();
        final Object other$geoClassification = other.getGeoClassification();
        // Compares the classifications with their own equals. On lazy references this can load
        // both referenced documents.
        if (this$geoClassification == null ? other$geoClassification != null : !this$geoClassification.equals(other$geoClassification))
            return false;
        final Object this$location = this.getLocation();
        final Object other$location = other.getLocation();
        // Map.equals ignores entry order, so maps built in different insertion orders still match.
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
        final Object this$projectCreatorId = this.getProjectCreatorId();
        final Object other$projectCreatorId = other.getProjectCreatorId();
        if (this$projectCreatorId == null ? other$projectCreatorId != null : !this$projectCreatorId.equals(other$projectCreatorId))
            return false;
        final Object this$projectCreatorOrgId = this.getProjectCreatorOrgId();
        final Object other$projectCreatorOrgId = other.getProjectCreatorOrgId();
        if (this$projectCreatorOrgId == null ? other$projectCreatorOrgId != null : !this$projectCreatorOrgId.equals(other$projectCreatorOrgId))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectTitle = this.getProjectTitle();
        final Object other$projectTitle = other.getProjectTitle();
        if (this$projectTitle == null ? other$projectTitle != null : !this$projectTitle.equals(other$projectTitle))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$typeOfProject = this.getTypeOfProject();
        final Object other$typeOfProject = other.getTypeOfProject();
        if (this$typeOfProject == null ? other$typeOfProject != null : !this$typeOfProject.equals(other$typeOfProject))
            return false;
        final Object this$majorProjectId = this.getMajorProjectId();
        final Object other$majorProjectId = other.getMajorProjectId();
        if (this$majorProjectId == null ? other$majorProjectId != null : !this$majorProjectId.equals(other$majorProjectId))
            return false;
        final Object this$projectManagerId = this.getProjectManagerId();
        final Object other$projectManagerId = other.getProjectManagerId();
        if (this$projectManagerId == null ? other$projectManagerId != null : !this$projectManagerId.equals(other$projectManagerId))
            return false;
        final Object this$addedUnderClassificationId = this.getAddedUnderClassificationId();
        final Object other$addedUnderClassificationId = other.getAddedUnderClassificationId();
        if (this$addedUnderClassificationId == null ? other$addedUnderClassificationId != null : !this$addedUnderClassificationId.equals(other$addedUnderClassificationId))
            return false;
        final Object this$brandClassification = this.getBrandClassification();
        final Object other$brandClassification = other.getBrandClassification();
        if (this$brandClassification == null ? other$brandClassification != null : !this$brandClassification.equals(other$brandClassification))
            return false;
        final Object this$projectValidFrom = this.getProjectValidFrom();
        final Object other$projectValidFrom = other.getProjectValidFrom();
        if (this$projectValidFrom == null ? other$projectValidFrom != null : !this$projectValidFrom.equals(other$projectValidFrom))
            return false;
        final Object this$projectValidTo = this.getProjectValidTo();
        final Object other$projectValidTo = other.getProjectValidTo();
        if (this$projectValidTo == null ? other$projectValidTo != null : !this$projectValidTo.equals(other$projectValidTo))
            return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$isLocked = this.getIsLocked();
        final Object other$isLocked = other.getIsLocked();
        if (this$isLocked == null ? other$isLocked != null : !this$isLocked.equals(other$isLocked)) return false;
        final Object this$projectFrom = this.getProjectFrom();
        final Object other$projectFrom = other.getProjectFrom();
        // Two instances that never called setProjectFrom both hold the preset value and match on
        // this field.
        if (this$projectFrom == null ? other$projectFrom != null : !this$projectFrom.equals(other$projectFrom))
            return false;
        final Object this$rfpTarget = this.getRfpTarget();
        final Object other$rfpTarget = other.getRfpTarget();
        if (this$rfpTarget == null ? other$rfpTarget != null : !this$rfpTarget.equals(other$rfpTarget)) return false;
        final Object this$rfqTarget = this.getRfqTarget();
        final Object other$rfqTarget = other.getRfqTarget();
        if (this$rfqTarget == null ? other$rfqTarget != null : !this$rfqTarget.equals(other$rfqTarget)) return false;
        final Object this$costEstimateTarget = this.getCostEstimateTarget();
        final Object other$costEstimateTarget = other.getCostEstimateTarget();
        if (this$costEstimateTarget == null ? other$costEstimateTarget != null : !this$costEstimateTarget.equals(other$costEstimateTarget))
            return false;
        final Object this$quotationSelectionTarget = this.getQuotationSelectionTarget();
        final Object other$quotationSelectionTarget = other.getQuotationSelectionTarget();
        if (this$quotationSelectionTarget == null ? other$quotationSelectionTarget != null : !this$quotationSelectionTarget.equals(other$quotationSelectionTarget))
            return false;
        final Object this$sourcingApprovalTarget = this.getSourcingApprovalTarget();
        final Object other$sourcingApprovalTarget = other.getSourcingApprovalTarget();
        if (this$sourcingApprovalTarget == null ? other$sourcingApprovalTarget != null : !this$sourcingApprovalTarget.equals(other$sourcingApprovalTarget))
            return false;
        final Object this$productCostApprovalTarget = this.getProductCostApprovalTarget();
        final Object other$productCostApprovalTarget = other.getProductCostApprovalTarget();
        if (this$productCostApprovalTarget == null ? other$productCostApprovalTarget != null : !this$productCostApprovalTarget.equals(other$productCostApprovalTarget))
            return false;
        final Object this$poReleaseTarget = this.getPoReleaseTarget();
        final Object other$poReleaseTarget = other.getPoReleaseTarget();
        if (this$poReleaseTarget == null ? other$poReleaseTarget != null : !this$poReleaseTarget.equals(other$poReleaseTarget))
            return false;
        final Object this$toolPoReleaseTarget = this.getToolPoReleaseTarget();
        final Object other$toolPoReleaseTarget = other.getToolPoReleaseTarget();
        if (this$toolPoReleaseTarget == null ? other$toolPoReleaseTarget != null : !this$toolPoReleaseTarget.equals(other$toolPoReleaseTarget))
            return false;
        final Object this$toolPoPaymentTarget = this.getToolPoPaymentTarget();
        final Object other$toolPoPaymentTarget = other.getToolPoPaymentTarget();
        if (this$toolPoPaymentTarget == null ? other$toolPoPaymentTarget != null : !this$toolPoPaymentTarget.equals(other$toolPoPaymentTarget))
            return false;
        final Object this$toolReadinessTarget = this.getToolReadinessTarget();
        final Object other$toolReadinessTarget = other.getToolReadinessTarget();
        if (this$toolReadinessTarget == null ? other$toolReadinessTarget != null : !this$toolReadinessTarget.equals(other$toolReadinessTarget))
            return false;
        final Object this$partReceiptTarget = this.getPartReceiptTarget();
        final Object other$partReceiptTarget = other.getPartReceiptTarget();
        if (this$partReceiptTarget == null ? other$partReceiptTarget != null : !this$partReceiptTarget.equals(other$partReceiptTarget))
            return false;
        final Object this$partInspectionTarget = this.getPartInspectionTarget();
        final Object other$partInspectionTarget = other.getPartInspectionTarget();
        if (this$partInspectionTarget == null ? other$partInspectionTarget != null : !this$partInspectionTarget.equals(other$partInspectionTarget))
            return false;
        final Object this$sampleReceiptTarget = this.getSampleReceiptTarget();
        final Object other$sampleReceiptTarget = other.getSampleReceiptTarget();
        if (this$sampleReceiptTarget == null ? other$sampleReceiptTarget != null : !this$sampleReceiptTarget.equals(other$sampleReceiptTarget))
            return false;
        final Object this$sampleInspectionTarget = this.getSampleInspectionTarget();
        final Object other$sampleInspectionTarget = other.getSampleInspectionTarget();
        if (this$sampleInspectionTarget == null ? other$sampleInspectionTarget != null : !this$sampleInspectionTarget.equals(other$sampleInspectionTarget))
            return false;
        final Object this$fitmentTrailSignOffTarget = this.getFitmentTrailSignOffTarget();
        final Object other$fitmentTrailSignOffTarget = other.getFitmentTrailSignOffTarget();
        if (this$fitmentTrailSignOffTarget == null ? other$fitmentTrailSignOffTarget != null : !this$fitmentTrailSignOffTarget.equals(other$fitmentTrailSignOffTarget))
            return false;
        final Object this$buildReadinessTarget = this.getBuildReadinessTarget();
        final Object other$buildReadinessTarget = other.getBuildReadinessTarget();
        if (this$buildReadinessTarget == null ? other$buildReadinessTarget != null : !this$buildReadinessTarget.equals(other$buildReadinessTarget))
            return false;
        final Object this$designValidationPlanTarget = this.getDesignValidationPlanTarget();
        final Object other$designValidationPlanTarget = other.getDesignValidationPlanTarget();
        if (this$designValidationPlanTarget == null ? other$designValidationPlanTarget != null : !this$designValidationPlanTarget.equals(other$designValidationPlanTarget))
            return false;
        final Object this$ppapTarget = this.getPpapTarget();
        final Object other$ppapTarget = other.getPpapTarget();
        if (this$ppapTarget == null ? other$ppapTarget != null : !this$ppapTarget.equals(other$ppapTarget)) return false;
        final Object this$regulatoryApprovalTarget = this.getRegulatoryApprovalTarget();
        final Object other$regulatoryApprovalTarget = other.getRegulatoryApprovalTarget();
        if (this$regulatoryApprovalTarget == null ? other$regulatoryApprovalTarget != null : !this$regulatoryApprovalTarget.equals(other$regulatoryApprovalTarget))
            return false;
        // programDeliveryTarget is the last field checked. A field added to the class must be
        // added here by hand, or instances differing only in that field will compare equal.
        final Object this$programDeliveryTarget = this.getProgramDeliveryTarget();
        final Object other$programDeliveryTarget = other.getProgramDeliveryTarget();
        if (this$programDeliveryTarget == null ? other$programDeliveryTarget != null : !this$programDeliveryTarget.equals(other$programDeliveryTarget))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook that keeps equals symmetric across subclasses. A subclass that adds fields to its own
     * equals should override this to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Project;
    }

    /**
     * Folds every field compared in equals into one int, so equal instances always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash, so the field order matters
        // and int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTotalPartsPlanned();
        // Booleans add 79 for true and 97 for false. Example: totalPartsPlanned 3 gives 1*59+3=62,
        // then isDeleted false gives 62*59+97=3755, and inputBy 0 then gives 3755*59+0=221545.
        result = result * PRIME + (this.isDeleted() ? 79 : 97);
        result = result * PRIME + this.getInputBy();
        result = result * PRIME + (this.isLegacyData() ? 79 : 97);
        // A null object field adds 43, and a non-null field adds its own hashCode.
        final Object $createdTimestamp = this.getCreatedTimestamp();
        result = result * PRIME + ($createdTimestamp == null ? 43 : $createdTimestamp.hashCode());
        final Object $lastUpdatedTimestamp = this.getLastUpdatedTimestamp();
        result = result * PRIME + ($lastUpdatedTimestamp == null ? 43 : $lastUpdatedTimestamp.hashCode());
        final Object $importFromErp = this.getImportFromErp();
        result = result * PRIME + ($importFromErp == null ? 43 : $importFromErp.hashCode());
        // Because every field can change through its setter, a Project modified after being put in
        // a HashSet or used as a HashMap key is no longer found under its old hash.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $geoClassification = this.getGeoClassification();
        // Hashing a lazy classification reference can load the referenced document.
        result = result * PRIME + ($geoClassification == null ? 43 : $geoClassification.hashCode());
        final Object $location = this.getLocation();
        // Map.hashCode sums its entries' hashes, so it does not depend on entry order, matching
        // the order-free Map.equals used above.
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        final Object $projectCreatorId = this.getProjectCreatorId();
        result = result * PRIME + ($projectCreatorId == null ? 43 : $projectCreatorId.hashCode());
        final Object $projectCreatorOrgId = this.getProjectCreatorOrgId();
        result = result * PRIME + ($projectCreatorOrgId == null ? 43 : $projectCreatorOrgId.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectTitle = this.getProjectTitle();
        result = result * PRIME + ($projectTitle == null ? 43 : $projectTitle.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $typeOfProject = this.getTypeOfProject();
        result = result * PRIME + ($typeOfProject == null ? 43 : $typeOfProject.hashCode());
        final Object $majorProjectId = this.getMajorProjectId();
        result = result * PRIME + ($majorProjectId == null ? 43 : $majorProjectId.hashCode());
        final Object $projectManagerId = this.getProjectManagerId();
        result = result * PRIME + ($projectManagerId == null ? 43 : $projectManagerId.hashCode());
        final Object $addedUnderClassificationId = this.getAddedUnderClassificationId();
        result = result * PRIME + ($addedUnderClassificationId == null ? 43 : $addedUnderClassificationId.hashCode());
        final Object $brandClassification = this.getBrandClassification();
        result = result * PRIME + ($brandClassification == null ? 43 : $brandClassification.hashCode());
        final Object $projectValidFrom = this.getProjectValidFrom();
        result = result * PRIME + ($projectValidFrom == null ? 43 : $projectValidFrom.hashCode());
        final Object $projectValidTo = this.getProjectValidTo();
        result = result * PRIME + ($projectValidTo == null ? 43 : $projectValidTo.hashCode());
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $isLocked = this.getIsLocked();
        result = result * PRIME + ($isLocked == null ? 43 : $isLocked.hashCode());
        final Object $projectFrom = this.getProjectFrom();
        result = result * PRIME + ($projectFrom == null ? 43 : $projectFrom.hashCode());
        final Object $rfpTarget = this.getRfpTarget();
        result = result * PRIME + ($rfpTarget == null ? 43 : $rfpTarget.hashCode());
        final Object $rfqTarget = this.getRfqTarget();
        result = result * PRIME + ($rfqTarget == null ? 43 : $rfqTarget.hashCode());
        final Object $costEstimateTarget = this.getCostEstimateTarget();
        result = result * PRIME + ($costEstimateTarget == null ? 43 : $costEstimateTarget.hashCode());
        final Object $quotationSelectionTarget = this.getQuotationSelectionTarget();
        result = result * PRIME + ($quotationSelectionTarget == null ? 43 : $quotationSelectionTarget.hashCode());
        final Object $sourcingApprovalTarget = this.getSourcingApprovalTarget();
        result = result * PRIME + ($sourcingApprovalTarget == null ? 43 : $sourcingApprovalTarget.hashCode());
        final Object $productCostApprovalTarget = this.getProductCostApprovalTarget();
        result = result * PRIME + ($productCostApprovalTarget == null ? 43 : $productCostApprovalTarget.hashCode());
        final Object $poReleaseTarget = this.getPoReleaseTarget();
        result = result * PRIME + ($poReleaseTarget == null ? 43 : $poReleaseTarget.hashCode());
        final Object $toolPoReleaseTarget = this.getToolPoReleaseTarget();
        result = result * PRIME + ($toolPoReleaseTarget == null ? 43 : $toolPoReleaseTarget.hashCode());
        final Object $toolPoPaymentTarget = this.getToolPoPaymentTarget();
        result = result * PRIME + ($toolPoPaymentTarget == null ? 43 : $toolPoPaymentTarget.hashCode());
        final Object $toolReadinessTarget = this.getToolReadinessTarget();
        result = result * PRIME + ($toolReadinessTarget == null ? 43 : $toolReadinessTarget.hashCode());
        final Object $partReceiptTarget = this.getPartReceiptTarget();
        result = result * PRIME + ($partReceiptTarget == null ? 43 : $partReceiptTarget.hashCode());
        final Object $partInspectionTarget = this.getPartInspectionTarget();
        result = result * PRIME + ($partInspectionTarget == null ? 43 : $partInspectionTarget.hashCode());
        final Object $sampleReceiptTarget = this.getSampleReceiptTarget();
        result = result * PRIME + ($sampleReceiptTarget == null ? 43 : $sampleReceiptTarget.hashCode());
        final Object $sampleInspectionTarget = this.getSampleInspectionTarget();
        result = result * PRIME + ($sampleInspectionTarget == null ? 43 : $sampleInspectionTarget.hashCode());
        final Object $fitmentTrailSignOffTarget = this.getFitmentTrailSignOffTarget();
        result = result * PRIME + ($fitmentTrailSignOffTarget == null ? 43 : $fitmentTrailSignOffTarget.hashCode());
        final Object $buildReadinessTarget = this.getBuildReadinessTarget();
        result = result * PRIME + ($buildReadinessTarget == null ? 43 : $buildReadinessTarget.hashCode());
        final Object $designValidationPlanTarget = this.getDesignValidationPlanTarget();
        result = result * PRIME + ($designValidationPlanTarget == null ? 43 : $designValidationPlanTarget.hashCode());
        final Object $ppapTarget = this.getPpapTarget();
        result = result * PRIME + ($ppapTarget == null ? 43 : $ppapTarget.hashCode());
        final Object $regulatoryApprovalTarget = this.getRegulatoryApprovalTarget();
        result = result * PRIME + ($regulatoryApprovalTarget == null ? 43 : $regulatoryApprovalTarget.hashCode());
        // Last field folded in; a new field must be added here as well as in equals, or the two
        // methods stop covering the same fields.
        final Object $programDeliveryTarget = this.getProgramDeliveryTarget();
        result = result * PRIME + ($programDeliveryTarget == null ? 43 : $programDeliveryTarget.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order as name=value, and null fields print as null.
     * The classifications print through their own toString, which on lazy references can load
     * them, and location prints through the map's toString.
     */
    @Override
    public String toString() {
        return "Project(id=" + this.getId() + ", geoClassification=" + this.getGeoClassification() + ", location=" + this.getLocation() + ", projectCreatorId=" + this.getProjectCreatorId() + ", projectCreatorOrgId=" + this.getProjectCreatorOrgId() + ", projectCode=" + this.getProjectCode() + ", projectTitle=" + this.getProjectTitle() + ", totalPartsPlanned=" + this.getTotalPartsPlanned() + ", isDeleted=" + this.isDeleted() + ", createdTimestamp=" + this.getCreatedTimestamp() + ", lastUpdatedTimestamp=" + this.getLastUpdatedTimestamp() + ", inputBy=" + this.getInputBy() + ", description=" + this.getDescription() + ", typeOfProject=" + this.getTypeOfProject() + ", majorProjectId=" + this.getMajorProjectId() + ", projectManagerId=" + this.getProjectManagerId() + ", addedUnderClassificationId=" + this.getAddedUnderClassificationId() + ", brandClassification=" + this.getBrandClassification() + ", isLegacyData=" + this.isLegacyData() + ", projectValidFrom=" + this.getProjectValidFrom() + ", projectValidTo=" + this.getProjectValidTo() + ", isActive=" + this.getIsActive() + ", isLocked=" + this.getIsLocked() + ", importFromErp=" + this.getImportFromErp() + ", projectFrom=" + this.getProjectFrom() + ", rfpTarget=" + this.getRfpTarget() + ", rfqTarget=" + this.getRfqTarget() + ", costEstimateTarget=" + this.getCostEstimateTarget() + ", quotationSelectionTarget=" + this.getQuotationSelectionTarget() + ", sourcingApprovalTarget=" + this.getSourcingApprovalTarget() + ", productCostApprovalTarget=" + this.getProductCostApprovalTarget() + ", poReleaseTarget=" + this.getPoReleaseTarget() + ", toolPoReleaseTarget=" + this.getToolPoReleaseTarget() + ", toolPoPaymentTarget=" + this.getToolPoPaymentTarget() + ", toolReadinessTarget=" + this.getToolReadinessTarget() + ", partReceiptTarget=" + this.getPartReceiptTarget() + ", partInspectionTarget=" + this.getPartInspectionTarget() + ", sampleReceiptTarget=" + this.getSampleReceiptTarget() + ", sampleInspectionTarget=" + this.getSampleInspectionTarget() + ", fitmentTrailSignOffTarget=" + this.getFitmentTrailSignOffTarget() + ", buildReadinessTarget=" + this.getBuildReadinessTarget() + ", designValidationPlanTarget=" + this.getDesignValidationPlanTarget() + ", ppapTarget=" + this.getPpapTarget() + ", regulatoryApprovalTarget=" + this.getRegulatoryApprovalTarget() + ", programDeliveryTarget=" + this.getProgramDeliveryTarget() + ")";
    }
}
