package com.elrinia.shared.dto;

import com.elrinia.user.entity.Approvals;

import lombok.Data;

import java.util.List;

/**
 * One page of approvals with the total count of matching records, which need not equal
 * approvals.size().
 */
@Data
public class ApprovalDTO {

	private List<Approvals> approvals;
	private int totalRecordCount;
}
