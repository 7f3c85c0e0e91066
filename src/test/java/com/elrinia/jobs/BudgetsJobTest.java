/*
 * Integration tests for the budget, currency, landed-cost, classification and incoterm custom
 * repositories. Before each test a buyer buy1 is saved with users usr1 and usr2 and an indirect
 * purchase category ipc1 with account 4711. Every budget made by the budget helper belongs to that
 * buyer and account. Tests then seed further records through the core repositories or the
 * inherited mongoTemplate and check each query by the ids it returns. Budget item numbers and
 * descriptions come from the id ("B-bd1", "Budget bd1"), which the label, regex and sort
 * assertions depend on.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.BootedContextTest;
import com.elrinia.shared.dto.LandedCostAggregateResultDto;
import com.elrinia.shared.repo.core.AccountNoByClassificationCoreRepo;
import com.elrinia.shared.repo.core.BudgetDetailCoreRepo;
import com.elrinia.shared.repo.core.BudgetHistoryCoreRepo;
import com.elrinia.shared.repo.core.BudgetRevisionCoreRepo;
import com.elrinia.shared.repo.core.BudgetYearlyPlanCoreRepo;
import com.elrinia.shared.repo.core.BuyerBudgetRevisionCoreRepo;
import com.elrinia.shared.repo.core.BuyerCoreRepo;
import com.elrinia.shared.repo.core.BuyerUserDetailsCoreRepo;
import com.elrinia.shared.repo.core.CurrencyExchangeRateCoreRepo;
import com.elrinia.shared.repo.core.CurrencyMasterCoreRepo;
import com.elrinia.shared.repo.core.DepartmentClassificationCoreRepo;
import com.elrinia.shared.repo.core.FinancialBudgetCoreRepo;
import com.elrinia.shared.repo.core.GeoCostCenterClassificationCoreRepo;
import com.elrinia.shared.repo.core.InCoTermsCoreRepo;
import com.elrinia.shared.repo.core.IndirectPurchaseCategoryCoreRepo;
import com.elrinia.shared.repo.core.LandedCostDetailsCoreRepo;
import com.elrinia.shared.repo.core.ProductLineClassificationCoreRepo;
import com.elrinia.shared.repo.custom.AccountNoByClassificationCustomRepo;
import com.elrinia.shared.repo.custom.BrandClassificationCustomRepo;
import com.elrinia.shared.repo.custom.BudgetDetailCustomRepo;
import com.elrinia.shared.repo.custom.BudgetHistoryCustomRepo;
import com.elrinia.shared.repo.custom.BudgetRevisionCustomRepo;
import com.elrinia.shared.repo.custom.BudgetYearlyPlanCustomRepo;
import com.elrinia.shared.repo.custom.BuyerBudgetRevisionCustomRepo;
import com.elrinia.shared.repo.custom.CurrencyExchangeRateCustomRepo;
import com.elrinia.shared.repo.custom.CurrencyMasterCustomRepo;
import com.elrinia.shared.repo.custom.DepartmentClassificationCustomRepo;
import com.elrinia.shared.repo.custom.FinancialBudgetCustomRepo;
import com.elrinia.shared.repo.custom.GeoCostCenterClassificationCustomRepo;
import com.elrinia.shared.repo.custom.InCoTermsCustomRepo;
import com.elrinia.shared.repo.custom.LandedCostDetailsCustomRepo;
import com.elrinia.shared.repo.custom.ProductLineClassificationCustomRepo;
import com.elrinia.shared.repo.custom.SpendingCategoryClassificationCustomRepo;
import com.elrinia.shared.request.BudgetRevisionRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.ProductLineApproversRequest;
import com.elrinia.shared.response.BudgetDetailDTOResponse;
import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.shared.response.IncotermsResponse;
import com.elrinia.user.entity.AccountNoByClassifications;
import com.elrinia.user.entity.BrandClassification;
import com.elrinia.user.entity.BudgetDetail;
import com.elrinia.user.entity.BudgetHistory;
import com.elrinia.user.entity.BudgetRevision;
import com.elrinia.user.entity.BudgetYearlyPlan;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.BuyerBudgetRevision;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.CurrencyExchangeRate;
import com.elrinia.user.entity.CurrencyMaster;
import com.elrinia.user.entity.DepartmentClassification;
import com.elrinia.user.entity.FinancialBudget;
import com.elrinia.user.entity.GeoCostCenterClassification;
import com.elrinia.user.entity.InCoTerms;
import com.elrinia.user.entity.IndirectPurchaseCategory;
import com.elrinia.user.entity.LandedCostDetails;
import com.elrinia.user.entity.Model;
import com.elrinia.user.entity.ModelFamily;
import com.elrinia.user.entity.ProductLine;
import com.elrinia.user.entity.ProductLineClassification;
import com.elrinia.user.entity.Project;
import com.elrinia.user.entity.SpendingCategory;
import com.elrinia.user.entityhelper.GeoClassificationHelper2;
import com.elrinia.user.entityhelper.GeoGlobalSubRegionHelper;
import com.elrinia.user.entityhelper.LandedCostParameters;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Budgets, currencies, landed cost, classifications. */
class BudgetsJobTest extends BootedContextTest {

    /**
     * Core repositories write fixture records, and custom repositories hold the queries under
     * test.
     */
    @Autowired private BuyerCoreRepo buyerCoreRepo;
    @Autowired private BuyerUserDetailsCoreRepo buyerUserDetailsCoreRepo;
    @Autowired private IndirectPurchaseCategoryCoreRepo indirectPurchaseCategoryCoreRepo;
    @Autowired private BudgetDetailCoreRepo budgetDetailCoreRepo;
    @Autowired private BudgetDetailCustomRepo budgetDetailCustomRepo;
    @Autowired private BudgetHistoryCoreRepo budgetHistoryCoreRepo;
    @Autowired private BudgetHistoryCustomRepo budgetHistoryCustomRepo;
    @Autowired private BudgetYearlyPlanCoreRepo budgetYearlyPlanCoreRepo;
    @Autowired private BudgetYearlyPlanCustomRepo budgetYearlyPlanCustomRepo;
    @Autowired private BudgetRevisionCoreRepo budgetRevisionCoreRepo;
    @Autowired private BudgetRevisionCustomRepo budgetRevisionCustomRepo;
    @Autowired private BuyerBudgetRevisionCoreRepo buyerBudgetRevisionCoreRepo;
    @Autowired private BuyerBudgetRevisionCustomRepo buyerBudgetRevisionCustomRepo;
    @Autowired private FinancialBudgetCoreRepo financialBudgetCoreRepo;
    @Autowired private FinancialBudgetCustomRepo financialBudgetCustomRepo;
    @Autowired private CurrencyMasterCoreRepo currencyMasterCoreRepo;
    @Autowired private CurrencyMasterCustomRepo currencyMasterCustomRepo;
    @Autowired private CurrencyExchangeRateCoreRepo currencyExchangeRateCoreRepo;
    @Autowired private CurrencyExchangeRateCustomRepo currencyExchangeRateCustomRepo;
    @Autowired private LandedCostDetailsCoreRepo landedCostDetailsCoreRepo;
    @Autowired private LandedCostDetailsCustomRepo landedCostDetailsCustomRepo;
    @Autowired private AccountNoByClassificationCoreRepo accountNoByClassificationCoreRepo;
    @Autowired private AccountNoByClassificationCustomRepo accountNoByClassificationCustomRepo;
    @Autowired private DepartmentClassificationCoreRepo departmentClassificationCoreRepo;
    @Autowired private DepartmentClassificationCustomRepo departmentClassificationCustomRepo;
    @Autowired private GeoCostCenterClassificationCoreRepo geoCostCenterClassificationCoreRepo;
    @Autowired private GeoCostCenterClassificationCustomRepo geoCostCenterClassificationCustomRepo;
    @Autowired private ProductLineClassificationCoreRepo productLineClassificationCoreRepo;
    @Autowired private ProductLineClassificationCustomRepo productLineClassificationCustomRepo;
    @Autowired private SpendingCategoryClassificationCustomRepo spendingCategoryClassificationCustomRepo;
    @Autowired private BrandClassificationCustomRepo brandClassificationCustomRepo;
    @Autowired private InCoTermsCoreRepo inCoTermsCoreRepo;
    @Autowired private InCoTermsCustomRepo inCoTermsCustomRepo;

    /**
     * Shared fixture built again before each test. budget(), user() and revision() read these
     * fields.
     */
    private Buyer buyer;
    private BuyerUserDetails creator;
    private BuyerUserDetails otherCreator;
    private IndirectPurchaseCategory account;

    @BeforeEach
    void buyerWithTwoUsersAndAnAccount() {
        // The company name is set but no assertion reads it.
        buyer = new Buyer();
        buyer.setId("buy1");
        buyer.setCompanyName("Acme");
        buyerCoreRepo.save(buyer);
        creator = user("usr1");
        otherCreator = user("usr2");
        account = new IndirectPurchaseCategory();
        account.setId("ipc1");
        account.setAccountNo("4711");
        account.setBuyer(buyer);
        indirectPurchaseCategoryCoreRepo.save(account);
    }

    @Test
    void budgetsOfABuyerAreFoundByCreatorStatusAndAccount() {
        // The arguments are id, creator, status, created time, deleted and updated. bd3 is
        // deleted, bd4 is updated and bd5 belongs to usr2.
        budget("bd1", creator, "not_submitted", 10L, false, false);
        budget("bd2", creator, "approved", 20L, false, false);
        budget("bd3", creator, "not_submitted", 30L, true, false);
        budget("bd4", creator, "not_submitted", 40L, false, true);
        budget("bd5", otherCreator, "not_submitted", 50L, false, false);

        // Only bd1 comes back: bd2 is approved, bd3 deleted, bd4 updated and bd5 owned by usr2.
        assertThat(ids(budgetDetailCustomRepo.getListOfBudgetsByBuyerAndBuyerUserId("buy1", "usr1"))).containsExactly("bd1");
        // Dropping the status check lets approved bd2 in, while deleted bd3 and updated bd4 stay
        // out.
        assertThat(ids(budgetDetailCustomRepo.getListOfBudgetsByBuyerAndBuyerUserIdWithoutCheckingStatus("buy1", "usr1")))
                .containsExactlyInAnyOrder("bd1", "bd2");
        assertThat(ids(budgetDetailCustomRepo.getListOfBudgetsByIdAndStatus("buy1", "usr1", "approved"))).containsExactly("bd2");
        // bd5 uses the same account but is not approved, so only bd2 is expected.
        assertThat(ids(budgetDetailCustomRepo.getListOfApprovedBudgetsByIndirectPurchaseId("buy1", "ipc1"))).containsExactly("bd2");
        // Every creator counts here, so bd5 joins. Deleted bd3 and updated bd4 are still skipped.
        assertThat(ids(budgetDetailCustomRepo.getListOfBudgetsByIndirectPurchaseId("buy1", "ipc1")))
                .containsExactlyInAnyOrder("bd1", "bd2", "bd5");
        assertThat(budgetDetailCustomRepo.getUnDeletedBudgetByPurchaseCategoryId("ipc1")).isNotNull();
        assertThat(budgetDetailCustomRepo.getUnDeletedBudgetByPurchaseCategoryId("ipc-unknown")).isNull();

        // The account and creator references are expected to come back resolved, not as bare ids.
        BudgetDetail found = budgetDetailCustomRepo.findBudgetById("bd2");
        assertThat(found.getAccountForBudget().getAccountNo()).isEqualTo("4711");
        assertThat(found.getBudgetCreator().getId()).isEqualTo("usr1");
        // A deleted budget is not found by id.
        assertThat(budgetDetailCustomRepo.findBudgetById("bd3")).isNull();
    }

    @Test
    void budgetsByCreatorArePagedNewestFirstAndAnEmptyCreatorMatchesAll() {
        // Created times: bd1 10, bd2 30, bd3 20, deleted bd4 40, bd5 50 by usr2.
        budget("bd1", creator, "approved", 10L, false, false);
        budget("bd2", creator, "approved", 30L, false, false);
        budget("bd3", creator, "approved", 20L, false, false);
        budget("bd4", creator, "approved", 40L, true, false);
        budget("bd5", otherCreator, "approved", 50L, false, false);

        // Newest first, the usr1 budgets are bd2 (30), bd3 (20), bd1 (10). Page 1 of size 1 is
        // bd3, so page numbers count from zero here.
        PageRequest page = new PageRequest();
        page.setPageNumber(1);
        page.setPageSize(1);
        assertThat(ids(budgetDetailCustomRepo.getListOfBudgetsByUserCreatorId("usr1", page))).containsExactly("bd3");
        page.setPageNumber(0);
        page.setPageSize(2);
        page.setOrderBy("budgetItemNumber");
        // Ordered by item number, newest value first: B-bd5, B-bd3, B-bd2, B-bd1 with deleted bd4
        // out. Page 0 of size 2 starts with bd5 and the next is bd3.
        assertThat(ids(budgetDetailCustomRepo.getListOfBudgetsByUserCreatorIdList(List.of("usr1", "usr2"), page)))
                .containsExactly("bd5", "bd3");
        // An empty creator id with no page returns every undeleted budget of any creator.
        assertThat(ids(budgetDetailCustomRepo.getListOfBudgetsByUserCreatorId("", null)))
                .containsExactlyInAnyOrder("bd1", "bd2", "bd3", "bd5");
        assertThat(ids(budgetDetailCustomRepo.getListOfOlderBudgetsByBudgetItemNo("B-bd2"))).containsExactly("bd2");
    }

    @Test
    void budgetItemsAreAggregatedIntoDropDownLabelsAndFilteredByDescription() {
        budget("bd1", creator, "approved", 10L, false, false);
        // budget() has already saved the record, so the cleared description needs a second save.
        BudgetDetail noDescription = budget("bd2", creator, "approved", 20L, false, false);
        noDescription.setDescription(null);
        budgetDetailCoreRepo.save(noDescription);
        budget("bd3", creator, "not_submitted", 30L, false, false);

        // The label is item number, " | ", then description. A null description leaves "B-bd2 | ".
        // Not-submitted bd3 is excluded.
        List<DropDownValueResponse> items = budgetDetailCustomRepo.getBudgetItems("buy1", "approved");
        assertThat(items).extracting(DropDownValueResponse::getValue, DropDownValueResponse::getLabel)
                .containsExactlyInAnyOrder(org.assertj.core.groups.Tuple.tuple("bd1", "B-bd1 | Budget bd1"),
                        org.assertj.core.groups.Tuple.tuple("bd2", "B-bd2 | "));
        // The patterns are matched against descriptions: "^Budget" keeps bd1 and drops bd2, which
        // has none. A null list applies no description filter.
        assertThat(ids(budgetDetailCustomRepo.getBudgetItemsByOrg("buy1", "approved", List.of("^Budget")))).containsExactly("bd1");
        assertThat(ids(budgetDetailCustomRepo.getBudgetItemsByOrg("buy1", "approved", null))).containsExactlyInAnyOrder("bd1", "bd2");
    }

    @Test
    void budgetItemsForDownloadJoinTheAccountItsClassificationsAndEachYearlyPlan() {
        // Each classification is saved by named() before it is attached, so the download query can
        // join it.
        account.setRegion1("EU");
        account.setDepartment(named(new DepartmentClassification(), "dep1", "Sales"));
        account.setSubdepartment(named(new DepartmentClassification(), "dep2", "Retail"));
        account.setTeams(named(new DepartmentClassification(), "dep3", "Team A"));
        account.setBrand(named(new BrandClassification(), "br1", "Brand"));
        account.setSubBrand(named(new BrandClassification(), "br2", "Sub brand"));
        account.setCategory(named(new SpendingCategory(), "sc1", "Category"));
        account.setMajorCategory(named(new SpendingCategory(), "sc2", "Major"));
        account.setSubCategory(named(new SpendingCategory(), "sc3", "Sub"));
        account.setSubSubCategory(named(new SpendingCategory(), "sc4", "Sub sub"));
        // The product-line classifications form a chain SECTOR, PRODUCT_LINE, MODEL_FAMILY, MODEL,
        // PROGRAM. Each level points to its parent. Levels below the sector link a saved
        // ProductLine, ModelFamily, Model or Project whose name is expected in the row.
        ProductLineClassification sector = productLine("pl1", "SECTOR", null, 1L);
        sector.setClassificationvalue("Sector");
        account.setSector(productLineClassificationCoreRepo.save(sector));
        ProductLine line = new ProductLine();
        line.setId("line1");
        line.setProductLineName("Line");
        ProductLineClassification productLine = productLine("pl2", "PRODUCT_LINE", sector, 2L);
        productLine.setProductLine(mongoTemplate.save(line));
        account.setProductLine(productLineClassificationCoreRepo.save(productLine));
        ModelFamily family = new ModelFamily();
        family.setId("fam1");
        family.setModelFamilyName("Family");
        ProductLineClassification modelFamily = productLine("pl3", "MODEL_FAMILY", productLine, 3L);
        modelFamily.setModelFamily(mongoTemplate.save(family));
        account.setModelFamily(productLineClassificationCoreRepo.save(modelFamily));
        Model model = new Model();
        model.setId("mod1");
        model.setModelName("Model");
        ProductLineClassification modelClass = productLine("pl4", "MODEL", modelFamily, 4L);
        modelClass.setModel(mongoTemplate.save(model));
        account.setModel(productLineClassificationCoreRepo.save(modelClass));
        Project project = new Project();
        project.setId("prj1");
        project.setProjectTitle("Project");
        ProductLineClassification program = productLine("pl5", "PROGRAM", modelClass, 5L);
        program.setProject(mongoTemplate.save(project));
        account.setProgram(productLineClassificationCoreRepo.save(program));
        // The account was first saved in setup without these links, so it is saved again.
        indirectPurchaseCategoryCoreRepo.save(account);
        // Only bd1, by usr1, gets a yearly plan (totalCommit 5.0). bd2 belongs to usr2 and must
        // not appear for usr1.
        BudgetDetail item = budget("bd1", creator, "approved", 10L, false, false);
        budget("bd2", otherCreator, "approved", 20L, false, false);
        plan("p1", item, false);

        List<BudgetDetailDTOResponse> rows = budgetDetailCustomRepo.getBudgetItemsForDownload("usr1");
        assertThat(rows).hasSize(1);
        BudgetDetailDTOResponse row = rows.get(0);
        assertThat(List.of(row.getBudgetItemNo(), row.getAccountNo(), row.getRegion1(), row.getDepartment(),
                row.getSubDepartment(), row.getTeam(), row.getBrand(), row.getSubBrand(), row.getCategory(),
                row.getMajorCategory(), row.getSubCategory(), row.getSubSubCategory(), row.getSector(),
                row.getProductLine(), row.getModelFamily(), row.getModel(), row.getProjectTitle()))
                .containsExactly("B-bd1", "4711", "EU", "Sales", "Retail", "Team A", "Brand", "Sub brand", "Category",
                        "Major", "Sub", "Sub sub", "Sector", "Line", "Family", "Model", "Project");
        // The single plan's commit of 5.0 is expected as the total.
        assertThat(row.getTotalCommitAmount()).isEqualTo(5.0);
    }

    @Test
    void budgetHistoryIsPagedByActionDateAndYearlyPlansSkipDeletedOnes() {
        // Action dates 1..3 for h1..h3 on the same budget.
        for (long i = 1; i <= 3; i++) {
            BudgetHistory history = new BudgetHistory();
            history.setId("h" + i);
            history.setBudgetId("bd1");
            history.setActionDate(i);
            history.setAction("a" + i);
            budgetHistoryCoreRepo.save(history);
        }
        PageRequest page = new PageRequest();
        page.setPageNumber(0);
        page.setPageSize(2);
        // Newest first by action date, page 0 of size 2: h3, h2. A null page returns all three.
        assertThat(budgetHistoryCustomRepo.getBudgetHistoryByBudgetId("bd1", page)).extracting(BudgetHistory::getId)
                .containsExactly("h3", "h2");
        assertThat(budgetHistoryCustomRepo.getBudgetHistoryByBudgetId("bd1", null)).extracting(BudgetHistory::getId)
                .containsExactly("h3", "h2", "h1");

        BudgetDetail item = budget("bd1", creator, "approved", 10L, false, false);
        plan("p1", item, false);
        // p2 is deleted, so the list holds only p1 and the by-id lookup for p2 gives null.
        plan("p2", item, true);
        assertThat(budgetYearlyPlanCustomRepo.getListOfBudgetYearlyPlansByBudgetItemId("bd1")).extracting(BudgetYearlyPlan::getId)
                .containsExactly("p1");
        assertThat(budgetYearlyPlanCustomRepo.getUndeletedBudgetYearlyPlansById("p2")).isNull();
    }

    @Test
    void budgetRevisionsAreFilteredByRequestStatusAndApprover() {
        BudgetDetail item = budget("bd1", creator, "approved", 10L, false, false);
        // The cycle is identified by start date, start month, cycle type and buyer, which
        // findFinancialBudget matches below.
        FinancialBudget cycle = new FinancialBudget();
        cycle.setId("fb1");
        cycle.setDateStartFrom(1);
        cycle.setMonthStartFrom("April");
        cycle.setBudgetCycle("yearly");
        cycle.setBuyer(buyer);
        financialBudgetCoreRepo.save(cycle);
        // The arguments are id, item, cycle, number, status, approver, approval status, modified
        // time and updated. r3 is the updated one, and all three are created by usr1.
        revision("r1", item, cycle, 1, "pending", "usr2", "pending", 5L, false);
        revision("r2", item, cycle, 2, "approved", "usr2", "approved", 9L, false);
        revision("r3", item, cycle, 3, "pending", "usr2", "pending", 7L, true);

        BudgetRevisionRequest request = new BudgetRevisionRequest();
        // An empty request for creator usr1 with no status returns r1 and r2. The updated r3 is
        // left out.
        assertThat(budgetRevisionCustomRepo.getBudgetRevisions("buy1", "usr1", request, null)).extracting(BudgetRevision::getId)
                .containsExactlyInAnyOrder("r1", "r2");
        // The revision number is given as text "2" and matched with status approved.
        request.setRevisionNo("2");
        assertThat(budgetRevisionCustomRepo.getBudgetRevisions("buy1", null, request, "approved")).extracting(BudgetRevision::getId)
                .containsExactly("r2");
        request.setRevisionNo(null);
        // Approver usr9 is on no revision, so the result is empty.
        request.setApprovalBy("usr9");
        assertThat(budgetRevisionCustomRepo.getBudgetRevisions("buy1", null, request, "pending")).isEmpty();

        // Revisions with approver usr2 come back newest first by modified time, r2 (9) then r1
        // (5). Updated r3 is not listed.
        assertThat(budgetRevisionCustomRepo.getBudgetRevisionByBuyerUserIdForApproval("usr2")).extracting(BudgetRevision::getId)
                .containsExactly("r2", "r1");
        assertThat(budgetRevisionCustomRepo.getListOfBudgetRevisionByBuyer("buy1", "pending", 1)).extracting(BudgetRevision::getId)
                .containsExactly("r1");
        assertThat(budgetRevisionCustomRepo.getBudgetRevisionByBudgetDetail("bd1", "fb1")).isNotNull();
        // The flag true returns only the updated r3, and null applies no flag filter, giving all
        // three.
        assertThat(budgetRevisionCustomRepo.getAllBudgetRevisionByBudgetDetailId("bd1", true)).extracting(BudgetRevision::getId)
                .containsExactly("r3");
        assertThat(budgetRevisionCustomRepo.getAllBudgetRevisionByBudgetDetailId("bd1", null)).hasSize(3);

        assertThat(financialBudgetCustomRepo.findFinancialBudget(1, "April", "yearly", "buy1").getId()).isEqualTo("fb1");
        // Changing the start date alone is enough to miss.
        assertThat(financialBudgetCustomRepo.findFinancialBudget(2, "April", "yearly", "buy1")).isNull();
    }

    @Test
    void theBuyersLatestBudgetRevisionAndItsYearPairAreFound() {
        // The arguments are id, from year, to year, modified time and deleted. bbr3 is deleted.
        buyerRevision("bbr1", 2023L, 2024L, 10L, false);
        buyerRevision("bbr2", 2024L, 2025L, 20L, false);
        buyerRevision("bbr3", 2025L, 2026L, 30L, true);

        // The latest by modified time would be bbr3 (30), but it is deleted, so bbr2 (20) is
        // expected.
        assertThat(buyerBudgetRevisionCustomRepo.getBuyerBudgetRevisionByBuyerAndLastUpdated("buy1").getId()).isEqualTo("bbr2");
        // The to-year comes before the from-year here: (2024, 2023) matches bbr1, which runs from
        // 2023 to 2024.
        assertThat(buyerBudgetRevisionCustomRepo.getBuyerBudgetRevisionByBuyerAndYear("buy1", 2024L, 2023L).getId()).isEqualTo("bbr1");
        // 2025 to 2026 exists only on the deleted bbr3.
        assertThat(buyerBudgetRevisionCustomRepo.getBuyerBudgetRevisionByBuyerAndYear("buy1", 2026L, 2025L)).isNull();
        assertThat(buyerBudgetRevisionCustomRepo.getBuyerBudgetRevisionByBuyer("buy-unknown")).isEmpty();
    }

    @Test
    void currencyAndItsExchangeRateAreFoundByCodeAndReference() {
        CurrencyMaster euro = new CurrencyMaster();
        euro.setId("cur1");
        euro.setCurrency("EUR");
        currencyMasterCoreRepo.save(euro);
        CurrencyExchangeRate rate = new CurrencyExchangeRate();
        rate.setId("rate1");
        rate.setCurrency(euro);
        currencyExchangeRateCoreRepo.save(rate);

        assertThat(currencyMasterCustomRepo.findByCurrency("EUR").getId()).isEqualTo("cur1");
        // The code is matched exactly, so lower-case "eur" finds nothing.
        assertThat(currencyMasterCustomRepo.findByCurrency("eur")).isNull();
        assertThat(currencyMasterCustomRepo.getAllCurrency()).hasSize(1);
        // The rate is found through its currency's id, and the currency reference comes back
        // resolved.
        CurrencyExchangeRate found = currencyExchangeRateCustomRepo.findByCurrencyId("cur1");
        assertThat(found.getCurrency().getCurrency()).isEqualTo("EUR");
        assertThat(currencyExchangeRateCustomRepo.findByCurrencyId("cur2")).isNull();
    }

    @Test
    void latestLandedCostParametersPerRecordAndRemovalById() {
        // Each trailing timestamp becomes one cost-parameter entry. lc2 is deleted and lc3 belongs
        // to org2.
        landedCost("lc1", "org1", false, 10L, 30L, 20L);
        landedCost("lc2", "org1", true, 40L);
        landedCost("lc3", "org2", false, 50L);

        assertThat(landedCostDetailsCustomRepo.getLandedCostDetailsByOrg("org1")).extracting(LandedCostDetails::getId)
                .containsExactly("lc1");
        // One aggregate per undeleted record. The latest parameters of lc1 are those with
        // timestamp 30, the highest, not the last one added (20).
        List<LandedCostAggregateResultDto> latest = landedCostDetailsCustomRepo.getAllLatestLandedCostDetailsByOrg("org1");
        assertThat(latest).hasSize(1);
        assertThat(latest.get(0).getId()).isEqualTo("lc1");
        assertThat(latest.get(0).getLandedCostDetails().getCreatedTimestamp()).isEqualTo(30L);

        // Deletion by id removes lc2 as well, although it was already flagged deleted.
        landedCostDetailsCustomRepo.deleteByIdIn(List.of("lc1", "lc2"));
        assertThat(landedCostDetailsCoreRepo.findAll()).extracting(LandedCostDetails::getId).containsExactly("lc3");
    }

    @Test
    void accountNumberIsPickedByTheFilledClassificationsOnly() {
        // The arguments are id, brand, location and deleted. acc3 is the only US entry and it is
        // deleted.
        accountNo("acc1", "brand1", Map.of("region1", "EU"), false);
        accountNo("acc2", "brand2", Map.of("region1", "EU"), false);
        accountNo("acc3", "brand1", Map.of("region1", "US"), true);

        ProductLineApproversRequest request = new ProductLineApproversRequest();
        // Only the brand is filled, and acc2 is the one brand2 entry.
        request.setSelectedBrandId("brand2");
        assertThat(accountNoByClassificationCustomRepo.getAccountNoWithCombination(request, "buy1").getId()).isEqualTo("acc2");
        // Brand1 with region US points only at the deleted acc3, so nothing is expected.
        request.setSelectedBrandId("brand1");
        request.setRegion1("US");
        assertThat(accountNoByClassificationCustomRepo.getAccountNoWithCombination(request, "buy1")).isNull();
        request.setRegion1("EU");
        // An empty department id is expected to count as unfilled, so brand1 with EU still finds
        // acc1.
        request.setSelectedDeptId("");
        assertThat(accountNoByClassificationCustomRepo.getAccountNoWithCombination(request, "buy1").getId()).isEqualTo("acc1");
    }

    @Test
    void classificationsAreFoundByBuyerParentValueAndNestedRegion() {
        // The arguments are id, classifiedAs, parent, value and deleted. dep3 is a deleted sibling
        // of dep2.
        department("dep1", "Department", "root", "Sales", false);
        department("dep2", "SubDepartment", "dep1", "Retail", false);
        department("dep3", "SubDepartment", "dep1", "Old", true);
        assertThat(departmentClassificationCustomRepo.getDeptClassificationByParentIdAndBuyerId("buy1", "dep1"))
                .extracting(DepartmentClassification::getId).containsExactly("dep2");
        // All five of buyer, classifiedBy, classifiedAs, parent and value match dep2.
        assertThat(departmentClassificationCustomRepo.checkDepartmentClassificationAlreadyExists("buy1", "dept", "SubDepartment", "dep1", "Retail"))
                .isNotNull();
        // Deleted classifications are not found by value.
        assertThat(departmentClassificationCustomRepo.getDepartmentClassificationbyValue("buy1", "Old", "SubDepartment")).isNull();
        assertThat(departmentClassificationCustomRepo.checkIfDepartmentClassExists("buy1")).isTrue();
        assertThat(departmentClassificationCustomRepo.checkIfDepartmentClassExists("buy2")).isFalse();

        // Region names are nested: Germany sits inside Europe's region2 list, and the region
        // queries match into that nesting.
        GeoCostCenterClassification geo = new GeoCostCenterClassification();
        geo.setId("geo1");
        geo.setBuyer(buyer);
        geo.setClassifiedBy("geo");
        GeoGlobalSubRegionHelper europe = new GeoGlobalSubRegionHelper();
        europe.setRegionName("Europe");
        GeoClassificationHelper2 germany = new GeoClassificationHelper2();
        germany.setRegionName("Germany");
        europe.setRegion2(List.of(germany));
        geo.setRegion1(List.of(europe));
        geoCostCenterClassificationCoreRepo.save(geo);
        ProductLineApproversRequest request = new ProductLineApproversRequest();
        request.setRegion1("Europe");
        request.setRegion2("Germany");
        assertThat(geoCostCenterClassificationCustomRepo.getGeoCostCenterByRegion("buy1", request).getId()).isEqualTo("geo1");
        // Europe matches, but France is not among its region2 entries, so nothing is found.
        request.setRegion2("France");
        assertThat(geoCostCenterClassificationCustomRepo.getGeoCostCenterByRegion("buy1", request)).isNull();
        assertThat(geoCostCenterClassificationCustomRepo.getGeoCostCenterByRegionOneName("buy1", "Europe").getId()).isEqualTo("geo1");
        assertThat(geoCostCenterClassificationCustomRepo.getGeoCostCenterByBuyerId("buy1", "geo")).hasSize(1);

        // pl1 and pl2 are sectors created at 2 and 1. pl3 is a product line under pl1.
        ProductLineClassification sector = productLine("pl1", "SECTOR", null, 2L);
        productLine("pl2", "SECTOR", null, 1L);
        productLine("pl3", "PRODUCT_LINE", sector, 3L);
        // Sectors come oldest first: pl2 (1), then pl1 (2). The product line pl3 is not listed.
        assertThat(productLineClassificationCustomRepo.getListOfProductLineSecClassification("buy1"))
                .extracting(ProductLineClassification::getId).containsExactly("pl2", "pl1");
        assertThat(productLineClassificationCustomRepo.getProductClassificationByParentId("buy1", "pl", "pl1"))
                .extracting(ProductLineClassification::getId).containsExactly("pl3");
        assertThat(productLineClassificationCustomRepo.getListOfChildProductLineByParent("pl2")).isEmpty();
    }

    @Test
    void spendingAndBrandClassificationsAreFoundByIdValueAndParent() {
        // named() has already saved the category, so the buyer and classifiedAs set afterwards
        // need the second save.
        SpendingCategory category = named(new SpendingCategory(), "sc1", "IT");
        category.setBuyer(buyer);
        category.setClassifiedAs("CATEGORY");
        mongoTemplate.save(category);
        // setDeleted(true) overrides the false written by named() before the second save.
        SpendingCategory removed = named(new SpendingCategory(), "sc2", "Travel");
        removed.setDeleted(true);
        mongoTemplate.save(removed);
        assertThat(spendingCategoryClassificationCustomRepo.getSpendingClassificationById("sc1").getClassificationvalue()).isEqualTo("IT");
        assertThat(spendingCategoryClassificationCustomRepo.getSpendingClassificationById("sc2")).isNull();
        assertThat(spendingCategoryClassificationCustomRepo.getSpendingCategoryByBuyerAndValue("buy1", "CATEGORY", "IT").getId())
                .isEqualTo("sc1");

        // The value contains an apostrophe and is expected to be matched as written.
        BrandClassification brand = named(new BrandClassification(), "br1", "Acme's");
        brand.setBuyer(buyer);
        brand.setClassifiedAs("BRAND");
        brand.setParentId("root");
        mongoTemplate.save(brand);
        assertThat(brandClassificationCustomRepo.getBrandAlreadyByValue("buy1", "BRAND", "Acme's").getId()).isEqualTo("br1");
        assertThat(brandClassificationCustomRepo.getBrandAlreadyByValue("buy2", "BRAND", "Acme's")).isNull();
        assertThat(brandClassificationCustomRepo.getListOfBrandClassificationByParentId("root")).hasSize(1);
    }

    @Test
    void inCoTermsAreCountedListedAndGroupedByOrg() {
        // The arguments are id, term, org and deleted. t3 is the deleted one.
        inCoTerm("t1", "FOB", "org1", false);
        inCoTerm("t2", "CIF", "org1", false);
        inCoTerm("t3", "EXW", "org1", true);
        inCoTerm("t4", "FOB", "org2", false);

        // The three undeleted terms across both orgs are counted, and an empty org list gives
        // zero.
        assertThat(inCoTermsCustomRepo.countByOrgIdList(List.of("org1", "org2"))).isEqualTo(3L);
        assertThat(inCoTermsCustomRepo.countByOrgIdList(List.of())).isZero();
        assertThat(inCoTermsCustomRepo.findAllByOrgIdList(List.of("org2"))).extracting(InCoTerms::getId).containsExactly("t4");
        // The terms in each group are sorted, so the comparison does not depend on query order.
        Map<String, List<String>> grouped = inCoTermsCustomRepo.findAllByOrgIdMap(List.of("org1", "org2")).stream()
                .collect(Collectors.toMap(IncotermsResponse::getId,
                        r -> r.getInCoTermsList().stream().map(InCoTerms::getId).sorted().collect(Collectors.toList())));
        assertThat(grouped).isEqualTo(Map.of("org1", List.of("t1", "t2"), "org2", List.of("t4")));
        // EXW exists only as a deleted term, so the lookup with deleted false finds nothing.
        assertThat(inCoTermsCoreRepo.findByOrgIdAndInCoTermIdAndDeleted("org1", "EXW", false)).isNull();
        assertThat(inCoTermsCoreRepo.findAllByOrgIdAndDeleted("org1", false)).hasSize(2);
        // countByOrgId counts the deleted t3 as well, giving 3 where the undeleted list has 2.
        assertThat(inCoTermsCoreRepo.countByOrgId("org1")).isEqualTo(3L);
    }

    private BuyerUserDetails user(String id) {
        BuyerUserDetails user = new BuyerUserDetails();
        user.setId(id);
        user.setBuyer(buyer);
        return buyerUserDetailsCoreRepo.save(user);
    }

    /**
     * Item number and description are derived from the id. Other tests rely on "B-" + id for
     * sorting and on "Budget " + id for the regex filter.
     */
    private BudgetDetail budget(String id, BuyerUserDetails owner, String status, Long created, boolean deleted, boolean updated) {
        BudgetDetail budget = new BudgetDetail();
        budget.setId(id);
        budget.setBudgetItemNumber("B-" + id);
        budget.setDescription("Budget " + id);
        budget.setBudgetItemStatus(status);
        budget.setBuyer(buyer);
        budget.setBudgetCreator(owner);
        budget.setAccountForBudget(account);
        budget.setCreatedTimestamp(created);
        budget.setDeleted(deleted);
        budget.setUpdated(updated);
        return budgetDetailCoreRepo.save(budget);
    }

    /**
     * Every plan commits 5.0, which the download total asserts.
     */
    private void plan(String id, BudgetDetail item, boolean deleted) {
        BudgetYearlyPlan plan = new BudgetYearlyPlan();
        plan.setId(id);
        plan.setBudgetIteam(item);
        plan.setTotalCommit(5.0);
        plan.setDeleted(deleted);
        budgetYearlyPlanCoreRepo.save(plan);
    }

    /**
     * The creator is always usr1 and forecastNo always equals the revision number. Each revision
     * has exactly one approver entry.
     */
    private void revision(String id, BudgetDetail item, FinancialBudget cycle, int no, String status, String approver,
            String approvalStatus, Long modified, boolean updated) {
        BudgetRevision revision = new BudgetRevision();
        revision.setId(id);
        revision.setBuyer(buyer);
        revision.setRevisionCreator(creator);
        revision.setBudgetDetail(item);
        revision.setFinancialBudget(cycle);
        revision.setRevisionNo(no);
        revision.setForecastNo(no);
        revision.setBudgetRevisionStatus(status);
        RevisionApproversApprovalHelper helper = new RevisionApproversApprovalHelper();
        helper.setApprover(approver);
        helper.setApprovalStatus(approvalStatus);
        revision.setListOfApprovers(List.of(helper));
        revision.setLastModifiedTimestamp(modified);
        revision.setUpdated(updated);
        budgetRevisionCoreRepo.save(revision);
    }

    private void buyerRevision(String id, Long from, Long to, Long modified, boolean deleted) {
        BuyerBudgetRevision revision = new BuyerBudgetRevision();
        revision.setId(id);
        revision.setBuyerOrg(buyer);
        revision.setCurrentFromYear(from);
        revision.setCurrentToYear(to);
        revision.setLastModifiedTimestamp(modified);
        revision.setDeleted(deleted);
        buyerBudgetRevisionCoreRepo.save(revision);
    }

    /**
     * Each timestamp becomes one parameter entry, in the order given.
     */
    private void landedCost(String id, String orgId, boolean deleted, Long... created) {
        LandedCostDetails details = new LandedCostDetails();
        details.setId(id);
        details.setOrgId(orgId);
        details.setDeleted(deleted);
        details.setCostParametersHistory(java.util.Arrays.stream(created).map(time -> {
            LandedCostParameters parameters = new LandedCostParameters();
            parameters.setCreatedTimestamp(time);
            return parameters;
        }).collect(Collectors.toList()));
        landedCostDetailsCoreRepo.save(details);
    }

    /**
     * The buyer id is fixed to buy1, which getAccountNoWithCombination is queried with.
     */
    private void accountNo(String id, String brandId, Map<String, String> location, boolean deleted) {
        AccountNoByClassifications accountNo = new AccountNoByClassifications();
        accountNo.setId(id);
        accountNo.setBuyerId("buy1");
        accountNo.setBrandClassificationId(brandId);
        accountNo.setLocation(location);
        accountNo.setDeleted(deleted);
        accountNoByClassificationCoreRepo.save(accountNo);
    }

    private void department(String id, String classifiedAs, String parentId, String value, boolean deleted) {
        DepartmentClassification department = new DepartmentClassification();
        department.setId(id);
        department.setBuyer(buyer);
        department.setClassifiedBy("dept");
        department.setClassifiedAs(classifiedAs);
        department.setParentId(parentId);
        department.setClassificationvalue(value);
        department.setDeleted(deleted);
        departmentClassificationCoreRepo.save(department);
    }

    /**
     * Parent is stored as an object reference, and every classification here uses classifiedBy
     * "pl".
     */
    private ProductLineClassification productLine(String id, String classifiedAs, ProductLineClassification parent, Long created) {
        ProductLineClassification productLine = new ProductLineClassification();
        productLine.setId(id);
        productLine.setBuyer(buyer);
        productLine.setClassifiedBy("pl");
        productLine.setClassifiedAs(classifiedAs);
        productLine.setParentProductLineId(parent);
        productLine.setCreatedTimestamp(created);
        return productLineClassificationCoreRepo.save(productLine);
    }

    private void inCoTerm(String id, String term, String orgId, boolean deleted) {
        InCoTerms inCoTerms = new InCoTerms();
        inCoTerms.setId(id);
        inCoTerms.setInCoTermId(term);
        inCoTerms.setOrgId(orgId);
        inCoTerms.setDeleted(deleted);
        inCoTermsCoreRepo.save(inCoTerms);
    }

    /**
     * Sets id, classificationvalue and deleted by property name, so one helper serves every
     * classification type with those properties. It saves through mongoTemplate and returns the
     * saved object. Later changes need another save.
     */
    private <T> T named(T classification, String id, String value) {
        org.springframework.beans.BeanWrapper wrapper = new org.springframework.beans.BeanWrapperImpl(classification);
        wrapper.setPropertyValue("id", id);
        wrapper.setPropertyValue("classificationvalue", value);
        wrapper.setPropertyValue("deleted", false);
        return mongoTemplate.save(classification);
    }

    /**
     * Keeps query order so containsExactly can check sorting.
     */
    private static List<String> ids(List<BudgetDetail> budgets) {
        return budgets.stream().map(BudgetDetail::getId).collect(Collectors.toList());
    }
}
