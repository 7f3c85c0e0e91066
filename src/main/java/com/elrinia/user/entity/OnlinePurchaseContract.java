/*
 * Holds one online purchase contract revision in the onlinePurchaseContract collection. It links a
 * buyer, a supplier, the creating buyer user and a list of Contracts documents through lazy
 * DBRefs, and embeds a list of approval helpers. Spring Data maps each field to a document key of
 * the same name and resolves each reference the first time it is accessed. Callers and Jackson
 * reach the fields through the plain getters and setters.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Queries match buyer, supplier and creatorBuyerUserDetails as whole {$ref, $id} documents, so
 * the stored references must carry exactly $ref and $id. Only the current revision of a contract
 * has isCurrentRevision true.
 */
@Document(collection = "onlinePurchaseContract")
public class OnlinePurchaseContract implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier with Java serialization fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5156742232774715391L;

	@Id
	private String id;

	/**
	 * This reference is lazy, so loading a contract does not fetch the Buyer until a method is
	 * called on it. Jackson writes the field through DBRefSerializer instead of its default bean
	 * serializer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer buyer;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Supplier supplier;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails creatorBuyerUserDetails;

	/**
	 * The list is stored as an array of DBRefs, one for each Contracts document, and with lazy =
	 * true it is resolved only on first access.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private List<Contracts> contracts;

	/**
	 * The approvers are embedded as sub-documents rather than referenced, so they are saved and
	 * loaded together with the contract.
	 */
	private List<RevisionApproversApprovalHelper> approvers;

	/**
	 * Id of the supplier user who signs the contract.
	 */
	private String supplierContractApprover;

	/**
	 * Stored as "isCurrentRevision".
	 */
	private Boolean isCurrentRevision;

	/**
	 * A boxed Long, so it stays null until it is set; the class does not set it itself.
	 */
	private Long createdTimestamp;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Buyer getBuyer() {
		return buyer;
	}

	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}

	public Supplier getSupplier() {
		return supplier;
	}

	public void setSupplier(Supplier supplier) {
		this.supplier = supplier;
	}

	public BuyerUserDetails getCreatorBuyerUserDetails() {
		return creatorBuyerUserDetails;
	}

	public void setCreatorBuyerUserDetails(BuyerUserDetails creatorBuyerUserDetails) {
		this.creatorBuyerUserDetails = creatorBuyerUserDetails;
	}

	public List<Contracts> getContracts() {
		return contracts;
	}

	public void setContracts(List<Contracts> contracts) {
		this.contracts = contracts;
	}

	public List<RevisionApproversApprovalHelper> getApprovers() {
		return approvers;
	}

	public void setApprovers(List<RevisionApproversApprovalHelper> approvers) {
		this.approvers = approvers;
	}

	public String getSupplierContractApprover() {
		return supplierContractApprover;
	}

	public void setSupplierContractApprover(String supplierContractApprover) {
		this.supplierContractApprover = supplierContractApprover;
	}

	public Boolean getIsCurrentRevision() {
		return isCurrentRevision;
	}

	public void setIsCurrentRevision(Boolean isCurrentRevision) {
		this.isCurrentRevision = isCurrentRevision;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

}
