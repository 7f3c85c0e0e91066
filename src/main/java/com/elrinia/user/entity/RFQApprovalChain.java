/*
 * Maps one approval-chain entry keyed by an rfqNo onto the RFQApprovalChain MongoDB collection,
 * adding an id and the rfqNo to the fields inherited from ApprovalChain.
 */
package com.elrinia.user.entity;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Document(collection = "RFQApprovalChain")
@Data
@EqualsAndHashCode(callSuper = false)
public class RFQApprovalChain extends ApprovalChain {

	@Id
	public String id;

	public String rfqNo;

	@Override
	public String toString() {
		// Written by hand so the inherited fields are printed; Lombok skips its own toString
		// because this one exists.
		return "RFQApprovalChain{id='" + id + "', rfqNo='" + rfqNo + "', partRFQId='" + partRFQId + "', userId='"
				+ userId + "', groupLevel=" + groupLevel + ", groupName=" + groupName + ", approvalLevel="
				+ approvalLevel + ", action=" + action + ", priority=" + priority + ", isDeleted=" + isDeleted
				+ ", createdTimeStamp=" + createdTimeStamp + ", lastModifiedTimeStamp=" + lastModifiedTimeStamp
				+ ", isMigrated=" + isMigrated + "}";
	}

	public String getId() {
		return id;
	}

	public String getRfqNo() {
		return rfqNo;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setRfqNo(final String rfqNo) {
		this.rfqNo = rfqNo;
	}

}
