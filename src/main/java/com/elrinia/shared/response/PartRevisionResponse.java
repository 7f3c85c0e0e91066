/*
 * Describes one revision of a part for JSON output, bundling revision identity, ERP and
 * classification codes, drawing file references, material details and release information. It is a
 * plain bean filled through setters, with no logic or checks between fields, so related values
 * such as partId and the nested part are kept independently. Jackson leaves out reference fields
 * that are null, while the primitive flags are always written.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartRevisionResponse implements Serializable {

	/**
	 * Must stay the same for instances serialized before a change to deserialize again.
	 */
	private static final long	serialVersionUID	= -2871089757804668352L;

	private String				id;
	private String				partRevNo;
	private String				partId;
	/**
	 * Set apart from partId by callers; nothing here keeps the two in step.
	 */
	private PartResponse		part;
	/**
	 * Both is-prefixed booleans get accessors isDeleted/setDeleted and
	 * isCurrentRevision/setCurrentRevision, so Jackson writes them under deleted and
	 * currentRevision; renaming the accessors changes those keys.
	 */
	private boolean				isDeleted;
	/**
	 * Timestamps are boxed Longs and so vanish from the JSON when unset.
	 */
	private Long				createdTimestamp;
	private Long				lastUpdatedTimestamp;
	private boolean				isCurrentRevision;
	/**
	 * itemCode and partNumber are independent strings; neither is computed from the other or from
	 * the nested part.
	 */
	private String				itemCode;
	private String				partNumber;
	private String				erpSeries;
	private String				erpPartRef;
	private String				issueMethod;
	private String				glMethod;
	private String				valuationMethod;
	private String				hsnCode;
	private String				commodity;
	private String				uom;
	/**
	 * Boxed Double, so an unknown weight is omitted instead of being sent as 0.0.
	 */
	private Double				partWeight;
	private String				make;
	private String				makeBuy;
	private String				drawingNumber;
	/**
	 * fileId and fileName are separate fields; nothing here checks that they describe the same
	 * file.
	 */
	private String				fileId;
	private String				fileName;
	private Long				releaseDate;
	private String				rawSemiFinished;
	private String				partDescription;
	/**
	 * Held as a String rather than a boolean, so its value is passed through exactly as the caller
	 * sets it.
	 */
	private String 				phantom;
	/**
	 * Boxed Integer, so a revision without a quality significance level is left out of the JSON
	 * rather than reading 0.
	 */
	private Integer				qualitySignificanceLevel;
	private String				releaseStatus;
	private String 				coating; 
	/**
	 * rawMaterial and rawMaterialName are stored separately; the class does not derive one from
	 * the other.
	 */
	private String				rawMaterial;	
	private String				rawMaterialName;
	/**
	 * Primitive flags: they default to false and appear in every JSON response; Jackson names them
	 * rfq and rfp from isRfq and isRfp.
	 */
	private boolean				rfq;
	private boolean				rfp;
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPartRevNo() {
		return partRevNo;
	}
	public void setPartRevNo(String partRevNo) {
		this.partRevNo = partRevNo;
	}
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	public PartResponse getPart() {
		return part;
	}
	public void setPart(PartResponse part) {
		this.part = part;
	}
	public boolean isDeleted() {
		return isDeleted;
	}
	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}
	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}
	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}
	public void setLastUpdatedTimestamp(Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}
	/**
	 * Returns whatever the caller marked; the class itself does not compare revisions to decide
	 * which is current.
	 */
	public boolean isCurrentRevision() {
		return isCurrentRevision;
	}
	public void setCurrentRevision(boolean isCurrentRevision) {
		this.isCurrentRevision = isCurrentRevision;
	}
	public String getItemCode() {
		return itemCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getPartNumber() {
		return partNumber;
	}
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	public String getErpSeries() {
		return erpSeries;
	}
	public void setErpSeries(String erpSeries) {
		this.erpSeries = erpSeries;
	}
	public String getErpPartRef() {
		return erpPartRef;
	}
	public void setErpPartRef(String erpPartRef) {
		this.erpPartRef = erpPartRef;
	}
	public String getIssueMethod() {
		return issueMethod;
	}
	public void setIssueMethod(String issueMethod) {
		this.issueMethod = issueMethod;
	}
	public String getGlMethod() {
		return glMethod;
	}
	public void setGlMethod(String glMethod) {
		this.glMethod = glMethod;
	}
	public String getValuationMethod() {
		return valuationMethod;
	}
	public void setValuationMethod(String valuationMethod) {
		this.valuationMethod = valuationMethod;
	}
	public String getHsnCode() {
		return hsnCode;
	}
	public void setHsnCode(String hsnCode) {
		this.hsnCode = hsnCode;
	}
	public String getCommodity() {
		return commodity;
	}
	public void setCommodity(String commodity) {
		this.commodity = commodity;
	}
	public String getUom() {
		return uom;
	}
	public void setUom(String uom) {
		this.uom = uom;
	}
	public Double getPartWeight() {
		return partWeight;
	}
	public void setPartWeight(Double partWeight) {
		this.partWeight = partWeight;
	}
	public String getMake() {
		return make;
	}
	public void setMake(String make) {
		this.make = make;
	}
	public String getMakeBuy() {
		return makeBuy;
	}
	public void setMakeBuy(String makeBuy) {
		this.makeBuy = makeBuy;
	}
	public String getDrawingNumber() {
		return drawingNumber;
	}
	public void setDrawingNumber(String drawingNumber) {
		this.drawingNumber = drawingNumber;
	}
	public String getFileId() {
		return fileId;
	}
	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public Long getReleaseDate() {
		return releaseDate;
	}
	public void setReleaseDate(Long releaseDate) {
		this.releaseDate = releaseDate;
	}
	public String getRawSemiFinished() {
		return rawSemiFinished;
	}
	public void setRawSemiFinished(String rawSemiFinished) {
		this.rawSemiFinished = rawSemiFinished;
	}
	public String getPartDescription() {
		return partDescription;
	}
	public void setPartDescription(String partDescription) {
		this.partDescription = partDescription;
	}
	public String getPhantom() {
		return phantom;
	}
	public void setPhantom(String phantom) {
		this.phantom = phantom;
	}
	public Integer getQualitySignificanceLevel() {
		return qualitySignificanceLevel;
	}
	public void setQualitySignificanceLevel(Integer qualitySignificanceLevel) {
		this.qualitySignificanceLevel = qualitySignificanceLevel;
	}
	public String getReleaseStatus() {
		return releaseStatus;
	}
	public void setReleaseStatus(String releaseStatus) {
		this.releaseStatus = releaseStatus;
	}
	public String getCoating() {
		return coating;
	}
	public void setCoating(String coating) {
		this.coating = coating;
	}
	public String getRawMaterial() {
		return rawMaterial;
	}
	public void setRawMaterial(String rawMaterial) {
		this.rawMaterial = rawMaterial;
	}
	public String getRawMaterialName() {
		return rawMaterialName;
	}
	public void setRawMaterialName(String rawMaterialName) {
		this.rawMaterialName = rawMaterialName;
	}
	public boolean isRfq() {
		return rfq;
	}
	public void setRfq(boolean rfq) {
		this.rfq = rfq;
	}
	public boolean isRfp() {
		return rfp;
	}
	public void setRfp(boolean rfp) {
		this.rfp = rfp;
	}
}
