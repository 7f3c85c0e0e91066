/*
 * Runs, against a booted application context, the queries that count documents for an approval
 * dashboard, one per document kind: RFQs, spot buys, budgets, indirect purchases, program
 * sourcing, and standard and blanket purchase orders. Each test saves records through the private
 * builders at the bottom, with times set as hour offsets from one clock reading. It then calls a
 * custom repo's count method with a buyer list and login details whose logout time marks the
 * "since last logout" bound. The cases settle which status, stage or flag puts a record in the
 * pending or approved counts, and which timestamp the 24-hour and last-logout windows read. A last
 * test checks the counter helper on its own.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.BootedContextTest;
import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.repo.core.BudgetDetailCoreRepo;
import com.elrinia.shared.repo.core.IndirectPurchaseCoreRepo;
import com.elrinia.shared.repo.core.PartRfqCoreRepo;
import com.elrinia.shared.repo.core.ProjectSourcingCoreRepo;
import com.elrinia.shared.repo.core.PurchaseAgreementCommanDetailsCoreRepo;
import com.elrinia.shared.repo.core.PurchaseOrderCommanDetailsCoreRepo;
import com.elrinia.shared.repo.custom.BudgetDetailCustomRepo;
import com.elrinia.shared.repo.custom.IndirectPurchaseRequestCustomRepo;
import com.elrinia.shared.repo.custom.PartRFQCustomRepo;
import com.elrinia.shared.repo.custom.ProjectSourcingCustomRepo;
import com.elrinia.shared.repo.custom.PurchaseAgreementCommanDetailsCustomRepo;
import com.elrinia.shared.repo.custom.PurchaseOrderCommanCustomRepo;
import com.elrinia.shared.repo.custom.SpotBuyCommonDetailsCustomRepo;
import com.elrinia.user.entity.BudgetDetail;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.IndirectPurchase;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.PartRFQ;
import com.elrinia.user.entity.ProjectSourcing;
import com.elrinia.user.entity.PurchaseAgreementCommanDetails;
import com.elrinia.user.entity.PurchaseOrderCommanDetails;
import com.elrinia.user.entity.SpotBuyCommonDetails;
import com.elrinia.user.entityhelper.DashboardCountHelper;
import com.elrinia.user.entityhelper.LoginLogoutHelper;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Approval dashboard counts. */
class DashboardCountsJobTest extends BootedContextTest {

    /**
     * One hour in milliseconds (3,600,000), matching the epoch-millisecond timestamps the builders
     * set, so "30 * HOUR" places a record 30 hours back.
     */
    private static final long HOUR = 60L * 60 * 1000;
    /**
     * The single clock reading every fixture time is offset from, so records keep fixed gaps to
     * each other and to the logout bound.
     */
    private final long now = System.currentTimeMillis();

    /**
     * Core repos only save fixtures; the custom repos hold the count queries under test.
     */
    @Autowired PartRfqCoreRepo partRfqCoreRepo;
    @Autowired PartRFQCustomRepo partRFQCustomRepo;
    @Autowired SpotBuyCommonDetailsCustomRepo spotBuyCustomRepo;
    @Autowired IndirectPurchaseCoreRepo indirectPurchaseCoreRepo;
    @Autowired IndirectPurchaseRequestCustomRepo indirectPurchaseCustomRepo;
    @Autowired BudgetDetailCoreRepo budgetDetailCoreRepo;
    @Autowired BudgetDetailCustomRepo budgetDetailCustomRepo;
    @Autowired ProjectSourcingCoreRepo projectSourcingCoreRepo;
    @Autowired ProjectSourcingCustomRepo projectSourcingCustomRepo;
    @Autowired PurchaseOrderCommanDetailsCoreRepo purchaseOrderCoreRepo;
    @Autowired PurchaseOrderCommanCustomRepo purchaseOrderCustomRepo;
    @Autowired PurchaseAgreementCommanDetailsCoreRepo purchaseAgreementCoreRepo;
    @Autowired PurchaseAgreementCommanDetailsCustomRepo purchaseAgreementCustomRepo;

    @Test
    void rfqCountsSplitPendingAndApprovedByStageStatusAndRecency() {
        // With the logout two hours back, the expected numbers fit pending being r1 to r3 read by
        // last update: r1 and r2 were updated within 24 hours, r3 96 hours ago, and only r1 after
        // the logout.
        rfq("r1", "u1", "request_for_quotation", "waiting_for_approval", now - 30 * HOUR, now - HOUR);
        rfq("r2", "u1", "request_for_quotation", "waiting_for_approval", now - 72 * HOUR, now - 3 * HOUR);
        rfq("r3", "u1", "request_for_quotation", "waiting_for_approval", now - 120 * HOUR, now - 96 * HOUR);
        // r4's status still reads waiting_for_approval but its stage has moved on. The single
        // approved record within 24 hours and after the logout fits r4's update an hour ago, since
        // r5's update 30 hours back lies outside both windows.
        rfq("r4", "u1", "process_for_order", "waiting_for_approval", now - 120 * HOUR, now - HOUR);
        rfq("r5", "u1", "request_for_quotation", "approved", now - 120 * HOUR, now - 30 * HOUR);
        rfq("r6", "u1", "request_for_quotation", "send_back", now - HOUR, now - HOUR);      // neither count
        rfq("r7", "u2", "request_for_quotation", "waiting_for_approval", now, now);           // other buyer
        // rfq() has already saved r8, so after its parent link is pointed at itself it must be
        // saved again for the query to see it as a child.
        PartRFQ child = rfq("r8", "u1", "request_for_quotation", "waiting_for_approval", now, now);
        child.setParentPartRFQId(child);
        partRfqCoreRepo.save(child);                                                          // child RFQ
        // Same resave pattern: r9 is first stored as current, then overwritten with currentRFQ
        // false.
        PartRFQ old = rfq("r9", "u1", "request_for_quotation", "waiting_for_approval", now, now);
        old.setCurrentRFQ(false);
        partRfqCoreRepo.save(old);                                                            // superseded

        // Only u1 is passed, which is what leaves out r7.
        ActionOverviewCountDTO counts = partRFQCustomRepo.findActionOverviewCountOfRequestForRFQDocumentType(
                List.of("u1"), loggedOutAt(now - 2 * HOUR));
        assertThat(counts.getType()).isEqualTo("rfq");
        assertThat(counts.getPendingCount()).isEqualTo(3);
        assertThat(counts.getPending24HrsCount()).isEqualTo(2);
        assertThat(counts.getPendingLastLogoutCount()).isEqualTo(1);
        assertThat(counts.getApproved24HrsCount()).isEqualTo(1);
        assertThat(counts.getApprovedLastLogoutCount()).isEqualTo(1);

        // Without logout details the bound is now; an unknown buyer matches nothing and keeps the zeros.
        assertThat(partRFQCustomRepo.findActionOverviewCountOfRequestForRFQDocumentType(List.of("u1"), null)
                .getPendingLastLogoutCount()).isZero();
        ActionOverviewCountDTO none = partRFQCustomRepo.findActionOverviewCountOfRequestForRFQDocumentType(
                List.of("nobody"), null);
        assertThat(none.getPendingCount()).isZero();
        assertThat(none.getApproved24HrsCount()).isZero();
    }

    @Test
    void spotBuyAndBudgetCountsJudgeOnlyTheCreationTime() {
        // Spot buys carry only a creation time, so s2 at 30 hours is pending but outside the
        // 24-hour window, while s1 falls in both windows.
        spotBuy("s1", "waiting_for_approval", now - HOUR, false);
        spotBuy("s2", "waiting_for_approval", now - 30 * HOUR, false);
        spotBuy("s3", "save_as_draft", now - HOUR, false);     // drafts are not pending
        spotBuy("s4", "approved", now - HOUR, false);
        spotBuy("s5", "waiting_for_approval", now - HOUR, true); // a sample request
        // The last argument is the sample-request filter: false leaves out s5, giving pending 2
        // (s1, s2), 24-hour and last-logout 1 (s1), and approved 1 (s4).
        ActionOverviewCountDTO spot = spotBuyCustomRepo.findActionOverviewCountOfRequestForSpotBuyDocumentType(
                List.of("u1"), loggedOutAt(now - 2 * HOUR), false);
        assertThat(List.of(spot.getPendingCount(), spot.getPending24HrsCount(), spot.getPendingLastLogoutCount(),
                spot.getApproved24HrsCount())).containsExactly(2, 1, 1, 1);
        // With null for the filter s5 is counted too, so pending rises to 3; a null login is
        // accepted here as well.
        assertThat(spotBuyCustomRepo.findActionOverviewCountOfRequestForSpotBuyDocumentType(List.of("u1"), null, null)
                .getPendingCount()).isEqualTo(3);

        // Budgets are built for u1, yet the query below passes an empty buyer list and still finds
        // them, so an empty list does not restrict by buyer.
        budget("b1", "waiting_for_approval", now - HOUR, false);
        budget("b2", null, now - 30 * HOUR, false);             // no status yet: pending
        budget("b3", "approved", now - 30 * HOUR, false);
        budget("b4", "waiting_for_approval", now - HOUR, true); // deleted
        // b1 and b2 are pending and b4 is left out; only b1 lies within 24 hours, and b3's
        // approval 30 hours back gives an approved count of 0.
        ActionOverviewCountDTO budget = budgetDetailCustomRepo.findActionOverviewCountOfRequestForBudgetDocumentType(
                List.of(), loggedOutAt(now - 2 * HOUR));
        assertThat(List.of(budget.getPendingCount(), budget.getPending24HrsCount(), budget.getApproved24HrsCount()))
                .containsExactly(2, 1, 0);
    }

    @Test
    void purchasingAndSourcingCountsJudgeTheUpdateOrCreationTime() {
        // i1 and i2 are pending and i4 is dropped by its flag; i1 alone lies within 24 hours and
        // after the logout, and i3 supplies the approved count.
        indirectPurchase("i1", "waiting_for_approval", now - HOUR, false);
        indirectPurchase("i2", "waiting_for_approval", now - 30 * HOUR, false);
        indirectPurchase("i3", "approved", now - HOUR, false);
        indirectPurchase("i4", "waiting_for_approval", now - HOUR, true); // superseded by an update
        ActionOverviewCountDTO indirect = indirectPurchaseCustomRepo
                .findActionOverviewCountOfRequestForIndirectPurchaseDocumentType(List.of("u1"), loggedOutAt(now - 2 * HOUR));
        assertThat(List.of(indirect.getPendingCount(), indirect.getPending24HrsCount(),
                indirect.getPendingLastLogoutCount(), indirect.getApproved24HrsCount())).containsExactly(2, 1, 1, 1);

        // ps1 was created 30 hours ago but updated an hour ago and still counts in the 24-hour
        // window, so sourcing reads the update time; ps2 at 30 hours adds no approved count.
        sourcing("ps1", "waiting_for_approval", now - 30 * HOUR, now - HOUR, true);
        sourcing("ps2", "approved", now - 30 * HOUR, now - 30 * HOUR, true);
        sourcing("ps3", "waiting_for_approval", now - HOUR, now - HOUR, false); // an old revision
        ActionOverviewCountDTO sourcing = projectSourcingCustomRepo
                .findActionOverviewCountOfRequestForProgramSourcingDocumentType(List.of("u1"), loggedOutAt(now - 2 * HOUR));
        assertThat(List.of(sourcing.getPendingCount(), sourcing.getPending24HrsCount(),
                sourcing.getApproved24HrsCount())).containsExactly(1, 1, 0);

        // Standard POs leave drafts out of pending, so only po1 counts, while po3's approval an
        // hour ago lies after the logout.
        standardPO("po1", "waiting_for_approval", now - HOUR);
        standardPO("po2", "save_as_draft", now - HOUR);
        standardPO("po3", "approved", now - HOUR);
        ActionOverviewCountDTO standard = purchaseOrderCustomRepo
                .findActionOverviewCountOfRequestForStandardPODocumentType(List.of("u1"), loggedOutAt(now - 2 * HOUR));
        assertThat(List.of(standard.getPendingCount(), standard.getApprovedLastLogoutCount())).containsExactly(1, 1);

        // pa1 and pa2 both fall after the logout, giving 2 and 2, and the send_back pa3 is neither
        // pending nor approved.
        blanketPO("pa1", "waiting_for_approval", now - HOUR);
        blanketPO("pa2", "save_as_draft", now - HOUR);          // drafts count as pending here
        blanketPO("pa3", "send_back", now - HOUR);
        ActionOverviewCountDTO blanket = purchaseAgreementCustomRepo
                .findActionOverviewCountOfRequestForBlanketPODocumentType(List.of("u1"), loggedOutAt(now - 2 * HOUR));
        assertThat(List.of(blanket.getPendingCount(), blanket.getPendingLastLogoutCount(),
                blanket.getApproved24HrsCount())).containsExactly(2, 2, 0);
    }

    @Test
    void dashboardHelperCountsRfpsAndNonBomRfpsApart() {
        // incrementCount(true) feeds the non-BOM RFP counter and false the plain RFP counter,
        // hence 2 and 1; the total record count moves only through its own increment.
        DashboardCountHelper helper = new DashboardCountHelper();
        helper.incrementCount(true);
        helper.incrementCount(true);
        helper.incrementCount(false);
        helper.incrementTotalRecordCount();
        assertThat(List.of(helper.getNonBomRfpCount(), helper.getRfpCount(), helper.getTotalRecordCount()))
                .containsExactly(2L, 1L, 1L);
    }

    // --- data ---

    private LoginUserDetails loggedOutAt(long time) {
        // Only the logout time is set; the count queries take it as the lower bound of the
        // last-logout windows.
        LoginLogoutHelper logout = new LoginLogoutHelper();
        logout.setTime(time);
        LoginUserDetails login = new LoginUserDetails();
        login.setLogoutDetails(logout);
        return login;
    }

    /**
     * Buyer reference with only an id set, used as the creator by every builder except rfq, which
     * takes the buyer as a plain string.
     */
    private static BuyerUserDetails user(String id) {
        BuyerUserDetails user = new BuyerUserDetails();
        user.setId(id);
        return user;
    }

    /**
     * Every RFQ starts current and submitted so that a case varies only buyer, stage, status and
     * times; the saved entity is returned so callers can change and resave it.
     */
    private PartRFQ rfq(String id, String buyer, String stage, String status, long created, long updated) {
        PartRFQ rfq = new PartRFQ();
        rfq.setId(id);
        rfq.setAssignedToBuyerProfile(buyer);
        rfq.setCurrentRFQ(true);
        rfq.setRfqSubmitted(true);
        rfq.setCurrentStage(stage);
        rfq.setCurrentStatus(status);
        rfq.setCreatedTimestamp(created);
        rfq.setLastUpdatedTimestamp(updated);
        return partRfqCoreRepo.save(rfq);
    }

    /**
     * Saved through mongoTemplate rather than a core repo; every spot buy is the current revision
     * for u1.
     */
    private void spotBuy(String id, String status, long created, boolean sample) {
        SpotBuyCommonDetails spot = new SpotBuyCommonDetails();
        spot.setId(id);
        spot.setCreatorBuyerUserDetails(user("u1"));
        spot.setApprovalStatus(status);
        spot.setIsCurrentRevision(true);
        spot.setCreatedTimestamp(created);
        spot.setSampleRequest(sample);
        mongoTemplate.save(spot);
    }

    /**
     * status may be null, as b2 uses, for a budget with no status yet.
     */
    private void budget(String id, String status, long created, boolean deleted) {
        BudgetDetail budget = new BudgetDetail();
        budget.setId(id);
        budget.setBudgetCreator(user("u1"));
        budget.setBudgetItemStatus(status);
        budget.setCreatedTimestamp(created);
        budget.setDeleted(deleted);
        budgetDetailCoreRepo.save(budget);
    }

    /**
     * updated is a flag, not a time; true marks a record replaced by a later update and kept out
     * of the counts.
     */
    private void indirectPurchase(String id, String status, long created, boolean updated) {
        IndirectPurchase purchase = new IndirectPurchase();
        purchase.setId(id);
        purchase.setCreatorBuyerUserDetails(user("u1"));
        purchase.setRequestStatus(status);
        purchase.setCreatedTimestamp(created);
        purchase.setUpdated(updated);
        indirectPurchaseCoreRepo.save(purchase);
    }

    /**
     * Unlike the other builders this takes separate created and updated times, so a case can show
     * which one the window reads.
     */
    private void sourcing(String id, String status, long created, long updated, boolean currentRevision) {
        ProjectSourcing sourcing = new ProjectSourcing();
        sourcing.setId(id);
        sourcing.setCreatorUserDetails(user("u1"));
        sourcing.setCurrentStatus(status);
        sourcing.setCreatedTimestamp(created);
        sourcing.setLastUpdatedTimestamp(updated);
        sourcing.setCurrentRevision(currentRevision);
        projectSourcingCoreRepo.save(sourcing);
    }

    /**
     * One time fills both created and last-updated, so these cases hold whichever field the query
     * reads.
     */
    private void standardPO(String id, String status, long updated) {
        PurchaseOrderCommanDetails order = new PurchaseOrderCommanDetails();
        order.setId(id);
        order.setCreatorBuyerUser(user("u1"));
        order.setApprovalStatus(status);
        order.setCreatedTimestamp(updated);
        order.setLastUpdatedTimestamp(updated);
        purchaseOrderCoreRepo.save(order);
    }

    /**
     * Same single-time setup as standardPO, so creation and update always agree.
     */
    private void blanketPO(String id, String status, long updated) {
        PurchaseAgreementCommanDetails agreement = new PurchaseAgreementCommanDetails();
        agreement.setId(id);
        agreement.setCreatorBuyerUser(user("u1"));
        agreement.setApprovalStatus(status);
        agreement.setCreatedTimestamp(updated);
        agreement.setLastUpdatedTimestamp(updated);
        purchaseAgreementCoreRepo.save(agreement);
    }
}
