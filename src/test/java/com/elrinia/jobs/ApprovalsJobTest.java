/*
 * Runs the approval, action item, workflow and approver queries of the custom repos against the
 * in-memory Mongo that the base class empties before each test. Each test stores its records
 * through the core repos or MongoTemplate with the helpers at the bottom, then asserts which ids
 * come back, in what order, and with what totals. Timestamps are small numbers chosen so that
 * newest-first ordering and paging can be read straight off the data. Ids carry prefixes such as
 * rfq-, rfp- and pfo-, which the process and stage arguments are tested against.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.common.utility.EnumUtils;
import com.elrinia.BootedContextTest;
import com.elrinia.shared.dto.ApprovalDTO;
import com.elrinia.shared.repo.core.ActionItemsCoreRepo;
import com.elrinia.shared.repo.core.ActionOverviewDetailsCoreRepo;
import com.elrinia.shared.repo.core.ApprovalRequestDataCoreRepo;
import com.elrinia.shared.repo.core.AssignedCostEstApprovalCoreRepo;
import com.elrinia.shared.repo.core.BudgetApprovalCoreRepo;
import com.elrinia.shared.repo.core.CustomActionItemCoreRepo;
import com.elrinia.shared.repo.core.DirectPartApprovalCoreRepo;
import com.elrinia.shared.repo.core.DirectPurchasingApprovalsCoreRepo;
import com.elrinia.shared.repo.core.FetchPartForApprovalCoreRepo;
import com.elrinia.shared.repo.core.OldApprovalsCoreRepo;
import com.elrinia.shared.repo.core.PartApprovalCommanDetailCoreRepo;
import com.elrinia.shared.repo.core.PartApprovalCoreRepo;
import com.elrinia.shared.repo.core.PartApprovalStageCoreRepo;
import com.elrinia.shared.repo.core.PartCoreRepo;
import com.elrinia.shared.repo.core.PartRevisionCoreRepo;
import com.elrinia.shared.repo.core.PartRfqCoreRepo;
import com.elrinia.shared.repo.core.ProductLineApproversCoreRepo;
import com.elrinia.shared.repo.custom.ActionItemCustomRepo;
import com.elrinia.shared.repo.custom.ActionOverviewDetailsCustomRepo;
import com.elrinia.shared.repo.custom.ApprovalRequestDataCustomRepo;
import com.elrinia.shared.repo.custom.AssignedCostEstApprovalCustomRepo;
import com.elrinia.shared.repo.custom.BudgetApprovalCustomRepo;
import com.elrinia.shared.repo.custom.CustomActionItemCustomRepo;
import com.elrinia.shared.repo.custom.DirectPartApprovalCustomRepo;
import com.elrinia.shared.repo.custom.DirectPurchaseApprovalCustomRepo;
import com.elrinia.shared.repo.custom.FetchPartForApprovalCustomRepo;
import com.elrinia.shared.repo.custom.OldApprovalsCustomRepo;
import com.elrinia.shared.repo.custom.PartApprovalCommanDetailCustomRepo;
import com.elrinia.shared.repo.custom.PartApprovalCustomRepo;
import com.elrinia.shared.repo.custom.PartApprovalStageCustomRepo;
import com.elrinia.shared.repo.custom.ProductLineApproversCustomRepo;
import com.elrinia.shared.repo.custom.WorkFlowGroupCustomRepo;
import com.elrinia.shared.repo.custom.WorkFlowStageCustomRepo;
import com.elrinia.shared.request.BudgetDetailRequest;
import com.elrinia.shared.request.FilterRequestForApprovalOverview;
import com.elrinia.shared.request.ProductLineApproversRequest;
import com.elrinia.shared.request.QuotationForBuyerRequest;
import com.elrinia.user.entity.ActionItems;
import com.elrinia.user.entity.ActionOverviewDetails;
import com.elrinia.user.entity.ApprovalRequestData;
import com.elrinia.user.entity.Approvals;
import com.elrinia.user.entity.AssignedCostEstApproval;
import com.elrinia.user.entity.BudgetApprovals;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.CustomActionItems;
import com.elrinia.user.entity.DirectPartApproval;
import com.elrinia.user.entity.DirectPurchasingApprovals;
import com.elrinia.user.entity.FetchPartForApproval;
import com.elrinia.user.entity.IndirectPurchaseCategory;
import com.elrinia.user.entity.OldApprovals;
import com.elrinia.user.entity.Part;
import com.elrinia.user.entity.PartApprovalCommanDetail;
import com.elrinia.user.entity.PartApprovalStage;
import com.elrinia.user.entity.PartRFQ;
import com.elrinia.user.entity.PartRevision;
import com.elrinia.user.entity.ProductLineApprovers;
import com.elrinia.user.entity.ProductLineClassification;
import com.elrinia.user.entity.Quotation;
import com.elrinia.user.entity.WorkFlow;
import com.elrinia.user.entity.WorkFlowGroup;
import com.elrinia.user.entity.WorkFlowStage;
import com.elrinia.user.entityhelper.ApproverLevel;
import com.elrinia.user.entityhelper.StageDetails;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Approvals and action items. */
class ApprovalsJobTest extends BootedContextTest {

    /**
     * Core repos mostly store the test records, and the matching custom repos run the queries
     * under test.
     */
    @Autowired PartApprovalCoreRepo partApprovalCoreRepo;
    @Autowired PartApprovalCustomRepo partApprovalCustomRepo;
    @Autowired PartRfqCoreRepo partRfqCoreRepo;
    @Autowired PartCoreRepo partCoreRepo;
    @Autowired PartRevisionCoreRepo partRevisionCoreRepo;
    @Autowired ActionOverviewDetailsCoreRepo actionOverviewDetailsCoreRepo;
    @Autowired ActionOverviewDetailsCustomRepo actionOverviewDetailsCustomRepo;
    @Autowired OldApprovalsCoreRepo oldApprovalsCoreRepo;
    @Autowired OldApprovalsCustomRepo oldApprovalsCustomRepo;
    @Autowired PartApprovalStageCoreRepo partApprovalStageCoreRepo;
    @Autowired PartApprovalStageCustomRepo partApprovalStageCustomRepo;
    @Autowired FetchPartForApprovalCoreRepo fetchPartForApprovalCoreRepo;
    @Autowired FetchPartForApprovalCustomRepo fetchPartForApprovalCustomRepo;
    @Autowired DirectPartApprovalCoreRepo directPartApprovalCoreRepo;
    @Autowired DirectPartApprovalCustomRepo directPartApprovalCustomRepo;
    @Autowired AssignedCostEstApprovalCoreRepo assignedCostEstApprovalCoreRepo;
    @Autowired AssignedCostEstApprovalCustomRepo assignedCostEstApprovalCustomRepo;
    @Autowired PartApprovalCommanDetailCoreRepo commanDetailCoreRepo;
    @Autowired PartApprovalCommanDetailCustomRepo commanDetailCustomRepo;
    @Autowired ApprovalRequestDataCoreRepo approvalRequestDataCoreRepo;
    @Autowired ApprovalRequestDataCustomRepo approvalRequestDataCustomRepo;
    @Autowired ActionItemsCoreRepo actionItemsCoreRepo;
    @Autowired ActionItemCustomRepo actionItemCustomRepo;
    @Autowired CustomActionItemCoreRepo customActionItemCoreRepo;
    @Autowired CustomActionItemCustomRepo customActionItemCustomRepo;
    @Autowired WorkFlowGroupCustomRepo workFlowGroupCustomRepo;
    @Autowired WorkFlowStageCustomRepo workFlowStageCustomRepo;
    @Autowired ProductLineApproversCoreRepo productLineApproversCoreRepo;
    @Autowired ProductLineApproversCustomRepo productLineApproversCustomRepo;
    @Autowired BudgetApprovalCoreRepo budgetApprovalCoreRepo;
    @Autowired BudgetApprovalCustomRepo budgetApprovalCustomRepo;
    @Autowired DirectPurchasingApprovalsCoreRepo directPurchasingApprovalsCoreRepo;
    @Autowired DirectPurchaseApprovalCustomRepo directPurchaseApprovalCustomRepo;

    @Test
    void approvalsOfAUserAreListedOnTheSideTheirStatusUsesWithPagingAndFullTotal() {
        // Eight approvals on one RFQ; the trailing notes mark why the last five should drop out of
        // the user listing, and the timestamps from 100 to 800 fix the newest-first order.
        PartRFQ rfq = rfq("partrfq-1", "request_for_quotation");
        approval("rfq-a1", rfq, "waiting_for_approval", "x", "u1", 100L, true, false);
        approval("rfq-a2", rfq, "approved", "u1", "x", 200L, true, false);
        approval("rfq-a3", rfq, "send_back_received", "x", "u1", 300L, true, false);
        approval("rfq-a4", rfq, "waiting_for_approval", "x", "u1", 400L, true, true);   // deleted
        approval("rfq-a5", rfq, "waiting_for_approval", "x", "u1", 500L, false, false); // superseded
        approval("pfo-a6", rfq, "waiting_for_approval", "x", "u1", 600L, true, false);  // other process
        approval("rfq-a7", rfq, "send_back", "u1", "x", 700L, true, false);             // not in the union
        approval("rfq-a8", rfq, "waiting_for_approval", "u1", "x", 800L, true, false);  // user is sender

        // u1 qualifies in a1 as receiver of a waiting request, in a2 as sender of an approved one
        // and in a3 as receiver of a send-back; newest first that is a3 at 300, a2 at 200 and a1
        // at 100, so page 0 of size 2 holds a3 and a2 while the total still counts all 3.
        ApprovalDTO page = partApprovalCustomRepo.getApprovalsForUser("u1", "rfq", page(0, 2, null), null);
        assertThat(ids(page.getApprovals())).containsExactly("rfq-a3", "rfq-a2");
        assertThat(page.getTotalRecordCount()).isEqualTo(3);

        // A null page returns every match. The waiting filter keeps only a1, because a4 is
        // deleted, a5 is not current, a6 has a pfo id and in a8 u1 is the sender.
        ApprovalDTO waiting = partApprovalCustomRepo.getApprovalsForUser("u1", "rfq", null, EnumUtils.Status.WAITING.value);
        assertThat(ids(waiting.getApprovals())).containsExactly("rfq-a1");
        ApprovalDTO sentBackToUser = partApprovalCustomRepo.getApprovalsForUser("u1", "rfq", null,
                EnumUtils.Status.SEND_BACK_RECEIVED.value);
        assertThat(ids(sentBackToUser.getApprovals())).containsExactly("rfq-a3");

        // The RFQ's full history, deleted and superseded records included.
        assertThat(partApprovalCustomRepo.findPartApprovalRequestByPartRFQId("partrfq-1")).hasSize(8);
        // a8 has the highest timestamp of the eight, 800, and is returned; restricting the type to
        // pfo leaves a6 as the only candidate.
        assertThat(partApprovalCustomRepo.getLastApprovalByPartRFQIdAndApprovalType("partrfq-1", null, "u1").getId())
                .isEqualTo("rfq-a8");
        assertThat(partApprovalCustomRepo.getLastApprovalByPartRFQIdAndApprovalType("partrfq-1", "pfo", "u1").getId())
                .isEqualTo("pfo-a6");
        // An RFQ that has no approvals gives null rather than an exception.
        assertThat(partApprovalCustomRepo.getCurrentPartApprovalForUser("u1", "partrfq-unknown")).isNull();
        // Current, non-deleted approvals of the stage only.
        assertThat(ids(partApprovalCustomRepo.getListOfApprovalByPartRFQListAndStage(List.of("partrfq-1"), "rfq")))
                .containsExactlyInAnyOrder("rfq-a1", "rfq-a2", "rfq-a3", "rfq-a7", "rfq-a8");
    }

    @Test
    void supplierUserApprovalsAreFilteredByTheGivenStatusAndStageIdsMustContainTheWholeStage() {
        PartRFQ rfq = rfq("partrfq-1", "request_for_quotation");
        Quotation quotation = quotation("q1", rfq, 100L);
        // All three share one quotation; rfp-a3 has u1 as sender and the approved status just like
        // a2, but its id carries the rfp prefix, not rfq.
        for (Approvals approval : List.of(approval("rfq-a1", rfq, "waiting_for_approval", "x", "u1", 100L, true, false),
                approval("rfq-a2", rfq, "approved", "u1", "x", 200L, true, false),
                approval("rfp-a3", rfq, "approved", "u1", "x", 300L, true, false))) { // other stage
            // Saving under the same id replaces the stored approval, so the quotation is added to
            // the existing record.
            approval.setQuotation(quotation);
            partApprovalCoreRepo.save(approval);
        }

        // Only a2 passes the approved filter within the rfq stage, and the total counts that
        // single match.
        ApprovalDTO approved = partApprovalCustomRepo.getApprovalsForUserForSupplierUser("u1", "rfq", null, "approved");
        assertThat(ids(approved.getApprovals())).containsExactly("rfq-a2");
        assertThat(approved.getTotalRecordCount()).isEqualTo(1);
        // rfp-a3 is left out again, while a1 comes back because this listing takes no status.
        assertThat(ids(partApprovalCustomRepo.getListOfApprovalByPartRFQListAndStage(List.of("partrfq-1"), "rfq")))
                .containsExactlyInAnyOrder("rfq-a1", "rfq-a2");
    }

    @Test
    void approvalsAreFoundByTheirPartAndProfileAndGroupedPerPartWithTheNewestOfEach() {
        PartRFQ rfq = rfq("partrfq-1", "request_for_quotation");
        Part part1 = new Part();
        part1.setId("part-1");
        partCoreRepo.save(part1);
        Part part2 = new Part();
        part2.setId("part-2");
        partCoreRepo.save(part2);
        // Profiles: part-1 has a VA approval at 100 and a buyer approval at 200, and part-2 has
        // two VA approvals, at 300 and at 50.
        ofPart(approval("rfq-a1", rfq, "waiting_for_approval", "x", "u1", 100L, true, false), part1, "VA");
        ofPart(approval("rfq-a2", rfq, "approved", "u1", "x", 200L, true, false), part1, "buyer");
        ofPart(approval("rfq-a3", rfq, "waiting_for_approval", "x", "u1", 300L, true, false), part2, "VA");
        ofPart(approval("rfq-a4", rfq, "waiting_for_approval", "u1", "x", 50L, true, false), part2, "VA");

        // Of part-2's two approvals only a4 has u1 as sender; a3, where u1 receives, is not
        // returned.
        assertThat(ids(partApprovalCustomRepo.findAlreadyExistingQuotationByUserId("part-2", "u1"))).containsExactly("rfq-a4");
        // Selects by profile: the three VA approvals come back and a2, the buyer one, does not.
        assertThat(ids(partApprovalCustomRepo.getListOfApprovalByPartAndStageAndUserProfile("partrfq-1", "rfq", "VA")))
                .containsExactlyInAnyOrder("rfq-a1", "rfq-a3", "rfq-a4");

        // Grouping by part gives two groups, and the total counts groups rather than approvals;
        // page number 1 with size 10 still returns both.
        ApprovalDTO grouped = partApprovalCustomRepo.findPartApprovalRequestByUserIdAndProcess("u1", "rfq", page(1, 10, null));
        assertThat(grouped.getTotalRecordCount()).isEqualTo(2);
        // Each group's approvalId and userProfile come from its newest approval: on part-1, a2 at
        // 200 beats a1 at 100, and on part-2, a3 at 300 beats a4 at 50.
        assertThat(grouped.getApprovals()).extracting(a -> a.getPart().getId(), Approvals::getApprovalId, Approvals::getUserProfile)
                .containsExactlyInAnyOrder(tuple("part-1", "rfq-a2", "buyer"), tuple("part-2", "rfq-a3", "VA"));
    }

    @Test
    void supervisorListingAppliesDefaultStatusesRfqFiltersAndThePartTypeOfTheJoinedRfq() {
        // The rfq helper has already saved the RFQ, so the part type set afterwards needs a second
        // save.
        PartRFQ casting = rfq("partrfq-1", "request_for_quotation");
        casting.setTypeOfPart("Casting");
        partRfqCoreRepo.save(casting);
        PartRFQ forging = rfq("partrfq-2", "request_for_quotation");
        forging.setTypeOfPart("Forging");
        partRfqCoreRepo.save(forging);
        approval("rfq-a1", casting, "waiting_for_approval", "x", "u1", 100L, true, false);
        approval("rfq-a2", forging, "waiting_for_approval", "x", "u2", 200L, true, false);
        approval("rfq-a3", casting, "approved", "u2", "x", 300L, true, false);
        approval("rfq-a4", casting, "send_back_received", "x", "u1", 400L, true, false); // not a default status

        QuotationForBuyerRequest byType = new QuotationForBuyerRequest();
        // The fragment cast still selects the Casting RFQ although case and length differ.
        byType.setFilterType(List.of("cast"));
        // u1 and u2 are the users listed; the nulls leave the other filters unset.
        ApprovalDTO castings = partApprovalCustomRepo.getApprovalsForUserAndImmSupervisorWithFilters(Set.of("u1", "u2"),
                "rfq", null, null, null, null, null, null, null, null, null, null, byType, page(0, 1, null));
        // a4's send_back_received is outside the default statuses and a2's RFQ is a forging, which
        // leaves a1 and a3; newest first, page 0 of size 1 is a3, and the total is 2.
        assertThat(ids(castings.getApprovals())).containsExactly("rfq-a3");
        assertThat(castings.getTotalRecordCount()).isEqualTo(2);

        // An approval passes only if its RFQ is in every supplied list.
        ApprovalDTO filtered = partApprovalCustomRepo.getApprovalsForUserAndImmSupervisorWithFilters(Set.of("u1", "u2"),
                "rfq", List.of(forging, casting), null, null, null, null, null, null, List.of("partrfq-2"), null, null,
                new QuotationForBuyerRequest(), null);
        // partrfq-2 is the only RFQ in both lists, so its approval a2 is all that remains; the
        // null page returns it unpaged.
        assertThat(ids(filtered.getApprovals())).containsExactly("rfq-a2");
    }

    @Test
    void fetchPartForApprovalFindsThePartsOfABuyerOrSupplierUser() {
        // The part is only set on the fetch records and never saved through a repo of its own.
        Part part = new Part();
        part.setId("part-1");
        PartRFQ rfq1 = rfq("partrfq-1", "request_for_quotation");
        PartRFQ rfq2 = rfq("partrfq-2", "request_for_quotation");
        fetch("f1", part, rfq1, "buyer-1", "supplier-1", 100L, false);
        fetch("f2", part, rfq2, "buyer-1", "supplier-2", 200L, false);
        fetch("f3", part, rfq2, "buyer-1", "supplier-1", 300L, true); // deleted

        // f3 is deleted, so buyer-1 gets f2 at 200 and then f1 at 100, newest first.
        assertThat(fetchPartForApprovalCustomRepo.getPartApprovalListByBuyerUserId("buyer-1"))
                .extracting(FetchPartForApproval::getId).containsExactly("f2", "f1");
        // supplier-1's other record, f3, is deleted, which leaves f1.
        assertThat(fetchPartForApprovalCustomRepo.getPartApprovalListBySupplierUserId("supplier-1"))
                .extracting(FetchPartForApproval::getId).containsExactly("f1");
        assertThat(fetchPartForApprovalCustomRepo.getApprovalForPartByUserId("supplier-2", "part-1", "partrfq-2").getId())
                .isEqualTo("f2");
        // The only record for supplier-1 on partrfq-2 is the deleted f3, so the result is null.
        assertThat(fetchPartForApprovalCustomRepo.getApprovalForPartByUserId("supplier-1", "part-1", "partrfq-2")).isNull();
        // Without an RFQ id, buyer-1 matches both f1 and f2 on part-1, and f2 is the one returned.
        assertThat(fetchPartForApprovalCustomRepo.getApprovalForPartByUserId("buyer-1", "part-1").getId()).isEqualTo("f2");
        assertThat(fetchPartForApprovalCustomRepo.getApprovalForPartByUserId("buyer-1", "part-unknown")).isNull();
    }

    @Test
    void approvalStageIsFoundByItsPartRfqReferenceAndByApprover() {
        PartApprovalStage stage = new PartApprovalStage();
        stage.setId("stage-1");
        stage.setPartRFQ(rfq("partrfq-1", "request_for_quotation"));
        StageDetails approver = new StageDetails();
        approver.setApproverId("buyer-user-1");
        // The approver sits in the stage's requestForQuotation list, which
        // findPartApprovalStageByApproverId searches.
        stage.setRequestForQuotation(List.of(approver));
        partApprovalStageCoreRepo.save(stage);

        assertThat(partApprovalStageCustomRepo.findPartApprovalStageByPartRFQId("partrfq-1").getId()).isEqualTo("stage-1");
        // No stage refers to partrfq-2, so the lookup gives null.
        assertThat(partApprovalStageCustomRepo.findPartApprovalStageByPartRFQId("partrfq-2")).isNull();
        assertThat(partApprovalStageCustomRepo.findPartApprovalStageByApproverId("buyer-user-1"))
                .extracting(PartApprovalStage::getId).containsExactly("stage-1");
    }

    @Test
    void directPartApprovalsKeepTheNewestCurrentOneAndJoinTheirRfqStage() {
        rfq("partrfq-1", "request_for_quotation");
        // partrfq-2 is put in the process_for_order stage so that d4's RFQ is past the quotation
        // stage.
        rfq("partrfq-2", "process_for_order");
        direct("d1", "partrfq-1", "u1", "waiting_for_approval", 100L, true);
        direct("d2", "partrfq-1", "u2", "approved", 200L, true);
        direct("d3", "partrfq-1", "u1", "waiting_for_approval", 300L, false); // no longer current
        direct("d4", "partrfq-2", "u1", "waiting_for_approval", 400L, true);  // RFQ past quotation stage

        // d3 also has u1 and is newer, but it is not current, so d1 is returned.
        assertThat(directPartApprovalCustomRepo.getApprovalByUserAndPartRfqId("partrfq-1", "u1").getId()).isEqualTo("d1");
        assertThat(directPartApprovalCustomRepo.getApprovalByUserAndPartRfqId("partrfq-1", "").getId()).isEqualTo("d2");
        // This listing ignores the current flag: all three partrfq-1 records come back, newest
        // first.
        assertThat(directPartApprovalCustomRepo.getAllListApprovalByPartRfqId("partrfq-1"))
                .extracting(DirectPartApproval::getId).containsExactly("d3", "d2", "d1");

        // Arguments: an empty first set, receiver u1, status waiting_for_approval and a projection
        // onto partRFQId alone. d3 is not current and d4's RFQ is in process_for_order, which
        // leaves d1.
        List<DirectPartApproval> filtered = directPartApprovalCustomRepo.getListApprovalByPartRfqIdListWithFilters(
                Set.of(), Set.of("u1"), List.of("waiting_for_approval"), List.of("partRFQId"));
        assertThat(filtered).extracting(DirectPartApproval::getId).containsExactly("d1");
        assertThat(filtered.get(0).getPartRFQId()).isEqualTo("partrfq-1");
        // Only the projected field is read back, so currentStatus is null even though d1 stores
        // waiting_for_approval.
        assertThat(filtered.get(0).getCurrentStatus()).isNull();
    }

    @Test
    void costEstimationApprovalsOfAReceiverSkipStatusesAndPageWithACount() {
        // c4 is not current and c5 belongs to u2, so u1's candidates are c1, c2 and c3.
        costEst("c1", "u1", "waiting_for_approval", 100L, true);
        costEst("c2", "u1", "waiting_for_approval", 200L, true);
        costEst("c3", "u1", "approved", 300L, true);
        costEst("c4", "u1", "waiting_for_approval", 400L, false);
        costEst("c5", "u2", "waiting_for_approval", 500L, true);

        // The list names statuses to skip: c3 is approved and drops out, which leaves c2 at 200
        // and c1 at 100; page 0 of size 1 is c2.
        assertThat(assignedCostEstApprovalCustomRepo.getApprovalByUserWithStatus("u1", List.of("approved"), page(0, 1, null)))
                .extracting(AssignedCostEstApproval::getId).containsExactly("c2");
        // Ordered by createdTimestamp, c2 comes before c1, so page 1 of size 1 holds c1.
        assertThat(assignedCostEstApprovalCustomRepo.getApprovalByUserWithStatus("u1", List.of("approved"), page(1, 1, "createdTimestamp")))
                .extracting(AssignedCostEstApproval::getId).containsExactly("c1");
        assertThat(assignedCostEstApprovalCustomRepo.getApprovalByUserWithStatusCount("u1", List.of("approved"), null)).isEqualTo(2L);
        // The count is the total, whatever page is asked for.
        assertThat(assignedCostEstApprovalCustomRepo.getApprovalByUserWithStatusCount("u1", List.of("approved"), page(0, 1, null)))
                .isEqualTo(2L);
        // With a null user, c1, the earliest at 100, is the first approval for partrfq-1.
        assertThat(assignedCostEstApprovalCustomRepo.getFirstApprovalByUserAndPartRfqId("partrfq-1", null).getId()).isEqualTo("c1");
    }

    @Test
    void commonDetailsOfAnApproverAreCountedAndPagedOverTheirRfqs() {
        PartRFQ numbered = rfq("partrfq-1", "request_for_quotation");
        // Only partrfq-1 gets an rfq number, and the RFQ is saved again to store it.
        numbered.setRfqNumber("RFQ-1");
        partRfqCoreRepo.save(numbered);
        rfq("partrfq-2", "request_for_quotation"); // no rfq number yet
        commonDetail("cd1", "partrfq-1", "u1", List.of("assignRFQ"), 100L, true);
        commonDetail("cd2", "partrfq-2", "u1", List.of("assignRFQ"), 200L, true);
        commonDetail("cd3", "partrfq-1", "u1", List.of(), 300L, true);         // not in any chain
        commonDetail("cd4", "partrfq-1", "u1", List.of("assignRFQ"), 400L, false);

        // cd3 is in no chain and cd4 is not current, which leaves cd1 at 100 and cd2 at 200; page
        // 0 of size 1 is the newer cd2.
        assertThat(commanDetailCustomRepo.getListOfPartsByUserId("u1", page(0, 1, null)))
                .extracting(PartApprovalCommanDetail::getId).containsExactly("cd2");
        // cd1 and cd2 both match the user and the chain, yet the count is 1; of the two, only
        // cd1's RFQ carries an rfq number.
        assertThat(commanDetailCustomRepo.getCommonDetailByRfqCount(Set.of(), "u1", List.of("assignRFQ"), null)).isEqualTo(1L);
        // u2 has no details, so the count is zero rather than null.
        assertThat(commanDetailCustomRepo.getCommonDetailByRfqCount(Set.of(), "u2", null, null)).isZero();
        // cd2 is on partrfq-2, so a detail exists there even though that RFQ has no number.
        assertThat(commanDetailCustomRepo.isCommanDetailPresentForRFQ("partrfq-2")).isTrue();
        // Gives null when no detail pairs that RFQ with that user.
        assertThat(commanDetailCustomRepo.getCommonDetailByRfqIdAndUserId("partrfq-1", "u2")).isNull();
    }

    @Test
    void assignedRfqDetailsOfUsersGiveTheirPartsAndLatestQuotations() {
        // Uses the enum's own value, so the chains stored below hold exactly what the assigned-RFQ
        // queries look for.
        String assignRfq = EnumUtils.ApprovalType.ASSIGN_RFQ.value;
        // Each RFQ reaches its part number through a revision, which the part number filter
        // follows.
        PartRFQ rfq1 = rfqOfPart("partrfq-1", "part-1", "P-100");
        PartRFQ rfq2 = rfqOfPart("partrfq-2", "part-2", "P-200");
        // The two creators share a last name and differ in first name, so only a match that pairs
        // the two names can tell them apart.
        createdBy(rfq1, "Ann", "Ray");
        createdBy(rfq2, "Bob", "Ray");
        commonDetail("cd1", "partrfq-1", "u1", List.of(assignRfq), 100L, true);
        commonDetail("cd2", "partrfq-2", "u2", List.of(assignRfq), 200L, true);
        // cd3 puts u1 on partrfq-2 under a different chain entry, approval.
        commonDetail("cd3", "partrfq-2", "u1", List.of("approval"), 300L, true);
        quotation("q1", rfq1, 100L);
        quotation("q2", rfq1, 200L);
        quotation("q3", rfq2, 300L);

        // cd3's chain is approval, not assignRFQ, so only cd1 comes back for u1.
        assertThat(commanDetailCustomRepo.getListOfPartsByUserIdAndApprovalType("u1", null, assignRfq))
                .extracting(PartApprovalCommanDetail::getId).containsExactly("cd1");
        // Keyed by part RFQ id, with the newest quotation for each: partrfq-1 has q1 at 100 and q2
        // at 200, so q2 wins, and partrfq-2 has only q3.
        Map<String, Quotation> latest = commanDetailCustomRepo.getListOfQuotationByUserIds(List.of("u1", "u2"));
        assertThat(latest).containsOnlyKeys("partrfq-1", "partrfq-2");
        assertThat(latest.get("partrfq-1").getId()).isEqualTo("q2");

        FilterRequestForApprovalOverview byPartNo = new FilterRequestForApprovalOverview();
        byPartNo.setPartNo(List.of("P-200"));
        // cd2 and cd3 are both on partrfq-2, whose part number is P-200, while cd1's part is
        // P-100.
        assertThat(commanDetailCustomRepo.getListOfPartsByUserIdList(List.of("u1", "u2"), null, byPartNo))
                .extracting(PartApprovalCommanDetail::getId).containsExactlyInAnyOrder("cd2", "cd3");
        // Paged, the newer cd3 at 300 comes before cd2 at 200.
        assertThat(commanDetailCustomRepo.getListOfPartsByUserIdList(List.of("u1", "u2"), page(0, 1, null), byPartNo))
                .extracting(PartApprovalCommanDetail::getId).containsExactly("cd3");
        // Each first name goes with its own last name, so Ann Ray is not picked.
        FilterRequestForApprovalOverview byCreator = new FilterRequestForApprovalOverview();
        // Each entry is a first name and a last name joined by a bar.
        byCreator.setCreatedBy(List.of("Ann|Lee", "Bob|Ray"));
        assertThat(commanDetailCustomRepo.getListOfPartsByUserIdList(List.of("u1", "u2"), null, byCreator))
                .extracting(PartApprovalCommanDetail::getId).containsExactlyInAnyOrder("cd2", "cd3");
    }

    @Test
    void approvalRequestDataIsListedPerUserTypeAndOverviewFilter() {
        // Timestamps make r2, at 200, the newest record that is not deleted; r4, at 400, is
        // deleted.
        requestData("r1", "u1", "rfq", "approved", "P-1", "2", 100L, false);
        shipment(requestData("r2", "u1", "rfq", "waiting_for_approval", "P.7", "3", 200L, false), 7.0, "pcs");
        requestData("r3", "u1", "request", "waiting_for_approval", "P-1", "2", 300L, false);
        requestData("r4", "u1", "rfq", "waiting_for_approval", "P-1", "2", 400L, true);
        shipment(requestData("r5", "u1", "rfq", "waiting_for_approval", "P-1", "3", 50L, false), 7.0, "pcs");
        shipment(requestData("r6", "u1", "rfq", "waiting_for_approval", "P-1", "4", 60L, false), 5.0, "pcs");

        // r3 is a request rather than an rfq and r4 is deleted; among r1, r2, r5 and r6 the newest
        // is r2, so page 0 of size 1 holds it.
        assertThat(approvalRequestDataCustomRepo.getListOfApprovalsOrRequests(List.of("u1"), "rfq", page(0, 1, null)))
                .extracting(ApprovalRequestData::getId).containsExactly("r2");
        // For rfq records the status list acts as a filter: only r1 is approved.
        assertThat(approvalRequestDataCustomRepo.getApprovalPendingWithUserIdAndStatus(List.of("u1"), List.of("approved"), "rfq"))
                .extracting(ApprovalRequestData::getId).containsExactly("r1");
        // Requests come back in every status.
        assertThat(approvalRequestDataCustomRepo.getApprovalPendingWithUserIdAndStatus(List.of("u1"), List.of("approved"), "request"))
                .extracting(ApprovalRequestData::getId).containsExactly("r3");

        FilterRequestForApprovalOverview filter = new FilterRequestForApprovalOverview();
        // Each entry joins a part number and a revision with a dot, so P.7.3 finds r2, part P.7 at
        // revision 3.
        filter.setPartNumberOrItemCode(List.of("P.7.3"));
        assertThat(approvalRequestDataCustomRepo.getFilteredDataForApprovalOverview(List.of("u1"), null, filter))
                .extracting(ApprovalRequestData::getId).containsExactly("r2");
        // Each part number goes with its own revision and each amount with its own unit: r5 is
        // part P-1 at revision 3 and r6 has 5 pcs, so neither matches.
        filter.setPartNumberOrItemCode(List.of("P.7.3", "P-1.4"));
        // Each entry joins an amount and a unit with a space.
        filter.setShipmentQty(List.of("5 kg", "7 pcs"));
        assertThat(approvalRequestDataCustomRepo.getFilteredDataForApprovalOverview(List.of("u1"), null, filter))
                .extracting(ApprovalRequestData::getId).containsExactly("r2");
    }

    @Test
    void actionItemsAreFoundByRoleThroughJsonQueriesAndCustomItemsAreCollectedAndRenamed() {
        // a2 is the only item whose page is unavailable, and a3 belongs to role 2.
        actionItem("a1", 1L, "approve", "approvalPage", "m1", true);
        actionItem("a2", 1L, "reject", "rejectPage", "m1", false);
        actionItem("a3", 2L, "approve", "approvalPage", "m1", true);

        // a2 shares role 1, but its page is not available, so only a1 is returned.
        assertThat(actionItemCustomRepo.findActionByRoleId(1L)).extracting(ActionItems::getId).containsExactly("a1");
        // The lookup by page finds a2 even though its page is unavailable.
        assertThat(actionItemCustomRepo.findActionByActionPage("rejectPage", 1L).getId()).isEqualTo("a2");
        assertThat(actionItemCustomRepo.findActionItemByActionName("approve").getId()).isEqualTo("a1");
        // Both pages are asked for, yet a2 is left out, as in the role listing.
        assertThat(actionItemCustomRepo.findAllActionItemsInActionPages(List.of("approvalPage", "rejectPage"), 1L))
                .extracting(ActionItems::getId).containsExactly("a1");

        customAction("c1", "org-1", "rating");
        customAction("c2", "org-1", "review");
        customAction("c3", "org-2", "rating");
        // org-1 owns c1 and c2, and their ids come back wrapped in one result object.
        assertThat(customActionItemCustomRepo.findActionIdsByOrgId("org-1").getIds()).containsExactlyInAnyOrder("c1", "c2");
        // An unknown org gives null rather than an empty result.
        assertThat(customActionItemCustomRepo.findActionIdsByOrgId("org-unknown")).isNull();
        // The rename sets both action and actionPage to score, as the next two asserts check.
        customActionItemCustomRepo.updateActionItemById("c1", "score");
        CustomActionItems renamed = customActionItemCoreRepo.findOne("c1");
        assertThat(renamed.getAction()).isEqualTo("score");
        assertThat(renamed.getActionPage()).isEqualTo("score");
        // c1 is now score, so deleting by rating removes only c3: org-1 keeps both of its items
        // and org-2 has none.
        customActionItemCoreRepo.deleteByActionIn(List.of("rating"));
        assertThat(customActionItemCustomRepo.findActionByOrgId("org-1")).extracting(CustomActionItems::getId)
                .containsExactlyInAnyOrder("c1", "c2");
        assertThat(customActionItemCustomRepo.findActionByOrgId("org-2")).isEmpty();
    }

    @Test
    void workFlowGroupsAndStagesAreMatchedByLevelGroupAndCollection() {
        // Saved directly through MongoTemplate; g2 and g3 are both APPROVER at level 2 and differ
        // only in stage level.
        mongoTemplate.save(group("g1", WorkFlow.Group.INITIATOR, 1, 1));
        mongoTemplate.save(group("g2", WorkFlow.Group.APPROVER, 2, 1));
        mongoTemplate.save(group("g3", WorkFlow.Group.APPROVER, 2, 2));
        WorkFlowStage stage = new WorkFlowStage();
        stage.setId("s1");
        stage.setCollectionName(WorkFlow.RFQ_APPROVAL_CHAIN);
        stage.setLevel(2);
        mongoTemplate.save(stage);

        // g2 is the only group with stage level 1 and level 2.
        assertThat(workFlowGroupCustomRepo.findByMatching("org", 1, 2).getId()).isEqualTo("g2");
        // Of the two APPROVER groups, g3 alone has stage level 2.
        assertThat(workFlowGroupCustomRepo.findByMatching(2, WorkFlow.Group.APPROVER).getId()).isEqualTo("g3");
        assertThat(workFlowGroupCustomRepo.findByMatching("org", WorkFlow.Group.INITIATOR).getId()).isEqualTo("g1");
        // No CIRCULATION group was saved, so the result is null.
        assertThat(workFlowGroupCustomRepo.findByMatching("org", WorkFlow.Group.CIRCULATION)).isNull();
        // The one stage is found both by its collection name and by its level, 2.
        assertThat(workFlowStageCustomRepo.findByMatching("org", WorkFlow.RFQ_APPROVAL_CHAIN).getId()).isEqualTo("s1");
        assertThat(workFlowStageCustomRepo.findByMatching("org", 2).getId()).isEqualTo("s1");
    }

    @Test
    void productLineBudgetAndDirectPurchaseApproversAreFoundByTheirReferences() {
        ProductLineClassification productLine = new ProductLineClassification();
        productLine.setId("pl-1");
        ProductLineApprovers approvers = new ProductLineApprovers();
        approvers.setId("pla-1");
        approvers.setProductLineClassification(productLine);
        approvers.setLocation(java.util.Map.of("region1", "EU"));
        productLineApproversCoreRepo.save(approvers);
        ProductLineApprovers deleted = new ProductLineApprovers();
        deleted.setId("pla-2");
        deleted.setProductLineClassification(productLine);
        deleted.setDeleted(true);
        productLineApproversCoreRepo.save(deleted);

        // pl-1 has an approver record that is not deleted, while no record refers to pl-2.
        assertThat(productLineApproversCustomRepo.getProductLineApproversByProClassId("pl-1")).isNotNull();
        assertThat(productLineApproversCustomRepo.getProductLineApproversByProClassId("pl-2")).isNull();
        ProductLineApproversRequest request = new ProductLineApproversRequest();
        request.setProductLineClassification("pl-1");
        request.setRegion1("EU");
        // pla-2 is deleted and has no location, so only pla-1 matches both the classification and
        // the EU region.
        assertThat(productLineApproversCustomRepo.getProductLineApproversByRequest(request))
                .extracting(ProductLineApprovers::getId).containsExactly("pla-1");

        IndirectPurchaseCategory category = new IndirectPurchaseCategory();
        category.setId("cat-1");
        BuyerUserDetails manager = new BuyerUserDetails();
        manager.setId("manager-1");
        ApproverLevel level = new ApproverLevel();
        level.setBuyerUser(manager);
        BudgetApprovals budget = new BudgetApprovals();
        budget.setId("ba-1");
        budget.setIndirectPurchaseCategory(category);
        budget.setListOfApprovers(List.of(level));
        budgetApprovalCoreRepo.save(budget);

        // ba-1 is not deleted, so the active lookup finds it and the deleted lookup gives null.
        assertThat(budgetApprovalCustomRepo.getBudgetApprovalByPurchaseCategoryId("cat-1").getId()).isEqualTo("ba-1");
        assertThat(budgetApprovalCustomRepo.getDeletedBudgetApprovalByPurchaseCategoryId("cat-1")).isNull();
        // The approver is matched through the buyer user of an approver level in the list.
        assertThat(budgetApprovalCustomRepo.getAllBudgetApprovalByByApproverId("manager-1", page(0, 5, null)))
                .extracting(BudgetApprovals::getId).containsExactly("ba-1");
        // A null page is accepted, and an unknown approver gives an empty list.
        assertThat(budgetApprovalCustomRepo.getAllBudgetApprovalByByApproverId("other", null)).isEmpty();
        // Each result pairs the category id with the buyer user of that category's approver level,
        // here manager-1.
        List<BudgetDetailRequest> managers = budgetApprovalCustomRepo.getPurchaseIdAndCostCenterManager(List.of("cat-1"));
        assertThat(managers).extracting(BudgetDetailRequest::getId).containsExactly("cat-1");
        assertThat(managers.get(0).getCostCenterManagerId()).isEqualTo("manager-1");

        Buyer buyer = new Buyer();
        buyer.setId("buyer-1");
        DirectPurchasingApprovals direct = new DirectPurchasingApprovals();
        direct.setId("dpa-1");
        direct.setCreatorBuyer(buyer);
        direct.setApprovalProcess("rfq");
        direct.setProductLineApproverList(List.of(approvers));
        directPurchasingApprovalsCoreRepo.save(direct);

        assertThat(directPurchaseApprovalCustomRepo.findAllDirectPurchaseApprovalByBuyerId("buyer-1")).hasSize(1);
        // Matched on both the creator buyer and the approval process; there is no pfo record, so
        // the next lookup gives null.
        assertThat(directPurchaseApprovalCustomRepo.findDirectPurchaseApprovalByBuyerIdAndProcess("buyer-1", "rfq").getId())
                .isEqualTo("dpa-1");
        assertThat(directPurchaseApprovalCustomRepo.findDirectPurchaseApprovalByBuyerIdAndProcess("buyer-1", "pfo")).isNull();
        // Found through pla-1, an element of its product line approver list.
        assertThat(directPurchaseApprovalCustomRepo.findDirectPurchaseApprovalByProductLineApproverId("pla-1").getId())
                .isEqualTo("dpa-1");
    }

    @Test
    void buyerUserOverviewAndOldApprovalsAreFoundByReferenceAndIdPrefix() {
        BuyerUserDetails user = new BuyerUserDetails();
        user.setId("buyer-user-1");
        ActionOverviewDetails overview = new ActionOverviewDetails();
        overview.setId("o1");
        overview.setBuyerUser(user);
        actionOverviewDetailsCoreRepo.save(overview);
        ActionOverviewDetails deleted = new ActionOverviewDetails();
        deleted.setId("o2");
        deleted.setBuyerUser(user);
        deleted.setDeleted(true);
        actionOverviewDetailsCoreRepo.save(deleted);

        // o2 has the same buyer user but is deleted, so o1 is returned.
        assertThat(actionOverviewDetailsCustomRepo.findByBuyerUser("buyer-user-1").getId()).isEqualTo("o1");
        // A buyer user with no overview gives null.
        assertThat(actionOverviewDetailsCustomRepo.findByBuyerUser("buyer-user-2")).isNull();

        PartRFQ rfq1 = rfq("partrfq-1", "request_for_quotation");
        // The ids carry the process prefix, and RFQ-1 writes it in capitals.
        oldApproval("RFQ-1", rfq1);
        oldApproval("pfo-2", rfq1);
        oldApproval("rfq-3", rfq("partrfq-2", "request_for_quotation"));
        // Of partrfq-1's two records, RFQ-1 matches the rfq prefix despite its capitals, while
        // pfo-2 does not.
        assertThat(oldApprovalsCustomRepo.findAllApprovalByPartRfqId("rfq", "partrfq-1"))
                .extracting(OldApprovals::getId).containsExactly("RFQ-1");
        // Only rfq-3 comes back here; RFQ-1, which the previous lookup found, is left out.
        assertThat(oldApprovalsCustomRepo.findAllApprovedRequest("rfq")).extracting(OldApprovals::getId)
                .containsExactly("rfq-3");
    }

    // --- data ---

    private PartRFQ rfqOfPart(String id, String partId, String partNumber) {
        // Builds the part, the revision and the RFQ in that order, each saved before the next
        // refers to it, so a part number filter can follow the RFQ through its revision to the
        // part.
        Part part = new Part();
        part.setId(partId);
        part.setPartNumber(partNumber);
        partCoreRepo.save(part);
        PartRevision revision = new PartRevision();
        // The revision id is derived from the part id, for example part-1-rev.
        revision.setId(partId + "-rev");
        revision.setPart(part);
        partRevisionCoreRepo.save(revision);
        PartRFQ rfq = new PartRFQ();
        rfq.setId(id);
        rfq.setPartRevision(revision);
        return partRfqCoreRepo.save(rfq);
    }

    private void createdBy(PartRFQ rfq, String firstName, String lastName) {
        BuyerUserDetails creator = new BuyerUserDetails();
        // One creator per RFQ, for example creator-partrfq-1, saved first; the RFQ is then saved
        // again with the creator attached.
        creator.setId("creator-" + rfq.getId());
        creator.setFirstName(firstName);
        creator.setLastName(lastName);
        mongoTemplate.save(creator);
        rfq.setCreatorUserDetails(creator);
        partRfqCoreRepo.save(rfq);
    }

    private Quotation quotation(String id, PartRFQ rfq, Long created) {
        Quotation quotation = new Quotation();
        quotation.setId(id);
        quotation.setPartRFQ(rfq);
        quotation.setCreatedTimestamp(created);
        // Returns the saved quotation, so a caller can either attach it to other records or ignore
        // it.
        return mongoTemplate.save(quotation);
    }

    private void oldApproval(String id, PartRFQ rfq) {
        OldApprovals approval = new OldApprovals();
        approval.setId(id);
        approval.setPartRFQ(rfq);
        oldApprovalsCoreRepo.save(approval);
    }

    /**
     * Saves and returns the RFQ; a caller that changes it afterwards must save it again.
     */
    private PartRFQ rfq(String id, String stage) {
        PartRFQ rfq = new PartRFQ();
        rfq.setId(id);
        rfq.setCurrentStage(stage);
        return partRfqCoreRepo.save(rfq);
    }

    /**
     * current and deleted become currentApproval and deleted; the id's prefix, such as rfq- or
     * pfo-, is what the process and stage arguments are tested against.
     */
    private Approvals approval(String id, PartRFQ rfq, String status, String sender, String receiver, Long created,
            boolean current, boolean deleted) {
        Approvals approval = new Approvals();
        approval.setId(id);
        approval.setPartRFQ(rfq);
        approval.setCurrentStatus(status);
        approval.setSenderId(sender);
        approval.setRecieverId(receiver);
        approval.setCreatedTimestamp(created);
        approval.setCurrentApproval(current);
        approval.setDeleted(deleted);
        return partApprovalCoreRepo.save(approval);
    }

    /**
     * Saving again under the same id replaces the stored approval with one that has the part and
     * profile added.
     */
    private void ofPart(Approvals approval, Part part, String profile) {
        approval.setPart(part);
        approval.setUserProfile(profile);
        partApprovalCoreRepo.save(approval);
    }

    private void fetch(String id, Part part, PartRFQ rfq, String buyerUser, String supplierUser, Long created, boolean deleted) {
        FetchPartForApproval fetch = new FetchPartForApproval();
        fetch.setId(id);
        fetch.setPart(part);
        fetch.setPartRFQ(rfq);
        fetch.setBuyerUserId(buyerUser);
        fetch.setSupplierUserId(supplierUser);
        fetch.setCreatedTimestamp(created);
        // The deleted flag lets a test check that the buyer and supplier lookups skip a record.
        fetch.setDeleted(deleted);
        fetchPartForApprovalCoreRepo.save(fetch);
    }

    private void direct(String id, String partRFQId, String receiver, String status, Long created, boolean current) {
        DirectPartApproval approval = new DirectPartApproval();
        approval.setId(id);
        // Refers to its RFQ by an id string, whereas Approvals hold the PartRFQ itself.
        approval.setPartRFQId(partRFQId);
        approval.setReceiverId(receiver);
        approval.setCurrentStatus(status);
        approval.setCreatedTimestamp(created);
        approval.setCurrentApproval(current);
        directPartApprovalCoreRepo.save(approval);
    }

    private void costEst(String id, String receiver, String status, Long created, boolean current) {
        AssignedCostEstApproval approval = new AssignedCostEstApproval();
        approval.setId(id);
        // Every cost estimation approval is on partrfq-1, so only receiver, status, time and the
        // current flag tell them apart.
        approval.setPartRFQId("partrfq-1");
        approval.setReceiverId(receiver);
        approval.setCurrentStatus(status);
        approval.setCreatedTimestamp(created);
        approval.setCurrentApproval(current);
        assignedCostEstApprovalCoreRepo.save(approval);
    }

    private void commonDetail(String id, String partRFQId, String user, List<String> chain, Long modified, boolean current) {
        PartApprovalCommanDetail detail = new PartApprovalCommanDetail();
        detail.setId(id);
        detail.setPartRFQId(partRFQId);
        detail.setUserId(user);
        detail.setAddedInApproverChain(chain);
        // modified becomes lastModifiedTimestamp, which decides the newest-first order of the
        // listings above; chain becomes addedInApproverChain.
        detail.setLastModifiedTimestamp(modified);
        detail.setCurrentApproval(current);
        commanDetailCoreRepo.save(detail);
    }

    private ApprovalRequestData requestData(String id, String user, String type, String status, String partNo, String rev,
            Long created, boolean deleted) {
        ApprovalRequestData data = new ApprovalRequestData();
        data.setId(id);
        data.setUserId(user);
        data.setTypeOfRequest(type);
        data.setStatus(status);
        // partNo and rev are the two values the part-number-or-item-code filter joins with a dot.
        data.setPartNo(partNo);
        data.setPartRevNo(rev);
        data.setCreatedTimestamp(created);
        data.setDeleted(deleted);
        return approvalRequestDataCoreRepo.save(data);
    }

    /**
     * Adds an amount and a unit to a stored record and saves it again under the same id.
     */
    private void shipment(ApprovalRequestData data, Double quantity, String uom) {
        data.setShipmentQty(quantity);
        data.setUom(uom);
        approvalRequestDataCoreRepo.save(data);
    }

    private void actionItem(String id, Long role, String action, String page, String module, boolean available) {
        ActionItems item = new ActionItems();
        item.setId(id);
        item.setRoleId(role);
        item.setAction(action);
        item.setActionPage(page);
        item.setModuleId(module);
        // available becomes pageAvailable, which the role listing and the multi-page listing
        // require but the single-page lookup does not.
        item.setPageAvailable(available);
        actionItemsCoreRepo.save(item);
    }

    private void customAction(String id, String org, String action) {
        CustomActionItems item = new CustomActionItems();
        item.setId(id);
        item.setOrgId(org);
        item.setAction(action);
        // The action doubles as the page, so the rename test can check that both change.
        item.setActionPage(action);
        customActionItemCoreRepo.save(item);
    }

    /**
     * Built but not saved; the test saves each group through MongoTemplate.
     */
    private static WorkFlowGroup group(String id, WorkFlow.Group name, int level, int stageLevel) {
        WorkFlowGroup group = new WorkFlowGroup();
        group.setId(id);
        group.setGroup(name);
        group.setLevel(level);
        group.setStageLevel(stageLevel);
        return group;
    }

    private static List<String> ids(List<Approvals> approvals) {
        // Keeps the order the query returned, so containsExactly also checks that order.
        return approvals.stream().map(Approvals::getId).collect(Collectors.toList());
    }
}
