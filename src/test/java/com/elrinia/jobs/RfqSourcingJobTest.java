/*
 * Seeds RFQs, RFP drafts, approval chains, part history logs, program sourcing records, their
 * files, target dates and removed-part records through the autowired repositories and
 * mongoTemplate, then checks what each custom repository query returns. The rfq helper starts
 * every RFQ as current, created by buyer b1, at a given stage and creation timestamp. It applies a
 * Consumer for the fields a test varies and returns the saved entity. Before saving any chain, the
 * approval-chain tests save a part, a revision of it, and RFQs that point at that revision.
 * Expected orders rest on distinct timestamps, so changing them changes which ids a page holds.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.BootedContextTest;
import com.elrinia.shared.repo.core.PartRFPDraftCoreRepo;
import com.elrinia.shared.repo.core.PartRfqCoreRepo;
import com.elrinia.shared.repo.core.ProjectSourcingCoreRepo;
import com.elrinia.shared.repo.core.ProjectSourcingHistoryCoreRepo;
import com.elrinia.shared.repo.custom.PartRFPDraftCustomRepo;
import com.elrinia.shared.repo.custom.PartRFQCustomRepo;
import com.elrinia.shared.repo.custom.ProgramSourcingXfileCustomRepo;
import com.elrinia.shared.repo.custom.ProjectSourcingCustomRepo;
import com.elrinia.shared.repo.custom.ProjectSourcingHistoryCustomRepo;
import com.elrinia.shared.repo.custom.RFPApprovalChainCustomRepo;
import com.elrinia.shared.repo.custom.RFQApprovalChainCustomRepo;
import com.elrinia.shared.repo.custom.RemovePartForQuotationCustomRepo;
import com.elrinia.shared.repo.custom.RfpTargetDateCustomRepo;
import com.elrinia.shared.request.ApprovalsOrRequestsPageRequest;
import com.elrinia.shared.request.FilterRequestForApprovalOverview;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.QuotationForBuyerRequest;
import com.elrinia.shared.request.RFPDraftRequest;
import com.elrinia.shared.request.RfxFilterHelper;
import com.elrinia.user.entity.ApprovalChain;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.Commodity;
import com.elrinia.user.entity.Part;
import com.elrinia.user.entity.PartRFPDraft;
import com.elrinia.user.entity.PartHistoryLog;
import com.elrinia.user.entity.PartRFQ;
import com.elrinia.user.entity.PartRevision;
import com.elrinia.user.entity.ProgramSourcingXfile;
import com.elrinia.user.entity.Project;
import com.elrinia.user.entity.ProjectSourcing;
import com.elrinia.user.entity.ProjectSourcingHistory;
import com.elrinia.user.entity.RFPApprovalChain;
import com.elrinia.user.entity.RFQApprovalChain;
import com.elrinia.user.entity.RemovePartForQuotation;
import com.elrinia.user.entity.RfpTargetDate;
import com.elrinia.user.entity.WorkFlow.Action;
import com.elrinia.user.entity.WorkFlow.Group;
import com.elrinia.user.entityhelper.SelectedSuppliersHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

/** RFQ / RFP sourcing. */
class RfqSourcingJobTest extends BootedContextTest {

    /**
     * The stage most seeded RFQs are given.
     */
    private static final String WAITING = "waiting_for_quotation";

    @Autowired private PartRfqCoreRepo partRfqCoreRepo;
    @Autowired private PartRFQCustomRepo partRFQCustomRepo;
    @Autowired private PartRFPDraftCoreRepo draftCoreRepo;
    @Autowired private PartRFPDraftCustomRepo draftCustomRepo;
    @Autowired private RfpTargetDateCustomRepo rfpTargetDateCustomRepo;
    @Autowired private RFPApprovalChainCustomRepo rfpChainRepo;
    @Autowired private RFQApprovalChainCustomRepo rfqChainRepo;
    @Autowired private ProjectSourcingCoreRepo projectSourcingCoreRepo;
    @Autowired private ProjectSourcingCustomRepo projectSourcingCustomRepo;
    @Autowired private ProjectSourcingHistoryCoreRepo historyCoreRepo;
    @Autowired private ProjectSourcingHistoryCustomRepo historyCustomRepo;
    @Autowired private ProgramSourcingXfileCustomRepo xfileCustomRepo;
    @Autowired private RemovePartForQuotationCustomRepo removePartCustomRepo;

    @Test
    void supplierRfqsOfAStageArePagedNewestFirstAndSkipDeletedOrOldOnes() {
        // r1 to r3 are the only live, current RFQs of s1 at the waiting stage; their creation
        // timestamps 1 to 3 set the page order.
        rfq("r1", WAITING, 1L, r -> supplier(r, "s1"));
        rfq("r2", WAITING, 2L, r -> supplier(r, "s1"));
        rfq("r3", WAITING, 3L, r -> supplier(r, "s1"));
        // Each of these misses one condition: deleted, not current, another supplier, or another
        // stage.
        rfq("deleted", WAITING, 4L, r -> { supplier(r, "s1"); r.setDeleted(true); });
        rfq("old", WAITING, 5L, r -> { supplier(r, "s1"); r.setCurrentRFQ(false); });
        rfq("otherSupplier", WAITING, 6L, r -> supplier(r, "s2"));
        rfq("otherStage", "process_for_order", 7L, r -> { supplier(r, "s1"); r.setProject(project("prj1")); });

        // With no page request all three come back; the paged calls expect r3 and r2, then r1, so
        // results run newest first by creation time.
        assertThat(ids(partRFQCustomRepo.getListOfPartRFQWithStage(WAITING, "s1", null))).containsExactlyInAnyOrder("r1", "r2", "r3");
        assertThat(ids(partRFQCustomRepo.getListOfPartRFQWithStage(WAITING, "s1", page(0, 2, null)))).containsExactly("r3", "r2");
        assertThat(ids(partRFQCustomRepo.getListOfPartRFQWithStage(WAITING, "s1", page(1, 2, null)))).containsExactly("r1");

        // The single lookup applies the same checks: r2 is found, while deleted and an unknown id
        // both give null.
        assertThat(partRFQCustomRepo.getUnDeletedAndCurrentPartRFQ("r2").getId()).isEqualTo("r2");
        assertThat(partRFQCustomRepo.getUnDeletedAndCurrentPartRFQ("deleted")).isNull();
        assertThat(partRFQCustomRepo.getUnDeletedAndCurrentPartRFQ("unknown")).isNull();
        // The count form gives as many entries as the full list: every RFQ without a project.
        assertThat(partRFQCustomRepo.getRfqListWithoutProject(true)).hasSize(6);
        // Deleted and non-current RFQs still count, so seven minus otherStage, the one with a
        // project, gives six.
        assertThat(partRFQCustomRepo.getRfqListWithoutProject(false)).hasSize(6);
    }

    @Test
    void removedRfqsOfASupplierKeepTheStageConditionBesideTheSimpleQuoteCondition() {
        // All five quote to s1 with a revision; quotation types 1, null, 2, 1 and 1, q5's
        // po_released stage, and q4's place in the removed list decide which match.
        rfq("q1", WAITING, 1L, r -> quoted(r, 1));
        rfq("q2", WAITING, 2L, r -> quoted(r, null));
        rfq("q3", WAITING, 3L, r -> quoted(r, 2));
        rfq("q4", WAITING, 4L, r -> quoted(r, 1));
        rfq("q5", "po_released", 5L, r -> quoted(r, 1));

        // q4 is removed and q5 is at another stage; q3, with quotation type 2, is also left out,
        // so q1 with type 1 and q2 with no type remain.
        assertThat(ids(partRFQCustomRepo.getListOfPartRFQWithStageWithRemovedRFQ(WAITING, "s1", List.of("q4"), null, true, null,
                true))).containsExactlyInAnyOrder("q1", "q2");
        // The count form agrees with the list: 2.
        assertThat(partRFQCustomRepo.getListOfPartRFQWithStageWithRemovedRFQCount(WAITING, "s1", List.of("q4"), null, true, null,
                true)).isEqualTo(2L);
        // A page request does not shrink the count.
        assertThat(partRFQCustomRepo.getListOfPartRFQWithStageWithRemovedRFQCount(WAITING, "s1", List.of("q4"), page(0, 1, null),
                true, null, true)).isEqualTo(2L);
    }

    @Test
    void filteredRfqListKeepsEachGivenConditionWhenTwoAreCombined() {
        // Four RFQs with u1 as approver, created at 100 to 400; f1 and f4 are at
        // request_for_quotation, f2 at quotation and f3 at po_released.
        rfq("f1", "request_for_quotation", 100L, r -> r.setRfqApprover("u1"));
        rfq("f2", "quotation", 200L, r -> r.setRfqApprover("u1"));
        rfq("f3", "po_released", 300L, r -> r.setRfqApprover("u1"));
        rfq("f4", "request_for_quotation", 400L, r -> r.setRfqApprover("u1"));

        // Both conditions must hold: the 250–450 window admits f3 at 300 and f4 at 400, and of
        // these only f3 also meets the pending-with-u1 condition.
        RfxFilterHelper pendingLate = new RfxFilterHelper();
        pendingLate.setActionPendingWithIdList(Set.of("u1"));
        pendingLate.setTimestamps(List.of(Map.of("initialDate", 250L, "endDate", 450L)));
        assertThat(ids(partRFQCustomRepo.findPartRFQListByIdListWithFilters(pendingLate, null, null, null, null, null)))
                .containsExactly("f3");
        // The 50–150 window holds only f1, created at 100, and the Closed condition keeps it.
        RfxFilterHelper closedEarly = new RfxFilterHelper();
        closedEarly.setDocumentStatus("Closed");
        closedEarly.setTimestamps(List.of(Map.of("initialDate", 50L, "endDate", 150L)));
        assertThat(ids(partRFQCustomRepo.findPartRFQListByIdListWithFilters(closedEarly, null, null, null, null, null)))
                .containsExactly("f1");

        // Two target-date windows: an RFQ in either one matches.
        rfq("t1", "request_for_quotation", 500L, r -> r.setTargetDate(10L));
        rfq("t2", "request_for_quotation", 600L, r -> r.setTargetDate(20L));
        rfq("t3", "request_for_quotation", 700L, r -> r.setTargetDate(30L));
        // Windows 5–15 and 25–35 hold target dates 10 and 30, so t1 and t3 match; t2 at 20 lies
        // between them, and the f RFQs have no target date.
        RfxFilterHelper twoWindows = new RfxFilterHelper();
        twoWindows.setTargetDateTimestamps(List.of(Map.of("initialDate", 5L, "endDate", 15L),
                Map.of("initialDate", 25L, "endDate", 35L)));
        assertThat(ids(partRFQCustomRepo.findPartRFQListByIdListWithFilters(twoWindows, null, null, null, null, null)))
                .containsExactlyInAnyOrder("t1", "t3");
    }

    @Test
    void buyerRfqsMatchTheBuyerReferenceAndChildRfqsAreFoundThroughTheirParent() {
        // p1 and p2 carry RFP numbers and p3 none; these three and both children belong to buyer
        // b1.
        rfq("p1", WAITING, 1L, r -> r.setRfpNumber("RFP-1"));
        rfq("p2", WAITING, 2L, r -> r.setRfpNumber("RFP-2"));
        rfq("p3", WAITING, 3L, r -> { });
        rfq("otherBuyer", WAITING, 4L, r -> { r.setCreatorBuyer(buyer("b2")); r.setRfpNumber("RFP-9"); });
        // The children reference p1 as loaded back from the repository.
        rfq("child", WAITING, 5L, r -> r.setParentPartRFQId(partRfqCoreRepo.findById("p1").get()));
        rfq("disabledChild", WAITING, 6L, r -> { r.setParentPartRFQId(partRfqCoreRepo.findById("p1").get()); r.setDisableAllActions(true); });

        // Only p1 to p3 are listed for b1, newest first; the two children at timestamps 5 and 6
        // are not, and a page of one keeps p3.
        assertThat(ids(partRFQCustomRepo.getPartRFQsByCreatorUserOrgWithPagination("b1", null))).containsExactly("p3", "p2", "p1");
        assertThat(ids(partRFQCustomRepo.getPartRFQsByCreatorUserOrgWithPagination("b1", page(0, 1, null)))).containsExactly("p3");
        // p2 at timestamp 2 is the latest RFQ with an RFP number, since neither p3 nor either
        // child has one.
        assertThat(partRFQCustomRepo.getLatestPartRFQWithRFPNumber("b1").getId()).isEqualTo("p2");
        assertThat(partRFQCustomRepo.getLatestPartRFQWithRFPNumber("unknown")).isNull();
        // disabledChild differs from child only in its disable-all-actions flag and is not
        // returned.
        assertThat(ids(partRFQCustomRepo.findPartRFQbyParentPartRFQ("p1"))).containsExactly("child");
    }

    @Test
    void quotationListForAssignedBuyersIsAPageWithTheTotalOfAllMatches() {
        // q1 to q3 are approved, quote to s1, and were created by u1 at timestamps 1 to 3.
        for (long i = 1; i <= 3; i++) {
            rfq("q" + i, WAITING, i, r -> { supplier(r, "s1"); r.setCurrentStatus("approved"); r.setCreatorUserDetails(user("u1")); });
        }
        // noSupplier has no supplier and otherUser was created by u2; neither counts toward the
        // total of three.
        rfq("noSupplier", WAITING, 4L, r -> { r.setCurrentStatus("approved"); r.setCreatorUserDetails(user("u1")); });
        rfq("otherUser", WAITING, 5L, r -> { supplier(r, "s1"); r.setCurrentStatus("approved"); r.setCreatorUserDetails(user("u2")); });

        // The page holds the two newest, q3 and q2, while getTotalElements counts all three
        // matches.
        Page<PartRFQ> page = partRFQCustomRepo.getListOfPartRFQByStageAndStatusForAssignedBuyersWithFilters(Set.of("u1"), WAITING,
                "approved", "po_released", "process_for_order", new QuotationForBuyerRequest(), null, null, page(0, 2, null));
        assertThat(ids(page.getContent())).containsExactly("q3", "q2");
        assertThat(page.getTotalElements()).isEqualTo(3);
        // Without a page request the single page holds every match, and the total is their number.
        assertThat(partRFQCustomRepo.getListOfPartRFQByStageAndStatusForAssignedBuyersWithFilters(Set.of("u1"), WAITING,
                "approved", "po_released", "process_for_order", new QuotationForBuyerRequest(), null, null, null).getTotalElements())
                .isEqualTo(3);

        // No RFQ quotes to s2, so filtering on it gives a total of zero.
        QuotationForBuyerRequest bySupplier = new QuotationForBuyerRequest();
        bySupplier.setFilterSupplier(List.of("s2"));
        assertThat(partRFQCustomRepo.getListOfPartRFQByStageAndStatusForAssignedBuyersWithFilters(Set.of("u1"), WAITING,
                "approved", "po_released", "process_for_order", bySupplier, null, null, null).getTotalElements()).isZero();
    }

    @Test
    void rfpDraftsOfABuyerUserSkipFlaggedDraftsAndDeleteOnlyLiveOnes() {
        // Three drafts of user u1, updated at 10, 30 and 20; d3 is flagged deleted.
        draft("d1", "RFP-1", 10L, false);
        draft("d2", "RFP-2", 30L, false);
        draft("d3", "RFP-3", 20L, true);

        // Newest update first, without d3: d2 at 30, then d1 at 10.
        assertThat(draftCustomRepo.getPartRFPDraftsByBuyerUserId("u1")).extracting(PartRFPDraft::getId).containsExactly("d2", "d1");
        // A null filter request still returns the two live drafts.
        assertThat(draftCustomRepo.getPartRFPDraftsByBuyerUserIdAndFilter("u1", null)).hasSize(2);
        RFPDraftRequest request = new RFPDraftRequest();
        request.setRfpNumber(List.of("RFP-2"));
        // Filtering on RFP-2 leaves only d2.
        assertThat(draftCustomRepo.getPartRFPDraftsByBuyerUserIdAndFilter("u1", request)).extracting(PartRFPDraft::getId)
                .containsExactly("d2");
        assertThat(draftCustomRepo.getUnDeletedPartRFPDraft("d3")).isNull();

        // d1 is removed, while d3, already flagged deleted, stays stored, so the collection ends
        // with d2 and d3.
        draftCustomRepo.deletePartRFPDraftsWithIdList(List.of("d1", "d3"));
        assertThat(draftCoreRepo.findAll()).extracting(PartRFPDraft::getId).containsExactlyInAnyOrder("d2", "d3");
    }

    @Test
    void rfpApprovalChainsOfAUserArePagedByPriorityThenNewestAndFilteredThroughTheirRfq() {
        // The part and the revision are saved before the RFQs that reference the revision.
        mongoTemplate.save(part("part1"));
        PartRevision revision = new PartRevision();
        revision.setId("rev1");
        revision.setPart(part("part1"));
        mongoTemplate.save(revision);
        rfq("rfq1", WAITING, 1L, r -> { r.setPartRevision(revision); r.setRfpNumber("RFP-1"); });
        rfq("rfq2", WAITING, 2L, r -> { r.setPartRevision(revision); r.setRfpNumber("RFP-2"); });
        // c1 and c2 share time 100 and differ in group and action; c3 is the newest live chain at
        // 300, and c4 at 400 is deleted.
        mongoTemplate.save(rfpChain("c1", "rfq1", Group.APPROVER, Action.COMPLETED, 100L));
        mongoTemplate.save(rfpChain("c2", "rfq1", Group.INITIATOR, Action.PENDING, 100L));
        mongoTemplate.save(rfpChain("c3", "rfq2", Group.APPROVER, Action.PENDING, 300L));
        RFPApprovalChain deleted = rfpChain("c4", "rfq2", Group.CIRCULATION, Action.PENDING, 400L);
        deleted.setDeleted(true);
        mongoTemplate.save(deleted);

        ApprovalsOrRequestsPageRequest request = new ApprovalsOrRequestsPageRequest();
        request.setUserId("u1");
        // The first page of two is c3, then c2: c4 is deleted, and c2 ranks ahead of c1 at the
        // same time 100, so priority separates them before time does.
        assertThat(rfpChainRepo.findByMatching(request, page(0, 2, null))).extracting(RFPApprovalChain::getId).containsExactly("c3", "c2");
        // With false as the second argument, the count is three, matching the three live chains.
        assertThat(rfpChainRepo.getCountByMatching("u1", false)).isEqualTo(3);
        // an initiator matches the same user on the RFQ in any of the three groups; circulation needs its exact level
        assertThat(rfpChainRepo.findByMatching(List.of(rfpChain("x", "rfq1", Group.INITIATOR, Action.PENDING, 0L),
                rfpChain("y", "rfq2", Group.CIRCULATION, Action.PENDING, 0L)))).extracting(RFPApprovalChain::getId)
                .containsExactlyInAnyOrder("c1", "c2", "c4");

        // An empty overview filter lists the three live chains in the same order as the paged
        // call.
        request.setFilterForOverview(new FilterRequestForApprovalOverview());
        assertThat(rfpChainRepo.getFilteredChains(request)).extracting(RFPApprovalChain::getId).containsExactly("c3", "c2", "c1");
        // Filtering on RFP-1 keeps only chains on rfq1, whose RFQ carries that number.
        request.getFilterForOverview().setRfpId(List.of("RFP-1"));
        assertThat(rfpChainRepo.getFilteredChains(request)).extracting(RFPApprovalChain::getId).containsExactly("c2", "c1");
    }

    @Test
    void rfqApprovalChainsOfAUserComeByPriorityThenNewestInBothTheListAndTheFilteredView() {
        mongoTemplate.save(part("part1"));
        PartRevision revision = new PartRevision();
        revision.setId("rev1");
        revision.setPart(part("part1"));
        mongoTemplate.save(revision);
        rfq("rfq1", WAITING, 1L, r -> r.setPartRevision(revision));
        // All chains are on rfq1 for u1 in the approver group; c1 is completed and the newest at
        // 500, yet it is expected last.
        mongoTemplate.save(rfqChain("c1", Action.COMPLETED, 500L));
        mongoTemplate.save(rfqChain("c2", Action.PENDING, 100L));
        mongoTemplate.save(rfqChain("c3", Action.PENDING, 300L));

        // The cast fixes which findByMatching overload receives the null. With no page, all three
        // come back: pending chains newest first, c3 at 300 then c2 at 100, then c1.
        assertThat(rfqChainRepo.findByMatching("u1", (PageRequest) null)).extracting(RFQApprovalChain::getId).containsExactly("c3", "c2", "c1");
        assertThat(rfqChainRepo.getFilteredChains("u1", new FilterRequestForApprovalOverview()))
                .extracting(RFQApprovalChain::getId).containsExactly("c3", "c2", "c1");
        // A date that does not parse adds no date condition.
        FilterRequestForApprovalOverview badDate = new FilterRequestForApprovalOverview();
        badDate.setDate(List.of("bad"));
        assertThat(rfqChainRepo.getFilteredChains("u1", badDate)).extracting(RFQApprovalChain::getId)
                .containsExactly("c3", "c2", "c1");
        // A user with no chains gives a count of zero.
        assertThat(rfqChainRepo.getCountByMatching("unknown")).isZero();
    }

    @Test
    void sourcingStageFilterOfBothChainKindsComparesTheNewestLogActionByActionDate() {
        mongoTemplate.save(part("part1"));
        PartRevision revision = new PartRevision();
        revision.setId("rev1");
        revision.setPart(part("part1"));
        mongoTemplate.save(revision);
        rfq("rfq1", WAITING, 1L, r -> r.setPartRevision(revision));
        // One RFQ chain and one RFP chain on rfq1, so both chain kinds are filtered by the same
        // history logs.
        mongoTemplate.save(rfqChain("c1", Action.PENDING, 100L));
        mongoTemplate.save(rfpChain("p1", "rfq1", Group.APPROVER, Action.PENDING, 100L));
        // Action dates 1 and 2 make Quotation received the newest action for rfq1.
        for (long date = 1; date <= 2; date++) {       // the older action is stored first
            PartHistoryLog log = new PartHistoryLog();
            log.setPartRFQId("rfq1");
            log.setAction(date == 1 ? "RFQ created" : "Quotation received");
            log.setActionDate(date);
            mongoTemplate.save(log);
        }

        FilterRequestForApprovalOverview filter = new FilterRequestForApprovalOverview();
        // Filtering on the newest action keeps c1; the RFP view given the same filter keeps p1.
        filter.setSourcingStage(List.of("Quotation received"));
        assertThat(rfqChainRepo.getFilteredChains("u1", filter)).extracting(RFQApprovalChain::getId).containsExactly("c1");
        ApprovalsOrRequestsPageRequest request = new ApprovalsOrRequestsPageRequest();
        request.setUserId("u1");
        request.setFilterForOverview(filter);
        assertThat(rfpChainRepo.getFilteredChains(request)).extracting(RFPApprovalChain::getId).containsExactly("p1");
        // RFQ created is only the older action, so nothing matches, even though a log with that
        // action exists.
        filter.setSourcingStage(List.of("RFQ created"));
        assertThat(rfqChainRepo.getFilteredChains("u1", filter)).isEmpty();
    }

    @Test
    void programSourcingIsFoundByCreatorReferenceAndByBuyerCommodityProgramAndComponentType() {
        // ps1 and ps2 are live current revisions for u1, b1, commodity com1 and program prog1; ps3
        // is like ps1 but is saved again as deleted.
        sourcing("ps1", 1L, "Casting", "approved");
        sourcing("ps2", 2L, "Plastic moulding", "waiting_for_approval");
        ProjectSourcing deleted = sourcing("ps3", 3L, "Casting", "approved");
        deleted.setDeleted(true);
        projectSourcingCoreRepo.save(deleted);

        // The first page of one for u1 is ps2, the newest live record at time 2, since ps3 at time
        // 3 is deleted.
        assertThat(projectSourcingCustomRepo.getAllProjectSourcingByCreatorId("u1", page(0, 1, null)))
                .extracting(ProjectSourcing::getId).containsExactly("ps2");
        // Cast is only part of Casting and still matches ps1; ps3 also has Casting but is deleted.
        assertThat(projectSourcingCustomRepo.getProjectSourcingByBuyerCommodityAndProjectId("b1", "com1", "prog1", "Cast").getId())
                .isEqualTo("ps1");
        // An empty status adds no status condition, so mould finds ps2; with approved, ps2, which
        // waits for approval, is excluded and null comes back.
        assertThat(projectSourcingCustomRepo.getProjectSourcingByBuyerCommodityAndProjectIdAndStatus("b1", "com1", "prog1", "", "mould")
                .getId()).isEqualTo("ps2");
        assertThat(projectSourcingCustomRepo.getProjectSourcingByBuyerCommodityAndProjectIdAndStatus("b1", "com1", "prog1", "approved",
                "mould")).isNull();

        // a1 and a2, at dates 1 and 2, belong to ps1 and a3 to ps2; ps1's histories come newest
        // first.
        for (long i = 1; i <= 3; i++) {
            ProjectSourcingHistory history = new ProjectSourcingHistory();
            history.setProjectSourcingId(i < 3 ? "ps1" : "ps2");
            history.setActionDate(i);
            history.setAction("a" + i);
            historyCoreRepo.save(history);
        }
        assertThat(historyCustomRepo.getProjectSourcingHistoryByProjectId("ps1", null))
                .extracting(ProjectSourcingHistory::getAction).containsExactly("a2", "a1");
    }

    @Test
    void programSourcingFilesTargetDatesAndRemovedPartsAreFoundByTheirIds() {
        // f1 and f3 are live spec and drawing files; f2 is a deleted spec file.
        xfile("f1", "ps1", "spec", false);
        xfile("f2", "ps1", "spec", true);
        xfile("f3", "ps1", "drawing", false);
        // Type spec plus the deleted check leave f1.
        assertThat(xfileCustomRepo.findAllFilesByProgramSourcingId("ps1", "spec")).extracting(ProgramSourcingXfile::getFileId)
                .containsExactly("f1");
        // A deleted file is not found by its id and gives null.
        assertThat(xfileCustomRepo.findProgramSourcingXfileByFileId("f2", "spec")).isNull();

        for (String rfqId : List.of("rfq1", "rfq2")) {
            RfpTargetDate target = new RfpTargetDate();
            target.setPartRFQId(rfqId);
            mongoTemplate.save(target);
        }
        // rfq3 has no target date, so only rfq2's comes back.
        assertThat(rfpTargetDateCustomRepo.findByPartRFQIdIn(List.of("rfq2", "rfq3"))).extracting(RfpTargetDate::getPartRFQId)
                .containsExactly("rfq2");

        // One removal ties rfq1 to supplier user su1, so lookups by su1 alone or with rfq1 find
        // it, and su2 finds none.
        RemovePartForQuotation removed = new RemovePartForQuotation();
        removed.setPartRfQId("rfq1");
        removed.setSuppplierUserId("su1");
        mongoTemplate.save(removed);
        assertThat(removePartCustomRepo.findRemovedPartsForQuotationBySupplier("su1")).hasSize(1);
        assertThat(removePartCustomRepo.findRemovedPartsByPartIdAndSupplierId("rfq1", "su1")).hasSize(1);
        assertThat(removePartCustomRepo.findRemovedPartsByPartIdAndSupplierId("rfq1", "su2")).isEmpty();
    }

    /**
     * Builds a current RFQ of buyer b1 at the given stage and creation time; the Consumer runs
     * last and may override any default, and the saved entity is returned.
     */
    private PartRFQ rfq(String id, String stage, long created, Consumer<PartRFQ> more) {
        PartRFQ rfq = new PartRFQ();
        rfq.setId(id);
        rfq.setCurrentStage(stage);
        rfq.setCreatedTimestamp(created);
        rfq.setCurrentRFQ(true);
        rfq.setCreatorBuyer(buyer("b1"));
        more.accept(rfq);
        return partRfqCoreRepo.save(rfq);
    }

    /**
     * Sets the supplier list to this one supplier, so each RFQ quotes to exactly one.
     */
    private static void supplier(PartRFQ rfq, String supplierId) {
        SelectedSuppliersHelper helper = new SelectedSuppliersHelper();
        helper.setSupplierId(supplierId);
        rfq.setSuppliersToSendQuotations(List.of(helper));
    }

    /**
     * Adds supplier s1, an unsaved revision whose id is built from the RFQ id (rev-q1 for q1), and
     * the quotation type, which may be null.
     */
    private static void quoted(PartRFQ rfq, Integer quotationType) {
        supplier(rfq, "s1");
        PartRevision revision = new PartRevision();
        revision.setId("rev-" + rfq.getId());
        rfq.setPartRevision(revision);
        rfq.setQuotationType(quotationType);
    }

    /**
     * Every draft belongs to buyer user u1; only the id, RFP number, update time and deleted flag
     * vary.
     */
    private void draft(String id, String rfpNumber, long updated, boolean deleted) {
        PartRFPDraft draft = new PartRFPDraft();
        draft.setId(id);
        draft.setRfpNumber(rfpNumber);
        draft.setCreatorUserDetails(user("u1"));
        draft.setLastUpdatedTimestamp(updated);
        draft.setDeleted(deleted);
        draftCoreRepo.save(draft);
    }

    /**
     * Wraps fill for RFP chains, which may sit on any RFQ and in any group.
     */
    private static RFPApprovalChain rfpChain(String id, String rfqId, Group group, Action action, long modified) {
        RFPApprovalChain chain = new RFPApprovalChain();
        fill(chain, rfqId, group, action, modified);
        chain.setId(id);
        return chain;
    }

    /**
     * RFQ chains are always on rfq1 in the approver group; only the id, action and time vary.
     */
    private static RFQApprovalChain rfqChain(String id, Action action, long modified) {
        RFQApprovalChain chain = new RFQApprovalChain();
        fill(chain, "rfq1", Group.APPROVER, action, modified);
        chain.setId(id);
        return chain;
    }

    /**
     * Every chain is for u1; circulation chains get group level 0 and the other groups level 1.
     */
    private static void fill(ApprovalChain chain, String rfqId, Group group, Action action, long modified) {
        chain.setPartRFQId(rfqId);
        chain.setUserId("u1");
        chain.setGroupName(group);
        chain.setGroupLevel(group == Group.CIRCULATION ? 0 : 1);
        chain.setAction(action);
        chain.setLastModifiedTimeStamp(modified);
    }

    /**
     * Saves a live, current program sourcing for u1, b1, program prog1 and commodity com1 with
     * equal created and updated times; it returns the saved record so a test can change and save
     * it again, as ps3 is.
     */
    private ProjectSourcing sourcing(String id, long created, String componentType, String status) {
        ProjectSourcing sourcing = new ProjectSourcing();
        sourcing.setId(id);
        sourcing.setCreatedTimestamp(created);
        sourcing.setLastUpdatedTimestamp(created);
        sourcing.setComponentType(componentType);
        sourcing.setCurrentStatus(status);
        sourcing.setCurrentRevision(true);
        sourcing.setCreatorUserDetails(user("u1"));
        sourcing.setCreatorBuyer(buyer("b1"));
        sourcing.setProject(project("prog1"));
        Commodity commodity = new Commodity();
        commodity.setId("com1");
        sourcing.setCommodity(commodity);
        return projectSourcingCoreRepo.save(sourcing);
    }

    private void xfile(String fileId, String programSourcingId, String type, boolean deleted) {
        ProgramSourcingXfile file = new ProgramSourcingXfile();
        file.setFileId(fileId);
        file.setProgramSourcingId(programSourcingId);
        file.setType(type);
        file.setDeleted(deleted);
        mongoTemplate.save(file);
    }

    /**
     * These builders return unsaved objects holding only an id, used as references inside saved
     * documents.
     */
    private static Buyer buyer(String id) {
        Buyer buyer = new Buyer();
        buyer.setId(id);
        return buyer;
    }

    private static BuyerUserDetails user(String id) {
        BuyerUserDetails user = new BuyerUserDetails();
        user.setId(id);
        return user;
    }

    private static Project project(String id) {
        Project project = new Project();
        project.setId(id);
        return project;
    }

    private static Part part(String id) {
        Part part = new Part();
        part.setId(id);
        return part;
    }

    /**
     * Maps RFQs to their ids in list order, so containsExactly checks the query's ordering.
     */
    private static List<String> ids(List<PartRFQ> rfqs) {
        return rfqs.stream().map(PartRFQ::getId).collect(Collectors.toList());
    }
}
