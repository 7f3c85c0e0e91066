/*
 * Tests saveERPPO, which turns an ERP purchase-order DTO into a stored header, line items and part
 * RFQs for one organisation. Each test seeds buyers, parts and revisions through the booted
 * context's repositories. It then imports an order built by order() and item() and reads the
 * repositories back to check what was stored. The tests show that items for parts owned by another
 * organisation are dropped. An order not in "Released" status, or one with no known parts, stores
 * nothing. An order whose ERP number already has a header is merged into that header.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.BootedContextTest;
import com.elrinia.shared.Services.purchaseOrderService.ObridexStandardPurchaseOrderService;
import com.elrinia.shared.dto.PurchaseOrderDTO;
import com.elrinia.shared.dto.PurchaseOrderItemDTO;
import com.elrinia.shared.repo.core.BuyerCoreRepo;
import com.elrinia.shared.repo.core.PartCoreRepo;
import com.elrinia.shared.repo.core.PartRevisionCoreRepo;
import com.elrinia.shared.repo.core.PartRfqCoreRepo;
import com.elrinia.shared.repo.core.PurchaseOrderCommanDetailsCoreRepo;
import com.elrinia.shared.repo.core.StanderdPurchaseOrderCoreRepo;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.Part;
import com.elrinia.user.entity.PartRevision;
import com.elrinia.user.entity.PurchaseOrderCommanDetails;
import com.elrinia.user.entity.StandardPurchaseOrder;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** ERP purchase-order import, ObridexStandardPurchaseOrderService.saveERPPO. */
class ErpPurchaseOrderImportJobTest extends BootedContextTest {

    @Autowired
    private ObridexStandardPurchaseOrderService importService;
    @Autowired
    private BuyerCoreRepo buyerRepo;
    @Autowired
    private PartCoreRepo partRepo;
    @Autowired
    private PartRevisionCoreRepo partRevisionRepo;
    @Autowired
    private PartRfqCoreRepo partRfqRepo;
    /**
     * Holds the line items; count() on it checks how many items an import created.
     */
    @Autowired
    private StanderdPurchaseOrderCoreRepo standardPoRepo;
    /**
     * Holds the headers, each linking to its line items.
     */
    @Autowired
    private PurchaseOrderCommanDetailsCoreRepo poCommonRepo;

    /**
     * Set in parts() before each test; the merge test uses it as creator of the pre-stored header.
     */
    private Buyer org1;

    /** org1 has part P-100 (item code IC-100) and P-200 (revision "0", no item code); P-300 belongs to org2. */
    @BeforeEach
    void parts() {
        // Fixed ids let the assertions compare revision and part ids directly.
        org1 = buyer("org1");
        Part p100 = part("part-100", "P-100", org1, "IC-100");
        revision("rev-100", p100, "A", "IC-100");
        // P-200 has no item code and revision "0", yet the first test still imports its item.
        Part p200 = part("part-200", "P-200", org1, null);
        revision("rev-200", p200, "0", null);
        // P-300 belongs to org2, so an org1 import must skip its items.
        part("part-300", "P-300", buyer("org2"), null);
    }

    @Test
    void releasedOrderIsStoredWithItemsAndRfqsForKnownParts() {
        // Three items are imported. The P-300 item must be dropped because that part is not
        // org1's.
        importService.saveERPPO(order("Released", item("10", "P-100", 2.5, 10, 14), item("20", "P-200", 0.2, 500, 7),
                item("30", "P-300", 1, 1, 1)), "org1");

        List<PurchaseOrderCommanDetails> headers = poCommonRepo.findAll();
        assertThat(headers).hasSize(1);
        PurchaseOrderCommanDetails header = headers.get(0);
        // With no existing header, both order-number fields take the ERP number.
        assertThat(header.getPurchaseOrderNo()).isEqualTo("4500000101");
        assertThat(header.getSapPurchaseOrderNo()).isEqualTo("4500000101");
        // The created timestamp is the order's document date in epoch milliseconds.
        assertThat(header.getCreatedTimestamp()).isEqualTo(Instant.parse("2026-11-02T00:00:00Z").toEpochMilli());
        assertThat(header.getPurchaseOrderType()).isEqualTo("standard_purchase_order");
        assertThat(header.getApprovalStatus()).isEqualTo("approved");
        assertThat(header.isERPPo()).isTrue();
        assertThat(header.getErpSupplierCode()).isEqualTo("SUP-100");
        assertThat(header.getCreatorBuyer().getId()).isEqualTo("org1");

        List<StandardPurchaseOrder> items = header.getListOfStanderdPOs();
        assertThat(items).extracting(StandardPurchaseOrder::getPoItemNumber).containsExactly("10", "20");
        // Item order numbers are the header's number followed by a dot.
        assertThat(items).allSatisfy(item -> assertThat(item.getPurchaseOrderNo()).startsWith("4500000101."));
        StandardPurchaseOrder first = items.get(0);
        // Extended price is unit rate times quantity: 2.5 × 10 = 25.0.
        assertThat(first.getExtendedPrice()).isEqualTo(25.0);
        assertThat(first.getQuantity()).isEqualTo(10.0);
        assertThat(first.getCurrency()).isEqualTo("EUR");
        // Delivery days become text with a " days" suffix: 14 becomes "14 days".
        assertThat(first.getDeliveryLeadTime()).isEqualTo("14 days");
        // The RFQ links to the org1 revision found by the item's part number.
        assertThat(first.getPartRFQ().getPartRevision().getId()).isEqualTo("rev-100");
        assertThat(first.getPartRFQ().getPartId()).isEqualTo("part-100");
        assertThat(first.getPartRFQ().getUnitCost()).isEqualTo(2.5);
        assertThat(first.getPartRFQ().getCurrentStage()).isEqualTo("po_released");
        assertThat(items.get(1).getPartRFQ().getPartRevision().getId()).isEqualTo("rev-200");
        // Two items and two RFQs are stored. The dropped P-300 item creates neither.
        assertThat(standardPoRepo.count()).isEqualTo(2);
        assertThat(partRfqRepo.count()).isEqualTo(2);
    }

    @Test
    void unreleasedOrderAndOrderWithoutKnownPartsAreNotStored() {
        // Not released, so nothing may be stored even though P-100 is a known part.
        importService.saveERPPO(order("Not Released", item("10", "P-100", 2.5, 10, 14)), "org1");
        // Released, but its only item is org2's part, so no item survives.
        importService.saveERPPO(order("Released", item("30", "P-300", 1, 1, 1)), "org1");

        // Not even an empty header may remain from either call.
        assertThat(poCommonRepo.count()).isZero();
        assertThat(standardPoRepo.count()).isZero();
        assertThat(partRfqRepo.count()).isZero();
    }

    @Test
    void orderAlreadyStoredKeepsItsHeaderAndItemsAndGainsNewItems() {
        // A pre-existing item 10 with nothing but an id and an item number.
        StandardPurchaseOrder stored = new StandardPurchaseOrder();
        stored.setId("spo-old");
        stored.setPoItemNumber("10");
        standardPoRepo.save(stored);
        PurchaseOrderCommanDetails header = new PurchaseOrderCommanDetails();
        header.setId("poc-old");
        // The header's own number PO-7 differs from the ERP number, so the merge must find it
        // through the ERP-number field.
        header.setPurchaseOrderNo("PO-7");
        header.setSapPurchaseOrderNo("4500000101");
        header.setPurchaseOrderType("standard_purchase_order");
        header.setApprovalStatus("approved");
        header.setIsCurrentRevision(true);
        header.setCreatorBuyer(org1);
        header.setListOfStanderdPOs(List.of(stored));
        poCommonRepo.save(header);

        // Re-imports item 10 and adds a new item 20.
        importService.saveERPPO(order("Released", item("10", "P-100", 2.5, 10, 14), item("20", "P-200", 0.2, 500, 7)), "org1");

        assertThat(poCommonRepo.findAll()).singleElement().satisfies(merged -> {
            // The existing header is reused instead of a second one being created.
            assertThat(merged.getId()).isEqualTo("poc-old");
            List<StandardPurchaseOrder> items = merged.getListOfStanderdPOs();
            assertThat(items).extracting(StandardPurchaseOrder::getPoItemNumber).containsExactly("10", "20");
            // Item 10 keeps its stored record rather than being replaced.
            assertThat(items.get(0).getId()).isEqualTo("spo-old");
            // Items take the existing header's own number PO-7 as their prefix, not the ERP
            // number.
            assertThat(items).allSatisfy(item -> assertThat(item.getPurchaseOrderNo()).startsWith("PO-7."));
        });
        // Two items in total: the old item 10 and the new item 20, with no copy of item 10.
        assertThat(standardPoRepo.count()).isEqualTo(2);
    }

    /**
     * Returns the saved entity so parts and headers refer to the stored buyer.
     */
    private Buyer buyer(String id) {
        Buyer buyer = new Buyer();
        buyer.setId(id);
        return buyerRepo.save(buyer);
    }

    private Part part(String id, String number, Buyer buyer, String itemCode) {
        Part part = new Part();
        part.setId(id);
        part.setPartNumber(number);
        part.setCreatorBuyer(buyer);
        part.setItemCode(itemCode);
        return partRepo.save(part);
    }

    /**
     * Copies the part number and creator buyer from the part, so the revision belongs to the same
     * organisation as its part.
     */
    private void revision(String id, Part part, String revNo, String itemCode) {
        PartRevision revision = new PartRevision();
        revision.setId(id);
        revision.setPart(part);
        revision.setPartNumber(part.getPartNumber());
        revision.setPartRevNo(revNo);
        revision.setItemCode(itemCode);
        revision.setCreatorBuyer(part.getCreatorBuyer());
        partRevisionRepo.save(revision);
    }

    /**
     * Every order has the same ERP number, document date and supplier; only the release status and
     * items vary.
     */
    private static PurchaseOrderDTO order(String releaseStatus, PurchaseOrderItemDTO... items) {
        PurchaseOrderDTO order = new PurchaseOrderDTO();
        order.setPono("4500000101");
        order.setDocumentDate(Date.from(Instant.parse("2026-11-02T00:00:00Z")));
        order.setSupplier("SUP-100");
        order.setReleasedStatus(releaseStatus);
        order.setPo_item(List.of(items));
        return order;
    }

    /**
     * Currency is always EUR; the other arguments set the item number, part, rate, quantity and
     * delivery days.
     */
    private static PurchaseOrderItemDTO item(String number, String partNumber, double rate, double quantity, int days) {
        PurchaseOrderItemDTO item = new PurchaseOrderItemDTO();
        item.setPoitemnumber(number);
        item.setPartNumber(partNumber);
        item.setUnitRate(rate);
        item.setQuantity(quantity);
        item.setCurrencyiso("EUR");
        item.setDeliverytimeindays(days);
        return item;
    }
}
