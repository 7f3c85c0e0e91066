/*
 * Holds budget data for JSON responses as one set of optional fields, grouped by prefix into
 * current, last-updated, clone and create values for revision number, forecast number, financial
 * year and year range. Lombok generates its accessors, equals, hashCode and toString.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.BuyerBudgetRevision;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are left out of the JSON, so each response shows only the fields that were filled
 * in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BudgetResponse implements Serializable {
	/**
	 * Fixes the serialization identity, so changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 3569858076643675159L;
	
	private List<BudgetDetailResponse> budgetDetailResponse;
	private List<BudgetRevisionResponse> listOfFinancialYears;
	private List<BudgetRevisionResponse> listOfForecastYears;
	private List<BudgetRevisionResponse> cloneBudgetFromList;
	private FinancialBudgetResponse financialBudgetResponse;
	private List<BudgetRevisionResponse> listOfRedComparision;
	private List<BudgetRevisionResponse> listOfBlueComparision;
	private String revisionNo;
	private String forecastNo;
	private String currentRevisionNo;
	private String currentForecastNo;
	private String currentFinancialYear;
	private Long currentFromYear;
	private Long currentToYear;
	private String lastUpdatedRevisionNo;
	private String lastUpdatedForecastNo;
	private String lastUpdatedFinancialYear;
	private Long lastUpdatedFromYear;
	private Long lastUpdatedToYear;
	private String cloneRevisionNo;
	private String cloneForecastNo;
	private String cloneForecastYear;
	private String lastStatusChoosed;
	private List<String> listOfIds;
	private String financialYear;
	private String createRevisionNo;
	private String createFinancialYear;
	private String createForecastNo;
	private Long createFromYear;
	private Long createToYear;
	private Long fromYear;
	private Long toYear;
	/**
	 * Holds the entity type itself rather than a response type, so the entity's properties are
	 * serialized directly.
	 */
	private BuyerBudgetRevision buyerBudgetResponse;
	private IndirectPurchaseCategoryResponse purchaseCategoryResponse;
	private List<String> userToSendNotifications;
	private List<IdNameResponse> budgetIdList;
}
