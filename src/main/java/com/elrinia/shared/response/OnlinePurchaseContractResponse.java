/*
 * Assembles the view of one purchase contract between a buyer and a supplier. It holds the
 * contract's identity, both parties with their registered addresses and free text, the contract
 * entries and clauses, each side's signatures, the approvers and approval outcome, and two
 * timestamps. Every field is a reference type, so Jackson leaves out any field that was not set.
 * Accessors are plain field reads and writes with no checks or copies.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

@JsonInclude(Include.NON_NULL)
public class OnlinePurchaseContractResponse implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -676577983711788241L;

	private String id;
	
	private String contractNumber;
	
	/**
	 * The nested supplier object sits beside separate supplierCode and supplierName fields;
	 * setting one does not fill the others, so each must be set on its own.
	 */
	private SupplierResponse supplier;
	
	private String supplierCode;
	
	private String supplierName;
	
	private AddressResponse supplierRegisteredAddress;
	
	private String supplierText1;
	
	private String supplierText2;
	
	/**
	 * Likewise buyer and buyerName are independent, and nothing here derives the name from the
	 * nested object.
	 */
	private BuyerResponse buyer;
	
	private String buyerName;
	
	private AddressResponse buyerRegisteredAddress;
	
	/**
	 * Plain Long with no unit fixed by this class; null leaves it out of the JSON.
	 */
	private Long buyerDate;
	
	private String buyerText1;
	
	/**
	 * Lists are stored and returned as the same reference, so changes a caller makes to a list
	 * after setting it show in the serialized output.
	 */
	private List<PurchaseContractsResponse> contracts;
	
	private List<PurchaseContractClauseResponse> clauses;
	
	/**
	 * Buyer and supplier signatures share one response type but are kept in separate fields.
	 */
	private PurchaseContractSignatureResponse buyerSignatures;
	
	private PurchaseContractSignatureResponse supplierSignatures;
	
	private List<RevisionApproverApprovalResponse> approvers;
	
	/**
	 * Boxed Boolean allows three states: true, false, or null, which is omitted from JSON; its
	 * getter getIsContractApproved makes Jackson expose the property as isContractApproved.
	 */
	private Boolean isContractApproved;
	
	/**
	 * Kept apart from isContractApproved, and nothing here keeps the two consistent.
	 */
	private String approvalStatus;
	
	private Long createdTimestamp;
	
	private Long lastModifiedTimestamp;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public SupplierResponse getSupplier() {
		return supplier;
	}

	public void setSupplier(SupplierResponse supplier) {
		this.supplier = supplier;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public AddressResponse getSupplierRegisteredAddress() {
		return supplierRegisteredAddress;
	}

	public void setSupplierRegisteredAddress(AddressResponse supplierRegisteredAddress) {
		this.supplierRegisteredAddress = supplierRegisteredAddress;
	}

	public String getSupplierText1() {
		return supplierText1;
	}

	public void setSupplierText1(String supplierText1) {
		this.supplierText1 = supplierText1;
	}

	public String getSupplierText2() {
		return supplierText2;
	}

	public void setSupplierText2(String supplierText2) {
		this.supplierText2 = supplierText2;
	}

	public BuyerResponse getBuyer() {
		return buyer;
	}

	public void setBuyer(BuyerResponse buyer) {
		this.buyer = buyer;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public AddressResponse getBuyerRegisteredAddress() {
		return buyerRegisteredAddress;
	}

	public void setBuyerRegisteredAddress(AddressResponse buyerRegisteredAddress) {
		this.buyerRegisteredAddress = buyerRegisteredAddress;
	}

	public Long getBuyerDate() {
		return buyerDate;
	}

	public void setBuyerDate(Long buyerDate) {
		this.buyerDate = buyerDate;
	}

	public String getBuyerText1() {
		return buyerText1;
	}

	public void setBuyerText1(String buyerText1) {
		this.buyerText1 = buyerText1;
	}

	public List<PurchaseContractsResponse> getContracts() {
		return contracts;
	}

	public void setContracts(List<PurchaseContractsResponse> contracts) {
		this.contracts = contracts;
	}

	public List<PurchaseContractClauseResponse> getClauses() {
		return clauses;
	}

	public void setClauses(List<PurchaseContractClauseResponse> clauses) {
		this.clauses = clauses;
	}

	public PurchaseContractSignatureResponse getBuyerSignatures() {
		return buyerSignatures;
	}

	public void setBuyerSignatures(PurchaseContractSignatureResponse buyerSignatures) {
		this.buyerSignatures = buyerSignatures;
	}

	public PurchaseContractSignatureResponse getSupplierSignatures() {
		return supplierSignatures;
	}

	public void setSupplierSignatures(PurchaseContractSignatureResponse supplierSignatures) {
		this.supplierSignatures = supplierSignatures;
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

	public List<RevisionApproverApprovalResponse> getApprovers() {
		return approvers;
	}

	public void setApprovers(List<RevisionApproverApprovalResponse> approvers) {
		this.approvers = approvers;
	}

	/**
	 * Callers must null-check before unboxing, since an unset value returns null.
	 */
	public Boolean getIsContractApproved() {
		return isContractApproved;
	}

	public void setIsContractApproved(Boolean isContractApproved) {
		this.isContractApproved = isContractApproved;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}
	
}
