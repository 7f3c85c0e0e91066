/*
 * Maps one document of the MongoDB collection quotationSavedHistory through Spring Data. Each
 * document holds a quotation's status, revision number, pricing totals (several kept as a taxed
 * and a without-tax pair), delivery and payment terms, and order quantity and value limits. It
 * also holds embedded helper objects for each cost area and lazily loaded references to a part
 * RFQ, a supplier, a supplier user and a buyer user. The class is a plain mutable bean: every
 * setter assigns its argument as given and every getter returns the stored value or reference, so
 * no total is computed or checked here and callers must keep related fields consistent. clone
 * gives a shallow copy whose lists, helpers and references stay shared with the original.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.HelperQuotationCost;
import com.elrinia.user.entityhelper.HelperQuotationInventory;
import com.elrinia.user.entityhelper.HelperQuotationLogistics;
import com.elrinia.user.entityhelper.HelperQuotationOtherCost;
import com.elrinia.user.entityhelper.HelperQuotationOutsourcing;
import com.elrinia.user.entityhelper.HelperQuotationPackaging;
import com.elrinia.user.entityhelper.HelperQuotationPcmc;
import com.elrinia.user.entityhelper.HelperQuotationProcess;
import com.elrinia.user.entityhelper.HelperQuotationTool;
import com.elrinia.user.entityhelper.OeQuotationHelper;
import com.elrinia.user.entityhelper.PriceBreakHelper;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB reads and writes instances of this class in the named collection; changing
 * the collection string points reads and writes at a different collection without moving documents
 * already stored.
 */
@Document(collection = "quotationSavedHistory")
public class QuotationSavedHistory implements Serializable, Cloneable {

    /**
     * Returns the field-by-field copy made by Object.clone, so the copy shares every list, helper
     * object and lazy reference with the original; editing an element of listOfPriceBreak or a
     * helper through one instance is visible through the other. The id is copied as well, so
     * saving the copy without changing its id replaces the original document instead of adding a
     * new one.
     */
    @Override
    public Object clone() {
        // The class implements Cloneable, so super.clone is expected to succeed; any exception it
        // does throw is swallowed and the caller receives null, which it must check before use.
        try {
            return super.clone();
        } catch (Exception e) {
            return null;
        }
    }
    
    /**
     * Fixes the Java serialization version; changing it makes instances serialized under the old
     * value fail to deserialize. Java serialization also writes every non-transient field, so each
     * helper and referenced type held here must itself be serializable for that to succeed.
     */
    private static final long serialVersionUID = 8107801109924538982L;

    /**
     * Mapped to the document's _id; when it is null at insert time the store generates one and
     * writes it back into this field.
     */
    @Id
    private String id;
    private String status;
    /**
     * Boxed, so a document without this key yields null, and unboxing it to int throws
     * NullPointerException.
     */
    private Integer revisionNo;
    private String quotationNo;
    private String typeOfQuotation;
    /**
     * Like the other Double and Long amounts and times below, this is null when the stored
     * document lacks the key, so arithmetic on it must check for null first.
     */
    private Double quotationForQuantity;
    private String currency;
    private Long deliveryLeadTime;
    private String deliveryLeadTimeUnit;
    private String deliveryLeadTimeAfter;
    private Long deliveryTargetDate;
    private Double totalPartCost;
    private Double totalPartCostWithoutTax;
    private Double grandTotal;
    private Double grandTotalWithoutTax;
    private Double unitPartCost;
    private Double unitPartCostWithoutTax;
    private Double packagingCost;
    private Double logisticsCost;
    private Double packagingCostWithoutTax;
    private Double logisticsCostWithoutTax;
    private Long createdTimestamp;
    private Long lastUpdatedTimestamp;
    /**
     * Persisted as an embedded array; it reads back as null when the key is absent, which callers
     * must tell apart from an empty list.
     */
    private List<String> listOfTermsAndConditions;
    private String revisedQuotationId;
    private String uom;
    /**
     * Primitive flag: a stored document without this key leaves it false. Spring Data keys it by
     * the field name isCurrentQuotation, while the accessors isCurrentQuotation and
     * setCurrentQuotation name the bean property currentQuotation, so JSON produced through those
     * accessors uses the shorter name.
     */
    private boolean isCurrentQuotation;
    private HelperQuotationOutsourcing quotationOutsourcing;
    private OeQuotationHelper oeQuotation;
    /**
     * Same naming split as isCurrentQuotation: stored under isDeleted, exposed by the accessors as
     * deleted. Setting it changes only the flag; nothing here removes the document.
     */
    private boolean isDeleted;
    private boolean quotationAfterNegotiation;
    private HelperQuotationTool quotationTool;
    private HelperQuotationCost quotationCost;
    private HelperQuotationProcess quotationProcess;
    private HelperQuotationInventory inventoryCostData;
    private HelperQuotationPackaging packagingCostData;
    private HelperQuotationLogistics logisticsCostData;
    private HelperQuotationPcmc pcmcData;
    private HelperQuotationOtherCost quotationOtherCost;
    private Double finalInventoryTotal;
    private Double finalInventoryTotalWithoutTax;
    private Double finalPCMCTotal;
    private Double finalPCMCTotalWithoutTax;
    private Double maxServiceLife;
    private String maxServiceUnit;
    private Double maxToolLife;
    private Double totalTableMarginValue;
    private Double totalTableOverheadValue;
    private Double totalTableMarginOverheadValue;
    private Double totalToolAmortization;
    private String paymentTermDays;

    /**
     * Stored as a MongoDB DBRef to the part RFQ document rather than embedded; because it is lazy,
     * the referenced document is fetched only when the proxy is first used. Jackson writes this
     * field through DBRefSerializer instead of as a regular nested bean. Saving this entity does
     * not save the referenced object.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private PartRFQ partRFQ;

    /**
     * Same lazy DBRef and serializer handling as partRFQ, pointing at the supplier user document.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private SupplierUserDetails creatorSupplierUserDetails;

    /**
     * Same lazy DBRef and serializer handling as partRFQ, pointing at the buyer user document.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private BuyerUserDetails valueAnalystBuyerDetails;

    /**
     * Same lazy DBRef and serializer handling as partRFQ, pointing at the supplier document.
     */
    @JsonSerialize(using = DBRefSerializer.class)
    @DBRef(lazy = true)
    private Supplier supplier;
    /**
     * Embedded list saved inside this document as given; the getter hands back this same list, so
     * edits by callers change the entity.
     */
    private List<PriceBreakHelper> listOfPriceBreak;
    private Double advance;
    private String paymentTerms;
    private Double minimumOrderQuantity;
    /**
     * The BR-suffixed limits are stored separately from minimumOrderQuantity, and nothing here
     * checks that a minimum stays at or below its maximum.
     */
    private Double minimumOrderQuantityBR;
    private Double minimumOrderValueBR;
    private Double maximumOrderQuantityBR;
    private Double maximumOrderValueBR;
    private String paymentType;
    /**
     * Same naming split as isCurrentQuotation: stored as isLegacyData, exposed by the accessors as
     * legacyData.
     */
    private boolean isLegacyData;
    private String shipFrom;
    private boolean revisedByRawMaterialRateChangeAgreement;
    private boolean quotationDraft;
    private String quotationTemplate;


    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns null, not 0, for a document saved without a revision number.
     */
    public Integer getRevisionNo() {
        return revisionNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public String getTypeOfQuotation() {
        return typeOfQuotation;
    }

    public Double getQuotationForQuantity() {
        return quotationForQuantity;
    }

    public String getCurrency() {
        return currency;
    }

    public Long getDeliveryLeadTime() {
        return deliveryLeadTime;
    }

    public String getDeliveryLeadTimeUnit() {
        return deliveryLeadTimeUnit;
    }

    public String getDeliveryLeadTimeAfter() {
        return deliveryLeadTimeAfter;
    }

    public Long getDeliveryTargetDate() {
        return deliveryTargetDate;
    }

    public Double getTotalPartCost() {
        return totalPartCost;
    }

    public Double getTotalPartCostWithoutTax() {
        return totalPartCostWithoutTax;
    }

    /**
     * Returns the stored value as set; it is not recomputed from the part, packaging, logistics,
     * inventory or PCMC amounts held alongside it.
     */
    public Double getGrandTotal() {
        return grandTotal;
    }

    public Double getGrandTotalWithoutTax() {
        return grandTotalWithoutTax;
    }

    public Double getUnitPartCost() {
        return unitPartCost;
    }

    public Double getUnitPartCostWithoutTax() {
        return unitPartCostWithoutTax;
    }

    public Double getPackagingCost() {
        return packagingCost;
    }

    public Double getLogisticsCost() {
        return logisticsCost;
    }

    public Double getPackagingCostWithoutTax() {
        return packagingCostWithoutTax;
    }

    public Double getLogisticsCostWithoutTax() {
        return logisticsCostWithoutTax;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public Long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this entity and the next save.
     */
    public List<String> getListOfTermsAndConditions() {
        return listOfTermsAndConditions;
    }

    public String getRevisedQuotationId() {
        return revisedQuotationId;
    }

    public String getUom() {
        return uom;
    }

    /**
     * Bean getter for the isCurrentQuotation field; bean tools see it as the property
     * currentQuotation.
     */
    public boolean isCurrentQuotation() {
        return isCurrentQuotation;
    }

    public HelperQuotationOutsourcing getQuotationOutsourcing() {
        return quotationOutsourcing;
    }

    public OeQuotationHelper getOeQuotation() {
        return oeQuotation;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public boolean isQuotationAfterNegotiation() {
        return quotationAfterNegotiation;
    }

    public HelperQuotationTool getQuotationTool() {
        return quotationTool;
    }

    public HelperQuotationCost getQuotationCost() {
        return quotationCost;
    }

    public HelperQuotationProcess getQuotationProcess() {
        return quotationProcess;
    }

    public HelperQuotationInventory getInventoryCostData() {
        return inventoryCostData;
    }

    public HelperQuotationPackaging getPackagingCostData() {
        return packagingCostData;
    }

    public HelperQuotationLogistics getLogisticsCostData() {
        return logisticsCostData;
    }

    public HelperQuotationPcmc getPcmcData() {
        return pcmcData;
    }

    public HelperQuotationOtherCost getQuotationOtherCost() {
        return quotationOtherCost;
    }

    public Double getFinalInventoryTotal() {
        return finalInventoryTotal;
    }

    public Double getFinalInventoryTotalWithoutTax() {
        return finalInventoryTotalWithoutTax;
    }

    public Double getFinalPCMCTotal() {
        return finalPCMCTotal;
    }

    public Double getFinalPCMCTotalWithoutTax() {
        return finalPCMCTotalWithoutTax;
    }

    public Double getMaxServiceLife() {
        return maxServiceLife;
    }

    public String getMaxServiceUnit() {
        return maxServiceUnit;
    }

    public Double getMaxToolLife() {
        return maxToolLife;
    }

    public Double getTotalTableMarginValue() {
        return totalTableMarginValue;
    }

    public Double getTotalTableOverheadValue() {
        return totalTableOverheadValue;
    }

    public Double getTotalTableMarginOverheadValue() {
        return totalTableMarginOverheadValue;
    }

    public Double getTotalToolAmortization() {
        return totalToolAmortization;
    }

    public String getPaymentTermDays() {
        return paymentTermDays;
    }

    /**
     * Calling a method on the returned object triggers loading of the referenced document; returns
     * null when no reference was stored.
     */
    public PartRFQ getPartRFQ() {
        return partRFQ;
    }

    public SupplierUserDetails getCreatorSupplierUserDetails() {
        return creatorSupplierUserDetails;
    }

    public BuyerUserDetails getValueAnalystBuyerDetails() {
        return valueAnalystBuyerDetails;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    /**
     * Returns the live list; changes made through it are written on the next save.
     */
    public List<PriceBreakHelper> getListOfPriceBreak() {
        return listOfPriceBreak;
    }

    public Double getAdvance() {
        return advance;
    }

    public String getPaymentTerms() {
        return paymentTerms;
    }

    public Double getMinimumOrderQuantity() {
        return minimumOrderQuantity;
    }

    public Double getMinimumOrderQuantityBR() {
        return minimumOrderQuantityBR;
    }

    public Double getMinimumOrderValueBR() {
        return minimumOrderValueBR;
    }

    public Double getMaximumOrderQuantityBR() {
        return maximumOrderQuantityBR;
    }

    public Double getMaximumOrderValueBR() {
        return maximumOrderValueBR;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public boolean isLegacyData() {
        return isLegacyData;
    }

    public String getShipFrom() {
        return shipFrom;
    }

    public boolean isRevisedByRawMaterialRateChangeAgreement() {
        return revisedByRawMaterialRateChangeAgreement;
    }

    public boolean isQuotationDraft() {
        return quotationDraft;
    }

    public String getQuotationTemplate() {
        return quotationTemplate;
    }

    /**
     * Setting an id already present in the collection makes the next save replace that document.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setRevisionNo(final Integer revisionNo) {
        this.revisionNo = revisionNo;
    }

    public void setQuotationNo(final String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public void setTypeOfQuotation(final String typeOfQuotation) {
        this.typeOfQuotation = typeOfQuotation;
    }

    public void setQuotationForQuantity(final Double quotationForQuantity) {
        this.quotationForQuantity = quotationForQuantity;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setDeliveryLeadTime(final Long deliveryLeadTime) {
        this.deliveryLeadTime = deliveryLeadTime;
    }

    public void setDeliveryLeadTimeUnit(final String deliveryLeadTimeUnit) {
        this.deliveryLeadTimeUnit = deliveryLeadTimeUnit;
    }

    public void setDeliveryLeadTimeAfter(final String deliveryLeadTimeAfter) {
        this.deliveryLeadTimeAfter = deliveryLeadTimeAfter;
    }

    public void setDeliveryTargetDate(final Long deliveryTargetDate) {
        this.deliveryTargetDate = deliveryTargetDate;
    }

    public void setTotalPartCost(final Double totalPartCost) {
        this.totalPartCost = totalPartCost;
    }

    public void setTotalPartCostWithoutTax(final Double totalPartCostWithoutTax) {
        this.totalPartCostWithoutTax = totalPartCostWithoutTax;
    }

    public void setGrandTotal(final Double grandTotal) {
        this.grandTotal = grandTotal;
    }

    public void setGrandTotalWithoutTax(final Double grandTotalWithoutTax) {
        this.grandTotalWithoutTax = grandTotalWithoutTax;
    }

    public void setUnitPartCost(final Double unitPartCost) {
        this.unitPartCost = unitPartCost;
    }

    public void setUnitPartCostWithoutTax(final Double unitPartCostWithoutTax) {
        this.unitPartCostWithoutTax = unitPartCostWithoutTax;
    }

    public void setPackagingCost(final Double packagingCost) {
        this.packagingCost = packagingCost;
    }

    public void setLogisticsCost(final Double logisticsCost) {
        this.logisticsCost = logisticsCost;
    }

    public void setPackagingCostWithoutTax(final Double packagingCostWithoutTax) {
        this.packagingCostWithoutTax = packagingCostWithoutTax;
    }

    public void setLogisticsCostWithoutTax(final Double logisticsCostWithoutTax) {
        this.logisticsCostWithoutTax = logisticsCostWithoutTax;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    public void setListOfTermsAndConditions(final List<String> listOfTermsAndConditions) {
        this.listOfTermsAndConditions = listOfTermsAndConditions;
    }

    public void setRevisedQuotationId(final String revisedQuotationId) {
        this.revisedQuotationId = revisedQuotationId;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    /**
     * Changes only this instance; other stored entries keep their own flag, so the caller must
     * update them when another entry becomes current.
     */
    public void setCurrentQuotation(final boolean isCurrentQuotation) {
        this.isCurrentQuotation = isCurrentQuotation;
    }

    public void setQuotationOutsourcing(final HelperQuotationOutsourcing quotationOutsourcing) {
        this.quotationOutsourcing = quotationOutsourcing;
    }

    public void setOeQuotation(final OeQuotationHelper oeQuotation) {
        this.oeQuotation = oeQuotation;
    }

    public void setDeleted(final boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setQuotationAfterNegotiation(final boolean quotationAfterNegotiation) {
        this.quotationAfterNegotiation = quotationAfterNegotiation;
    }

    public void setQuotationTool(final HelperQuotationTool quotationTool) {
        this.quotationTool = quotationTool;
    }

    public void setQuotationCost(final HelperQuotationCost quotationCost) {
        this.quotationCost = quotationCost;
    }

    public void setQuotationProcess(final HelperQuotationProcess quotationProcess) {
        this.quotationProcess = quotationProcess;
    }

    public void setInventoryCostData(final HelperQuotationInventory inventoryCostData) {
        this.inventoryCostData = inventoryCostData;
    }

    public void setPackagingCostData(final HelperQuotationPackaging packagingCostData) {
        this.packagingCostData = packagingCostData;
    }

    public void setLogisticsCostData(final HelperQuotationLogistics logisticsCostData) {
        this.logisticsCostData = logisticsCostData;
    }

    public void setPcmcData(final HelperQuotationPcmc pcmcData) {
        this.pcmcData = pcmcData;
    }

    public void setQuotationOtherCost(final HelperQuotationOtherCost quotationOtherCost) {
        this.quotationOtherCost = quotationOtherCost;
    }

    public void setFinalInventoryTotal(final Double finalInventoryTotal) {
        this.finalInventoryTotal = finalInventoryTotal;
    }

    public void setFinalInventoryTotalWithoutTax(final Double finalInventoryTotalWithoutTax) {
        this.finalInventoryTotalWithoutTax = finalInventoryTotalWithoutTax;
    }

    public void setFinalPCMCTotal(final Double finalPCMCTotal) {
        this.finalPCMCTotal = finalPCMCTotal;
    }

    public void setFinalPCMCTotalWithoutTax(final Double finalPCMCTotalWithoutTax) {
        this.finalPCMCTotalWithoutTax = finalPCMCTotalWithoutTax;
    }

    public void setMaxServiceLife(final Double maxServiceLife) {
        this.maxServiceLife = maxServiceLife;
    }

    public void setMaxServiceUnit(final String maxServiceUnit) {
        this.maxServiceUnit = maxServiceUnit;
    }

    public void setMaxToolLife(final Double maxToolLife) {
        this.maxToolLife = maxToolLife;
    }

    public void setTotalTableMarginValue(final Double totalTableMarginValue) {
        this.totalTableMarginValue = totalTableMarginValue;
    }

    public void setTotalTableOverheadValue(final Double totalTableOverheadValue) {
        this.totalTableOverheadValue = totalTableOverheadValue;
    }

    public void setTotalTableMarginOverheadValue(final Double totalTableMarginOverheadValue) {
        this.totalTableMarginOverheadValue = totalTableMarginOverheadValue;
    }

    public void setTotalToolAmortization(final Double totalToolAmortization) {
        this.totalToolAmortization = totalToolAmortization;
    }

    public void setPaymentTermDays(final String paymentTermDays) {
        this.paymentTermDays = paymentTermDays;
    }

    /**
     * Only a reference is written when this entity is saved, so the given object should already
     * have an id; passing null drops the reference from the next save.
     */
    public void setPartRFQ(final PartRFQ partRFQ) {
        this.partRFQ = partRFQ;
    }

    public void setCreatorSupplierUserDetails(final SupplierUserDetails creatorSupplierUserDetails) {
        this.creatorSupplierUserDetails = creatorSupplierUserDetails;
    }

    public void setValueAnalystBuyerDetails(final BuyerUserDetails valueAnalystBuyerDetails) {
        this.valueAnalystBuyerDetails = valueAnalystBuyerDetails;
    }

    public void setSupplier(final Supplier supplier) {
        this.supplier = supplier;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show up in this
     * entity.
     */
    public void setListOfPriceBreak(final List<PriceBreakHelper> listOfPriceBreak) {
        this.listOfPriceBreak = listOfPriceBreak;
    }

    public void setAdvance(final Double advance) {
        this.advance = advance;
    }

    public void setPaymentTerms(final String paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public void setMinimumOrderQuantity(final Double minimumOrderQuantity) {
        this.minimumOrderQuantity = minimumOrderQuantity;
    }

    public void setMinimumOrderQuantityBR(final Double minimumOrderQuantityBR) {
        this.minimumOrderQuantityBR = minimumOrderQuantityBR;
    }

    public void setMinimumOrderValueBR(final Double minimumOrderValueBR) {
        this.minimumOrderValueBR = minimumOrderValueBR;
    }

    public void setMaximumOrderQuantityBR(final Double maximumOrderQuantityBR) {
        this.maximumOrderQuantityBR = maximumOrderQuantityBR;
    }

    public void setMaximumOrderValueBR(final Double maximumOrderValueBR) {
        this.maximumOrderValueBR = maximumOrderValueBR;
    }

    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    public void setLegacyData(final boolean isLegacyData) {
        this.isLegacyData = isLegacyData;
    }

    public void setShipFrom(final String shipFrom) {
        this.shipFrom = shipFrom;
    }

    public void setRevisedByRawMaterialRateChangeAgreement(final boolean revisedByRawMaterialRateChangeAgreement) {
        this.revisedByRawMaterialRateChangeAgreement = revisedByRawMaterialRateChangeAgreement;
    }

    public void setQuotationDraft(final boolean quotationDraft) {
        this.quotationDraft = quotationDraft;
    }

    public void setQuotationTemplate(final String quotationTemplate) {
        this.quotationTemplate = quotationTemplate;
    }

}
