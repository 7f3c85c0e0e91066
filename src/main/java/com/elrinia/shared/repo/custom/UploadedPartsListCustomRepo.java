/*
 * Declares queries over uploaded parts lists: the latest list, lists by buyer organization, paged
 * and plain results filtered by buyer organization, project and the isCost and waiting flags,
 * narrowing by PCB ids, and two counts returned as BigDecimal.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.UploadedPartsList;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.domain.Page;

public interface UploadedPartsListCustomRepo {
	
	public UploadedPartsList getLatestPartsList();
	
	public Page<UploadedPartsList> getPartsListByBuyerOrgAndProject(String buyerOrgId, String projectId, Integer pageIndex, Integer pageSize, 
			Boolean isCost, Boolean isWaiting);
	
	/**
	 * Takes the same arguments as the paged method above but returns a plain List instead of a
	 * Page.
	 */
	public List<UploadedPartsList> getPartsListByBuyerOrgAndProjectCount(String buyerOrgId, String projectId, Integer pageIndex, Integer pageSize, 
			Boolean isCost, Boolean isWaiting);
	
	public BigDecimal getPartsListCount(String programId, String orgId);

	public BigDecimal getPartsListCountPCA(String orgId, String projectId, Boolean isCost, Boolean waitingForApproval);
	
	public List<UploadedPartsList> getPartsListByBuyerOrg(String buyerOrganization);
	
	public List<UploadedPartsList> findByPCBIds(String buyerOrganization, String projectId, Boolean isCost, Boolean isWaiting, List<String> pcbIds);

	/**
	 * Adds a pcbIds list to the paged buyer organization and project query.
	 */
	public Page<UploadedPartsList> getPartsListByBuyerOrgAndProjectPCA(String buyerOrgId, String projectId, Integer pageIndex, Integer pageSize, 
			Boolean isCost, Boolean isWaiting, List<String> pcbIds);
}
