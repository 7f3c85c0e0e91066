/*
 * Declares custom BudgetDetail queries by buyer, buyer user, creator, status, purchase category,
 * budget item number and organization. Paged forms take a PageRequest. Besides entities, some
 * methods return drop-down values, download DTOs, an action overview count or a UserFeingResponse.
 * One method declares the checked RequestException.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.exception.RequestException;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.BudgetDetailDTOResponse;
import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.shared.response.UserFeingResponse;
import com.elrinia.user.entity.BudgetDetail;
import com.elrinia.user.entity.LoginUserDetails;

import java.util.List;

public interface BudgetDetailCustomRepo {
    List<BudgetDetail> getListOfBudgetsByBuyerAndBuyerUserId(String buyerCompanyId, String buyerUserId);

    /**
     * Takes a list of creator ids and a PageRequest; getListOfBudgetsByUserCreatorId is the
     * single-creator form.
     */
    List<BudgetDetail> getListOfBudgetsByUserCreatorIdList(List<String> userIds, PageRequest request);

    List<BudgetDetail> getListOfBudgetsByIdAndStatus(String buyerId, String buyerUserId, String status);

    List<BudgetDetail> getListOfApprovedBudgetsByIndirectPurchaseId(String buyerId,String indirectPurchaseCatId);

    /**
     * Overload of the two-argument method above that also takes a status string.
     */
    List<BudgetDetail> getListOfApprovedBudgetsByIndirectPurchaseId(String buyerId, String indirectPurchaseCatId, String status);

    List<BudgetDetail> getListOfBudgetsByIndirectPurchaseId(String buyerId,String indirectPurchaseCatId);

    List<BudgetDetail> getListOfBudgetsByCreatorId(String creatorId,PageRequest request);

    /**
     * The only method here that declares the checked RequestException, so callers must catch or
     * rethrow it. It returns a UserFeingResponse, not an entity.
     */
    UserFeingResponse getBuyerBudgetRevisionByBuyerAndLastUpdated(String buyerId) throws RequestException;

    BudgetDetail getUnDeletedBudgetByPurchaseCategoryId(String purchaseCategoryId);

    List<BudgetDetail> getListOfBudgetsByUserCreatorId(String creatorId,PageRequest request);

    List<BudgetDetail> getListOfOlderBudgetsByBudgetItemNo(String budgetItemNo);

    /**
     * Same two string arguments as getListOfBudgetsByBuyerAndBuyerUserId, under a separate name.
     */
    List<BudgetDetail> getListOfBudgetsByBuyerAndBuyerUserIdWithoutCheckingStatus(String orgId, String buyerUserId);

    BudgetDetail getBudgetRevisionBasedOnLastBudgetId(String lastBudgetId);

    /**
     * Takes user ids and a LoginUserDetails and returns an ActionOverviewCountDTO rather than
     * entities.
     */
    ActionOverviewCountDTO findActionOverviewCountOfRequestForBudgetDocumentType(List<String> userIds, LoginUserDetails user);

    /**
     * Returns DropDownValueResponse values rather than entities, for one organization and status.
     */
    List<DropDownValueResponse> getBudgetItems(String organizationId, String status);

    /**
     * budgetDescriptionList is a list, so several descriptions match in one call.
     */
    List<BudgetDetail> getBudgetItemsByOrg(String organizationId, String status, List<String> budgetDescriptionList);

    BudgetDetail findBudgetById(String id);

    /**
     * Takes only an organization id and returns BudgetDetailDTOResponse values rather than
     * entities.
     */
    List<BudgetDetailDTOResponse> getBudgetItemsForDownload(String organizationId);


}
