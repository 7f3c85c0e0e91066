/*
 * Integration tests for the part-related custom repositories against the booted context's Mongo
 * store. Each test seeds documents with fixed ids through the core repositories or mongoTemplate,
 * then calls custom query methods and checks which ids come back and in what order. The private
 * helpers at the end build and save one entity each. staged and withLevel only change an object,
 * so the caller must save it afterwards. ids turns results into id lists so assertions can check
 * order exactly.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.BootedContextTest;
import com.elrinia.shared.helpers.PartRevisionHelper;
import com.elrinia.shared.repo.core.BuyerCoreRepo;
import com.elrinia.shared.repo.core.BuyerUserDetailsCoreRepo;
import com.elrinia.shared.repo.core.CommodityCoreRepo;
import com.elrinia.shared.repo.core.MediaHistoryLogCoreRepo;
import com.elrinia.shared.repo.core.ModelCoreRepo;
import com.elrinia.shared.repo.core.ModelFamilyCoreRepo;
import com.elrinia.shared.repo.core.PartCoreRepo;
import com.elrinia.shared.repo.core.PartFunctionalRoleCoreRepo;
import com.elrinia.shared.repo.core.PartLogHistoryCoreRepo;
import com.elrinia.shared.repo.core.PartRevisionCoreRepo;
import com.elrinia.shared.repo.core.PartXfileCoreRepo;
import com.elrinia.shared.repo.core.PartsListPartsCoreRepo;
import com.elrinia.shared.repo.core.PartsListRevisionsCoreRepo;
import com.elrinia.shared.repo.core.ProjectCoreRepo;
import com.elrinia.shared.repo.custom.CommodityCustomRepo;
import com.elrinia.shared.repo.custom.MediaHistoryLogCustomRepo;
import com.elrinia.shared.repo.custom.ModelCustomRepo;
import com.elrinia.shared.repo.custom.ModelFamilyCustomRepo;
import com.elrinia.shared.repo.custom.PartCustomRepo;
import com.elrinia.shared.repo.custom.PartFunctionalRoleCustomRepo;
import com.elrinia.shared.repo.custom.PartLogHistoryCustomRepo;
import com.elrinia.shared.repo.custom.PartRevisionCustomRepo;
import com.elrinia.shared.repo.custom.PartXfileCustomRepo;
import com.elrinia.shared.repo.custom.PartsListPartsCustomRepo;
import com.elrinia.shared.repo.custom.PartsListRevisionsCustomRepo;
import com.elrinia.shared.repo.custom.TechnicalTypeCustomRepo;
import com.elrinia.shared.repo.custom.UploadedPartsListCustomRepo;
import com.elrinia.shared.repo.custom.VariantCustomRepo;
import com.elrinia.shared.request.IdRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.PartRequest;
import com.elrinia.shared.response.PartHistoryHelper;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.Commodity;
import com.elrinia.user.entity.MakeAndBuyItem;
import com.elrinia.user.entity.MediaHistoryLog;
import com.elrinia.user.entity.Model;
import com.elrinia.user.entity.ModelFamily;
import com.elrinia.user.entity.Part;
import com.elrinia.user.entity.PartFunctionalRole;
import com.elrinia.user.entity.PartHistoryLog;
import com.elrinia.user.entity.PartRevision;
import com.elrinia.user.entity.PartXfile;
import com.elrinia.user.entity.PartsListParts;
import com.elrinia.user.entity.PartsListRevisions;
import com.elrinia.user.entity.ProductLine;
import com.elrinia.user.entity.Project;
import com.elrinia.user.entity.Quotation;
import com.elrinia.user.entity.Supplier;
import com.elrinia.user.entity.TechnicalType;
import com.elrinia.user.entity.UploadedPartsList;
import com.elrinia.user.entity.Variant;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

/** Parts, revisions and their files. */
class PartsJobTest extends BootedContextTest {

    /**
     * Core repositories seed data and read it back by id; the custom repositories below hold the
     * queries under test.
     */
    @Autowired private BuyerCoreRepo buyerCoreRepo;
    @Autowired private BuyerUserDetailsCoreRepo buyerUserDetailsCoreRepo;
    @Autowired private ProjectCoreRepo projectCoreRepo;
    @Autowired private PartCoreRepo partCoreRepo;
    @Autowired private PartRevisionCoreRepo partRevisionCoreRepo;
    @Autowired private PartXfileCoreRepo partXfileCoreRepo;
    @Autowired private PartLogHistoryCoreRepo partLogHistoryCoreRepo;
    @Autowired private PartsListPartsCoreRepo partsListPartsCoreRepo;
    @Autowired private PartsListRevisionsCoreRepo partsListRevisionsCoreRepo;
    @Autowired private CommodityCoreRepo commodityCoreRepo;
    @Autowired private ModelFamilyCoreRepo modelFamilyCoreRepo;
    @Autowired private ModelCoreRepo modelCoreRepo;
    @Autowired private MediaHistoryLogCoreRepo mediaHistoryLogCoreRepo;
    @Autowired private PartFunctionalRoleCoreRepo partFunctionalRoleCoreRepo;

    @Autowired private PartCustomRepo partCustomRepo;
    @Autowired private PartRevisionCustomRepo partRevisionCustomRepo;
    @Autowired private PartXfileCustomRepo partXfileCustomRepo;
    @Autowired private PartLogHistoryCustomRepo partLogHistoryCustomRepo;
    @Autowired private UploadedPartsListCustomRepo uploadedPartsListCustomRepo;
    @Autowired private PartsListPartsCustomRepo partsListPartsCustomRepo;
    @Autowired private PartsListRevisionsCustomRepo partsListRevisionsCustomRepo;
    @Autowired private CommodityCustomRepo commodityCustomRepo;
    @Autowired private ModelFamilyCustomRepo modelFamilyCustomRepo;
    @Autowired private ModelCustomRepo modelCustomRepo;
    @Autowired private TechnicalTypeCustomRepo technicalTypeCustomRepo;
    @Autowired private VariantCustomRepo variantCustomRepo;
    @Autowired private MediaHistoryLogCustomRepo mediaHistoryLogCustomRepo;
    @Autowired private PartFunctionalRoleCustomRepo partFunctionalRoleCustomRepo;

    @Test
    void partsOfAProjectComePagedNewestFirstAndDeletedOnesApart() {
        // Ordering is by creation time, newest first: the undeleted prj1 parts are part2 at 300,
        // part3 at 200 and part1 at 100. Page 0 of size 2 holds part2 and part3, and page 1 holds
        // part1.
        Buyer buy1 = buyer("buy1");
        Project prj1 = project("prj1");
        part("part1", "P-1", prj1, buy1, 100, false);
        part("part2", "P-2", prj1, buy1, 300, false);
        part("part3", "P-3", prj1, buy1, 200, false);
        // part4 is deleted and part5 belongs to prj2, so neither may appear in the undeleted prj1
        // pages.
        part("part4", "P-4", prj1, buy1, 400, true);
        part("part5", "P-5", project("prj2"), buy1, 500, false);

        assertThat(ids(partCustomRepo.findUndeletedPartsByProjectId("prj1", page(0, 2, null)), Part::getId))
                .containsExactly("part2", "part3");
        assertThat(ids(partCustomRepo.findUndeletedPartsByProjectId("prj1", page(1, 2, null)), Part::getId))
                .containsExactly("part1");
        // this list sorts a caller's orderBy ascending and keeps deleted parts
        assertThat(ids(partCustomRepo.findPartsByProjectIdWithPagination("prj1", page(0, 3, "partNumber")), Part::getId))
                .containsExactly("part1", "part2", "part3");
        assertThat(ids(partCustomRepo.findDeletedPartsByProjectId("prj1"), Part::getId)).containsExactly("part4");

        assertThat(partCustomRepo.findPartByPartNumberAndProjectIdAndBuyerId("P-1", "prj1", "buy1").getId())
                .isEqualTo("part1");
        // The buyer takes part in the match, so the same part number and project under buy2 gives
        // null instead of part1.
        assertThat(partCustomRepo.findPartByPartNumberAndProjectIdAndBuyerId("P-1", "prj1", "buy2")).isNull();
        // Of the three numbers, P-4 is deleted and P-5 lies in prj2, leaving only part1.
        assertThat(ids(partCustomRepo.findPartsByPartNumberListAndProjectId(List.of("P-1", "P-4", "P-5"), "prj1"),
                Part::getId)).containsExactly("part1");
        assertThat(partCustomRepo.getUndeletedPartByPartId("part4")).isNull();

        // buy1 created five parts across both projects, one of them deleted, and the expected
        // count is 4. An unknown org yields zero rather than an error.
        assertThat(partCustomRepo.getNumberOfPartsByCreatorUserOrg("buy1")).isEqualTo(4);
        assertThat(partCustomRepo.getNumberOfPartsByCreatorUserOrg("buy9")).isZero();
    }

    @Test
    void partNumberRevisionMapKeepsTheHighestRevisionOfEachPartNumber() {
        Buyer buy1 = buyer("buy1");
        Project prj1 = project("prj1");
        // revisioned stores the revision on the Part itself, which is what findPartNumberRevision
        // reads.
        revisioned(part("part1", "P-1", prj1, buy1, 1, false), "9");
        revisioned(part("part2", "P-1", prj1, buy1, 2, false), "10");
        revisioned(part("part3", "P-2", prj1, buy1, 3, false), "B");
        revisioned(part("part4", "P-2", prj1, buy1, 4, false), "A");

        // "10" must beat "9" for P-1, so the comparison is not a plain string order in which "9"
        // would sort higher. For P-2, "B" beats "A". P-3 has no part and is absent from the map
        // rather than mapped to null.
        assertThat(partCustomRepo.findPartNumberRevision(List.of("P-1", "P-2", "P-3"), "buy1"))
                .containsOnly(Map.entry("P-1", "10"), Map.entry("P-2", "B"));
    }

    @Test
    void revisionsOfAPartAreFoundThroughThePartReference() {
        Buyer buy1 = buyer("buy1");
        Part part1 = part("part1", "P-1", project("prj1"), buy1, 1, false);
        revision("rev1", part1, buy1, "A", false, false);
        revision("rev2", part1, buy1, "B", true, false);
        revision("rev3", part1, buy1, "C", false, true);
        // partX is never saved, so revX points at a part that does not exist.
        Part unsaved = new Part();
        unsaved.setId("partX");
        revision("revX", unsaved, buy1, "A", true, false);

        // rev2 is the only revision flagged current. rev3 is deleted, so it is missing from the
        // list and the lookup of "C" below returns null.
        assertThat(partRevisionCustomRepo.getCurrentPartRevisionByPartId("part1").getId()).isEqualTo("rev2");
        assertThat(ids(partRevisionCustomRepo.getListOfPartRevisionByPartId("part1"), PartRevision::getId))
                .containsExactlyInAnyOrder("rev1", "rev2");
        assertThat(partRevisionCustomRepo.getPartRevisionByPartIdAndRevision("part1", "A").getId()).isEqualTo("rev1");
        assertThat(partRevisionCustomRepo.findPartRevisionByBuyerIdAndPartIdAndRevision("buy1", "part1", "B").getId())
                .isEqualTo("rev2");
        assertThat(partRevisionCustomRepo.findPartRevisionByBuyerIdAndPartIdAndRevision("buy1", "part1", "C")).isNull();

        // $lookup joins part and its project; a revision whose part is missing drops out
        List<PartRevision> joined = partRevisionCustomRepo.getPartRevisionByIds(List.of("rev1", "revX", "rev3"));
        assertThat(ids(joined, PartRevision::getId)).containsExactly("rev1");
        // The joined part carries its project, whose code comes from the project helper's "code-"
        // prefix.
        assertThat(joined.get(0).getPart().getProject().getProjectCode()).isEqualTo("code-prj1");
    }

    @Test
    void revisionTypeMovesWithPurchaseOrdersFromNewToRampToCarryOver() {
        Buyer buy1 = buyer("buy1");
        Part part1 = part("part1", "P-1", project("prj1"), buy1, 1, false);
        typed(revision("rev1", part1, buy1, "A", true, false), "new");
        typed(revision("rev2", part1, buy1, "B", true, false), "new");
        typed(revision("rev3", part1, buy1, "C", true, false), "carry_over");

        // A standard order turns a new revision into old, and a blanket order turns a new one into
        // ramp. A carry_over revision keeps its type even when a blanket order names it.
        partRevisionCustomRepo.updatePartRevisionType(List.of("rev1"), "standard");
        partRevisionCustomRepo.updatePartRevisionType(List.of("rev2", "rev3"), "blanket");
        assertThat(partRevisionCoreRepo.findById("rev1").get().getPartType()).isEqualTo("old");
        assertThat(partRevisionCoreRepo.findById("rev2").get().getPartType()).isEqualTo("ramp");
        assertThat(partRevisionCoreRepo.findById("rev3").get().getPartType()).isEqualTo("carry_over");

        // For a blanket order, the PO number and supplier land in the blanket fields and the last
        // argument becomes the ramp timestamp. The standard call below fills the standard supplier
        // instead.
        partRevisionCustomRepo.updatePoNum("rev2", "BPO-7", 5.0, "blanket", "Acme", 1000L);
        PartRevision ramp = partRevisionCoreRepo.findById("rev2").get();
        assertThat(ramp.getPartTypeDetails().getBlanketPoNum()).isEqualTo("BPO-7");
        assertThat(ramp.getPartTypeRampUpdated()).isEqualTo(1000L);
        assertThat(ramp.getPartTypeDetails().getBlanketSupplier()).isEqualTo("Acme");
        partRevisionCustomRepo.updatePoNum("rev1", "SPO-3", 4.0, "standard", "Bolts Ltd", 0L);
        assertThat(partRevisionCoreRepo.findById("rev1").get().getPartTypeDetails().getStandardSupplier()).isEqualTo("Bolts Ltd");

        // rev2 is the only ramp revision and its ramp time is 1000. A cutoff of 999 moves nothing,
        // while 1000 moves exactly that one revision to carry_over; the return value is the count
        // of updated revisions.
        assertThat(partRevisionCustomRepo.updatePartRevisionTypeToCarryOver(999L)).isZero();
        assertThat(partRevisionCustomRepo.updatePartRevisionTypeToCarryOver(1000L)).isEqualTo(1);
        assertThat(partRevisionCoreRepo.findById("rev2").get().getPartType()).isEqualTo("carry_over");
    }

    @Test
    void partsAreFoundByStageStatusApproverCreatorReleaseSupplierAndQuotations() {
        Buyer buy1 = buyer("buy1");
        Project prj1 = project("prj1");
        BuyerUserDetails bud1 = new BuyerUserDetails();
        bud1.setId("bud1");
        // The creator details, supplier and quotation are saved so that the references stored on
        // the parts point at existing documents.
        buyerUserDetailsCoreRepo.save(bud1);
        Supplier sup1 = new Supplier();
        sup1.setId("sup1");
        mongoTemplate.save(sup1);
        Quotation quote = new Quotation();
        quote.setId("q1");
        mongoTemplate.save(quote);

        Part approving = staged(part("part1", "P-1", prj1, buy1, 100, false), "rfq", "waiting");
        // bud1 is the second approver in the list; it need not be the first to match.
        approving.setApproverIds(List.of("bud2", "bud1"));
        partCoreRepo.save(approving);
        Part created = staged(part("part2", "P-2", prj1, buy1, 200, false), "rfp", "draft");
        created.setRfqCreatorBuyer(bud1);
        created.setDetailSubmitStatus("submitted");
        partCoreRepo.save(created);
        Part otherStatus = staged(part("part3", "P-3", prj1, buy1, 300, false), "rfq", "approved");
        otherStatus.setApproverIds(List.of("bud1"));
        partCoreRepo.save(otherStatus);
        Part released = staged(part("part4", "P-4", prj1, buy1, 400, false), "process_for_order", "approved");
        released.setFinalPOSupplier(sup1);
        released.setAssignedToBuyerProfile("bud1");
        released.setListOfQuotationDetails(List.of(quote));
        partCoreRepo.save(released);
        Part open = staged(part("part5", "P-5", prj1, buy1, 500, false), "waiting_for_quotation", "approved");
        open.setAssignedToBuyerProfile("bud1");
        open.setRfqCreatorBuyerOrg("buy1");
        partCoreRepo.save(open);
        Part approvedInOtherStage = staged(part("part6", "P-6", prj1, buy1, 600, false), "rfp", "approved");
        approvedInOtherStage.setAssignedToBuyerProfile("bud1");
        approvedInOtherStage.setRfqCreatorBuyerOrg("buy1");
        partCoreRepo.save(approvedInOtherStage);

        // in stage "rfq" with status "waiting", or in stage "rfp"; listed as approver or RFQ creator
        assertThat(ids(partCustomRepo.getListOfPartsByBuyerIdAndStageAndStatus("bud1", "rfq", "waiting", "rfp", page(0, 5, null)),
                Part::getId)).containsExactly("part2", "part1");
        // Only part4 has sup1 as final PO supplier and bud1 as assignee; a null paging argument is
        // accepted.
        assertThat(ids(partCustomRepo.findPartsToBeReleasedBySupplierId("sup1", "bud1", null), Part::getId)).containsExactly("part4");
        // part4 is the only part carrying a quotation.
        assertThat(ids(partCustomRepo.findRFQApprovedPartsWithOneQuotesByProjectIdWithPagination("prj1", null), Part::getId))
                .containsExactly("part4");
        // part2 is the only part whose detail submit status is "submitted".
        assertThat(ids(partCustomRepo.findPartsWithDetailsSubmittedByProjectIdWithPagination("prj1", null), Part::getId))
                .containsExactly("part2");
        // both the stage and the status must match
        assertThat(ids(partCustomRepo.findRFQAndPOPartsByBuyerId("buy1"), Part::getId)).containsExactly("part5");
    }

    @Test
    void partsOfAProjectAreReportedOneRowPerRevisionWithProgramCreatorAndSampleDate() {
        Buyer buy1 = buyer("buy1");
        Project prj1 = project("prj1");
        BuyerUserDetails creator = new BuyerUserDetails();
        creator.setId("bud1");
        creator.setFirstName("Ada");
        creator.setLastName("Lovelace");
        buyerUserDetailsCoreRepo.save(creator);
        Commodity steel = commodity("com1", "Steel", buy1, false);
        MakeAndBuyItem make = new MakeAndBuyItem();
        make.setId("mb1");
        make.setName("Make");
        mongoTemplate.save(make);

        Part part1 = part("part1", "P-1", prj1, buy1, 100, false);
        Part part2 = part("part2", "P-2", prj1, buy1, 200, false);
        part("part3", "P-3", prj1, buy1, 300, false);
        PartRevision rev1 = revision("rev1", part1, buy1, "A", true, false);
        // These references are set after the helper has already saved rev1, hence the second save.
        rev1.setCreatorUserDetails(creator);
        rev1.setCommodity(steel);
        rev1.setMakeBuy("mb1");
        partRevisionCoreRepo.save(rev1);
        revision("rev2", part2, buy1, "A", false, false);
        revision("rev3", part2, buy1, "B", true, false);
        // The sample inspection date in the report comes from this log's action date of 777.
        log("log1", "part1", null, "Sample PO created", 777L, null);

        List<PartRevisionHelper> rows = partCustomRepo.findPartsByProject("prj1", "buy1");

        // part3 has no revision and drops out; part2 yields one row per revision, newest part first
        assertThat(ids(rows, PartRevisionHelper::getPartRevisionId)).containsExactlyInAnyOrder("rev2", "rev3", "rev1");
        // part1 is the oldest part at 100, so its single row comes last.
        assertThat(rows.get(2).getPartRevisionId()).isEqualTo("rev1");
        PartRevisionHelper row = rows.get(2);
        assertThat(row.getProjectCode()).isEqualTo("code-prj1");
        // The creator name is the first and last name joined by a space.
        assertThat(row.getPartCreatedBy()).isEqualTo("Ada Lovelace");
        assertThat(row.getCommodityName()).isEqualTo("Steel");
        // makeBuy holds only the id mb1; the row shows the resolved name "Make".
        assertThat(row.getMakeAndBuy()).isEqualTo("Make");
        assertThat(row.getSampleInspectionActualDate()).isEqualTo(777L);
        assertThat(row.getPartCreatedDate()).isEqualTo(100L);
    }

    @Test
    void filesOfARevisionArePagedByTheSelectedFlagAndTheLatestOfATypeIsPicked() {
        // Selected, undeleted files of rev1 are f1 at 300, f3 at 200 and f2 at 100, newest first.
        // Page 0 of size 2 gives f1 and f3, and page 1 gives f2. f5 is deleted and f6 belongs to
        // rev2.
        file("f1", "rev1", "drawing", true, false, 300);
        file("f2", "rev1", "drawing", true, false, 100);
        file("f3", "rev1", "spec", true, false, 200);
        file("f4", "rev1", "drawing", false, false, 400);
        file("f5", "rev1", "drawing", true, true, 500);
        file("f6", "rev2", "drawing", true, false, 600);

        assertThat(ids(partXfileCustomRepo.findFilesByPartRevisionIdWithPagination("rev1", page(0, 2, null), true),
                PartXfile::getId)).containsExactly("f1", "f3");
        assertThat(ids(partXfileCustomRepo.findFilesByPartRevisionIdWithPagination("rev1", page(1, 2, null), true),
                PartXfile::getId)).containsExactly("f2");
        // With the flag false, only the unselected f4 remains; a null page returns every match.
        assertThat(ids(partXfileCustomRepo.findFilesByPartRevisionIdWithPagination("rev1", null, false),
                PartXfile::getId)).containsExactly("f4");

        // Among rev1's undeleted drawings (f1 at 300, f2 at 100, f4 at 400), the latest is f4,
        // whatever its selected flag.
        assertThat(partXfileCustomRepo.getFirstFileByPartRevisionIdAndType("rev1", "drawing").getId()).isEqualTo("f4");
        assertThat(partXfileCustomRepo.getFirstFileByPartRevisionIdAndType("rev1", "").getId()).isEqualTo("f4");
        // No file of type "model" exists, giving null rather than an exception.
        assertThat(partXfileCustomRepo.getFirstFileByPartRevisionIdAndType("rev1", "model")).isNull();
        assertThat(ids(partXfileCustomRepo.findAllFilesByPartRevisionId("rev1", "spec"), PartXfile::getId))
                .containsExactly("f3");
    }

    @Test
    void historyOfAPartComesNewestFirstByLevelAndRevision() {
        // The log helper saves once; withLevel then sets the level, and the outer save stores it
        // again.
        partLogHistoryCoreRepo.save(withLevel(log("l1", "part1", "rfq1", "RFQ Approved", 100L, "rev1"), "part"));
        partLogHistoryCoreRepo.save(withLevel(log("l2", "part1", "rfq1", "RFQ Approved", 300L, null), "part"));
        log("l3", "part1", "rfq1", "RFP Approved", 200L, "rev2");
        log("l4", "part2", "rfq2", "RFQ Approved", 400L, "rev9");

        // part1's logs by action date, newest first: l2 at 300, l3 at 200, l1 at 100. The cast
        // picks the overload taking a PageRequest.
        assertThat(ids(partLogHistoryCustomRepo.getPartHistoryLogByPartId("part1", (PageRequest) null),
                PartHistoryLog::getId)).containsExactly("l2", "l3", "l1");
        // Page 1 of size 2 is the third log, l1.
        assertThat(ids(partLogHistoryCustomRepo.getPartHistoryLogByPartId("part1", page(1, 2, null)),
                PartHistoryLog::getId)).containsExactly("l1");
        assertThat(partLogHistoryCustomRepo.getPartHistoryLogByPartId("part1").getId()).isEqualTo("l2");
        // Both l1 and l2 have level "part", and the newer l2 wins.
        assertThat(partLogHistoryCustomRepo.getPartHistoryLogByPartIdAndLevel("part1", "part").getId()).isEqualTo("l2");
        // a null level does not match logs stored without a level
        assertThat(partLogHistoryCustomRepo.getPartHistoryLogByPartIdAndLevel("part1", null)).isNull();
        // Across both parts, l4 at 400 is the newest.
        assertThat(partLogHistoryCustomRepo.getLastestPartHistoryLogByPartIdList(List.of("part1", "part2")).getId())
                .isEqualTo("l4");
        // logs without a revision belong to every revision of the part
        assertThat(ids(partLogHistoryCustomRepo.getPartHistoryLogByPartIdAndRevisionId("part1", "rev2", null),
                PartHistoryLog::getId)).containsExactly("l2", "l3");

        // Each group id is the RFQ id and action joined by an underscore, listing action dates
        // newest first. For example, l2 at 300 and l1 at 100 give rfq1_RFQ Approved with [300,
        // 100]. l4 falls under rfq2 and is not requested.
        List<PartHistoryHelper> grouped = partLogHistoryCustomRepo.getPartHistoryLogForAdvancedSPS(
                List.of("rfq1"), List.of("RFQ Approved", "RFP Approved"));
        assertThat(grouped.stream().collect(Collectors.toMap(PartHistoryHelper::getId, PartHistoryHelper::getList)))
                .containsOnly(Map.entry("rfq1_RFQ Approved", List.of(300L, 100L)),
                        Map.entry("rfq1_RFP Approved", List.of(200L)));
    }

    @Test
    void partsListsArePagedPerOrgAndProjectAndTheirRevisionsAndPartsFollow() {
        uploaded("ul1", "org1", "prj1", 100L, true);
        uploaded("ul2", "org1", "prj1", 300L, false);
        uploaded("ul3", "org1", "prj1", 200L, true);
        uploaded("ul4", "org1", "prj2", 400L, true);
        uploaded("ul5", "org2", "prj1", 500L, true);

        // org1's prj1 lists by upload date, newest first: ul2 at 300, ul3 at 200, ul1 at 100. The
        // total counts all three matches, not just the two on the page.
        Page<UploadedPartsList> first = uploadedPartsListCustomRepo.getPartsListByBuyerOrgAndProject("org1", "prj1", 0, 2, false, false);
        assertThat(ids(first.getContent(), UploadedPartsList::getId)).containsExactly("ul2", "ul3");
        assertThat(first.getTotalElements()).isEqualTo(3);
        // The compared flag keeps only ul1 and ul3; null page and size return every match.
        Page<UploadedPartsList> compared = uploadedPartsListCustomRepo.getPartsListByBuyerOrgAndProject("org1", "prj1", null, null, true, false);
        assertThat(ids(compared.getContent(), UploadedPartsList::getId)).containsExactlyInAnyOrder("ul1", "ul3");
        assertThat(compared.getTotalElements()).isEqualTo(2);
        assertThat(uploadedPartsListCustomRepo.getPartsListByBuyerOrgAndProject("org9", "prj1", null, null, false, false)
                .getTotalElements()).isZero();
        // the count takes the project first and the org second
        assertThat(uploadedPartsListCustomRepo.getPartsListCount("prj1", "org1")).isEqualByComparingTo(BigDecimal.valueOf(3));
        assertThat(uploadedPartsListCustomRepo.getPartsListCount("prj9", "org1")).isEqualByComparingTo(BigDecimal.ZERO);

        plRevision("plr1", "ul1", 1, 100L);
        // The latest parts list revision is chosen by revision number, so plr2 at revision 3 wins
        // although it was created first, at 50.
        plRevision("plr2", "ul1", 3, 50L);
        plRevision("plr3", "ul1", 2, 200L);
        assertThat(partsListRevisionsCustomRepo.getLatestPLByPLId("ul1").getId()).isEqualTo("plr2");
        assertThat(partsListRevisionsCustomRepo.getLatestPLByPLId("ul9")).isNull();
        // Unknown ids give null here, not an empty list.
        assertThat(partsListRevisionsCustomRepo.getPLRevsByIds(List.of("plr9"))).isNull();
        // The order follows revision number descending (3, 2, 1), not creation time, which would
        // give plr3, plr1, plr2. plRevision fixes the org to org1.
        assertThat(ids(partsListRevisionsCustomRepo.findAllPLByBuyerId("org1"), PartsListRevisions::getId))
                .containsExactly("plr2", "plr3", "plr1");

        for (int i = 1; i <= 3; i++) {
            PartsListParts row = new PartsListParts();
            row.setId("plp" + i);
            row.setPartsListRevisionId("plr1");
            partsListPartsCoreRepo.save(row);
        }
        // page numbers are one-based here
        assertThat(partsListPartsCustomRepo.getPartsListPartsByPLRevisionId("plr1", page(1, 2, null))).hasSize(2);
        assertThat(partsListPartsCustomRepo.getPartsListPartsByPLRevisionId("plr1", page(2, 2, null))).hasSize(1);
    }

    @Test
    void productHierarchyCommoditiesAndRolesAreFilteredByTheirReferences() {
        Buyer buy1 = buyer("buy1");
        Project prj1 = project("prj1");
        ProductLine line = new ProductLine();
        line.setId("pl1");
        ModelFamily family = new ModelFamily();
        family.setId("mf1");
        family.setCreatorBuyer(buy1);
        family.setParentProductLine(line);
        family.setModelFamilyLiveProjects(List.of(prj1));
        // The product line pl1 is never saved; the lookup below still finds mf1 through the
        // reference's id alone.
        modelFamilyCoreRepo.save(family);
        ModelFamily otherFamily = new ModelFamily();
        otherFamily.setId("mf2");
        otherFamily.setCreatorBuyer(buy1);
        modelFamilyCoreRepo.save(otherFamily);
        Model model = new Model();
        model.setId("m1");
        model.setCreatorBuyer(buy1);
        model.setParentModelFamily(family);
        model.setParentProductLine(line);
        modelCoreRepo.save(model);
        TechnicalType type = new TechnicalType();
        type.setId("tt1");
        type.setCreatorBuyer(buy1);
        type.setParentModel(model);
        type.setParentmodelFamily(family);
        mongoTemplate.save(type);
        Variant variant = new Variant();
        variant.setId("v1");
        variant.setCreatorBuyer(buy1);
        variant.setParentTechnicalType(type);
        variant.setParentmodelFamily(family);
        mongoTemplate.save(variant);

        IdRequest byProject = new IdRequest();
        byProject.setProjectId("prj1");
        // An empty IdRequest applies no filter, while a project id keeps only families listing
        // prj1 among their live projects.
        assertThat(ids(modelFamilyCustomRepo.findAllModelFamilyByFilter("buy1", new IdRequest()), ModelFamily::getId))
                .containsExactlyInAnyOrder("mf1", "mf2");
        assertThat(ids(modelFamilyCustomRepo.findAllModelFamilyByFilter("buy1", byProject), ModelFamily::getId))
                .containsExactly("mf1");
        assertThat(ids(modelFamilyCustomRepo.findAllModelFamilyByProductLineId("pl1"), ModelFamily::getId)).containsExactly("mf1");
        assertThat(ids(modelCustomRepo.findAllModelByModelFamilyId("mf1"), Model::getId)).containsExactly("m1");
        // mf2 has no models and yields an empty list, not null.
        assertThat(modelCustomRepo.findAllModelByModelFamilyId("mf2")).isEmpty();
        assertThat(ids(technicalTypeCustomRepo.findAllTechnicalTypeByModelId("m1"), TechnicalType::getId)).containsExactly("tt1");
        assertThat(ids(technicalTypeCustomRepo.findAllTechnicalTypeByModelFamilyId("mf1"), TechnicalType::getId)).containsExactly("tt1");
        IdRequest byFamily = new IdRequest();
        byFamily.setModelFamilyId("mf1");
        byFamily.setTechnnicalTypeId("tt1");
        assertThat(ids(variantCustomRepo.findAllVariantByFilter("buy1", byFamily), Variant::getId)).containsExactly("v1");
        assertThat(ids(variantCustomRepo.findAllVariantByTechnnicalTypeId("tt1"), Variant::getId)).containsExactly("v1");

        commodity("com1", "Stainless Steel", buy1, false);
        commodity("com2", "Copper", buy1, false);
        commodity("com3", "Steel", buy1, true);
        commodity("com4", "Steel", buyer("buy2"), false);
        // The search is a case-insensitive substring match: "steel" finds "Stainless Steel". It
        // skips the deleted com3 and com4 of buy2, and "Copper" does not match.
        assertThat(ids(commodityCustomRepo.searchByCommodity("steel", "buy1"), Commodity::getId)).containsExactly("com1");
        assertThat(commodityCustomRepo.getAllCommodity("buy1", page(1, 1, null))).hasSize(1);
        // Deleting buy1's ERP commodities removes two, com1 and com2, and leaves the deleted com3
        // and buy2's com4.
        assertThat(commodityCustomRepo.deleteERPCommodity("buy1")).isEqualTo(2L);
        assertThat(commodityCoreRepo.findAll()).extracting(Commodity::getId).containsExactlyInAnyOrder("com3", "com4");

        MediaHistoryLog revised = new MediaHistoryLog();
        revised.setId("mh1");
        revised.setPartId("part1");
        revised.setProjectId("prj1");
        revised.setChangeType("revised");
        mediaHistoryLogCoreRepo.save(revised);
        MediaHistoryLog added = new MediaHistoryLog();
        added.setId("mh2");
        added.setPartId("part1");
        added.setProjectId("prj1");
        added.setChangeType("added");
        mediaHistoryLogCoreRepo.save(added);
        // Only the "revised" entry mh1 is returned; the "added" entry mh2 is left out.
        assertThat(ids(mediaHistoryLogCustomRepo.getMediaHistoryLogByPartIdAndProjectId("part1", "prj1", null),
                MediaHistoryLog::getId)).containsExactly("mh1");
        // Saving under a new id stores a second revised entry, mh3, alongside mh1.
        revised.setId("mh3");
        mediaHistoryLogCoreRepo.save(revised);
        // With one row per page sorted on _id, the first page holds mh3, so mh3 ranks ahead of mh1
        // in this ordering.
        assertThat(ids(mediaHistoryLogCustomRepo.getMediaHistoryLogByPartIdAndProjectId("part1", "prj1", page(0, 1, "_id")),
                MediaHistoryLog::getId)).containsExactly("mh3");

        PartFunctionalRole role = new PartFunctionalRole();
        role.setId("role1");
        role.setDeletable(true);
        role.setEditable(true);
        partFunctionalRoleCoreRepo.save(role);
        // The unknown id role9 is ignored, and only the deletable flag changes; editable stays
        // true.
        partFunctionalRoleCustomRepo.updateDeletableToFalse(List.of("role1", "role9"));
        PartFunctionalRole locked = partFunctionalRoleCoreRepo.findById("role1").get();
        assertThat(locked.getDeletable()).isFalse();
        assertThat(locked.getEditable()).isTrue();
        assertThat(partFunctionalRoleCoreRepo.findById(List.of("role1", "role9")))
                .extracting(PartFunctionalRole::getId).containsExactly("role1");
    }

    @Test
    void revisionsAreFoundByAnErpItemCodeAmongTheirSupplierCodes() {
        Buyer buy1 = buyer("buy1");
        Part part1 = part("part1", "P-1", project("prj1"), buy1, 1, false);
        erpCoded(revision("rev1", part1, buy1, "A", false, false), Map.of("s1", "ERP-1"));
        erpCoded(revision("rev2", part1, buy1, "B", true, false), Map.of("s2", "ERP-9"));

        // The ERP code is matched against the map's values: "ERP-1" finds rev1 even though rev1 is
        // not current. "s2" is only a key and finds nothing.
        assertThat(ids(partRevisionCustomRepo.findPartRevisionByBuyerIdAndSupplierSpecificERPItemCode("buy1", "ERP-1"),
                PartRevision::getId)).containsExactly("rev1");
        assertThat(partRevisionCustomRepo.findPartRevisionByBuyerIdAndSupplierSpecificERPItemCode("buy1", "s2")).isEmpty();
    }

    private Buyer buyer(String id) {
        Buyer buyer = new Buyer();
        buyer.setId(id);
        return buyerCoreRepo.save(buyer);
    }

    private Project project(String id) {
        Project project = new Project();
        project.setId(id);
        // Tests rely on this "code-" prefix when checking joined project codes.
        project.setProjectCode("code-" + id);
        return projectCoreRepo.save(project);
    }

    private Part part(String id, String number, Project project, Buyer buyer, long created, boolean deleted) {
        Part part = new Part();
        part.setId(id);
        part.setPartNumber(number);
        part.setProject(project);
        part.setCreatorBuyer(buyer);
        part.setCreatedTimestamp(created);
        part.setDeleted(deleted);
        return partCoreRepo.save(part);
    }

    /**
     * Only sets stage and status; the caller saves the part.
     */
    private static Part staged(Part part, String stage, String status) {
        part.setCurrentStage(stage);
        part.setPartStatus(status);
        return part;
    }

    private void revisioned(Part part, String revision) {
        part.setPartRevisionNumber(revision);
        partCoreRepo.save(part);
    }

    /**
     * The revision copies the part number from its part, so the part should have its number before
     * this is called.
     */
    private PartRevision revision(String id, Part part, Buyer buyer, String revNo, boolean current, boolean deleted) {
        PartRevision revision = new PartRevision();
        revision.setId(id);
        revision.setPart(part);
        revision.setCreatorBuyer(buyer);
        revision.setPartNumber(part.getPartNumber());
        revision.setPartRevNo(revNo);
        revision.setCurrentRevision(current);
        revision.setDeleted(deleted);
        return partRevisionCoreRepo.save(revision);
    }

    private void typed(PartRevision revision, String partType) {
        revision.setPartType(partType);
        partRevisionCoreRepo.save(revision);
    }

    private void erpCoded(PartRevision revision, Map<String, String> codes) {
        revision.setSuppierSpecificERPItemCode(codes);
        partRevisionCoreRepo.save(revision);
    }

    private Commodity commodity(String id, String name, Buyer buyer, boolean deleted) {
        Commodity commodity = new Commodity();
        commodity.setId(id);
        commodity.setCommodityName(name);
        commodity.setCreatorBuyer(buyer);
        commodity.setDeleted(deleted);
        return commodityCoreRepo.save(commodity);
    }

    private void file(String id, String revisionId, String type, boolean selected, boolean deleted, long modified) {
        PartXfile file = new PartXfile();
        file.setId(id);
        file.setPartRevisionId(revisionId);
        file.setType(type);
        file.setSelected(selected);
        file.setDeleted(deleted);
        file.setLastModifiedTimestamp(modified);
        partXfileCoreRepo.save(file);
    }

    private PartHistoryLog log(String id, String partId, String rfqId, String action, Long date, String revisionId) {
        PartHistoryLog log = new PartHistoryLog();
        log.setId(id);
        log.setPartId(partId);
        log.setPartRFQId(rfqId);
        log.setAction(action);
        log.setActionDate(date);
        log.setPartRevisionId(revisionId);
        return partLogHistoryCoreRepo.save(log);
    }

    /**
     * Only sets the level; the caller must save the log again.
     */
    private static PartHistoryLog withLevel(PartHistoryLog log, String level) {
        log.setLevel(level);
        return log;
    }

    /**
     * Saved through mongoTemplate because no core repository for parts lists is injected here.
     */
    private void uploaded(String id, String org, String project, Long uploadedDate, boolean compared) {
        UploadedPartsList list = new UploadedPartsList();
        list.setId(id);
        list.setOrgId(org);
        list.setProjectId(project);
        list.setUploadedDate(uploadedDate);
        list.setIsCompared(compared);
        mongoTemplate.save(list);
    }

    private void plRevision(String id, String uploadedId, int revision, Long created) {
        PartsListRevisions plr = new PartsListRevisions();
        plr.setId(id);
        plr.setUploadedPartsListId(uploadedId);
        plr.setOrgId("org1");
        plr.setRevision(revision);
        plr.setCreatedTime(created);
        partsListRevisionsCoreRepo.save(plr);
    }

    /**
     * Keeps result order, so containsExactly checks the query's sort as well as its members.
     */
    private static <T> List<String> ids(List<T> items, Function<T, String> id) {
        return items.stream().map(id).collect(Collectors.toList());
    }
}
