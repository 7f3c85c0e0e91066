/*
 * Checks the indirect-purchase query repositories: requests, accounts, approval setups, approval
 * processes, quotations and history. Before each test, buyer buy1 and its two users are saved and
 * kept in fields, which the builder helpers read when linking new documents. Each test seeds its
 * own documents through the core repositories or the inherited mongoTemplate. It then asserts
 * which rows the custom repositories return, their sort and paging, and null or empty results when
 * nothing matches. Deleted or superseded rows are seeded alongside live ones, so each assertion
 * also shows what gets filtered out.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.BootedContextTest;
import com.elrinia.shared.repo.core.BuyerCoreRepo;
import com.elrinia.shared.repo.core.BuyerUserDetailsCoreRepo;
import com.elrinia.shared.repo.core.IndirectPurchaseApprovalProcessCoreRepo;
import com.elrinia.shared.repo.core.IndirectPurchaseApprovalsCoreRepo;
import com.elrinia.shared.repo.core.IndirectPurchaseCategoryCoreRepo;
import com.elrinia.shared.repo.core.IndirectPurchaseCoreRepo;
import com.elrinia.shared.repo.core.IndirectPurchaseHistoryCoreRepo;
import com.elrinia.shared.repo.core.IndirectPurchaseQuotationApprovalProcessCoreRepo;
import com.elrinia.shared.repo.core.IndirectPurchaseQuotationCoreRepo;
import com.elrinia.shared.repo.custom.IndirectPurchaseApprovalCustomRepo;
import com.elrinia.shared.repo.custom.IndirectPurchaseApprovalProcessCustomRepo;
import com.elrinia.shared.repo.custom.IndirectPurchaseCatgeoryCustomRepo;
import com.elrinia.shared.repo.custom.IndirectPurchaseHistoryCustomRepo;
import com.elrinia.shared.repo.custom.IndirectPurchaseQuotationApprovalProcessCustomRepo;
import com.elrinia.shared.repo.custom.IndirectPurchaseQuotationCustomRepo;
import com.elrinia.shared.repo.custom.IndirectPurchaseRequestCustomRepo;
import com.elrinia.shared.request.IndirectPurchaseCategoryRequest;
import com.elrinia.user.entity.BrandClassification;
import com.elrinia.user.entity.BudgetDetail;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.DepartmentClassification;
import com.elrinia.user.entity.IndirectPurchase;
import com.elrinia.user.entity.IndirectPurchaseApprovalProcess;
import com.elrinia.user.entity.IndirectPurchaseApprovals;
import com.elrinia.user.entity.IndirectPurchaseCategory;
import com.elrinia.user.entity.IndirectPurchaseHistory;
import com.elrinia.user.entity.IndirectPurchaseQuotation;
import com.elrinia.user.entity.IndirectPurchaseQuotationApprovalProcess;
import com.elrinia.user.entity.Supplier;
import com.elrinia.user.entity.SupplierUserDetails;
import com.elrinia.user.entityhelper.ApproverLevel;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Indirect purchasing. */
class IndirectPurchasingJobTest extends BootedContextTest {

    /**
     * Core repositories seed data; custom repositories hold the queries under test. The account
     * custom repo type name is used as declared.
     */
    @Autowired private BuyerCoreRepo buyerCoreRepo;
    @Autowired private BuyerUserDetailsCoreRepo buyerUserDetailsCoreRepo;
    @Autowired private IndirectPurchaseCoreRepo indirectPurchaseCoreRepo;
    @Autowired private IndirectPurchaseRequestCustomRepo indirectPurchaseRequestCustomRepo;
    @Autowired private IndirectPurchaseCategoryCoreRepo indirectPurchaseCategoryCoreRepo;
    @Autowired private IndirectPurchaseCatgeoryCustomRepo indirectPurchaseCategoryCustomRepo;
    @Autowired private IndirectPurchaseApprovalsCoreRepo indirectPurchaseApprovalsCoreRepo;
    @Autowired private IndirectPurchaseApprovalCustomRepo indirectPurchaseApprovalCustomRepo;
    @Autowired private IndirectPurchaseApprovalProcessCoreRepo indirectPurchaseApprovalProcessCoreRepo;
    @Autowired private IndirectPurchaseApprovalProcessCustomRepo indirectPurchaseApprovalProcessCustomRepo;
    @Autowired private IndirectPurchaseQuotationCoreRepo indirectPurchaseQuotationCoreRepo;
    @Autowired private IndirectPurchaseQuotationCustomRepo indirectPurchaseQuotationCustomRepo;
    @Autowired private IndirectPurchaseQuotationApprovalProcessCoreRepo quotationApprovalProcessCoreRepo;
    @Autowired private IndirectPurchaseQuotationApprovalProcessCustomRepo quotationApprovalProcessCustomRepo;
    @Autowired private IndirectPurchaseHistoryCoreRepo indirectPurchaseHistoryCoreRepo;
    @Autowired private IndirectPurchaseHistoryCustomRepo indirectPurchaseHistoryCustomRepo;

    /**
     * These fields are reassigned before every test. The user, request, account and
     * approval-process helpers read buyer, so they only work after the setup method has run.
     */
    private Buyer buyer;
    private BuyerUserDetails requester;
    private BuyerUserDetails colleague;

    @BeforeEach
    void buyerWithTwoUsers() {
        buyer = new Buyer();
        buyer.setId("buy1");
        buyerCoreRepo.save(buyer);
        requester = user("usr1");
        colleague = user("usr2");
    }

    @Test
    void requestsOfACreatorArePagedNewestModifiedFirstAndFoundByBudgetItem() {
        BudgetDetail budget = new BudgetDetail();
        budget.setId("bd1");
        // The budget is stored before it is attached, and the request is saved again so that it
        // holds the budget.
        mongoTemplate.save(budget);
        IndirectPurchase withBudget = request("ip1", requester, 10L, false, false);
        withBudget.setBudgetItem(budget);
        indirectPurchaseCoreRepo.save(withBudget);
        request("ip2", requester, 30L, false, false);
        request("ip3", requester, 20L, false, false);
        // ip4 is deleted, ip5 is marked updated, and ip6 belongs to the other user. None of them
        // should appear in usr1's own listings.
        request("ip4", requester, 40L, true, false);
        request("ip5", requester, 50L, false, true);
        request("ip6", colleague, 60L, false, false);

        // Live usr1 requests sorted by last modified, newest first, are ip2 (30), ip3 (20), ip1
        // (10). Page 0 of size 2 gives ip2 and ip3.
        assertThat(ids(indirectPurchaseRequestCustomRepo.findAllIndirectPurchaseRequestByBuyerUserId("usr1", page(0, 2, null))))
                .containsExactly("ip2", "ip3");
        assertThat(ids(indirectPurchaseRequestCustomRepo.findAllIndirectPurchaseRequestByBuyerUserId("usr1", null)))
                .containsExactlyInAnyOrder("ip1", "ip2", "ip3");
        // Across both users the live requests are ip1, ip2, ip3 and ip6. Sorted descending by
        // request number, they run ip6, ip3, ip2, ip1, so page 1 of size 2 gives ip2 and ip1.
        assertThat(ids(indirectPurchaseRequestCustomRepo.findAllIndirectPurchaseRequestByBuyerUserIdList(List.of("usr1", "usr2"),
                page(1, 2, "purchaseRequestNumber")))).containsExactly("ip2", "ip1");
        // An empty user list gives an empty result rather than every request.
        assertThat(indirectPurchaseRequestCustomRepo.findAllIndirectPurchaseRequestByBuyerUserIdList(List.of(), null)).isEmpty();
        assertThat(ids(indirectPurchaseRequestCustomRepo.findAllIndirectPurchaseRequestByBudgetItem("bd1"))).containsExactly("ip1");
    }

    @Test
    void suppliersSeeRequestsWaitingForTheirQuotationAndBuyersFilterByStageAndFinalSupplier() {
        // The supplier document is saved so it can be set as the final supplier of two requests.
        Supplier supplier = new Supplier();
        supplier.setId("sup1");
        mongoTemplate.save(supplier);
        IndirectPurchase waiting = request("ip1", requester, 10L, false, false);
        stage(waiting, "waiting_for_quotation", "open", List.of("sup1", "sup2"), null, "buyerA");
        stage(request("ip2", requester, 20L, false, false), "selection_of_quotation", "waiting_for_approval", List.of("sup1"),
                supplier, "buyerA");
        stage(request("ip3", requester, 30L, false, false), "selection_of_quotation", "approved", List.of("sup1"), supplier,
                "buyerB");
        stage(request("ip4", requester, 40L, false, false), "waiting_for_quotation", "open", List.of("sup2"), null, "buyerB");

        // ip3 also lists sup1 but is left out; it is already approved and assigned to buyerB. ip4
        // does not list sup1.
        assertThat(ids(indirectPurchaseRequestCustomRepo.getIndirectPurchaseRequestByUserId("usr1", "sup1", null, null, "buy1")))
                .containsExactlyInAnyOrder("ip1", "ip2");
        // Every request whose selected supplier list contains sup1 is returned, whatever its stage
        // or status.
        assertThat(ids(indirectPurchaseRequestCustomRepo.findAllIndirectPurchaseRequestBySupplierId("sup1")))
                .containsExactlyInAnyOrder("ip1", "ip2", "ip3");
        // Only ip3 is in the quotation-selection stage and also assigned to buyerB.
        assertThat(ids(indirectPurchaseRequestCustomRepo.getIndirectPurchaseRequestByUserIdAndStage("buyerB", "sup1",
                "selection_of_quotation", null))).containsExactly("ip3");
        // With empty user, supplier and stage and status open, the two open requests ip1 and ip4
        // are returned.
        assertThat(ids(indirectPurchaseRequestCustomRepo.getIndirectPurchaseRequestByUserIdAndStage("", "", "", "open")))
                .containsExactlyInAnyOrder("ip1", "ip4");
        // With every filter null, all four requests of this test are returned.
        assertThat(indirectPurchaseRequestCustomRepo.getIndirectPurchaseRequestByUserIdAndStage(null, null, null, null)).hasSize(4);
    }

    @Test
    void accountsAreFoundByNumberDepartmentAndCostCenterClassifications() {
        BrandClassification brand = new BrandClassification();
        brand.setId("br1");
        mongoTemplate.save(brand);
        DepartmentClassification department = new DepartmentClassification();
        department.setId("dep1");
        mongoTemplate.save(department);
        // ipc1 names brand br1, department dep1 and region2 EU. ipc2 covers all brands in dep1.
        // ipc3 has no classification, and ipc4 is deleted.
        IndirectPurchaseCategory branded = account("ipc1", "4711", 10L, false);
        branded.setBrand(brand);
        branded.setDepartment(department);
        branded.setRegion2("EU");
        indirectPurchaseCategoryCoreRepo.save(branded);
        IndirectPurchaseCategory allBrands = account("ipc2", "4712", 20L, false);
        allBrands.setBrandSelectedAll(true);
        allBrands.setDepartment(department);
        indirectPurchaseCategoryCoreRepo.save(allBrands);
        account("ipc3", "4713", 30L, false);
        account("ipc4", "4714", 40L, true);

        assertThat(indirectPurchaseCategoryCustomRepo.findAccountNoByBuyerIdAndAccountNo("buy1", "4712").getId()).isEqualTo("ipc2");
        // Account 4714 exists but belongs to the deleted ipc4, so the lookup is null.
        assertThat(indirectPurchaseCategoryCustomRepo.findAccountNoByBuyerIdAndAccountNo("buy1", "4714")).isNull();
        // Live accounts newest modified first are ipc3 (30), ipc2 (20), ipc1 (10); the deleted
        // ipc4 (40) is skipped. Page 0 of size 2 gives ipc3 and ipc2.
        assertThat(indirectPurchaseCategoryCustomRepo.getListIndirectPurchaseBuyerId("buy1", page(0, 2, null)))
                .extracting(IndirectPurchaseCategory::getId).containsExactly("ipc3", "ipc2");
        assertThat(indirectPurchaseCategoryCustomRepo.findAccountNoByBuyerAndDepartmentId("buy1", "dep1"))
                .extracting(IndirectPurchaseCategory::getId).containsExactlyInAnyOrder("ipc1", "ipc2");
        // A null department matches the one live account that has no department, ipc3.
        assertThat(indirectPurchaseCategoryCustomRepo.findAccountNoByBuyerAndDepartmentId("buy1", null))
                .extracting(IndirectPurchaseCategory::getId).containsExactly("ipc3");

        IndirectPurchaseCategoryRequest request = new IndirectPurchaseCategoryRequest();
        request.setBrandId("br1");
        request.setDepartmentId("dep1");
        // Brand and department match ipc1, but the request leaves region2 unset while ipc1 has EU,
        // so nothing is found.
        assertThat(indirectPurchaseCategoryCustomRepo.getAccountNoByClassifications(request, "buy1", null)).isNull();
        request.setRegion2("EU");
        assertThat(indirectPurchaseCategoryCustomRepo.getAccountNoByClassifications(request, "buy1", null).getId()).isEqualTo("ipc1");
        assertThat(indirectPurchaseCategoryCustomRepo.getAccountNoByCostCenterClassification(request, "buy1", false).getId())
                .isEqualTo("ipc1");
        // Brand All with no region matches ipc2, the account flagged as covering every brand.
        request.setBrandId("All");
        request.setRegion2(null);
        assertThat(indirectPurchaseCategoryCustomRepo.getAccountNoByCostCenterClassification(request, "buy1", null).getId())
                .isEqualTo("ipc2");
        // No account names br2. ipc2 still matches because it is flagged for all brands.
        request.setBrandId("br2");
        assertThat(indirectPurchaseCategoryCustomRepo.getAccountNoByCostCenterClassificationByAll(request, "buy1", null))
                .extracting(IndirectPurchaseCategory::getId).containsExactly("ipc2");
        request.setBrandId("br1");
        // An empty request still finds some account of the buyer; only non-null is asserted.
        assertThat(indirectPurchaseCategoryCustomRepo.getAccountNoWithCombination(new IndirectPurchaseCategoryRequest(), "buy1"))
                .isNotNull();
        // Region2 is still null from before. Unlike the classification lookup earlier, this
        // combination lookup still returns ipc1 for br1 and dep1.
        assertThat(indirectPurchaseCategoryCustomRepo.getAccountNoWithCombination(request, "buy1").getId()).isEqualTo("ipc1");
    }

    @Test
    void approvalSetupIsPickedByAccountAndTheFirstLimitCoveringTheCost() {
        IndirectPurchaseCategory account = account("ipc1", "4711", 10L, false);
        IndirectPurchaseApprovals setup = new IndirectPurchaseApprovals();
        setup.setId("apr1");
        setup.setBuyerOrg(buyer);
        setup.setApprovalFor("indirect_purchase");
        setup.setListOfIndirectPurchaseCategory(List.of(account));
        // Limits are 500 and 2000. A cost is covered by a level whose limit is at least that cost.
        setup.setListOfLimits(List.of(limit(500.0), limit(2000.0)));
        indirectPurchaseApprovalsCoreRepo.save(setup);

        // A cost of 1000 exceeds 500 but is within 2000, so apr1 is found for account ipc1.
        assertThat(indirectPurchaseApprovalCustomRepo.findAccountByPurchaseIdAndLimit("buy1", "ipc1", 1000.0, "indirect_purchase"))
                .extracting(IndirectPurchaseApprovals::getId).containsExactly("apr1");
        // 2500 exceeds every limit of apr1, so the result is null.
        assertThat(indirectPurchaseApprovalCustomRepo.findIndirectPurchaseApprpovalByLimit("buy1", "ipc1", 2500.0, "indirect_purchase"))
                .isNull();
        // ipc2 is not in apr1's account list, so even a small cost finds nothing.
        assertThat(indirectPurchaseApprovalCustomRepo.findIndirectPurchaseApprpovalByLimit("buy1", "ipc2", 100.0, "indirect_purchase"))
                .isNull();
        assertThat(indirectPurchaseApprovalCustomRepo.findIfSkipApprovalProcess("buy1", "indirect_purchase").getId()).isEqualTo("apr1");
        // The setup is for indirect_purchase, so a quotation lookup is empty.
        assertThat(indirectPurchaseApprovalCustomRepo.findAllIndirectPurchaseRequestByBuyerIdAndApprovalFor("buy1", "quotation"))
                .isEmpty();
    }

    @Test
    void approvalProcessesOfAnApproverArePagedAndTheProcessOfARequestIsFound() {
        IndirectPurchase purchase = request("ip1", requester, 10L, false, false);
        // p1 and p3 (which is superseded) both belong to ip1 under approver usr2. p2 belongs to
        // ip2, and p4 is approved and assigned to usr3.
        approvalProcess("p1", purchase, "usr2", 10L, false);
        approvalProcess("p2", request("ip2", requester, 20L, false, false), "usr2", 30L, false);
        approvalProcess("p3", purchase, "usr2", 20L, true);
        IndirectPurchaseApprovalProcess approved = approvalProcess("p4", purchase, "usr3", 40L, false);
        approved.setApprovalStatus("approved");
        indirectPurchaseApprovalProcessCoreRepo.save(approved);

        // usr2's live processes are p2 (30) and p1 (10). The superseded p3 is skipped, and a page
        // of size 1 gives the newest, p2.
        assertThat(indirectPurchaseApprovalProcessCustomRepo.findAllIndirectPurchaseApprovalByBuyerId("buy1", "indirect_purchase",
                null, "usr2", page(0, 1, null))).extracting(IndirectPurchaseApprovalProcess::getId).containsExactly("p2");
        // With an empty buyer and null filters, the three non-superseded processes are returned.
        assertThat(indirectPurchaseApprovalProcessCustomRepo.findAllIndirectPurchaseApprovalByBuyerId("", null, null, null, null))
                .hasSize(3);
        // For both approvers, newest updated first: p4 (40), p2 (30), p1 (10).
        assertThat(indirectPurchaseApprovalProcessCustomRepo.findAllIndirectPurchaseApprovalByBuyerIdAsList("buy1", null, null,
                List.of("usr2", "usr3"), page(0, 5, null))).extracting(IndirectPurchaseApprovalProcess::getId)
                .containsExactly("p4", "p2", "p1");
        // A status narrows both listings to the processes in that status.
        assertThat(indirectPurchaseApprovalProcessCustomRepo.findAllIndirectPurchaseApprovalByBuyerId("buy1", null, "approved", null,
                null)).extracting(IndirectPurchaseApprovalProcess::getId).containsExactly("p4");
        assertThat(indirectPurchaseApprovalProcessCustomRepo.findAllIndirectPurchaseApprovalByBuyerIdAsList("buy1", null, "approved",
                List.of("usr2", "usr3"), null)).extracting(IndirectPurchaseApprovalProcess::getId).containsExactly("p4");
        // The buyer id must match as well; under buy2 the same request finds nothing.
        assertThat(indirectPurchaseApprovalProcessCustomRepo.getApprovalByIndirectPurchaseId("buy1", "ip2").getId()).isEqualTo("p2");
        assertThat(indirectPurchaseApprovalProcessCustomRepo.getApprovalByIndirectPurchaseId("buy2", "ip2")).isNull();
    }

    @Test
    void quotationsOfARequestAndTheirApprovalsAreFoundBySupplierUserAndStatus() {
        IndirectPurchase purchase = request("ip1", requester, 10L, false, false);
        SupplierUserDetails supplierUser = new SupplierUserDetails();
        supplierUser.setId("su1");
        mongoTemplate.save(supplierUser);
        // q1 is submitted by su1. q2 is a draft with no creator, and q3 is a deleted submission by
        // su1.
        IndirectPurchaseQuotation submitted = quotation("q1", purchase, supplierUser, "submitted", false);
        quotation("q2", purchase, null, "draft", false);
        quotation("q3", purchase, supplierUser, "submitted", true);

        // With no status, su1's live quotation for ip1 is q1; the deleted q3 is skipped.
        assertThat(indirectPurchaseQuotationCustomRepo.findIndirectPurchaseQuoationByIndirectPurchaseIdAndSupplierUserId("ip1", "su1",
                null).getId()).isEqualTo("q1");
        // The only live su1 quotation is submitted, so filtering for draft gives null.
        assertThat(indirectPurchaseQuotationCustomRepo.findIndirectPurchaseQuoationByIndirectPurchaseIdAndSupplierUserId("ip1", "su1",
                "draft")).isNull();
        // An empty status returns every live quotation of the request, so q1 and q2, but not q3.
        assertThat(indirectPurchaseQuotationCustomRepo.getAllIndirectPurchaseQuoationByIndirectPurchaseId("ip1", ""))
                .extracting(IndirectPurchaseQuotation::getId).containsExactlyInAnyOrder("q1", "q2");
        assertThat(indirectPurchaseQuotationCustomRepo.getAllIndirectPurchaseQuoationByIndirectPurchaseId("ip1", "draft"))
                .extracting(IndirectPurchaseQuotation::getId).containsExactly("q2");

        // Both approval processes are for q1 with approver usr2. They differ in status and in
        // update time (10 and 20).
        quotationApproval("qa1", submitted, "usr2", "pending", 10L);
        quotationApproval("qa2", submitted, "usr2", "approved", 20L);
        // The id passed here is the approver id usr2. Results come newest updated first: qa2 (20),
        // then qa1 (10).
        assertThat(quotationApprovalProcessCustomRepo.getQuotationBySupplierUserId("usr2", null, page(0, 5, null)))
                .extracting(IndirectPurchaseQuotationApprovalProcess::getId).containsExactly("qa2", "qa1");
        assertThat(quotationApprovalProcessCustomRepo.getQuotationBySupplierUserId("usr2", "pending", null))
                .extracting(IndirectPurchaseQuotationApprovalProcess::getId).containsExactly("qa1");
        // q2 has no approval process, so the result is null.
        assertThat(quotationApprovalProcessCustomRepo.getQuotationApprovalByQuotationId("q2")).isNull();
    }

    @Test
    void historyOfARequestAndOfAnApprovalIsPagedNewestFirst() {
        // i runs 1 to 3. h1 and h2 belong to apr1 and h3 to apr2. Action dates rise with i, and
        // action names fall: h1 is a3 and h3 is a1.
        for (long i = 1; i <= 3; i++) {
            IndirectPurchaseHistory history = new IndirectPurchaseHistory();
            history.setId("h" + i);
            history.setIndirectPurchaseId("ip1");
            history.setIndirectPurchaseApprovalId(i == 3 ? "apr2" : "apr1");
            history.setActionDate(i);
            history.setAction("a" + (4 - i));
            indirectPurchaseHistoryCoreRepo.save(history);
        }

        // Without a sort field, history is ordered by action date, newest first. Page 0 of size 2
        // gives h3 then h2.
        assertThat(indirectPurchaseHistoryCustomRepo.getIndirectPurchaseHistoryByIndirectPurchaseId("ip1", page(0, 2, null)))
                .extracting(IndirectPurchaseHistory::getId).containsExactly("h3", "h2");
        // Sorting by action is descending: a3, a2, a1, which reverses the order to h1, h2, h3.
        assertThat(indirectPurchaseHistoryCustomRepo.getIndirectPurchaseHistoryByIndirectPurchaseId("ip1", page(0, 3, "action")))
                .extracting(IndirectPurchaseHistory::getId).containsExactly("h1", "h2", "h3");
        // Only h1 and h2 belong to apr1; with a null page both come back, newest first.
        assertThat(indirectPurchaseHistoryCustomRepo.getIndirectPurchaseHistoryByApprovalId("apr1", null))
                .extracting(IndirectPurchaseHistory::getId).containsExactly("h2", "h1");
    }

    /**
     * Links the user to the buyer from the setup method and returns the saved entity.
     */
    private BuyerUserDetails user(String id) {
        BuyerUserDetails user = new BuyerUserDetails();
        user.setId(id);
        user.setBuyer(buyer);
        return buyerUserDetailsCoreRepo.save(user);
    }

    /**
     * The request number is derived from the id, which is what the request-number sort relies on.
     * The updated flag marks a request that the creator listings skip.
     */
    private IndirectPurchase request(String id, BuyerUserDetails creator, Long modified, boolean deleted, boolean updated) {
        IndirectPurchase purchase = new IndirectPurchase();
        purchase.setId(id);
        purchase.setPurchaseRequestNumber("PR-" + id);
        purchase.setCreatorBuyerUserDetails(creator);
        purchase.setCreatorBuyer(buyer);
        purchase.setLastModifiedTimestamp(modified);
        purchase.setDeleted(deleted);
        purchase.setUpdated(updated);
        return indirectPurchaseCoreRepo.save(purchase);
    }

    /**
     * Changes an already saved request in place and saves it again. finalSupplier and
     * assignedToBuyer may be null.
     */
    private void stage(IndirectPurchase purchase, String stage, String status, List<String> suppliers, Supplier finalSupplier,
            String assignedToBuyer) {
        purchase.setCurrentStage(stage);
        purchase.setRequestStatus(status);
        purchase.setListOfSelectedSuppliers(suppliers);
        purchase.setFinalSupplier(finalSupplier);
        purchase.setAssignedToBuyer(assignedToBuyer);
        indirectPurchaseCoreRepo.save(purchase);
    }

    /**
     * Returns the saved account so callers can add classifications and save again. Every account
     * belongs to the buyer from the setup method.
     */
    private IndirectPurchaseCategory account(String id, String accountNo, Long modified, boolean deleted) {
        IndirectPurchaseCategory account = new IndirectPurchaseCategory();
        account.setId(id);
        account.setAccountNo(accountNo);
        account.setBuyer(buyer);
        account.setLastModifiedTimestamp(modified);
        account.setDeleted(deleted);
        return indirectPurchaseCategoryCoreRepo.save(account);
    }

    private static ApproverLevel limit(Double amount) {
        ApproverLevel level = new ApproverLevel();
        level.setLimitAmount(amount);
        return level;
    }

    /**
     * Each process has one approver entry. The updated flag marks it superseded, which hides it
     * from the approver listings.
     */
    private IndirectPurchaseApprovalProcess approvalProcess(String id, IndirectPurchase purchase, String approver, Long updated,
            boolean superseded) {
        IndirectPurchaseApprovalProcess process = new IndirectPurchaseApprovalProcess();
        process.setId(id);
        process.setIndirectPurchase(purchase);
        process.setCreatorBuyer(buyer);
        process.setApprovalFor("indirect_purchase");
        RevisionApproversApprovalHelper helper = new RevisionApproversApprovalHelper();
        helper.setApprover(approver);
        process.setListOfApprovers(List.of(helper));
        process.setLastUpdatedTimestamp(updated);
        process.setUpdated(superseded);
        return indirectPurchaseApprovalProcessCoreRepo.save(process);
    }

    private IndirectPurchaseQuotation quotation(String id, IndirectPurchase purchase, SupplierUserDetails creator, String status,
            boolean deleted) {
        IndirectPurchaseQuotation quotation = new IndirectPurchaseQuotation();
        quotation.setId(id);
        quotation.setIndirectPurchase(purchase);
        quotation.setCreatorSupplierUserDetails(creator);
        quotation.setCurrentStatus(status);
        quotation.setDeleted(deleted);
        return indirectPurchaseQuotationCoreRepo.save(quotation);
    }

    /**
     * Each quotation approval has one approver entry, which the approver lookup matches.
     */
    private void quotationApproval(String id, IndirectPurchaseQuotation quotation, String approver, String status, Long updated) {
        IndirectPurchaseQuotationApprovalProcess process = new IndirectPurchaseQuotationApprovalProcess();
        process.setId(id);
        process.setIndirectPurchaseQuotation(quotation);
        process.setApprovalStatus(status);
        RevisionApproversApprovalHelper helper = new RevisionApproversApprovalHelper();
        helper.setApprover(approver);
        process.setListOfApprovers(List.of(helper));
        process.setLastUpdatedTimestamp(updated);
        quotationApprovalProcessCoreRepo.save(process);
    }

    /**
     * Reduces request lists to their ids in the order returned, so exact-order checks compare the
     * repository's order.
     */
    private static List<String> ids(List<IndirectPurchase> purchases) {
        return purchases.stream().map(IndirectPurchase::getId).collect(java.util.stream.Collectors.toList());
    }
}
