/*
 * Exercises the custom purchase-order, agreement, spot-buy, payment, option, approver-group and
 * contract repositories against documents written straight to MongoDB. Each test first stores
 * documents through the private builders at the bottom, which set only the fields a query reads
 * and return what mongoTemplate.save returned. It then calls repository methods and asserts which
 * ids come back and in what order. Several tests change a built document and save it again; the id
 * stays the same, so the second save replaces the stored copy. The ids helper turns result lists
 * into id strings so orders can be compared directly.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.common.utility.EnumUtils;
import com.elrinia.BootedContextTest;
import com.elrinia.shared.repo.core.FeatureToggleRepository;
import com.elrinia.shared.repo.custom.BlanketPurchaseOrderCustomRepo;
import com.elrinia.shared.repo.custom.ContractsCustomRepo;
import com.elrinia.shared.repo.custom.OnlinePurchaseContractCustomRepo;
import com.elrinia.shared.repo.custom.POApprovalGroupCustomRepo;
import com.elrinia.shared.repo.custom.PaymentChannelCustomRepo;
import com.elrinia.shared.repo.custom.PaymentScheduleCustomRepo;
import com.elrinia.shared.repo.custom.ProcessForOrderCustomRepo;
import com.elrinia.shared.repo.custom.PurchaseAgreementCommanDetailsCustomRepo;
import com.elrinia.shared.repo.custom.PurchaseAgreementCustomRepo;
import com.elrinia.shared.repo.custom.PurchaseOrderCommanCustomRepo;
import com.elrinia.shared.repo.custom.PurchaseOrderOptionCustomRepo;
import com.elrinia.shared.repo.custom.PurchaseOrderReleaseOptionCustomRepo;
import com.elrinia.shared.repo.custom.SpotBuyCommonDetailsCustomRepo;
import com.elrinia.shared.repo.custom.SpotBuyDataCustomRepo;
import com.elrinia.shared.repo.custom.StandardPurchaseOrderCustomRepo;
import com.elrinia.shared.request.FilterRequestForApprovalOverview;
import com.elrinia.shared.request.InitiatePaymentRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.user.entity.BlanketPurchaseOrder;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.Contracts;
import com.elrinia.user.entity.FeatureToggle;
import com.elrinia.user.entity.GeoCostCenterClassification;
import com.elrinia.user.entity.OnlinePurchaseContract;
import com.elrinia.user.entity.POApproverGroup;
import com.elrinia.user.entity.Part;
import com.elrinia.user.entity.PartRFQ;
import com.elrinia.user.entity.PartRevision;
import com.elrinia.user.entity.PaymentChannel;
import com.elrinia.user.entity.PaymentScheduleDetails;
import com.elrinia.user.entity.ProcessForOrder;
import com.elrinia.user.entity.Project;
import com.elrinia.user.entity.PurchaseAgreement;
import com.elrinia.user.entity.PurchaseAgreementCommanDetails;
import com.elrinia.user.entity.PurchaseOrderCommanDetails;
import com.elrinia.user.entity.PurchaseOrderOptions;
import com.elrinia.user.entity.PurchaseOrderReleaseOptions;
import com.elrinia.user.entity.SpotBuyCommonDetails;
import com.elrinia.user.entity.SpotBuyData;
import com.elrinia.user.entity.StandardPurchaseOrder;
import com.elrinia.user.entity.Supplier;
import com.elrinia.user.entityhelper.AfterPoApprovedDetails;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Purchase orders, agreements, payments, contracts. */
class PurchaseOrdersJobTest extends BootedContextTest {

    /**
     * Repositories under test, injected from the booted Spring context. featureToggleRepo is only
     * used to write toggle documents and is never queried here.
     */
    @Autowired private PurchaseOrderCommanCustomRepo poCommonRepo;
    @Autowired private StandardPurchaseOrderCustomRepo standardPoRepo;
    @Autowired private BlanketPurchaseOrderCustomRepo blanketPoRepo;
    @Autowired private PurchaseAgreementCustomRepo agreementRepo;
    @Autowired private PurchaseAgreementCommanDetailsCustomRepo agreementCommonRepo;
    @Autowired private ProcessForOrderCustomRepo pfoRepo;
    @Autowired private FeatureToggleRepository featureToggleRepo;
    @Autowired private SpotBuyCommonDetailsCustomRepo spotBuyRepo;
    @Autowired private SpotBuyDataCustomRepo spotBuyDataRepo;
    @Autowired private PaymentScheduleCustomRepo paymentScheduleRepo;
    @Autowired private PaymentChannelCustomRepo paymentChannelRepo;
    @Autowired private PurchaseOrderOptionCustomRepo poOptionRepo;
    @Autowired private PurchaseOrderReleaseOptionCustomRepo poReleaseOptionRepo;
    @Autowired private POApprovalGroupCustomRepo approvalGroupRepo;
    @Autowired private ContractsCustomRepo contractsRepo;
    @Autowired private OnlinePurchaseContractCustomRepo onlineContractRepo;

    @Test
    void buyerPurchaseOrdersAreFilteredPagedNewestFirstAndFoundByErpNumber() {
        // Each order differs from po-a in one field: po-b waits for approval, po-c is deleted,
        // po-d is not the current revision and po-e belongs to org2. Created timestamps rise from
        // 100 to 500, so newest-first order is easy to read.
        poCommon("po-a", "org1", "PO-1", "4500-1", "approved", true, false, 100);
        poCommon("po-b", "org1", "PO-2", null, "waiting_for_approval", true, false, 200);
        poCommon("po-c", "org1", "PO-3", null, "approved", true, true, 300);
        poCommon("po-d", "org1", "PO-4", null, "approved", false, false, 400);
        poCommon("po-e", "org2", "PO-5", null, "approved", true, false, 500);

        // Only po-a and po-b are current, undeleted org1 orders, and both match the fixed type and
        // purpose set by poCommon. Newest first puts po-b (200) before po-a (100), so page 0 of
        // size 1 holds po-b and page 1 holds po-a.
        assertThat(ids(poCommonRepo.getCommanDetailsOfPOByUserIdPOForAndTo(null, "direct_purchase_request",
                "standard_purchase_order", null, "org1", null, page(0, 1)))).containsExactly("po-b");
        assertThat(ids(poCommonRepo.getCommanDetailsOfPOByUserIdPOForAndTo(null, null, null, null, "org1", null, page(1, 1))))
                .containsExactly("po-a");
        // The keyword 4500 appears only in po-a's ERP number 4500-1, so the keyword search must
        // read that field and match part of it.
        assertThat(ids(poCommonRepo.getCommanDetailsOfPOByUserIdPOForAndTo(null, null, null, null, "org1", "4500", null)))
                .containsExactly("po-a");
        // Filtering by approved leaves po-a alone, because po-c and po-d, also approved, are
        // dropped as deleted and non-current.
        assertThat(ids(poCommonRepo.getCommanDetailsOfPOByUserIdPOForAndTo("approved", null, null, null, "org1", null, null)))
                .containsExactly("po-a");

        // The ERP lookup finds po-a by its full ERP number. Asking with po-b's internal number
        // PO-2 and no type gives null, not po-b.
        assertThat(poCommonRepo.findERPPOByPurchaseOrderNumber("4500-1", EnumUtils.AgreementType.STANDARD_PURCHASE_ORDER).getId())
                .isEqualTo("po-a");
        assertThat(poCommonRepo.findERPPOByPurchaseOrderNumber("PO-2", null)).isNull();
    }

    @Test
    void standardOrdersOfPartRfqByStatusAndNewestWaitingRevision() {
        // rfq1 holds two approved revisions (s1 at 100, s2 at 200), a waiting one and an approved
        // but deleted one. rfq2 holds a waiting revision and a newer approved one that is not
        // current.
        standardPo("s1", "rfq1", "approved", true, false, 100, 10.0);
        standardPo("s2", "rfq1", "approved", true, false, 200, 20.0);
        standardPo("s3", "rfq1", "waiting_for_approval", true, false, 300, 30.0);
        standardPo("s4", "rfq1", "approved", true, true, 400, 40.0);
        standardPo("s5", "rfq2", "waiting_for_approval", true, false, 100, 50.0);
        standardPo("s6", "rfq2", "approved", false, false, 500, 60.0);

        // Expected newest first by lastUpdatedTimestamp: s2 (200), then s1 (100). s4 is approved
        // and newest but deleted, so it is left out.
        assertThat(standardPoRepo.findCurrentAndApprovedStandardPOsByPartRFQId("rfq1"))
                .extracting(StandardPurchaseOrder::getId).containsExactly("s2", "s1");
        // The same two orders in any order. The extended prices must come back with the documents,
        // so this method's result has to keep that field.
        assertThat(standardPoRepo.findAllCurrentAndApprovedStandardPOByPartRFQId("rfq1"))
                .extracting(StandardPurchaseOrder::getId, StandardPurchaseOrder::getExtendedPrice)
                .containsExactlyInAnyOrder(tuple("s1", 10.0), tuple("s2", 20.0));
        // One waiting revision per RFQ is expected: s3 for rfq1 and s5 for rfq2. rfq3 has no
        // orders and adds nothing, and s6 on rfq2 is approved and not current.
        assertThat(standardPoRepo.findStandardPOsByPartRFQId(List.of("rfq1", "rfq2", "rfq3")))
                .extracting(StandardPurchaseOrder::getId).containsExactly("s3", "s5");
    }

    @Test
    void blanketOrdersOfAgreementsByStatus() {
        // b2 waits and b3 is deleted, so for agreement pa1 only b1 is an undeleted approved order;
        // b4 sits on pa2.
        blanketPo("b1", "pa1", "approved", false);
        blanketPo("b2", "pa1", "waiting_for_approval", false);
        blanketPo("b3", "pa1", "approved", true);
        blanketPo("b4", "pa2", "approved", false);

        assertThat(blanketPoRepo.getBlanketOrderByPurchaseAgreementByStatus("approved", "pa1"))
                .extracting(BlanketPurchaseOrder::getId).containsExactly("b1");
        // With both agreements asked for, each one's undeleted approved order comes back: b1 from
        // pa1 and b4 from pa2.
        assertThat(blanketPoRepo.getAllApprovedBOByPurchaseAgreementById("approved", List.of("pa1", "pa2")))
                .extracting(BlanketPurchaseOrder::getId).containsExactlyInAnyOrder("b1", "b4");
    }

    @Test
    void approvedOrderQuantitiesAreSummedPerPartRevisionOverStandardBlanketAndCurrentSpotOrders() {
        // partRfq stores real RFQ, revision, part and project documents, so revisions rev-1 and
        // rev-2 can be reached from the orders' RFQ references.
        PartRFQ rfq1 = partRfq("rfq1", "rev-1");
        partRfq("rfq2", "rev-2");
        StandardPurchaseOrder s1 = standardPo("s1", "rfq1", "approved", true, false, 100, 0.0);
        // The builder already saved s1 and s2. Setting a quantity and saving again replaces the
        // stored copies.
        s1.setQuantity(10.0);
        StandardPurchaseOrder s2 = standardPo("s2", "rfq2", "approved", true, false, 100, 0.0);
        s2.setQuantity(4.0);
        mongoTemplate.save(s1);
        mongoTemplate.save(s2);
        // Blanket order b1 has no RFQ of its own, so its part revision can only come from
        // agreement pa1, whose RFQ is rfq1.
        PurchaseAgreement agreement = agreement("pa1", "org1", "approved", 100L, false, rfq1);
        BlanketPurchaseOrder b1 = blanketPo("b1", agreement.getId(), "approved", false);
        b1.setQuantity(5.0);
        mongoTemplate.save(b1);
        // Only po-a lists orders, and only its buyer org1 is asked for below; po-x in org2 must
        // not add to the totals.
        PurchaseOrderCommanDetails header = poCommon("po-a", "org1", "PO-1", null, "approved", true, false, 100);
        header.setListOfStanderdPOs(List.of(s1, s2));
        header.setListOfBlanketPOs(List.of(b1));
        mongoTemplate.save(header);
        poCommon("po-x", "org2", "PO-9", null, "approved", true, false, 100);

        // Worked totals: rev-1 gets 10 from s1 plus 5 from b1 through pa1, giving 15.0; rev-2 gets
        // 4 from s2.
        assertThat(poCommonRepo.getQuantityOfPartsInStandardAndBlanketPOs("org1"))
                .isEqualTo(Map.of("rev-1", 15.0, "rev-2", 4.0));

        // One spot line of quantity 5 on rfq1 is attached to two revisions of the same spot-buy
        // number SB-1, and only sb1 is current. Both revisions are saved after the line is
        // attached, so it appears under each.
        SpotBuyData line = spotBuyData("d1", "rfq1", "approved", 100);
        line.setQuantity(5.0);
        mongoTemplate.save(line);
        SpotBuyCommonDetails current = spotBuy("sb1", "SB-1", "approved", false);
        SpotBuyCommonDetails previous = spotBuy("sb1-r0", "SB-1", "approved", false);
        previous.setIsCurrentRevision(false);
        for (SpotBuyCommonDetails revision : List.of(current, previous)) {
            revision.setListOfSpotBuyDatas(List.of(line));
            mongoTemplate.save(revision);
        }
        // Expected 5.0 rather than 10.0: the line is counted once, through the current revision
        // only.
        assertThat(spotBuyRepo.getQuantityOfPartsInSpotAndSamplePOs("org1")).isEqualTo(Map.of("rev-1", 5.0));
    }

    @Test
    void agreementsArePagedByValidityAndOrderTypeAndLookedUpByPartRfq() {
        PartRFQ rfq1 = partRfq("rfq1", "rev-1");
        // a3's validity of 400 lies past the 300 passed below, a4 has no common details, a5
        // belongs to org2 and a6 waits. That leaves a1 and a2 as the only matches.
        agreement("a1", "org1", "approved", 100L, true, rfq1);
        agreement("a2", "org1", "approved", 200L, true, null);
        agreement("a3", "org1", "approved", 400L, true, null);
        agreement("a4", "org1", "approved", 150L, false, null);
        agreement("a5", "org2", "approved", 100L, true, null);
        agreement("a6", "org1", "waiting_for_approval", 50L, true, null);

        // Descending returns a2 before a1, while the ascending call with a page of one returns a1,
        // so the direction flips which agreement leads.
        assertThat(agreementRepo.getPurchaseAgreementWithPagination(page(0, 2), "org1", null, "approved", 300L, null,
                "descending")).extracting(PurchaseAgreement::getId).containsExactly("a2", "a1");
        assertThat(agreementRepo.getPurchaseAgreementWithPagination(page(0, 1), "org1", null, "approved", 300L, null,
                "ascending")).extracting(PurchaseAgreement::getId).containsExactly("a1");

        // Only a1 refers to an RFQ, so existence holds for rfq1 and not for rfq2.
        assertThat(agreementRepo.checkPartRFQAgreementExistence("rfq1")).isTrue();
        assertThat(agreementRepo.checkPartRFQAgreementExistence("rfq2")).isFalse();
        // The projection must still carry the nested part revision id, rev-1, reached through the
        // stored RFQ.
        assertThat(agreementRepo.findPOsByPartRFQIdByProjection(List.of("rfq1"), null)).singleElement()
                .satisfies(found -> assertThat(found.getPartRFQ().getPartRevision().getId()).isEqualTo("rev-1"));
    }

    @Test
    void buyerOrdersHideShipmentControlChildrenOnlyWhenTheBuyersOwnToggleIsActive() {
        // The last argument is the shipment-control child flag: p1 leaves it null, p2 sets true
        // and p3 false. p4 is org2's and never appears in org1's results.
        pfo("p1", "org1", "sup1", "poc", 100, null);
        pfo("p2", "org1", "sup1", "poc", 200, true);
        pfo("p3", "org1", "sup1", "poc", 300, false);
        pfo("p4", "org2", "sup1", "poc", 400, true);
        // The toggle switched on here belongs to org2, which shows that another organisation's
        // toggle leaves org1's list unchanged.
        shipmentControlToggle("org2", true);

        // Newest first by timestamp: p3 (300), p2 (200), p1 (100). A null page returns everything,
        // and the count agrees with the three ids.
        assertThat(ids(pfoRepo.findPOByBuyer("org1", null))).containsExactly("p3", "p2", "p1");
        assertThat(ids(pfoRepo.findPOByBuyer("org1", page(0, 2)))).containsExactly("p3", "p2");
        assertThat(pfoRepo.findPOByBuyerCount("org1")).isEqualTo(3);
        assertThat(ids(pfoRepo.findPOByBuyerAndProgram("org1", null, page(0, 2)))).containsExactly("p3", "p2");
        // Page 1 of size 2 skips p3 and p2 and leaves p1.
        assertThat(ids(pfoRepo.findAdvancedPOWithoutCurrentRevisionByBuyer("org1", null, page(1, 2)))).containsExactly("p1");

        // Once org1's own toggle is active, p2 is hidden, as the only org1 order flagged as a
        // child. Null and false both count as not a child.
        shipmentControlToggle("org1", true);
        assertThat(ids(pfoRepo.findPOByBuyer("org1", null))).containsExactly("p3", "p1");
    }

    @Test
    void supplierOrdersKeepOnlySentStandardAndBlanketOrdersAndAreCounted() {
        // c-sent is a standard order marked sent_to_supplier, c-blanket is a blanket order and
        // c-draft is a standard order that was never sent. f4 points at a common id with no stored
        // document, and f5 belongs to supplier sup2.
        PurchaseOrderCommanDetails sent = poCommon("c-sent", "org1", "PO-1", null, "approved", true, false, 100);
        AfterPoApprovedDetails sentToSupplier = new AfterPoApprovedDetails();
        sentToSupplier.setStatus("sent_to_supplier");
        sent.setAfterPoApprovedDetails(List.of(sentToSupplier));
        mongoTemplate.save(sent);
        PurchaseOrderCommanDetails blanket = poCommon("c-blanket", "org1", "PO-2", null, "approved", true, false, 100);
        blanket.setPurchaseOrderType("blanket_purchase_order");
        mongoTemplate.save(blanket);
        poCommon("c-draft", "org1", "PO-3", null, "approved", true, false, 100);
        pfo("f1", "org1", "sup1", "c-sent", 100, null);
        pfo("f2", "org1", "sup1", "c-blanket", 200, null);
        pfo("f3", "org1", "sup1", "c-draft", 300, null);
        pfo("f4", "org1", "sup1", "c-none", 400, null);
        pfo("f5", "org1", "sup2", "c-sent", 500, null);

        // Expected newest first: f4 (400), f2 (200), f1 (100). f3 drops out because its standard
        // order was not sent, while f4 is kept even though its common document does not exist.
        assertThat(ids(pfoRepo.findPOBySupplier("sup1", null))).containsExactly("f4", "f2", "f1");
        // Page 1 of size 2, after f4 and f2, holds only f1, and the count of 3 matches the unpaged
        // list.
        assertThat(ids(pfoRepo.findPOBySupplier("sup1", page(1, 2)))).containsExactly("f1");
        assertThat(pfoRepo.findPOBySupplierCount("sup1")).isEqualTo(3);
    }

    @Test
    void spotBuyOpenOrdersWaitingRevisionsAndPaymentStatusUpdate() {
        // sb2 is deleted and sb3 waits for approval, so sb1 is the only open order below. All
        // three carry buyer org1 from the spotBuy builder, which the org1 number query relies on.
        spotBuy("sb1", "SB-1", "approved", false);
        spotBuy("sb2", "SB-2", "approved", true);
        spotBuy("sb3", "SB-3", "waiting_for_approval", false);

        assertThat(spotBuyRepo.getCommonDetailsByPoIdListForOpenPo(Set.of("sb1", "sb2", "sb3"), null))
                .extracting(SpotBuyCommonDetails::getId).containsExactly("sb1");
        assertThat(spotBuyRepo.getCommonDetailsByPoNumberListForOpenPo(Set.of("SB-1", "SB-2", "SB-3"), null, null, "org1"))
                .extracting(SpotBuyCommonDetails::getId).containsExactly("sb1");

        // The update marks each listed spot buy completed whatever its approval status, so sb3
        // changes too, while the unlisted sb2 keeps a null payment status.
        spotBuyRepo.updateMultipleSpotBuyCommonDetails(Set.of("sb1", "sb3"));
        assertThat(mongoTemplate.findAll(SpotBuyCommonDetails.class)).extracting(SpotBuyCommonDetails::getId,
                SpotBuyCommonDetails::getInitiatePaymentStatus).containsExactlyInAnyOrder(
                tuple("sb1", "completed"), tuple("sb2", null),
                tuple("sb3", "completed"));

        // Only d1 waits for approval. d0 and d2 are approved, so rfq2 contributes nothing.
        spotBuyData("d0", "rfq1", "approved", 100);
        spotBuyData("d1", "rfq1", "waiting_for_approval", 200);
        spotBuyData("d2", "rfq2", "approved", 100);
        assertThat(spotBuyDataRepo.findSpotPOsByPartRFQId(List.of("rfq1", "rfq2")))
                .extracting(SpotBuyData::getId).containsExactly("d1");
    }

    @Test
    void approvedOrdersOfAnEmptyPoNumberListAreNone() {
        standardPo("s1", "rfq1", "approved", true, false, 100, 10.0);
        spotBuyData("d1", "rfq1", "approved", 100);

        // Approved documents exist, yet an empty number set must give an empty list rather than
        // act as no filter.
        assertThat(standardPoRepo.findPOByPoNumberList(Set.of())).isEmpty();
        assertThat(spotBuyDataRepo.findPOByPoNumberList(Set.of())).isEmpty();
    }

    @Test
    void spotOrderValueAddsNoTaxForATaxWithoutPercentage() {
        // Worked value: a 200 extended price plus 18 percent of it (36) gives 236. The tax with no
        // cost set adds 0 rather than failing, and the result is a string with three decimals.
        TaxDetailsHelper gst = new TaxDetailsHelper();
        gst.setTaxCost(18.0);
        TaxDetailsHelper unset = new TaxDetailsHelper();
        SpotBuyData line = new SpotBuyData();
        line.setExtendedPrice(200.0);
        line.setTaxs(List.of(gst, unset));

        assertThat(InitiatePaymentRequest.calculateSpotPODataForSupplier(List.of(line))).isEqualTo("236.000");
    }

    @Test
    void paymentSchedulesOfApproverArePagedFilteredCountedAndPickedByPo() {
        // ps3 is deleted, and ps4 belongs to po2 with approver u2 only, so u1 sees ps1 and ps2.
        // ps2 has two approvers and is still found for u1.
        paymentSchedule("ps1", "po1", "S1", false, "u1");
        paymentSchedule("ps2", "po1", "S2", false, "u1", "u2");
        paymentSchedule("ps3", "po1", "S1", true, "u1");
        paymentSchedule("ps4", "po2", "S1", false, "u2");
        // A request without a filter applies no supplier condition, while supplierS2 narrows to
        // supplier S2, which only ps2 has.
        InitiatePaymentRequest noFilter = new InitiatePaymentRequest();
        InitiatePaymentRequest supplierS2 = new InitiatePaymentRequest();
        supplierS2.setFilterForOverview(new FilterRequestForApprovalOverview());
        supplierS2.getFilterForOverview().setSupplier(List.of("S2"));

        assertThat(paymentScheduleRepo.getDetailsByUserId("u1", null, noFilter))
                .extracting(PaymentScheduleDetails::getId).containsExactlyInAnyOrder("ps1", "ps2");
        // With two schedules for u1, page 1 of size 1 still holds exactly one.
        assertThat(paymentScheduleRepo.getDetailsByUserId("u1", page(1, 1), noFilter)).hasSize(1);
        assertThat(paymentScheduleRepo.getDetailsByUserId("u1", null, supplierS2))
                .extracting(PaymentScheduleDetails::getId).containsExactly("ps2");
        // The count object holds 2 for u1. For u3, who approves nothing, the method returns null
        // rather than a zero count, so callers must handle null.
        assertThat(paymentScheduleRepo.getPayablesCount("u1", noFilter).getCount()).isEqualTo(2);
        assertThat(paymentScheduleRepo.getPayablesCount("u3", noFilter)).isNull();

        // Of all four ids, only ps1 and ps2 are undeleted schedules of po1.
        assertThat(paymentScheduleRepo.getDetailsByPoIdAndId("po1", List.of("ps1", "ps2", "ps3", "ps4")))
                .extracting(PaymentScheduleDetails::getId).containsExactlyInAnyOrder("ps1", "ps2");

        // The dropdown maps a channel's type to the label and its id to the value, and it lists
        // only channels of the organisation asked for.
        PaymentChannel channel = new PaymentChannel();
        channel.setId("ch1");
        channel.setOrgId("org1");
        channel.setType("Bank transfer");
        channel.setDeleted(false);
        mongoTemplate.save(channel);
        assertThat(paymentChannelRepo.getDropdownsByOrgId("org1")).singleElement().satisfies(option -> {
            assertThat(option.getLabel()).isEqualTo("Bank transfer");
            assertThat(option.getValue()).isEqualTo("ch1");
        });
        assertThat(paymentChannelRepo.getDropdownsByOrgId("org2")).isEmpty();
    }

    @Test
    void orderOptionsByBuyerAndGeographyAndApproverGroupsByLimit() {
        // o1 is tied to geography g1, while o2 has no geography; both belong to org1.
        PurchaseOrderOptions geoOption = new PurchaseOrderOptions();
        geoOption.setId("o1");
        geoOption.setCreatorBuyer(buyer("org1"));
        geoOption.setGeoClassification(geo("g1"));
        mongoTemplate.save(geoOption);
        PurchaseOrderOptions buyerWide = new PurchaseOrderOptions();
        buyerWide.setId("o2");
        buyerWide.setCreatorBuyer(buyer("org1"));
        mongoTemplate.save(buyerWide);
        PurchaseOrderReleaseOptions releaseOption = new PurchaseOrderReleaseOptions();
        releaseOption.setId("r1");
        releaseOption.setCreatorBuyer(buyer("org1"));
        releaseOption.setGeoClassification(geo("g1"));
        mongoTemplate.save(releaseOption);

        // The geography query returns only o1, so o2 without a geography does not match, and
        // another buyer gets nothing.
        assertThat(poOptionRepo.findByBuyerIdAndGeographyId("org1", "g1")).extracting(PurchaseOrderOptions::getId)
                .containsExactly("o1");
        assertThat(poOptionRepo.findByBuyerIdAndGeographyId("org2", "g1")).isEmpty();
        // The buyer-only lookup is expected to give o2, the option with no geography, and not o1.
        assertThat(poOptionRepo.findByBuyerId("org1").getId()).isEqualTo("o2");
        assertThat(poReleaseOptionRepo.findByBuyerIdAndGeographyId("org1", "g1"))
                .extracting(PurchaseOrderReleaseOptions::getId).containsExactly("r1");

        // Limits are stored out of order. g700 is deleted and gx belongs to org2, so neither
        // appears in org1's results.
        approverGroup("g100", "org1", 100.0);
        approverGroup("g1000", "org1", 1000.0);
        approverGroup("g500", "org1", 500.0);
        approverGroup("gx", "org2", 5000.0);
        POApproverGroup deletedGroup = approverGroup("g700", "org1", 700.0);
        deletedGroup.setDeleted(true);
        mongoTemplate.save(deletedGroup);
        // With a limit of 200, g100 falls below it and is dropped. The rest come in ascending
        // limit order, 500 then 1000.
        assertThat(approvalGroupRepo.getAllPOApproverGroupByLimitAndBuyerId("org1", 200.0))
                .extracting(POApproverGroup::getId).containsExactly("g500", "g1000");
        // Without a limit, all undeleted org1 groups come back in descending limit order: 1000,
        // 500, 100.
        assertThat(approvalGroupRepo.getAllPOApproverGroupByBuyerId("org1"))
                .extracting(POApproverGroup::getId).containsExactly("g1000", "g500", "g100");
    }

    @Test
    void contractsOfPartAndOnlineContractsOfBuyerAndSupplier() {
        // Both online contracts hold k1, buyer org1, supplier sup1 and approver u1, and only oc1
        // is the current revision. No online contract refers to k2, hence false for k2.
        Contracts k1 = contract("k1", "part1");
        contract("k2", "part2");
        onlineContract("oc1", k1, true);
        onlineContract("oc2", k1, false);

        assertThat(contractsRepo.findContractsByPartId("part1")).extracting(Contracts::getId).containsExactly("k1");
        assertThat(onlineContractRepo.checkBuyerSupplierContractOfAPart("org1", "sup1", "k1")).isTrue();
        assertThat(onlineContractRepo.checkBuyerSupplierContractOfAPart("org1", "sup1", "k2")).isFalse();
        // Only the current revision oc1 is offered to u1 for approval.
        assertThat(onlineContractRepo.findAllContractsForApproval("u1", page(0, 10)))
                .extracting(OnlinePurchaseContract::getId).containsExactly("oc1");
    }

    @Test
    void agreementsOfCreatorAreFilteredByTypeAndSupplier() {
        // a1 is u1's blanket agreement with sup1. a2 differs in supplier, a3 in type and a4 in
        // creator, and all share purpose direct_purchase_request and status approved.
        agreementBy("a1", "u1", "blanket_purchase_order", "sup1");
        agreementBy("a2", "u1", "blanket_purchase_order", "sup2");
        agreementBy("a3", "u1", "contract", "sup1");
        agreementBy("a4", "u2", "blanket_purchase_order", "sup1");

        assertThat(agreementRepo.getPurchaseAgreementByUserIdAgreementForAndTo("direct_purchase_request",
                "blanket_purchase_order", "u1", "approved", "sup1")).extracting(PurchaseAgreement::getId)
                .containsExactly("a1");
        // With purpose, type, status and supplier all null, those filters are skipped and only the
        // creator u1 applies.
        assertThat(agreementRepo.getPurchaseAgreementByUserIdAgreementForAndTo(null, null, "u1", null, null))
                .extracting(PurchaseAgreement::getId).containsExactlyInAnyOrder("a1", "a2", "a3");
    }

    @Test
    void ordersAreFoundByTheirPartAndPartRfqReferences() {
        // rfq1's newest revision b2 (200) waits, while rfq2's newest b4 (200) is approved.
        // Expecting b2 alone fits keeping each RFQ's newest revision only when it waits, which is
        // why b3 waits but is not returned.
        blanketOfRfq("b1", "rfq1", "approved", 100);
        blanketOfRfq("b2", "rfq1", "waiting_for_approval", 200);
        blanketOfRfq("b3", "rfq2", "waiting_for_approval", 100);
        blanketOfRfq("b4", "rfq2", "approved", 200);
        assertThat(blanketPoRepo.findBlanketPOsByPartRFQId(List.of("rfq1", "rfq2", "rfq3")))
                .extracting(BlanketPurchaseOrder::getId).containsExactly("b2");

        // f1 and f2 are part1 orders of different buyers, while f3 is a part2 order with a
        // different ppapScore value.
        pfoOfPart("f1", "part1", "org1", "18/18");
        pfoOfPart("f2", "part1", "org2", "18/18");
        pfoOfPart("f3", "part2", "org1", "12/18");
        // Part and buyer together narrow the result to f1. By part ids alone f1 and f2 come back,
        // and f3 is expected to be left out even though part2 is asked for.
        assertThat(ids(pfoRepo.findPOByPartAndBuyerUser("part1", "org1"))).containsExactly("f1");
        assertThat(ids(pfoRepo.findPOByPartIds(List.of("part1", "part2")))).containsExactlyInAnyOrder("f1", "f2");
    }

    @Test
    void approverViewsKeepTheKeywordApproverAndApproverStatusConditionsTogether() {
        // All three waiting orders are built and re-saved with one approver each: u2 for po-b and
        // u1 for the others. po-c's number XX-3 lacks the keyword PO.
        for (PurchaseOrderCommanDetails po : List.of(poCommon("po-a", "org1", "PO-1", null, "waiting_for_approval", true, false, 100),
                poCommon("po-b", "org1", "PO-2", null, "waiting_for_approval", true, false, 200),
                poCommon("po-c", "org1", "XX-3", null, "waiting_for_approval", true, false, 300))) {
            po.setFinalApprovers(approvers(po.getId().equals("po-b") ? "u2" : "u1"));
            mongoTemplate.save(po);
        }
        // Keyword and approver must both hold: PO plus approver u1 leaves po-a. Without approvers,
        // the keyword alone gives po-a and po-b.
        assertThat(ids(poCommonRepo.getCommanDetailsOfPOByApproverIdPOForAndToForActionOverview(null, null, null, Set.of("u1"),
                "org1", "PO", null))).containsExactly("po-a");
        assertThat(ids(poCommonRepo.getCommanDetailsOfPOByApproverIdPOForAndToForActionOverview(null, null, null, null,
                "org1", "PO", null))).containsExactlyInAnyOrder("po-a", "po-b");
        // Nothing here is approved, as a document or as an approver entry, so asking for approved
        // must return nothing even though u1 and the keyword match po-a.
        assertThat(poCommonRepo.getCommanDetailsOfPOByApproverIdPOForAndToForActionOverview("approved", null, null, Set.of("u1"),
                "org1", "PO", null)).isEmpty();
        // The approver query without a keyword likewise returns nothing for approved.
        assertThat(poCommonRepo.getCommanDetailsOfPOByApproverIdPOForAndTo("approved", null, null, Set.of("u1"), "org1", null,
                null)).isEmpty();

        // The agreement common details repeat the layout: u1 approves PA-1 and XX-3 and u2
        // approves PA-2. Every document is approved, but each approver entry waits.
        agreementCommon("pa-a", "PA-1", "approved", "u1");
        agreementCommon("pa-b", "PA-2", "approved", "u2");
        agreementCommon("pa-c", "XX-3", "approved", "u1");
        // Keyword PA with approver u1 gives pa-a only.
        assertThat(agreementCommonRepo.getCommanDetailsForApproverForActionOverview(null, null, null, Set.of("u1"), null, "PA",
                null)).extracting(PurchaseAgreementCommanDetails::getId).containsExactly("pa-a");
        // The documents themselves are approved, yet the expected result for approved is empty.
        // This shows the asked status is checked against u1's waiting approver entry rather than
        // the document status alone.
        assertThat(agreementCommonRepo.getCommanDetailsForApproverForActionOverview("approved", null, null, Set.of("u1"), null,
                "PA", null)).isEmpty();
        assertThat(agreementCommonRepo.getCommanDetailsForApprover("approved", null, null, Set.of("u1"), null, null, null))
                .isEmpty();

        // Spot buys follow the same layout with keyword SB; in this query the status is the fifth
        // argument.
        for (SpotBuyCommonDetails spotBuy : List.of(spotBuy("sb-a", "SB-1", "waiting_for_approval", false),
                spotBuy("sb-b", "SB-2", "waiting_for_approval", false), spotBuy("sb-c", "XX-3", "waiting_for_approval", false))) {
            spotBuy.setFinalApprovers(approvers(spotBuy.getId().equals("sb-b") ? "u2" : "u1"));
            mongoTemplate.save(spotBuy);
        }
        assertThat(spotBuyRepo.findAllSpotBuyCommonDetailsByApproverIdForActionOverview(Set.of("u1"), null, "SB", null, null, null))
                .extracting(SpotBuyCommonDetails::getId).containsExactly("sb-a");
        // Approved with u1 and SB returns nothing, matching the order and agreement views.
        assertThat(spotBuyRepo.findAllSpotBuyCommonDetailsByApproverIdForActionOverview(Set.of("u1"), null, "SB", null, "approved",
                null)).isEmpty();
    }

    @Test
    void spotBuysOfACreatorAreKeptByTheAskedStatusWithDraftsLeftOut() {
        // There is one spot buy per status, all created by u1. Ids and numbers embed the status so
        // results are easy to read.
        BuyerUserDetails creator = new BuyerUserDetails();
        creator.setId("u1");
        for (String status : List.of("approved", "save_as_draft", "waiting_for_approval")) {
            SpotBuyCommonDetails spotBuy = spotBuy("sb-" + status, "SB-" + status, status, false);
            spotBuy.setCreatorBuyerUserDetails(creator);
            mongoTemplate.save(spotBuy);
        }
        // With no status asked, the draft is left out and the other two come back.
        assertThat(spotBuyRepo.findAllSpotBuyCommonDetailsByCreatorIdForActionOverview(List.of("u1"), null, null, null, null, null))
                .extracting(SpotBuyCommonDetails::getId).containsExactlyInAnyOrder("sb-approved", "sb-waiting_for_approval");
        assertThat(spotBuyRepo.findAllSpotBuyCommonDetailsByCreatorIdForActionOverview(List.of("u1"), null, null, null, "approved",
                null)).extracting(SpotBuyCommonDetails::getId).containsExactly("sb-approved");
        // Asking for save_as_draft explicitly still returns nothing, so drafts stay excluded
        // either way.
        assertThat(spotBuyRepo.findAllSpotBuyCommonDetailsByCreatorIdForActionOverview(List.of("u1"), null, null, null,
                "save_as_draft", null)).isEmpty();
    }

    @Test
    void commonDetailsOfIdsAreKeptByTheAskedApprovalStatus() {
        // Of the two ids, only pc2 has the asked status waiting_for_approval, and the agreement
        // query below is expected to behave the same way with ac2.
        poCommon("pc1", "org1", "PO-1", null, "approved", true, false, 100);
        poCommon("pc2", "org1", "PO-2", null, "waiting_for_approval", true, false, 200);
        assertThat(ids(poCommonRepo.getCommonDetailsByIdListByApprovalStatus(List.of("pc1", "pc2"), "waiting_for_approval")))
                .containsExactly("pc2");

        agreementCommon("ac1", "PA-1", "approved", "u1");
        agreementCommon("ac2", "PA-2", "waiting_for_approval", "u1");
        assertThat(agreementCommonRepo.getCommonDetailsByIdListByApprovalStatus(List.of("ac1", "ac2"), "waiting_for_approval"))
                .extracting(PurchaseAgreementCommanDetails::getId).containsExactly("ac2");
    }

    // --- stored documents, written the way the program writes them ---

    private PurchaseOrderCommanDetails poCommon(String id, String buyerId, String number, String sapNumber, String status,
            boolean current, boolean deleted, long created) {
        // Every order gets type standard_purchase_order and purpose direct_purchase_request, so
        // the type and purpose filters in the tests match all of them. The buyer is an unsaved
        // Buyer holding only the org id.
        PurchaseOrderCommanDetails po = new PurchaseOrderCommanDetails();
        po.setId(id);
        po.setPurchaseOrderNo(number);
        po.setSapPurchaseOrderNo(sapNumber);
        po.setPurchaseOrderType("standard_purchase_order");
        po.setPurchaseOrderFor("direct_purchase_request");
        po.setApprovalStatus(status);
        po.setCreatorBuyer(buyer(buyerId));
        po.setIsCurrentRevision(current);
        po.setDeleted(deleted);
        po.setCreatedTimestamp(created);
        return mongoTemplate.save(po);
    }

    /**
     * Stores a current-revision agreement common document with one waiting approver, so approver
     * queries can find it by that user.
     */
    private void agreementCommon(String id, String number, String status, String approverId) {
        PurchaseAgreementCommanDetails common = new PurchaseAgreementCommanDetails();
        common.setId(id);
        common.setAgreementNo(number);
        common.setApprovalStatus(status);
        common.setFinalApprovers(approvers(approverId));
        common.setIsCurrentRevision(true);
        mongoTemplate.save(common);
    }

    /**
     * Builds a one-entry approver list whose entry always waits for approval; the caller passes
     * the approver's user id.
     */
    private static List<RevisionApproversApprovalHelper> approvers(String approverId) {
        RevisionApproversApprovalHelper approver = new RevisionApproversApprovalHelper();
        approver.setApprover(approverId);
        approver.setApprovalStatus("waiting_for_approval");
        return List.of(approver);
    }

    /**
     * A standard order carries an unsaved RFQ holding only its id, so queries by RFQ id match
     * without a stored RFQ document. The returned object is the saved one and can be changed and
     * saved again.
     */
    private StandardPurchaseOrder standardPo(String id, String rfqId, String status, boolean current, boolean deleted,
            long updated, double extendedPrice) {
        StandardPurchaseOrder po = new StandardPurchaseOrder();
        po.setId(id);
        po.setPartRFQ(rfq(rfqId));
        po.setApprovalStatus(status);
        po.setIsCurrentRevision(current);
        po.setDeleted(deleted);
        po.setLastUpdatedTimestamp(updated);
        po.setExtendedPrice(extendedPrice);
        return mongoTemplate.save(po);
    }

    /**
     * The agreement is unsaved and holds only an id. Every blanket order is marked current, so
     * only the agreement, status and deleted flag vary.
     */
    private BlanketPurchaseOrder blanketPo(String id, String agreementId, String status, boolean deleted) {
        PurchaseAgreement agreement = new PurchaseAgreement();
        agreement.setId(agreementId);
        BlanketPurchaseOrder po = new BlanketPurchaseOrder();
        po.setId(id);
        po.setPurchaseAgreement(agreement);
        po.setApprovalStatus(status);
        po.setIsCurrentRevision(true);
        po.setDeleted(deleted);
        return mongoTemplate.save(po);
    }

    /**
     * When withCommonDetails is set, a common document with id pac- plus the agreement id is
     * stored first, so the agreement refers to a stored document; the agreement is saved after it.
     */
    private PurchaseAgreement agreement(String id, String buyerId, String status, Long validThrough, boolean withCommonDetails,
            PartRFQ partRfq) {
        PurchaseAgreement agreement = new PurchaseAgreement();
        agreement.setId(id);
        agreement.setCreatorBuyerId(buyerId);
        agreement.setApprovalStatus(status);
        agreement.setOrderPeriodValidThrough(validThrough);
        agreement.setCurrentRevision(true);
        agreement.setPartRFQ(partRfq);
        if (withCommonDetails) {
            PurchaseAgreementCommanDetails common = new PurchaseAgreementCommanDetails();
            common.setId("pac-" + id);
            agreement.setAgreementCommanDetails(mongoTemplate.save(common));
        }
        return mongoTemplate.save(agreement);
    }

    /**
     * Starts from an approved org1 agreement valid through 100, adds purpose, type, creator and
     * supplier, and saves it again under the same id.
     */
    private void agreementBy(String id, String creatorUserId, String type, String supplierId) {
        BuyerUserDetails creator = new BuyerUserDetails();
        creator.setId(creatorUserId);
        PurchaseAgreement agreement = agreement(id, "org1", "approved", 100L, false, null);
        agreement.setAgreementFor("direct_purchase_request");
        agreement.setAgreementType(type);
        agreement.setCreatorBuyerUser(creator);
        agreement.setSupplierId(supplierId);
        mongoTemplate.save(agreement);
    }

    /**
     * Each blanket order gets its own agreement id, pa- plus its id. Its RFQ and timestamp are
     * then added and the order is saved again.
     */
    private void blanketOfRfq(String id, String rfqId, String status, long updated) {
        BlanketPurchaseOrder po = blanketPo(id, "pa-" + id, status, false);
        po.setPartRFQ(rfq(rfqId));
        po.setLastUpdatedTimestamp(updated);
        mongoTemplate.save(po);
    }

    /**
     * These orders set no supplier, common id or revision flag, only part, buyer and ppapScore.
     */
    private void pfoOfPart(String id, String partId, String buyerId, String ppapScore) {
        Part part = new Part();
        part.setId(partId);
        ProcessForOrder pfo = new ProcessForOrder();
        pfo.setId(id);
        pfo.setPart(part);
        pfo.setBuyer(buyer(buyerId));
        pfo.setPpapScore(ppapScore);
        mongoTemplate.save(pfo);
    }

    /** A stored RFQ on a stored part revision within a stored project. */
    private PartRFQ partRfq(String id, String revisionId) {
        // Part, revision and project are saved before the RFQ so each reference points at a stored
        // document. Ids are part- plus the revision id and project- plus the RFQ id, so RFQs on
        // different revisions never share them.
        Part part = new Part();
        part.setId("part-" + revisionId);
        PartRevision revision = new PartRevision();
        revision.setId(revisionId);
        revision.setPart(mongoTemplate.save(part));
        Project project = new Project();
        project.setId("project-" + id);
        PartRFQ rfq = new PartRFQ();
        rfq.setId(id);
        rfq.setPartRevision(mongoTemplate.save(revision));
        rfq.setProject(mongoTemplate.save(project));
        return mongoTemplate.save(rfq);
    }

    /**
     * Each order gets its own RFQ id, rfq- plus its id, and equal created and last-updated
     * timestamps, so sorting by either gives the same order. child is a Boolean so tests can leave
     * it null as well as true or false.
     */
    private void pfo(String id, String buyerId, String supplierId, String commonId, long created, Boolean child) {
        ProcessForOrder pfo = new ProcessForOrder();
        pfo.setId(id);
        pfo.setBuyer(buyer(buyerId));
        pfo.setSupplier(supplier(supplierId));
        pfo.setPartRFQ(rfq("rfq-" + id));
        pfo.setCommanPOId(commonId);
        pfo.setCurrentPoRevision(true);
        pfo.setCreatedTimestamp(created);
        pfo.setLastUpdatedTimestamp(created);
        pfo.setIsShipmentControlOrderChild(child);
        mongoTemplate.save(pfo);
    }

    /**
     * The id is toggle- plus the org id, so a second call for the same org replaces the first
     * toggle instead of adding another.
     */
    private void shipmentControlToggle(String orgId, boolean active) {
        FeatureToggle toggle = new FeatureToggle();
        toggle.setId("toggle-" + orgId);
        toggle.setPageName("multiPage");
        toggle.setFeatureName(EnumUtils.ToggleFeatureName.SHIPMENT_CONTROL.value);
        toggle.setOrgId(orgId);
        toggle.setIsActive(active);
        featureToggleRepo.save(toggle);
    }

    /**
     * Every spot buy is current and belongs to buyer org1. The number argument becomes the
     * spot-buy PO id that keyword and number queries read.
     */
    private SpotBuyCommonDetails spotBuy(String id, String number, String status, boolean deleted) {
        SpotBuyCommonDetails spotBuy = new SpotBuyCommonDetails();
        spotBuy.setId(id);
        spotBuy.setSpotBuyPoId(number);
        spotBuy.setBuyer(buyer("org1"));
        spotBuy.setApprovalStatus(status);
        spotBuy.setIsCurrentRevision(true);
        spotBuy.setDeleted(deleted);
        return mongoTemplate.save(spotBuy);
    }

    /**
     * Spot lines are always current; only their RFQ, status and last-modified timestamp vary.
     */
    private SpotBuyData spotBuyData(String id, String rfqId, String status, long modified) {
        SpotBuyData data = new SpotBuyData();
        data.setId(id);
        data.setPartRFQ(rfq(rfqId));
        data.setApprovalStatus(status);
        data.setIsCurrentRevision(true);
        data.setLastModifiedTimestamp(modified);
        return mongoTemplate.save(data);
    }

    /**
     * Approvers arrive as varargs and are stored as a list, so one schedule can have several
     * approvers.
     */
    private void paymentSchedule(String id, String poId, String supplier, boolean deleted, String... approvers) {
        PaymentScheduleDetails schedule = new PaymentScheduleDetails();
        schedule.setId(id);
        schedule.setPoId(poId);
        schedule.setSupplier(supplier);
        schedule.setDeleted(deleted);
        schedule.setApprovers(List.of(approvers));
        mongoTemplate.save(schedule);
    }

    /**
     * Groups are not marked deleted here; callers set that flag and save again.
     */
    private POApproverGroup approverGroup(String id, String buyerId, double limit) {
        POApproverGroup group = new POApproverGroup();
        group.setId(id);
        group.setGroupCreatorBuyer(buyer(buyerId));
        group.setGroupLimitAmount(limit);
        return mongoTemplate.save(group);
    }

    /**
     * A contract refers to an unsaved Part holding only the part id.
     */
    private Contracts contract(String id, String partId) {
        Part part = new Part();
        part.setId(partId);
        Contracts contract = new Contracts();
        contract.setId(id);
        contract.setReferencePart(part);
        return mongoTemplate.save(contract);
    }

    /**
     * Every online contract has buyer org1, supplier sup1, the one given contract and approver u1;
     * only the current flag varies.
     */
    private void onlineContract(String id, Contracts contract, boolean current) {
        RevisionApproversApprovalHelper approver = new RevisionApproversApprovalHelper();
        approver.setApprover("u1");
        OnlinePurchaseContract online = new OnlinePurchaseContract();
        online.setId(id);
        online.setBuyer(buyer("org1"));
        online.setSupplier(supplier("sup1"));
        online.setContracts(List.of(contract));
        online.setApprovers(List.of(approver));
        online.setIsCurrentRevision(current);
        mongoTemplate.save(online);
    }

    /**
     * Returns an unsaved Buyer holding only an id, embedded as a reference in the documents above.
     */
    private static Buyer buyer(String id) {
        Buyer buyer = new Buyer();
        buyer.setId(id);
        return buyer;
    }

    private static Supplier supplier(String id) {
        Supplier supplier = new Supplier();
        supplier.setId(id);
        return supplier;
    }

    private static PartRFQ rfq(String id) {
        PartRFQ rfq = new PartRFQ();
        rfq.setId(id);
        return rfq;
    }

    private static GeoCostCenterClassification geo(String id) {
        GeoCostCenterClassification geo = new GeoCostCenterClassification();
        geo.setId(id);
        return geo;
    }

    /**
     * Page numbers count from 0, as page(1, 1) returning the second order shows.
     */
    private static PageRequest page(int number, int size) {
        PageRequest page = new PageRequest();
        page.setPageNumber(number);
        page.setPageSize(size);
        return page;
    }

    /**
     * Only ProcessForOrder and PurchaseOrderCommanDetails results are handled; any other element
     * type makes the cast throw ClassCastException. The list returned by toList is unmodifiable.
     */
    private static List<String> ids(List<?> documents) {
        return documents.stream().map(document -> document instanceof ProcessForOrder
                ? ((ProcessForOrder) document).getId() : ((PurchaseOrderCommanDetails) document).getId()).toList();
    }
}
