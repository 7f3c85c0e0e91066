/*
 * Bundles standardPo and blanketPo lists of CreatePo entries, two RFQ switches, and an optional
 * update-part request and part-approval request into one payload. Jackson leaves out null
 * properties when writing it. equals, hashCode and toString all read the same six fields through
 * their getters, so they stay consistent only while a new field is added to all three.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.helpers.CreatePo;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CreatePoRequest extends BaseRequest {

	/**
	 * These fields have package access, so other classes in this package can read and write them
	 * directly without the setters.
	 */
	List<CreatePo> standardPo;
	List<CreatePo> blanketPo;
	/**
	 * Boxed Booleans, so null means unset, and a null value is left out of the JSON.
	 */
	Boolean initiateRFQ;
	Boolean initiateRFQBulk;
	UpdatePartRequest updatePartRequest;
	PartApprovalRequest partApprovalRequest;

	public List<CreatePo> getStandardPo() {
		return this.standardPo;
	}

	public List<CreatePo> getBlanketPo() {
		return this.blanketPo;
	}

	public Boolean getInitiateRFQ() {
		return this.initiateRFQ;
	}

	public Boolean getInitiateRFQBulk() {
		return this.initiateRFQBulk;
	}

	public UpdatePartRequest getUpdatePartRequest() {
		return this.updatePartRequest;
	}

	public PartApprovalRequest getPartApprovalRequest() {
		return this.partApprovalRequest;
	}

	public void setStandardPo(final List<CreatePo> standardPo) {
		this.standardPo = standardPo;
	}

	public void setBlanketPo(final List<CreatePo> blanketPo) {
		this.blanketPo = blanketPo;
	}

	public void setInitiateRFQ(final Boolean initiateRFQ) {
		this.initiateRFQ = initiateRFQ;
	}

	public void setInitiateRFQBulk(final Boolean initiateRFQBulk) {
		this.initiateRFQBulk = initiateRFQBulk;
	}

	public void setUpdatePartRequest(final UpdatePartRequest updatePartRequest) {
		this.updatePartRequest = updatePartRequest;
	}

	public void setPartApprovalRequest(final PartApprovalRequest partApprovalRequest) {
		this.partApprovalRequest = partApprovalRequest;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// instanceof admits subclasses. The canEqual call below then lets a subclass that
		// overrides canEqual refuse equality with a plain CreatePoRequest.
		if (!(o instanceof CreatePoRequest)) {
			return false;
		}
		final CreatePoRequest other = (CreatePoRequest) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Checks the six fields in a different order from their declaration. Two nulls count as
		// equal, and the first mismatch returns false.
		final Object this$initiateRFQ = this.getInitiateRFQ();
		final Object other$initiateRFQ = other.getInitiateRFQ();
		if (this$initiateRFQ == null ? other$initiateRFQ != null : !this$initiateRFQ.equals(other$initiateRFQ)) {
			return false;
		}
		final Object this$initiateRFQBulk = this.getInitiateRFQBulk();
		final Object other$initiateRFQBulk = other.getInitiateRFQBulk();
		if (this$initiateRFQBulk == null ? other$initiateRFQBulk != null
				: !this$initiateRFQBulk.equals(other$initiateRFQBulk)) {
			return false;
		}
		final Object this$standardPo = this.getStandardPo();
		final Object other$standardPo = other.getStandardPo();
		if (this$standardPo == null ? other$standardPo != null : !this$standardPo.equals(other$standardPo)) {
			return false;
		}
		final Object this$blanketPo = this.getBlanketPo();
		final Object other$blanketPo = other.getBlanketPo();
		if (this$blanketPo == null ? other$blanketPo != null : !this$blanketPo.equals(other$blanketPo)) {
			return false;
		}
		final Object this$updatePartRequest = this.getUpdatePartRequest();
		final Object other$updatePartRequest = other.getUpdatePartRequest();
		if (this$updatePartRequest == null ? other$updatePartRequest != null
				: !this$updatePartRequest.equals(other$updatePartRequest)) {
			return false;
		}
		final Object this$partApprovalRequest = this.getPartApprovalRequest();
		final Object other$partApprovalRequest = other.getPartApprovalRequest();
		if (this$partApprovalRequest == null ? other$partApprovalRequest != null
				: !this$partApprovalRequest.equals(other$partApprovalRequest)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass that adds fields overrides this to accept only its own type; otherwise a subclass
	 * instance and a base instance could be equal in one direction only.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CreatePoRequest;
	}

	/**
	 * Multiplies by 59 and adds 43 for a null field, in the same field order as equals. With every
	 * field null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $initiateRFQ = this.getInitiateRFQ();
		result = result * 59 + ($initiateRFQ == null ? 43 : $initiateRFQ.hashCode());
		final Object $initiateRFQBulk = this.getInitiateRFQBulk();
		result = result * 59 + ($initiateRFQBulk == null ? 43 : $initiateRFQBulk.hashCode());
		final Object $standardPo = this.getStandardPo();
		result = result * 59 + ($standardPo == null ? 43 : $standardPo.hashCode());
		final Object $blanketPo = this.getBlanketPo();
		result = result * 59 + ($blanketPo == null ? 43 : $blanketPo.hashCode());
		final Object $updatePartRequest = this.getUpdatePartRequest();
		result = result * 59 + ($updatePartRequest == null ? 43 : $updatePartRequest.hashCode());
		final Object $partApprovalRequest = this.getPartApprovalRequest();
		result = result * 59 + ($partApprovalRequest == null ? 43 : $partApprovalRequest.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Reads values through the getters, so a subclass that overrides a getter changes what is
		// printed.
		return "CreatePoRequest(standardPo=" + this.getStandardPo() + ", blanketPo=" + this.getBlanketPo()
				+ ", initiateRFQ=" + this.getInitiateRFQ() + ", initiateRFQBulk=" + this.getInitiateRFQBulk()
				+ ", updatePartRequest=" + this.getUpdatePartRequest() + ", partApprovalRequest="
				+ this.getPartApprovalRequest() + ")";
	}
}
