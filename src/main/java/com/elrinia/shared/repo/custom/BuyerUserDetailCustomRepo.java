/*
 * Declares lookups over BuyerUserDetails: single users by email, mobile, token, access token,
 * employee id, name or ids, and lists by buyer id, profile, supervisor, cost-center request or
 * keyword. Most methods return BuyerUserDetails or a list of them; one returns MongoDB
 * BasicDBObject documents, one DropDownValueResponse values and one a boxed Boolean. Many pair
 * buyerId with another String, so the compiler cannot catch swapped arguments.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.exception.RequestException;
import com.elrinia.shared.request.IndirectPurchaseCategoryRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.user.entity.BuyerUserDetails;
import com.mongodb.BasicDBObject;

import java.util.List;

public interface BuyerUserDetailCustomRepo {

    BuyerUserDetails findBuyerByEmail(String email);

    List<BuyerUserDetails> findAllbuyerDetailsByBuyerId(String buyerId);

    BuyerUserDetails findBuyerByMobile(String mobile);

    List<BuyerUserDetails> getAllBuyerDetails(String buyerId);

    /**
     * Single-String lookup kept apart from findByAccessToken below; the two take the same argument
     * type but are separate methods.
     */
    BuyerUserDetails findByToken(String token);

    List<BuyerUserDetails> findAllAddedUsers(String buyerId);

    List<BuyerUserDetails> findPrimaryUsersByBuyerId(String buyerId);

    BuyerUserDetails findUndeletedEnabledBuyer(String buyerId);

    /**
     * Takes a list of buyer ids, the same parameter shape as findUndeletedEnabledBuyerList further
     * down.
     */
    List<BuyerUserDetails> findBuyerList(List<String> buyerIdList);

    public List<BuyerUserDetails> findAdminOfBuyer(String buyerId);

    List<BuyerUserDetails> findUserByParentUserId(String buyerUserId);

    List<BuyerUserDetails> getListOfUsersByProfile(String buyerId, String userProfile);

    /**
     * Takes a list of profile ids scoped by one buyerId.
     */
    List<BuyerUserDetails> getAllUsersValidToBeBuildPlanApprovers(List<String> userProfileIds, String buyerId);

    /**
     * isBudgetPlanner is a boxed Boolean, so null compiles; its effect on the search is set by the
     * implementation.
     */
    List<BuyerUserDetails> searchBudgetPlannerUserByKeyword(String keyword, String buyerId, Boolean isBudgetPlanner);

    List<BuyerUserDetails> searchUserByKeyword(String keyword, String buyerId);

    List<BuyerUserDetails> getBudgetPlannersOfOrganization(String buyerId);

    BuyerUserDetails findBuyerByEmailAndBuyerId(String primaryEmail, String buyerId);

    BuyerUserDetails findBuyerUserByFirstLastNameAndBuyerId(String firstName, String lastName, String buyerId);

    /**
     * The only method here with a throws clause, so callers must deal with RequestException as its
     * type requires.
     */
    BuyerUserDetails getIsDeletedBuyerByBuyerId(String buyerId) throws RequestException;

    BuyerUserDetails findBuyerByEmployeeId(String employeeId, String buyerId);

    BuyerUserDetails findByAccessToken(String accessToken);

    BuyerUserDetails findDeletedDisabledBuyer(String userId);

    /**
     * Takes the same IndirectPurchaseCategoryRequest type as the budget cost-center lookup below,
     * so one request object can be passed to either.
     */
    List<BuyerUserDetails> getListofUsersByCostCenter(IndirectPurchaseCategoryRequest indirectPurchaseCategoryRequest);

    List<BuyerUserDetails> getListofUsersByBudgetCostCenter(IndirectPurchaseCategoryRequest indirectPurchaseCategoryRequest);

    List<BuyerUserDetails> getBuyerUserDetailsByProfileIds(String userProfileId, String buyerId);

    /**
     * Has the same parameter and return type as findUsersByImmediateSupervisor below; they are two
     * distinct methods an implementation may answer differently.
     */
    List<BuyerUserDetails> getListOfUsersByImmediateSupervisor(String supervisorId);

    List<BuyerUserDetails> findUsersByImmediateSupervisor(String supervisorId);

    BuyerUserDetails findSingleActiveAdminOfBuyer(String buyerId);

    List<BuyerUserDetails> findByIds(List<String> buyerUserIds);

    List<BuyerUserDetails> findUndeletedEnabledBuyerList(List<String> buyerIdList);

    public List<BuyerUserDetails> findAllUsersEmailAndId(String buyerId);

    /**
     * PageRequest is the project's own com.elrinia.shared.request type, not Spring Data's.
     */
    List<BuyerUserDetails> findAllAddedUsersWithPagination(String buyerId, String userId, PageRequest pageRequest);

    /**
     * Returns a boxed Boolean, so using it directly in a condition unboxes it and throws
     * NullPointerException if an implementation returns null.
     */
    Boolean checkIfUserExistsByAccessToken(String userId, String accessToken);

    List<BuyerUserDetails> getListOfBuyerUserDetailsByProfileIds(List<String> profileIds, String buyerId);

    /**
     * Same parameters as getUserByNameRegexes below, but returns one user rather than a list.
     */
    BuyerUserDetails getUserByName(String keyword, String buyerId);

    /**
     * Takes a list of full names for one buyer and returns a list.
     */
    List<BuyerUserDetails> getUserByExactFullNameByList(List<String> fullNameList, String buyerId);

    List<BuyerUserDetails> getUserByNameRegexes(String keyword, String buyerId);

    /**
     * Takes no arguments, so nothing in the signature narrows the result to one buyer.
     */
    List<BuyerUserDetails> getAllLockedBuyerUsers();

    List<BuyerUserDetails> getAllBuyerUsers();

    public List<BuyerUserDetails> getBuyerUseDetailsByMailIds(List<String> batchMails, String buyerId);

    /**
     * Returns MongoDB BasicDBObject documents, maps of field names to values, instead of
     * BuyerUserDetails.
     */
    List<BasicDBObject> getProfilesBasedUsersList(String buyerId);

    List<DropDownValueResponse> getOrgsUserNames(String buyerId);
}
