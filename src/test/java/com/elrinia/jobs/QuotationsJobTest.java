/*
 * Seeds quotations, quotation files, saved histories, analysis selections and selected-quotation
 * approvals through the autowired repositories and mongoTemplate, then asserts what each custom
 * repository query returns. Most data comes from the quotation helper, which starts every
 * quotation as approved, current, on a given RFQ id and created by supplier user su1. A Consumer
 * then changes the one or two fields a test varies, and the quotation is saved. Each expected id
 * list follows from the seeded fields: most documents differ from a matching one by a single
 * field, so each exclusion shows which field the query filters on.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.BootedContextTest;
import com.elrinia.shared.repo.core.PartRfqCoreRepo;
import com.elrinia.shared.repo.core.QuotationCoreRepo;
import com.elrinia.shared.repo.core.QuotationSavedHistoryCoreRepo;
import com.elrinia.shared.repo.custom.QuotationAnalysisSelectionCustomRepo;
import com.elrinia.shared.repo.custom.QuotationCustomRepo;
import com.elrinia.shared.repo.custom.QuotationSavedHistoryCustomRepo;
import com.elrinia.shared.repo.custom.QuotationXFileCustomRepo;
import com.elrinia.shared.repo.custom.SelectedQuotationApprovalProcessCustomRepo;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.PartRFQ;
import com.elrinia.user.entity.Quotation;
import com.elrinia.user.entity.QuotationAnalysisSelection;
import com.elrinia.user.entity.QuotationSavedHistory;
import com.elrinia.user.entity.QuotationXFile;
import com.elrinia.user.entity.SelectedQuotationApprovalProcess;
import com.elrinia.user.entity.Supplier;
import com.elrinia.user.entity.SupplierUserDetails;
import com.elrinia.user.entity.YoyDiscount;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Quotations. */
class QuotationsJobTest extends BootedContextTest {

    /**
     * Core repositories are used here to save and load by id; the custom repositories hold the
     * queries being checked.
     */
    @Autowired private PartRfqCoreRepo partRfqCoreRepo;
    @Autowired private QuotationCoreRepo quotationCoreRepo;
    @Autowired private QuotationCustomRepo quotationCustomRepo;
    @Autowired private QuotationXFileCustomRepo xFileCustomRepo;
    @Autowired private QuotationSavedHistoryCoreRepo savedHistoryCoreRepo;
    @Autowired private QuotationSavedHistoryCustomRepo savedHistoryCustomRepo;
    @Autowired private QuotationAnalysisSelectionCustomRepo analysisSelectionCustomRepo;
    @Autowired private SelectedQuotationApprovalProcessCustomRepo approvalProcessCustomRepo;

    @Test
    void supplierQuotationsOfAnRfqAreTheCurrentLiveOnesWithTheStatusTopFiveBySortField() {
        // Quotations with grand totals 1 to 6 all pass the filters; total copies i because the
        // lambda may only capture an effectively final value.
        for (int i = 1; i <= 6; i++) {
            double total = i;
            quotation("q" + i, "rfq1", "s1", q -> q.setGrandTotal(total));
        }
        // Each of these five differs from a live quotation in one field: deleted, not current,
        // revised by a raw material agreement, no creator supplier user, or draft. The
        // expectations below show that each one is filtered out.
        quotation("deleted", "rfq1", "s1", q -> q.setDeleted(true));
        quotation("old", "rfq1", "s1", q -> q.setCurrentQuotation(false));
        quotation("revisedByRm", "rfq1", "s1", q -> q.setRevisedByRawMaterialRateChangeAgreement(true));
        quotation("valueAnalyst", "rfq1", "s1", q -> q.setCreatorSupplierUserDetails(null));
        quotation("draft", "rfq1", "s1", q -> q.setStatus("draft"));
        // otherRfq is the only quotation on rfq2, which the supplier-exclusion calls below query.
        quotation("otherRfq", "rfq2", "s1", q -> { });

        // Sorting by grandTotal is descending and capped at five: totals 6 down to 1 give q6 to
        // q2, and q1 is cut.
        assertThat(quotationCustomRepo.getQuotationForPartRFQId("rfq1", "approved", "grandTotal"))
                .extracting(Quotation::getId).containsExactly("q6", "q5", "q4", "q3", "q2");
        // The all-variant applies the same filters without the cap, so exactly the six live
        // quotations remain.
        assertThat(quotationCustomRepo.getAllQuotationForPartRFQId("rfq1", "approved", "grandTotal")).hasSize(6);
        // Excluding s1 empties rfq2, while excluding s2 keeps otherRfq, whose supplier is s1.
        assertThat(quotationCustomRepo.getQuotationForPartRFQIdWithoutListOfSomeSupplier("rfq2", "approved", "grandTotal",
                List.of("s1"))).isEmpty();
        assertThat(quotationCustomRepo.getQuotationForPartRFQIdWithoutListOfSomeSupplier("rfq2", "approved", "grandTotal",
                List.of("s2"))).extracting(Quotation::getId).containsExactly("otherRfq");
        assertThat(quotationCustomRepo.getQuotationForPartRFQId("unknown", "approved", "grandTotal")).isEmpty();
    }

    @Test
    void projectedQuotationsComeWithTheirRfqSupplierUserAndSupplierJoinedIn() {
        // The supplier and its user are saved with a company name, while the quotations hold
        // id-only copies of su1, so Acme can appear only if the query joins the saved documents
        // in.
        Supplier supplier = new Supplier();
        supplier.setId("s1");
        supplier.setCompanyName("Acme");
        mongoTemplate.save(supplier);
        SupplierUserDetails supplierUser = supplierUser("su1");
        supplierUser.setSupplier(supplier);
        mongoTemplate.save(supplierUser);
        rfq("rfq1", "b1");
        quotation("q1", "rfq1", "s1", q -> q.setGrandTotal(1.0));
        quotation("q2", "rfq1", "s1", q -> q.setGrandTotal(2.0));

        // A null field list returns whole documents, descending by grandTotal: q2 at 2.0 before q1
        // at 1.0.
        List<Quotation> joined = quotationCustomRepo.getAllQuotationForPartRFQIdListByProjection(List.of("rfq1"), "approved",
                "grandTotal", null);
        assertThat(joined).extracting(Quotation::getId).containsExactly("q2", "q1");
        assertThat(joined.get(0).getPartRFQ().getId()).isEqualTo("rfq1");
        assertThat(joined.get(0).getCreatorSupplierUserDetails().getSupplier().getCompanyName()).isEqualTo("Acme");
        // With the field names partRFQ and creatorSupplierUserDetails, both quotations still come
        // back but grandTotal is null in each, so the list limits which fields are read.
        assertThat(quotationCustomRepo.getAllQuotationForPartRFQIdListByProjection(List.of("rfq1"), "approved", "grandTotal",
                List.of("partRFQ", "creatorSupplierUserDetails"))).extracting(Quotation::getGrandTotal).containsOnlyNulls().hasSize(2);
    }

    @Test
    void approvedQuotationsByNumberAreNarrowedToTheBuyerOfTheirRfq() {
        // Only the saved RFQs carry a buyer, b1 on rfq1 and b2 on rfq2; the quotations hold
        // id-only RFQ references.
        rfq("rfq1", "b1");
        rfq("rfq2", "b2");
        quotation("q1", "rfq1", "s1", q -> q.setQuotationNo("QN-1"));
        quotation("q2", "rfq2", "s1", q -> q.setQuotationNo("QN-2"));
        quotation("q3", "rfq1", "s1", q -> { q.setQuotationNo("QN-3"); q.setStatus("draft"); });

        // QN-3 drops out as a draft and QN-2 because its RFQ belongs to b2, leaving q1.
        assertThat(quotationCustomRepo.getAllQuotationByQuotationNosAndBuyer(Set.of("QN-1", "QN-2", "QN-3"), "b1"))
                .extracting(Quotation::getId).containsExactly("q1");
        // Without a buyer, the draft is still excluded, so both approved numbers match.
        assertThat(quotationCustomRepo.getAllQuotationByQuotationNo(Set.of("QN-1", "QN-2", "QN-3")))
                .extracting(Quotation::getId).containsExactlyInAnyOrder("q1", "q2");
    }

    @Test
    void latestQuotationOfASupplierTakesTheStatusOnlyWhenGivenAndADiscountIsWrittenToIt() {
        // Update timestamps 1, 2 and 3 order the three; otherSupplier is the newest but belongs to
        // s2.
        quotation("older", "rfq1", "s1", q -> q.setLastUpdatedTimestamp(1L));
        quotation("newer", "rfq1", "s1", q -> { q.setLastUpdatedTimestamp(2L); q.setStatus("draft"); });
        quotation("otherSupplier", "rfq1", "s2", q -> q.setLastUpdatedTimestamp(3L));

        // With a null status, the newest s1 quotation wins even though it is a draft; with
        // approved, the draft is skipped and older is chosen.
        assertThat(quotationCustomRepo.getLastUpdatedQuotationBySupplierId("rfq1", null, "s1", false).getId()).isEqualTo("newer");
        assertThat(quotationCustomRepo.getLastUpdatedQuotationBySupplierId("rfq1", "approved", "s1", false).getId()).isEqualTo("older");
        assertThat(quotationCustomRepo.getLastUpdatedQuotationBySupplierId("rfq1", null, "s1", true)).isNull();

        YoyDiscount discount = new YoyDiscount();
        discount.setDiscount(2.5);
        // The discount is written to the stored quotation with id older; reloading it through the
        // core repository confirms 2.5.
        quotationCustomRepo.updateQuotationWithYoyDiscount(discount, "older");
        assertThat(quotationCoreRepo.findById("older").get().getYoyDiscount().getDiscount()).isEqualTo(2.5);
    }

    @Test
    void valueAnalystQuotationsAreTheApprovedOnesWithAnAnalystLatestRevisionFirst() {
        // Value-analyst quotations are saved without a supplier, and va replaces the creator
        // supplier user with analyst va.
        quotation("va1", "rfq1", null, q -> { va(q); q.setRevisionNo(1); });
        quotation("va2", "rfq1", null, q -> { va(q); q.setRevisionNo(2); });
        quotation("vaDraft", "rfq1", null, q -> { va(q); q.setRevisionNo(3); q.setStatus("draft"); });
        quotation("vaOtherRfq", "rfq2", null, q -> va(q));
        quotation("supplierQuote", "rfq1", "s1", q -> { });

        // Of the approved analyst quotations on rfq1, revision 2 beats revision 1; vaDraft at
        // revision 3 is out as a draft, so va2 is returned.
        assertThat(quotationCustomRepo.getApprovedValueAnalystQuotationForCostEstimationByPartRFQId("rfq1").getId()).isEqualTo("va2");
        // The list form keeps both approved analyst revisions and leaves out supplierQuote, which
        // has a creator supplier user.
        assertThat(quotationCustomRepo.getValueAnalystQuotationByPartRFQIdByList(List.of("rfq1")))
                .extracting(Quotation::getId).containsExactlyInAnyOrder("va1", "va2");
        // An RFQ with no analyst quotation gives null rather than an exception.
        assertThat(quotationCustomRepo.getApprovedValueAnalystQuotationForCostEstimationByPartRFQId("unknown")).isNull();
    }

    @Test
    void legacyQuotationsAreTheLiveLegacyOnesCreatedForTheBuyer() {
        // Only legacy quotations created for b1 match: the b2 one, the deleted one and the
        // non-legacy one are excluded.
        quotation("legacy", "rfq1", "s1", q -> { q.setLegacyData(true); q.setCreatorBuyer(buyer("b1")); });
        quotation("otherBuyer", "rfq1", "s1", q -> { q.setLegacyData(true); q.setCreatorBuyer(buyer("b2")); });
        quotation("deleted", "rfq1", "s1", q -> { q.setLegacyData(true); q.setCreatorBuyer(buyer("b1")); q.setDeleted(true); });
        quotation("notLegacy", "rfq1", "s1", q -> q.setCreatorBuyer(buyer("b1")));

        assertThat(quotationCustomRepo.findLegacyQuotation("b1")).extracting(Quotation::getId).containsExactly("legacy");
        assertThat(quotationCustomRepo.findLegacyQuotation("unknown")).isEmpty();
    }

    @Test
    void quotationFilesAndSavedHistoryAreFoundForTheRfqAndSupplier() {
        // All three files are on rfq1 and s1 with revisions 1, 3 and 2; f3 at revision 2 is
        // deleted.
        xFile("f1", 1, false);
        xFile("f2", 3, false);
        xFile("f3", 2, true);
        // The highest revision among live files is 3, so f2 is returned.
        assertThat(xFileCustomRepo.getLatestFileByPartRFQIdAndSupplierId("rfq1", "s1").getFileId()).isEqualTo("f2");
        // An unmatched supplier yields an object whose id is null, not a null result, so getId
        // does not throw.
        assertThat(xFileCustomRepo.getLatestFileByPartRFQIdAndSupplierId("rfq1", "unknown").getId()).isNull();
        // The multi-part lookup also skips the deleted f3.
        assertThat(xFileCustomRepo.getFilesByPartRFQIdForMPQ("mrfq1", "mq1")).extracting(QuotationXFile::getFileId)
                .containsExactlyInAnyOrder("f1", "f2");

        // Two current histories for rfq1 and su1 with timestamps 1 and 2; the query returns them
        // newest first, H2 then H1.
        for (long i = 1; i <= 2; i++) {
            QuotationSavedHistory history = new QuotationSavedHistory();
            history.setPartRFQ(partRfq("rfq1"));
            history.setCreatorSupplierUserDetails(supplierUser("su1"));
            history.setCurrentQuotation(true);
            history.setLastUpdatedTimestamp(i);
            history.setQuotationNo("H" + i);
            savedHistoryCoreRepo.save(history);
        }
        assertThat(savedHistoryCustomRepo.getQuotationSavedHistoryForPartRFQAndSupplierId("rfq1", "su1"))
                .extracting(QuotationSavedHistory::getQuotationNo).containsExactly("H2", "H1");
        // A supplier user with no saved history gives null.
        assertThat(savedHistoryCustomRepo.getQuotationForPartAndSupplierUserId("rfq1", "su2")).isNull();
    }

    @Test
    void analysisSelectionsAndSelectedQuotationApprovalsAreFoundForTheirOrgAndApprover() {
        // org1 is saved twice, so findByOrg must return both selections of that org.
        for (String org : List.of("org1", "org1", "org2")) {
            QuotationAnalysisSelection selection = new QuotationAnalysisSelection();
            selection.setOrgId(org);
            mongoTemplate.save(selection);
        }
        assertThat(analysisSelectionCustomRepo.findByOrg("org1")).hasSize(2);
        assertThat(analysisSelectionCustomRepo.findByOrg("unknown")).isEmpty();

        // All three processes name u1 as approver for buyer b1; only a3 is flagged updated.
        approval("a1", "approved", false);
        approval("a2", "pending", false);
        approval("a3", "approved", true);
        // Without a status, a1 and a2 return and the updated a3 does not; the approved status
        // narrows the result to a1.
        assertThat(approvalProcessCustomRepo.getApprovalByUserId("u1", "b1", null))
                .extracting(SelectedQuotationApprovalProcess::getId).containsExactlyInAnyOrder("a1", "a2");
        assertThat(approvalProcessCustomRepo.getApprovalByUserId("u1", "b1", "approved"))
                .extracting(SelectedQuotationApprovalProcess::getId).containsExactly("a1");
        assertThat(approvalProcessCustomRepo.getApprovalByUserId("u2", "b1", null)).isEmpty();
    }

    /**
     * Builds an approved, current quotation on rfqId created by su1; a null supplierId leaves the
     * supplier unset, as value-analyst quotations need. The Consumer runs after the defaults, so
     * it can override any of them before the save.
     */
    private void quotation(String id, String rfqId, String supplierId, Consumer<Quotation> more) {
        Quotation quotation = new Quotation();
        quotation.setId(id);
        quotation.setStatus("approved");
        quotation.setCurrentQuotation(true);
        quotation.setPartRFQ(partRfq(rfqId));
        quotation.setCreatorSupplierUserDetails(supplierUser("su1"));
        if (supplierId != null) {
            Supplier supplier = new Supplier();
            supplier.setId(supplierId);
            quotation.setSupplier(supplier);
        }
        more.accept(quotation);
        quotationCoreRepo.save(quotation);
    }

    /**
     * Saves an RFQ with a buyer; quotation() alone stores only an id-only RFQ reference, so tests
     * that filter or join through the RFQ call this first.
     */
    private void rfq(String id, String buyerId) {
        PartRFQ rfq = partRfq(id);
        rfq.setCreatorBuyer(buyer(buyerId));
        partRfqCoreRepo.save(rfq);
    }

    private static Buyer buyer(String id) {
        Buyer buyer = new Buyer();
        buyer.setId(id);
        return buyer;
    }

    /**
     * Every file is on rfq1, supplier s1, multi-part RFQ mrfq1 and multi-part quotation mq1, so
     * only revision and the deleted flag tell them apart.
     */
    private void xFile(String fileId, int revision, boolean deleted) {
        QuotationXFile file = new QuotationXFile();
        file.setFileId(fileId);
        file.setPartRFQId("rfq1");
        file.setSupplierId("s1");
        file.setRevisionNo(revision);
        file.setMultiPartRFQId("mrfq1");
        file.setMultiPartQuotationId("mq1");
        file.setDeleted(deleted);
        mongoTemplate.save(file);
    }

    /**
     * Each process has u1 as its only approver and b1 as buyer; only the status and the updated
     * flag vary.
     */
    private void approval(String id, String status, boolean updated) {
        RevisionApproversApprovalHelper approver = new RevisionApproversApprovalHelper();
        approver.setApprover("u1");
        SelectedQuotationApprovalProcess process = new SelectedQuotationApprovalProcess();
        process.setId(id);
        process.setApprovalStatus(status);
        process.setListOfApprovers(List.of(approver));
        Buyer buyer = new Buyer();
        buyer.setId("b1");
        process.setCreatorBuyer(buyer);
        process.setUpdated(updated);
        mongoTemplate.save(process);
    }

    /**
     * Returns an unsaved RFQ holding only an id, used as a reference inside saved documents.
     */
    private static PartRFQ partRfq(String id) {
        PartRFQ rfq = new PartRFQ();
        rfq.setId(id);
        return rfq;
    }

    private static SupplierUserDetails supplierUser(String id) {
        SupplierUserDetails user = new SupplierUserDetails();
        user.setId(id);
        return user;
    }

    /**
     * Turns a quotation into a value-analyst one: the creator supplier user is removed and analyst
     * va is set.
     */
    private static void va(Quotation quotation) {
        BuyerUserDetails analyst = new BuyerUserDetails();
        analyst.setId("va");
        quotation.setCreatorSupplierUserDetails(null);
        quotation.setValueAnalystBuyerDetails(analyst);
    }
}
