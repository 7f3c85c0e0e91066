/*
 * Maps one approval-chain entry keyed by an rfpNo onto the RFPApprovalChain MongoDB collection,
 * adding an id, the rfpNo and an isNonBom flag to the fields inherited from ApprovalChain.
 */
package com.elrinia.user.entity;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Document(collection = "RFPApprovalChain")
@Data
@EqualsAndHashCode(callSuper = false)
public class RFPApprovalChain extends ApprovalChain {

	@Id
	public String id;

	public String rfpNo;

	public boolean isNonBom;

	@Override
	public String toString() {
		// Written by hand so the inherited fields are printed as well; Lombok's default toString
		// would leave them out, and Lombok generates none because this one exists.
		return "RFPApprovalChain{id='" + id + "', rfpNo='" + rfpNo + "', isNonBom=" + isNonBom + ", partRFQId='"
				+ partRFQId + "', userId='" + userId + "', groupLevel=" + groupLevel + ", groupName=" + groupName
				+ ", approvalLevel=" + approvalLevel + ", action=" + action + ", priority=" + priority + ", isDeleted="
				+ isDeleted + ", createdTimeStamp=" + createdTimeStamp + ", lastModifiedTimeStamp="
				+ lastModifiedTimeStamp + ", isMigrated=" + isMigrated + "}";
	}

	public String getId() {
		return id;
	}

	public String getRfpNo() {
		return rfpNo;
	}

	public boolean isNonBom() {
		return isNonBom;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setRfpNo(final String rfpNo) {
		this.rfpNo = rfpNo;
	}

	public void setNonBom(final boolean isNonBom) {
		this.isNonBom = isNonBom;
	}

}
