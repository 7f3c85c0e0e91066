package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.UploadedPartsList;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.domain.Page;

/**
 * Custom queries on UploadedPartsList, paged and unpaged, with optional PCA and deleted flags.
 */
public interface UploadedPartsListCustomRepo {
	
	public UploadedPartsList getLatestPartsList();
	
	/**
	 * Returns a Spring Data Page, so callers get the total count along with the requested slice.
	 */
	public Page<UploadedPartsList> getPartsListByBuyerOrgAndProject(String organization, String project, Integer pageIndex, Integer pageSize, 
			Boolean isPca, Boolean isDeleted);
	
	public List<UploadedPartsList> getPartsListByBuyerOrgAndProjectCount(String organization, String project, Integer pageIndex, Integer pageSize, 
			Boolean isPca, Boolean isDeleted);
	
	/**
	 * Counts come back as BigDecimal, not as a long.
	 */
	public BigDecimal getPartsListCount(String organization, String project);

	public BigDecimal getPartsListCountPCA(String organization, String project, Boolean isPca, Boolean isDeleted);
	
	public List<UploadedPartsList> getPartsListByBuyerOrg(String buyerOrganization);
	
	/**
	 * Narrows the organization and project match to the given PCB ids.
	 */
	public List<UploadedPartsList> findByPCBIds(String buyerOrganization, String project, Boolean isPca, Boolean isDeleted, List<String> pcbIds);

	public Page<UploadedPartsList> getPartsListByBuyerOrgAndProjectPCA(String organization, String project, Integer pageIndex, Integer pageSize, 
			Boolean isPca, Boolean isDeleted, List<String> pcbIds);
}
