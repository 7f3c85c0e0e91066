/*
 * Declares custom queries for supplier user records: single-result lookups by email, mobile,
 * token, access token, employee id or name, and list lookups scoped by supplierId with deleted,
 * enabled, profile, keyword and paging filters, plus one bulk update that takes a list of ids. The
 * single lookups return one SupplierUserDetails and the list lookups return a List.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.SupplierUserDetails;

import java.util.List;

public interface SupplierUserDetailCustomRepo {

	public SupplierUserDetails findSupplierByEmail(String email); 

	public List<SupplierUserDetails> findSupplierDetailsBySupplierId(String supplierId);

	public List<SupplierUserDetails> findUndeletedSupplierDetailsBySupplierId(String supplierId); 
	
	public SupplierUserDetails findSupplierByMobile(String mobile);
	
	public SupplierUserDetails findByToken(String token);
	
	public List<SupplierUserDetails> findAllAddedUsers(String supplierId);
	
	/**
	 * Takes a supplierId yet returns a single record rather than a list, unlike most other
	 * supplierId lookups here.
	 */
	public SupplierUserDetails findUndeletedEnabledSupplier(String supplierId);  
	
	public List<String> findSupplierUserIdsBySupplierId(String supplierId);
	
	public List<SupplierUserDetails> findAllEnabledAndNonDeletedUsers(String supplierId);
	
	public SupplierUserDetails findSupplierContractApproverSupplierId(String supplierId);
	
	/**
	 * The employee id is looked up together with a supplierId, so the same employeeId can belong to
	 * different suppliers.
	 */
	public SupplierUserDetails findSupplierByEmployeeId(String employeeId, String supplierId);
	
	public SupplierUserDetails findByAccessToken(String accessToken);
	
	public SupplierUserDetails findUndeletedAndEnabledUser(String userId);
	
	public List<SupplierUserDetails> searchUserByKeyword(String keyire, String supplierId);
	
	public List<SupplierUserDetails> getListOfUsersByProfile(String supplierId, String userProfile);

	public List<SupplierUserDetails> findAllNonDeletedUsers(String supplierId);
	
	public List<SupplierUserDetails> getUserByIds(List<String> ids);
	
	/**
	 * PageRequest here is the project's own com.elrinia.shared.request type, not the Spring Data
	 * class of the same name, and the call takes both a supplierId and a userId.
	 */
	public List<SupplierUserDetails> findAllAddedUsersWithPagination(String supplierId, String userId, PageRequest pagingRequest);
	
	/**
	 * The declared return type is a Boolean wrapper, not a primitive, so the type allows null and
	 * callers that unbox it should allow for that.
	 */
	public Boolean checkIfSupplierUserExistsByAccessToken(String userId, String accessToken);

	public SupplierUserDetails findSupplierUserByFirstLastNameAndSupplierId(String firstName, String lastName,
			String supplierId);
	
	public List<SupplierUserDetails> getAllLockedSupplierUsers();
	
	public Long updateSupplierUsersToDefaultPassword(List<String> ids);
	
	public List<SupplierUserDetails> findAdminSupplierDetailsBySupplierId(String supplierId);
}
