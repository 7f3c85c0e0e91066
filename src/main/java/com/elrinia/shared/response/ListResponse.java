/*
 * Carries a result to API clients as one JSON object. It holds a generic payload of type T in
 * list, secondList, object and three assignment lists, plus many side lists of IdNameResponse
 * entries, String-keyed maps, and scalar flags and counts. Callers set only what they need, and
 * Jackson then drops every null property, so unset references never appear in the output. The int
 * and boolean fields always appear, as 0 or false when never set. Lombok's @Data supplies the
 * accessors not written out here, such as getTotalRecordCount, along with equals, hashCode and
 * toString, and it leaves the hand-written accessors in place.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.shared.dto.RawMaterialResponse;
import com.elrinia.user.entity.InCoTerms;
import com.elrinia.user.entityhelper.GraphDataHelper;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * Only nulls are dropped; an empty list or map still serializes as [] or {}.
 */
@JsonInclude(value = Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
public class ListResponse<T> extends BaseResponse {
	/**
	 * Pins the version that Java serialization checks, so adding fields does not change it on its
	 * own.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * All the T-typed slots share one element type, so the payload in list, secondList, object and
	 * the assignment lists must be of the same kind.
	 */
	private List<T> list;
	
	private List<T> secondList;	

	private T object;	


	private int totalRecordCount;


	/**
	 * Like bomIdsMaxLength and suppIdsMaxLength, this is a primitive, so it is always present in
	 * the JSON, with 0 when unset.
	 */
	private int mfgIdsMaxLength;
	
	private int bomIdsMaxLength;


	/**
	 * Reads suppIdsMaxLength, which is declared further down; field order in a class does not
	 * affect access.
	 */
	public int getSuppIdsMaxLength() {
		return suppIdsMaxLength;
	}

	public void setSuppIdsMaxLength(final int suppIdsMaxLength) {
		this.suppIdsMaxLength = suppIdsMaxLength;
	}

	/**
	 * Boxed rather than primitive, so it has three states: null leaves it out of the JSON, and
	 * true or false is sent as given.
	 */
	private Boolean firstTreeHide;	

	private String currency;


	private String calculateLimitBy;
	
	private String groupName;
	
	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	/**
	 * Boxed, so when no caller sets it the property is absent from the output rather than false.
	 */
	private Boolean skipApprovalProcess;
	
	public Boolean getSkipApprovalProcess() {
		return skipApprovalProcess;
	}

	public void setSkipApprovalProcess(Boolean skipApprovalProcess) {
		this.skipApprovalProcess = skipApprovalProcess;
	}


	public String getCurrency() {
		return currency;
	}

	public void setCurrency(final String currency) {
		this.currency = currency;
	}


	public Boolean getFirstTreeHide() {
		return firstTreeHide;
	}

	public void setFirstTreeHide(final Boolean firstTreeHide) {
		this.firstTreeHide = firstTreeHide;
	}

	
	private List<IdNameResponse> idAndNameResp;	
	
	
	public int getBomIdsMaxLength() {
		return bomIdsMaxLength;
	}
	
	public void setBomIdsMaxLength(final int bomIdsMaxLength) {
		this.bomIdsMaxLength = bomIdsMaxLength;
	}	

	public List<IdNameResponse> getIdAndNameResp() {
		return idAndNameResp;
	}

	public void setIdAndNameResp(final List<IdNameResponse> idAndNameResp) {
		this.idAndNameResp = idAndNameResp;
	}

	public int getMfgIdsMaxLength() {
		return mfgIdsMaxLength;
	}

	public void setMfgIdsMaxLength(final int mfgIdsMaxLength) {
		this.mfgIdsMaxLength = mfgIdsMaxLength;
	}

	public void setTotalRecordCount(final int totalRecordCount) {
		this.totalRecordCount = totalRecordCount;
	}

	

	/**
	 * These hold raw values instead of IdNameResponse pairs.
	 */
	private List<String> listofIds;

	private List<Long> date;

	
	private List<IdNameResponse> rfpId;

	
	private List<IdNameResponse> partDescription;

	
	private List<IdNameResponse> createdDate;	

	
	private List<IdNameResponse> documentStatus;

	
	private List<IdNameResponse> programCode;

	
	private List<IdNameResponse> partNumber;	


	public List<IdNameResponse> getPartNumber() {
		return partNumber;
	}

	/**
	 * The parameter is named list but is stored in partNumber; the generic list field is not
	 * touched.
	 */
	public void setPartNumber(final List<IdNameResponse> list) {
		this.partNumber = list;
	}



	
	private List<IdNameResponse> partRevision;

	
	private List<IdNameResponse> shipmentQuantity;

	
	private List<IdNameResponse> deliveryLocation;

	
	private List<IdNameResponse> targetDate;

	public List<IdNameResponse> getRfpId() {
		return rfpId;
	}

	public void setRfpId(final List<IdNameResponse> rfpId) {
		this.rfpId = rfpId;
	}

	public List<IdNameResponse> getPartDescription() {
		return partDescription;
	}

	public void setPartDescription(final List<IdNameResponse> partDescription) {
		this.partDescription = partDescription;
	}

	
	public List<IdNameResponse> getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(final List<IdNameResponse> createdDate) {
		this.createdDate = createdDate;
	}

	public List<IdNameResponse> getDocumentStatus() {
		return documentStatus;
	}

	public void setDocumentStatus(final List<IdNameResponse> documentStatus) {
		this.documentStatus = documentStatus;
	}

	public List<IdNameResponse> getProgramCode() {
		return programCode;
	}

	public void setProgramCode(final List<IdNameResponse> programCode) {
		this.programCode = programCode;
	}

	
	public List<IdNameResponse> getPartRevision() {
		return partRevision;
	}

	public void setPartRevision(final List<IdNameResponse> partRevision) {
		this.partRevision = partRevision;
	}

	public List<IdNameResponse> getShipmentQuantity() {
		return shipmentQuantity;
	}

	public void setShipmentQuantity(final List<IdNameResponse> shipmentQuantity) {
		this.shipmentQuantity = shipmentQuantity;
	}

	public List<IdNameResponse> getDeliveryLocation() {
		return deliveryLocation;
	}

	public void setDeliveryLocation(final List<IdNameResponse> deliveryLocation) {
		this.deliveryLocation = deliveryLocation;
	}

	public List<IdNameResponse> getTargetDate() {
		return targetDate;
	}

	public void setTargetDate(final List<IdNameResponse> targetDate) {
		this.targetDate = targetDate;
	}

	public List<String> getListofIds() {
		return listofIds;
	}

	public void setListofIds(final List<String> listofIds) {
		this.listofIds = listofIds;
	}

	public List<Long> getDate() {
		return date;
	}

	public void setDate(final List<Long> date) {
		this.date = date;
	}

	
	private List<IdNameResponse> suppliers;

	public List<IdNameResponse> getSuppliers() {
		return suppliers;
	}

	public void setSuppliers(final List<IdNameResponse> suppliers) {
		this.suppliers = suppliers;
	}


	
	private List<IdNameResponse> sourcingStage;

	public List<IdNameResponse> getSourcingStage() {
		return sourcingStage;
	}

	public void setSourcingStage(final List<IdNameResponse> sourcingStage) {
		this.sourcingStage = sourcingStage;
	}

	/**
	 * Its accessors follow below; suppIdsMaxLength's accessors sit near the top of the class.
	 */
	private List<SupplierCodeResponse> listOfSupplierCode;


	private int suppIdsMaxLength;



	public SupplierResponse getSupplierResponse() {
		return supplierResponse;
	}

	public void setSupplierResponse(final SupplierResponse supplierResponse) {
		this.supplierResponse = supplierResponse;
	}


	/**
	 * Declared after its accessors, which is legal in Java and changes nothing at run time.
	 */
	private SupplierResponse supplierResponse;

	public List<SupplierCodeResponse> getListOfSupplierCode() {
		return listOfSupplierCode;
	}

	public void setListOfSupplierCode(final List<SupplierCodeResponse> listOfSupplierCode) {
		this.listOfSupplierCode = listOfSupplierCode;
	}


	private Double totalCost;

	private List<GraphDataHelper> bomTotalCostingGraphData;


	/**
	 * A primitive with an is-prefixed getter, so Jackson names the property editable and always
	 * sends it, false by default.
	 */
	private boolean editable;

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(final boolean editable) {
		this.editable = editable;
	}


	private List<IdNameResponse> assignedBuyers;

	/**
	 * Unlike assignedBuyers, these three use T and so carry the same element type as list.
	 */
	private List<T> assignBuyerList;

	private List<T> assignVAList;

	private List<T> circulationList;


	public List<IdNameResponse> getAssignedBuyers() {
		return assignedBuyers;
	}

	public void setAssignedBuyers(final List<IdNameResponse> assignedBuyers) {
		this.assignedBuyers = assignedBuyers;
	}

	public List<T> getAssignBuyerList() {
		return assignBuyerList;
	}

	public void setAssignBuyerList(final List<T> assignBuyerList) {
		this.assignBuyerList = assignBuyerList;
	}

	public List<T> getAssignVAList() {
		return assignVAList;
	}

	public void setAssignVAList(final List<T> assignVAList) {
		this.assignVAList = assignVAList;
	}

	public List<T> getCirculationList() {
		return circulationList;
	}

	public void setCirculationList(final List<T> circulationList) {
		this.circulationList = circulationList;
	}


	/**
	 * Each String key maps to its own IdNameResponse list. The whole property is omitted only when
	 * the map field itself is null.
	 */
	private Map<String, List<IdNameResponse>> filterObj;

	public Map<String, List<IdNameResponse>>
			getFilterObj() {
		return filterObj;
	}

	public void setFilterObj(final Map<String, List<IdNameResponse>> filterObj) {
		this.filterObj = filterObj;
	}

	


	private String erpSupplierCode;

	public String getErpSupplierCode() {
		return erpSupplierCode;
	}

	public void setErpSupplierCode(final String erpSupplierCode) {
		this.erpSupplierCode = erpSupplierCode;
	}


	/**
	 * Two boxed permission flags; each is sent only once a caller has set it to true or false.
	 */
	private Boolean basicCostViewPermit;
	
	private Boolean landedCostViewPermit;
	
	/**
	 * Both maps are keyed by String. Their setters keep the caller's map reference, so later
	 * changes by the caller show up in the response.
	 */
	private Map<String, List<InCoTerms>> listOfIncoterms;
	
	private Map<String, List<RawMaterialResponse>> rawMaterialOrgMap;
	
	/**
	 * Same element type as the values of listOfIncoterms, but held as one flat list.
	 */
	private List<InCoTerms> defaultIncoterms;

	public Boolean getBasicCostViewPermit() {
		return basicCostViewPermit;
	}

	public void setBasicCostViewPermit(Boolean basicCostViewPermit) {
		this.basicCostViewPermit = basicCostViewPermit;
	}

	public Boolean getLandedCostViewPermit() {
		return landedCostViewPermit;
	}

	public void setLandedCostViewPermit(Boolean landedCostViewPermit) {
		this.landedCostViewPermit = landedCostViewPermit;
	}

	public Map<String, List<InCoTerms>> getListOfIncoterms() {
		return listOfIncoterms;
	}

	public void setListOfIncoterms(Map<String, List<InCoTerms>> listOfIncoterms) {
		this.listOfIncoterms = listOfIncoterms;
	}

	public Map<String, List<RawMaterialResponse>> getRawMaterialOrgMap() {
		return rawMaterialOrgMap;
	}

	public void setRawMaterialOrgMap(Map<String, List<RawMaterialResponse>> rawMaterialOrgMap) {
		this.rawMaterialOrgMap = rawMaterialOrgMap;
	}

	public List<InCoTerms> getDefaultIncoterms() {
		return defaultIncoterms;
	}

	/**
	 * Stores the given reference as it is; passing null removes the property from the JSON output.
	 */
	public void setDefaultIncoterms(List<InCoTerms> defaultIncoterms) {
		this.defaultIncoterms = defaultIncoterms;
	}


}
