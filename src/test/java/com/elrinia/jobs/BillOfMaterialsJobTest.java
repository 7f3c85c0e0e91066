/*
 * Integration tests for the bill-of-materials, history, add/delete and engineering-change custom
 * repositories. Each test seeds its own records with small private helpers that save at once
 * through the core repositories, then checks what the custom queries return. Results are reduced
 * to id lists with the ids helper. Because that keeps query order, containsExactly fixes the
 * expected sort and paging of a query, and containsExactlyInAnyOrder marks the places where order
 * is left open. The buyer, project and model ids are fixed strings, so later filters must use the
 * same values the helpers wrote.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.BootedContextTest;
import com.elrinia.shared.dto.AddDelPartDto;
import com.elrinia.shared.repo.core.AddDelCoreRepo;
import com.elrinia.shared.repo.core.AddDelPartCoreRepo;
import com.elrinia.shared.repo.core.AddDelRevisionCoreRepo;
import com.elrinia.shared.repo.core.BOMCommonDetailsCoreRepo;
import com.elrinia.shared.repo.core.BillOfMaterialCoreRepo;
import com.elrinia.shared.repo.core.BillOfMaterialHistoryCoreRepo;
import com.elrinia.shared.repo.core.BillOfMaterialsLineItemCoreRepo;
import com.elrinia.shared.repo.core.BomOptionCoreRepo;
import com.elrinia.shared.repo.core.BuyerCoreRepo;
import com.elrinia.shared.repo.core.EngineeringChangeOrderCoreRepo;
import com.elrinia.shared.repo.core.EngineeringChangeProposalrCoreRepo;
import com.elrinia.shared.repo.core.PartRevisionCoreRepo;
import com.elrinia.shared.repo.core.ProjectCoreRepo;
import com.elrinia.shared.repo.custom.AddDelCustomRepo;
import com.elrinia.shared.repo.custom.AddDelPartCustomRepo;
import com.elrinia.shared.repo.custom.AddDelRevisionCustomRepo;
import com.elrinia.shared.repo.custom.BOMCommonDetailsCustomRepo;
import com.elrinia.shared.repo.custom.BOMCommonDetailsHistoryCustomRepo;
import com.elrinia.shared.repo.custom.BillOfMaterialHistoryCustomRepo;
import com.elrinia.shared.repo.custom.BillOfMaterialsCustomRepo;
import com.elrinia.shared.repo.custom.BillOfMaterialsLineItemCustomRepo;
import com.elrinia.shared.repo.custom.BomHistoryCustomRepo;
import com.elrinia.shared.repo.custom.BomOptionCustomRepo;
import com.elrinia.shared.repo.custom.EngineeringChangeOrderCustomRepo;
import com.elrinia.shared.repo.custom.EngineeringChangeProposalCustomRepo;
import com.elrinia.shared.request.BaseRequest;
import com.elrinia.shared.request.IdRequest;
import com.elrinia.user.entity.AddDelRequestEntity;
import com.elrinia.user.entity.AddDeleteRevisionEntity;
import com.elrinia.user.entity.BOMCommonDetails;
import com.elrinia.user.entity.BOMCommonDetailsHistory;
import com.elrinia.user.entity.BOMHistory;
import com.elrinia.user.entity.BOMOptions;
import com.elrinia.user.entity.BillOfMaterialHistory;
import com.elrinia.user.entity.BillOfMaterials;
import com.elrinia.user.entity.BillOfMaterialsLineitem;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.EngineeringChangeOrder;
import com.elrinia.user.entity.EngineeringChangeProposal;
import com.elrinia.user.entity.Model;
import com.elrinia.user.entity.ModelFamily;
import com.elrinia.user.entity.PartRevision;
import com.elrinia.user.entity.ProductLine;
import com.elrinia.user.entity.Project;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

/** Bills of materials and engineering changes. */
class BillOfMaterialsJobTest extends BootedContextTest {

    /**
     * Core repositories only write fixture records and read them back raw; they are not the
     * subject of the assertions.
     */
    @Autowired private BuyerCoreRepo buyerCoreRepo;
    @Autowired private ProjectCoreRepo projectCoreRepo;
    @Autowired private PartRevisionCoreRepo partRevisionCoreRepo;
    @Autowired private BillOfMaterialCoreRepo billOfMaterialCoreRepo;
    @Autowired private BOMCommonDetailsCoreRepo bomCommonDetailsCoreRepo;
    @Autowired private BillOfMaterialHistoryCoreRepo billOfMaterialHistoryCoreRepo;
    @Autowired private BillOfMaterialsLineItemCoreRepo billOfMaterialsLineItemCoreRepo;
    @Autowired private BomOptionCoreRepo bomOptionCoreRepo;
    @Autowired private AddDelCoreRepo addDelCoreRepo;
    @Autowired private AddDelPartCoreRepo addDelPartCoreRepo;
    @Autowired private AddDelRevisionCoreRepo addDelRevisionCoreRepo;
    @Autowired private EngineeringChangeOrderCoreRepo engineeringChangeOrderCoreRepo;
    @Autowired private EngineeringChangeProposalrCoreRepo engineeringChangeProposalCoreRepo;

    /**
     * Custom repositories whose query methods are checked below.
     */
    @Autowired private BillOfMaterialsCustomRepo billOfMaterialsCustomRepo;
    @Autowired private BOMCommonDetailsCustomRepo bomCommonDetailsCustomRepo;
    @Autowired private BOMCommonDetailsHistoryCustomRepo bomCommonDetailsHistoryCustomRepo;
    @Autowired private BillOfMaterialHistoryCustomRepo billOfMaterialHistoryCustomRepo;
    @Autowired private BillOfMaterialsLineItemCustomRepo billOfMaterialsLineItemCustomRepo;
    @Autowired private BomHistoryCustomRepo bomHistoryCustomRepo;
    @Autowired private BomOptionCustomRepo bomOptionCustomRepo;
    @Autowired private AddDelCustomRepo addDelCustomRepo;
    @Autowired private AddDelPartCustomRepo addDelPartCustomRepo;
    @Autowired private AddDelRevisionCustomRepo addDelRevisionCustomRepo;
    @Autowired private EngineeringChangeOrderCustomRepo engineeringChangeOrderCustomRepo;
    @Autowired private EngineeringChangeProposalCustomRepo engineeringChangeProposalCustomRepo;

    @Test
    void aBomIsFoundByItsCodeAndItsLinesComeInIndexOrderWithTheirChildren() {
        Buyer buy1 = buyer("buy1");
        Project prj1 = project("prj1");
        // Both details share buyer buy1 and, through commonDetails, the chain pl1, mf1 and m1.
        // They differ in code, project and description, which is what lets the project and keyword
        // filters tell them apart.
        commonDetails("cd1", "B100", buy1, prj1, "Front axle");
        commonDetails("cd2", "B200", buy1, project("prj2"), "Rear axle");

        // line() has already saved top, so it is saved again once the live project is attached.
        // findAllBomByProjectId("prj1") depends on that link.
        BillOfMaterials top = line("bom1", "cd1", "P-1", buy1, 2, null);
        top.setLiveProjects(List.of(prj1));
        billOfMaterialCoreRepo.save(top);
        line("bom2", "cd1", "P-2", buy1, 3, top);
        line("bom3", "cd1", "P-3", buy1, 1, top);
        // bom4 has index 0 and would sort first, but it is marked as a copy. It is expected to be
        // missing from the ordered list yet present among bom1's children.
        BillOfMaterials copy = line("bom4", "cd1", "P-4", buy1, 0, top);
        copy.setCopyOf(true);
        billOfMaterialCoreRepo.save(copy);
        // bom5 is a deleted top-level line with index 4. It is expected to be missing from the
        // ordered list but kept by the top-level query.
        BillOfMaterials gone = line("bom5", "cd1", "P-5", buy1, 4, null);
        gone.setDeleted(true);
        billOfMaterialCoreRepo.save(gone);

        // The lookup by code needs the whole product line, model family and model chain to match.
        // With m2 nothing matches, because every detail carries model m1.
        assertThat(bomCommonDetailsCustomRepo.findBOMByBomCode("B100", "buy1", "pl1", "mf1", "m1").getId()).isEqualTo("cd1");
        assertThat(bomCommonDetailsCustomRepo.findBOMByBomCode("B100", "buy1", "pl1", "mf1", "m2")).isNull();
        // The overload with a project id returns a list, which is empty here because cd1 (B100)
        // sits on prj1 only.
        assertThat(ids(bomCommonDetailsCustomRepo.findBOMByBomCode("B100", "buy1", "pl1", "mf1", "m1", "prj2"),
                BOMCommonDetails::getId)).isEmpty();
        // With the four middle filters null, only buyer and project narrow the result, and prj2
        // holds just cd2.
        assertThat(ids(bomCommonDetailsCustomRepo.findAllBOMByBomFilePath("buy1", null, null, null, null, "prj2"),
                BOMCommonDetails::getId)).containsExactly("cd2");
        // "rear" matches the description "Rear axle" despite the different case, and it cannot
        // match the code B200.
        assertThat(ids(bomCommonDetailsCustomRepo.searchBOMCodeByKeywordAndBuyerId("rear", "buy1"),
                BOMCommonDetails::getId)).containsExactly("cd2");

        // Expected order is by indexBom ascending: bom3 (1), bom1 (2), bom2 (3). The copy bom4 and
        // the deleted bom5 are left out.
        assertThat(ids(billOfMaterialsCustomRepo.findAllBomByCommonDetailsId("cd1", null), BillOfMaterials::getId))
                .containsExactly("bom3", "bom1", "bom2");
        // Taken as the second page of size two over [bom3, bom1, bom2], this leaves only bom2.
        assertThat(ids(billOfMaterialsCustomRepo.findAllBomByCommonDetailsId("cd1", page(1, 2, null)), BillOfMaterials::getId))
                .containsExactly("bom2");
        // The children include the copy bom4, and their order is not fixed.
        assertThat(ids(billOfMaterialsCustomRepo.findAllBomByParentBomId("bom1"), BillOfMaterials::getId))
                .containsExactlyInAnyOrder("bom2", "bom3", "bom4");
        assertThat(billOfMaterialsCustomRepo.CheckIfAnyChildBoms("bom1")).isTrue();
        assertThat(billOfMaterialsCustomRepo.CheckIfAnyChildBoms("bom2")).isFalse();
        // the top level has no parentBOM at all; deleted lines are kept here
        assertThat(ids(billOfMaterialsCustomRepo.findAllTopLevelBomByCommonDetailsId("cd1"), BillOfMaterials::getId))
                .containsExactlyInAnyOrder("bom1", "bom5");
        // Only bom1 was given a live project.
        assertThat(ids(billOfMaterialsCustomRepo.findAllBomByProjectId("prj1"), BillOfMaterials::getId)).containsExactly("bom1");
        IdRequest byModel = new IdRequest();
        byModel.setModelId("m1");
        // All five lines from line() carry parent model m1, yet only four are expected back for
        // m1.
        assertThat(billOfMaterialsCustomRepo.findAllFilteredBoms(byModel, "buy1")).hasSize(4);
        byModel.setModelId("m2");
        assertThat(billOfMaterialsCustomRepo.findAllFilteredBoms(byModel, "buy1")).isEmpty();
    }

    @Test
    void bomLinesJoinTheirRevisionsKeepTheHighestRevisionAndAreRemovedByCommonDetailsId() {
        Buyer buy1 = buyer("buy1");
        // The revision is saved on its own so that the projection query can join it back onto
        // bom1.
        PartRevision revision = new PartRevision();
        revision.setId("rev1");
        revision.setPartRevNo("A");
        partRevisionCoreRepo.save(revision);
        BillOfMaterials withRevision = line("bom1", "cd1", "P-1", buy1, 1, null);
        withRevision.setPartRevisionReference(revision);
        withRevision.setRevision("9");
        withRevision.setMakeBuy("mb1");
        billOfMaterialCoreRepo.save(withRevision);
        // bom2 shares part P-1 with bom1 but has revision "10" against "9". bom4 has revision "C"
        // but belongs to buy2.
        revised(line("bom2", "cd1", "P-1", buy1, 2, null), "10");
        revised(line("bom3", "cd2", "P-2", buy1, 1, null), "B");
        revised(line("bom4", "cd2", "P-2", buyer("buy2"), 2, null), "C");

        // bom2 is in cd1 as well, but only bom1, the line with a revision reference, is expected.
        // Its joined revision must come back populated with partRevNo "A".
        List<BillOfMaterials> joined = billOfMaterialsCustomRepo.findByBomCommonDetailsIdByProjection("cd1", null);
        assertThat(ids(joined, BillOfMaterials::getId)).containsExactly("bom1");
        assertThat(joined.get(0).getPartRevisionReference().getPartRevNo()).isEqualTo("A");

        // For P-1 the expected revision is "10", not "9", even though "9" sorts after "10" as
        // text. P-2 gives "B" because the "C" line belongs to buy2.
        assertThat(billOfMaterialsCustomRepo.findPartNumberRevision(List.of("P-1", "P-2"), "buy1"))
                .containsOnly(Map.entry("P-1", "10"), Map.entry("P-2", "B"));
        // Part numbers and revisions are given as two lists. The matches are bom2 (P-1, "10") and
        // bom3 (P-2, "B"), while bom1 with revision "9" is not returned.
        assertThat(ids(billOfMaterialsCustomRepo.findAllBomInPartIdAndRevision(List.of("P-1", "P-2"), List.of("10", "B"), "buy1"),
                BillOfMaterials::getId)).containsExactlyInAnyOrder("bom2", "bom3");
        assertThat(billOfMaterialsCustomRepo.isMakeBuyEntryUsed("buy1", "mb1")).isTrue();
        assertThat(billOfMaterialsCustomRepo.isMakeBuyEntryUsed("buy1", "mb2")).isFalse();

        // Removal is scoped to buyer and common-details id, so it takes bom1 and bom2 and leaves
        // the cd2 lines.
        billOfMaterialsCustomRepo.removeBomByBomCommonDetailsId("buy1", "cd1");
        assertThat(billOfMaterialCoreRepo.findAll()).extracting(BillOfMaterials::getId)
                .containsExactlyInAnyOrder("bom3", "bom4");

        // This detail has code B100 and revision number 2.
        BOMCommonDetails coded = new BOMCommonDetails();
        coded.setId("cd9");
        coded.setBomCode("B100");
        coded.setRevisionNumber(2);
        coded.setBuyer(buy1);
        bomCommonDetailsCoreRepo.save(coded);
        // A detail is expected to match when its code and revision number are joined with a dot:
        // B100 and 2 give "B100.2". "B100.3" matches nothing.
        assertThat(ids(billOfMaterialsCustomRepo.getBomsWithBomCodes(Set.of("B100.2", "B100.3"), "buy1"),
                BOMCommonDetails::getId)).containsExactly("cd9");
    }

    @Test
    void historiesKeepEverySnapshotAndLineItemsArePagedWithDeletedOnesOnlyInTheCopy() {
        Buyer buy1 = buyer("buy1");
        // The same snapshot object is saved twice through the custom repository, with the revision
        // changed in between.
        BOMCommonDetailsHistory snapshot = new BOMCommonDetailsHistory();
        snapshot.setId("cd1");
        snapshot.setBomCode("B100");
        snapshot.setBuyer(buy1);
        snapshot.setRefBOMId("cd1");
        bomCommonDetailsHistoryCustomRepo.save(snapshot);
        snapshot.setRevisionNumber(2);
        bomCommonDetailsHistoryCustomRepo.save(snapshot);
        // Two entries are expected after the two saves, so the second save is not expected to
        // replace the first even though the id "cd1" is reused.
        assertThat(bomCommonDetailsHistoryCustomRepo.findBOMByBomCodeAndBuyer("B100", "buy1")).hasSize(2);
        assertThat(bomCommonDetailsHistoryCustomRepo.findBOMByRefBOMId("buy1", "cd1")).hasSize(2);

        // Histories h1..h3 and line items li1..li3 get created timestamps 1..3. Only li3 is
        // deleted.
        for (int i = 1; i <= 3; i++) {
            BillOfMaterialHistory history = new BillOfMaterialHistory();
            history.setId("h" + i);
            history.setBomCommonDetailsId("cd1");
            history.setCreatedTimestamp((long) i);
            billOfMaterialHistoryCoreRepo.save(history);
            BillOfMaterialsLineitem item = new BillOfMaterialsLineitem();
            item.setId("li" + i);
            item.setBomCommonDetailsId("cd1");
            item.setDeleted(i == 3);
            item.setCreatedTimestamp((long) i);
            billOfMaterialsLineItemCoreRepo.save(item);
        }
        // Newest first, first page of two: h3 (3), then h2 (2).
        assertThat(ids(billOfMaterialHistoryCustomRepo.findAllBomByCommonDetailsId("cd1", page(0, 2, null)),
                BillOfMaterialHistory::getId)).containsExactly("h3", "h2");
        // The deleted li3 is left out and the rest come newest first.
        assertThat(ids(billOfMaterialsLineItemCustomRepo.findAllBomByCommonDetailsId("cd1", page(0, 5, null)),
                BillOfMaterialsLineitem::getId)).containsExactly("li2", "li1");
        // The copy variant also returns the deleted li3, in the same newest-first order.
        assertThat(ids(billOfMaterialsLineItemCustomRepo.findAllBomByCommonDetailsIdCopyOf("cd1", page(0, 5, null)),
                BillOfMaterialsLineitem::getId)).containsExactly("li3", "li2", "li1");

        // The user carries only a buyer, which the history lookup uses in place of a buyer id.
        BuyerUserDetails user = new BuyerUserDetails();
        user.setBuyer(buy1);
        BOMHistory bomHistory = new BOMHistory();
        bomHistory.setBomCode("B100");
        bomHistory.setBuyer(buy1);
        bomHistory.setParentProductLineId("pl1");
        bomHistory.setParentmodelFamilyId("mf1");
        bomHistory.setParentModelId("m1");
        bomHistoryCustomRepo.save(bomHistory);
        assertThat(bomHistoryCustomRepo.findBOMHistoryByBomCode("B100", user, "pl1", "mf1", "m1")).hasSize(1);
        // Changing just the model family to mf2 is enough to miss.
        assertThat(bomHistoryCustomRepo.findBOMHistoryByBomCode("B100", user, "pl1", "mf2", "m1")).isEmpty();

        BOMOptions options = new BOMOptions();
        options.setId("opt1");
        options.setCreatorBuyer(buy1);
        bomOptionCoreRepo.save(options);
        // Options are found by the buyer set as creator. An unknown buyer gives null rather than
        // an exception.
        assertThat(bomOptionCustomRepo.findByBuyerId("buy1").getId()).isEqualTo("opt1");
        assertThat(bomOptionCustomRepo.findByBuyerId("buy2")).isNull();
    }

    @Test
    void addDeleteRequestsArePagedCountedAndTheirPartsFilteredBySideAndAction() {
        // The arguments are id, org, program, created time, current revision, compared flag and
        // status. ad2 has no revision and is not compared, and ad4 belongs to org2.
        addDel("ad1", "org1", "prj1", 100L, "rev1", true, null);
        addDel("ad2", "org1", "prj1", 300L, null, false, null);
        addDel("ad3", "org1", "prj1", 200L, "rev3", true, "waiting_for_approval");
        addDel("ad4", "org2", "prj1", 400L, "rev4", true, null);

        // Org1 in prj1 has ad1 (100), ad2 (300) and ad3 (200). Newest first, the first page of two
        // is ad2, ad3, and the total still counts all three.
        Page<AddDelRequestEntity> page = addDelCustomRepo.getAddDelList("prj1", "org1", 0, 2, false);
        assertThat(ids(page.getContent(), AddDelRequestEntity::getId)).containsExactly("ad2", "ad3");
        assertThat(page.getTotalElements()).isEqualTo(3);
        // With no page, the true flag returns the compared requests ad1 and ad3 and skips ad2.
        assertThat(ids(addDelCustomRepo.getAddDelList("prj1", "org1", null, null, true).getContent(),
                AddDelRequestEntity::getId)).containsExactlyInAnyOrder("ad1", "ad3");
        // only requests that have a current revision are counted
        assertThat(addDelCustomRepo.getAddDelListCount("prj1", "org1")).isEqualByComparingTo(BigDecimal.valueOf(2));
        // An unknown program gives zero rather than null.
        assertThat(addDelCustomRepo.getAddDelListCount("prj9", "org1")).isEqualByComparingTo(BigDecimal.ZERO);
        assertThat(addDelCustomRepo.getAddDelListCountPCA("org1", "prj1", false, true)).isEqualByComparingTo(BigDecimal.ONE);
        // rev4 belongs to the org2 request ad4, so only ad1 matches.
        assertThat(ids(addDelCustomRepo.findByPCBIds("org1", "prj1", true, false, List.of("rev1", "rev4")),
                AddDelRequestEntity::getId)).containsExactly("ad1");

        // The arguments are id, request, revision, side, action and created part. Three rows are
        // on the newBom side and one is on oldBom, and only adp2 has a created part.
        addDelPart("adp1", "ad1", "r1", "newBom", "A", null);
        addDelPart("adp2", "ad1", "r1", "newBom", "C", "part7");
        addDelPart("adp3", "ad1", "r1", "newBom", "D", null);
        addDelPart("adp4", "ad1", "r1", "oldBom", "A", null);
        BaseRequest second = new BaseRequest();
        second.setPageNumber(2);
        second.setPageSize(2);
        // page numbers are one-based here
        assertThat(ids(addDelPartCustomRepo.getAddDelRhsPartsByAddDelId("ad1", second), AddDelPartDto::getId)).hasSize(1);
        // With the flag false only the action A row adp1 comes back. The flag true also admits the
        // action C row adp2. The D row adp3 and the oldBom row appear in neither.
        assertThat(ids(addDelPartCustomRepo.getAddDelRhsPartsByAddDelRevId("r1", false, null), AddDelPartDto::getId))
                .containsExactly("adp1");
        assertThat(ids(addDelPartCustomRepo.getAddDelRhsPartsByAddDelRevId("r1", true, new BaseRequest()), AddDelPartDto::getId))
                .containsExactlyInAnyOrder("adp1", "adp2");
        // adp2 is the only row with a created part id.
        assertThat(ids(addDelPartCustomRepo.getAddDelRhsCreatedPartsByAddDelId("r1", null), AddDelPartDto::getId))
                .containsExactly("adp2");

        // The arguments are id, org, revision, created time, base id and number. Only adr3 has a
        // base id.
        addDelRevision("adr1", "org1", 1, 100L, null, "AD-100");
        addDelRevision("adr2", "org1", 2, 50L, null, "AD-200");
        addDelRevision("adr3", "org1", 2, 90L, "adr1", "AD-300");
        // adr3, the one with a base id, is left out. adr2 comes before adr1 although its timestamp
        // is older (50 against 100).
        assertThat(ids(addDelRevisionCustomRepo.findAllPLByBuyerId("org1"), AddDeleteRevisionEntity::getId))
                .containsExactly("adr2", "adr1");
        // "ad-3" in lower case is expected to match "AD-300".
        assertThat(ids(addDelRevisionCustomRepo.searchPartsListCodeByKeywordAndBuyerId("ad-3", "org1"),
                AddDeleteRevisionEntity::getId)).containsExactly("adr3");
    }

    @Test
    void engineeringChangesAreFoundByNumberProjectAndBuyer() {
        Buyer buy1 = buyer("buy1");
        EngineeringChangeOrder eco = new EngineeringChangeOrder();
        eco.setId("eco1");
        eco.setEcoNumber("ECO-1");
        // The order is linked to a project saved by project(), and findECOByProjectId matches on
        // that project.
        eco.setProject(project("prj1"));
        engineeringChangeOrderCoreRepo.save(eco);
        EngineeringChangeProposal ecp = new EngineeringChangeProposal();
        ecp.setId("ecp1");
        // The proposal is found by the buyer set as its creator.
        ecp.setEcoCreatorBuyer(buy1);
        engineeringChangeProposalCoreRepo.save(ecp);

        assertThat(engineeringChangeOrderCustomRepo.findECOByEcoNumber("ECO-1").getId()).isEqualTo("eco1");
        // An unknown number gives null, while the list queries give an empty list.
        assertThat(engineeringChangeOrderCustomRepo.findECOByEcoNumber("ECO-2")).isNull();
        assertThat(ids(engineeringChangeOrderCustomRepo.findECOByProjectId("prj1"), EngineeringChangeOrder::getId))
                .containsExactly("eco1");
        assertThat(ids(engineeringChangeProposalCustomRepo.findECPByBuyerId("buy1"), EngineeringChangeProposal::getId))
                .containsExactly("ecp1");
        assertThat(engineeringChangeProposalCustomRepo.findECPByBuyerId("buy2")).isEmpty();
    }

    /**
     * Returns the saved buyer so that callers can attach it to other records.
     */
    private Buyer buyer(String id) {
        Buyer buyer = new Buyer();
        buyer.setId(id);
        return buyerCoreRepo.save(buyer);
    }

    private Project project(String id) {
        Project project = new Project();
        project.setId(id);
        return projectCoreRepo.save(project);
    }

    /**
     * Product line, model family and model are attached as unsaved objects that carry only ids,
     * always pl1, mf1 and m1. Lookups must pass those ids.
     */
    private void commonDetails(String id, String code, Buyer buyer, Project project, String description) {
        BOMCommonDetails details = new BOMCommonDetails();
        details.setId(id);
        details.setBomCode(code);
        details.setBomDescription(description);
        details.setBuyer(buyer);
        details.setProject(project);
        details.setParentProductLine(productLine());
        details.setParentModelFamily(modelFamily());
        details.setParentModel(model("m1"));
        bomCommonDetailsCoreRepo.save(details);
    }

    /**
     * Saves the line at once and returns the saved entity. Callers that change it afterwards must
     * save it again, as the tests do. Every line gets model m1.
     */
    private BillOfMaterials line(String id, String commonId, String partNumber, Buyer buyer, int index, BillOfMaterials parent) {
        BillOfMaterials line = new BillOfMaterials();
        line.setId(id);
        line.setBomCommonDetailsId(commonId);
        line.setPartNumber(partNumber);
        line.setBuyer(buyer);
        line.setIndexBom(index);
        line.setParentBOM(parent);
        line.setParentModel(model("m1"));
        return billOfMaterialCoreRepo.save(line);
    }

    /**
     * Sets the revision and saves again, since line() has already stored the record without it.
     */
    private void revised(BillOfMaterials line, String revision) {
        line.setRevision(revision);
        billOfMaterialCoreRepo.save(line);
    }

    private static ProductLine productLine() {
        ProductLine line = new ProductLine();
        line.setId("pl1");
        return line;
    }

    private static ModelFamily modelFamily() {
        ModelFamily family = new ModelFamily();
        family.setId("mf1");
        return family;
    }

    private static Model model(String id) {
        Model model = new Model();
        model.setId(id);
        return model;
    }

    /**
     * Revision id may be null, which the count query treats as a request without a current
     * revision.
     */
    private void addDel(String id, String org, String program, Long created, String revisionId, boolean compared, String status) {
        AddDelRequestEntity request = new AddDelRequestEntity();
        request.setId(id);
        request.setOrgId(org);
        request.setProgramId(program);
        request.setCreatedTimeStamp(created);
        request.setCurrentRevisionId(revisionId);
        request.setIsCompared(compared);
        request.setStatus(status);
        addDelCoreRepo.save(request);
    }

    /**
     * Part rows are stored as AddDelPartDto through the core repository.
     */
    private void addDelPart(String id, String addDelId, String revisionId, String side, String action, String createdPartId) {
        AddDelPartDto part = new AddDelPartDto();
        part.setId(id);
        part.setAddDelId(addDelId);
        part.setAddDelRevisionId(revisionId);
        part.setAddDelSide(side);
        part.setAction(action);
        part.setCreatedPartId(createdPartId);
        addDelPartCoreRepo.save(part);
    }

    private void addDelRevision(String id, String org, int revision, Long created, String baseId, String number) {
        AddDeleteRevisionEntity entity = new AddDeleteRevisionEntity();
        entity.setId(id);
        entity.setOrgId(org);
        entity.setRevision(revision);
        entity.setCreatedTimeStamp(created);
        entity.setBaseId(baseId);
        entity.setAddDelNumber(number);
        addDelRevisionCoreRepo.save(entity);
    }

    /**
     * Keeps the query order, so assertions on the result can check sorting as well as contents.
     */
    private static <T> List<String> ids(List<T> items, Function<T, String> id) {
        return items.stream().map(id).collect(Collectors.toList());
    }
}
