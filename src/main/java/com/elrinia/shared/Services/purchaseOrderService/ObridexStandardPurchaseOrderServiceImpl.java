/*
 * Copies an ERP purchase order DTO into local records: one PurchaseOrderCommanDetails header and a
 * StandardPurchaseOrder per item line, each line backed by a new PartRFQ tied to the buyer's
 * existing Part and PartRevision. saveERPPO drives the flow: it filters out unreleased orders,
 * binds a fresh header and lines, then, if a standard-agreement header with the same number is
 * already stored, reuses that header and its stored lines matched by item number. It renumbers the
 * surviving lines, saves them, and then saves the header that lists them. The repositories are
 * injected by field and are shared by the private binding helpers.
 */
package com.elrinia.shared.Services.purchaseOrderService;

import com.common.utility.EnumUtils;
import com.common.utility.IdGenerator;
import com.elrinia.shared.dto.PurchaseOrderDTO;
import com.elrinia.shared.dto.PurchaseOrderItemDTO;
import com.elrinia.shared.repo.core.PartRfqCoreRepo;
import com.elrinia.shared.repo.core.PurchaseOrderCommanDetailsCoreRepo;
import com.elrinia.shared.repo.core.StanderdPurchaseOrderCoreRepo;
import com.elrinia.shared.repo.custom.PartCustomRepo;
import com.elrinia.shared.repo.custom.PartRevisionCustomRepo;
import com.elrinia.shared.repo.custom.PurchaseOrderCommanCustomRepo;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.Part;
import com.elrinia.user.entity.PartRFQ;
import com.elrinia.user.entity.PartRevision;
import com.elrinia.user.entity.PurchaseOrderCommanDetails;
import com.elrinia.user.entity.StandardPurchaseOrder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ObridexStandardPurchaseOrderServiceImpl implements ObridexStandardPurchaseOrderService
{
    @Autowired
    private StanderdPurchaseOrderCoreRepo standerdPurchaseOrderCoreRepo;

    @Autowired
    private PurchaseOrderCommanDetailsCoreRepo purchaseOrderCommanDetailsCoreRepo;

    @Autowired
    private PurchaseOrderCommanCustomRepo purchaseOrderCommanCustomRepo;

    @Autowired
    private PartRfqCoreRepo partRfqCoreRepo;

    @Autowired
    private PartRevisionCustomRepo partRevisionCustomRepo;

    @Autowired
    private PartCustomRepo partCustomRepo;

    private final Logger logger = LoggerFactory.getLogger(getClass());


    @Override
    public void saveERPPO(PurchaseOrderDTO purchaseOrderDTO, String orgId)
    {
        logger.info("Saving ERP PO " + purchaseOrderDTO.getPono() + " Org " + orgId);
        // A null released status passes this check and is saved; only a non-null status other than
        // "Released" (in any letter case) stops the save.
        if (purchaseOrderDTO.getReleasedStatus() != null && !purchaseOrderDTO.getReleasedStatus().equalsIgnoreCase("Released")) // only save released PO
        {
            logger.info("PO " + purchaseOrderDTO.getPono() + " will not be saved since it's not approved/released");
            return;
        }
        PurchaseOrderCommanDetails purchaseOrderCommanDetails = bindPurchaseOrder(purchaseOrderDTO, orgId);
        // Binding already saves a PartRFQ for each matched item, so those rows exist even if this
        // method later returns early.
        List<StandardPurchaseOrder> standardPurchaseOrders = bindStandardPurchaseOrders(purchaseOrderDTO.getPo_item(), orgId);

        List<StandardPurchaseOrder> standardPOSavingCandidate = new ArrayList<>();
        PurchaseOrderCommanDetails existingPO = purchaseOrderCommanCustomRepo.findERPPOByPurchaseOrderNumber(purchaseOrderDTO.getPono(), EnumUtils.AgreementType.STANDARD_PURCHASE_ORDER);
        if (existingPO != null)
        {
            if (existingPO.getListOfStanderdPOs() != null && standardPurchaseOrders != null)
            {
                // Stored lines are keyed by item number; a duplicate item number among them makes
                // Collectors.toMap throw IllegalStateException.
                Map<String, StandardPurchaseOrder> standardPurchaseOrderMap = existingPO.getListOfStanderdPOs().stream().collect(Collectors.toMap(StandardPurchaseOrder::getPoItemNumber, Function.identity()));
                standardPurchaseOrders.forEach(spo ->
                {
                    if (standardPurchaseOrderMap.containsKey(spo.getPoItemNumber()))
                    {
                        // A line already stored keeps its stored entity, and the freshly bound
                        // line for that item number is dropped. Stored lines whose item number is
                        // absent from the new ERP data do not go into the candidate list.
                        standardPOSavingCandidate.add(standardPurchaseOrderMap.get(spo.getPoItemNumber()));
                    }
                    else
                    {
                        standardPOSavingCandidate.add(spo);
                    }
                });
            }

            // The stored header replaces the freshly bound one, so its id, timestamps and supplier
            // fields stay as stored.
            purchaseOrderCommanDetails = existingPO;
        }
        else if (standardPurchaseOrders != null)
        {
            standardPOSavingCandidate.addAll(standardPurchaseOrders);
        }

        // This is reached with an empty list when no item matched a local part, or when an
        // existing header has a null line list; in that case nothing at all is saved for the
        // header.
        if (standardPOSavingCandidate == null || standardPOSavingCandidate.size() < 1) // no parts for PO
        {
            return;
        }

        for (int i=0; i<standardPOSavingCandidate.size(); i ++)
        {
            // Line numbers are the header number, a dot, the index, then a literal "1": for header
            // "4500" the first line gets "4500.01", the second "4500.11" and the eleventh
            // "4500.101".
            standardPOSavingCandidate.get(i).setPurchaseOrderNo(purchaseOrderCommanDetails.getPurchaseOrderNo() + "." + i + "1");
        }
        purchaseOrderCommanDetails.setListOfStanderdPOs(standardPOSavingCandidate);
        // The lines are persisted first, then the header that references them.
        standerdPurchaseOrderCoreRepo.saveAll(standardPOSavingCandidate);
        purchaseOrderCommanDetailsCoreRepo.save(purchaseOrderCommanDetails);

        // The logged org id is the creator buyer's id, which for a newly bound header is the orgId
        // argument.
        logger.info("ERP PO Saved. Org id: " + purchaseOrderCommanDetails.getCreatorBuyer().getId() + ", PO No: " + purchaseOrderCommanDetails.getPurchaseOrderNo() + ", PO Id: " + purchaseOrderCommanDetails.getId() + ", With (" + purchaseOrderCommanDetails.getListOfStanderdPOs().size() + ") Parts");
    }

    /**
     * Builds a new header marked as an approved, current, non-legacy, closed ERP standard purchase
     * order at revision 0; the ERP number fills both the local and the SAP purchase order number.
     */
    private PurchaseOrderCommanDetails bindPurchaseOrder(PurchaseOrderDTO purchaseOrderDTO, String orgId)
    {
        PurchaseOrderCommanDetails purchaseOrderCommanDetails = new PurchaseOrderCommanDetails();

        purchaseOrderCommanDetails.setId(IdGenerator.PurchaseOrderCommanIdGenerator());
        purchaseOrderCommanDetails.setPurchaseOrderNo(purchaseOrderDTO.getPono());
        purchaseOrderCommanDetails.setSapPurchaseOrderNo(purchaseOrderDTO.getPono());

        // Both timestamps come from the ERP document date in epoch milliseconds, falling back to
        // the current time when no date is given.
        Long time = purchaseOrderDTO.getDocumentDate() != null ? purchaseOrderDTO.getDocumentDate().getTime() : Calendar.getInstance().getTimeInMillis();

        purchaseOrderCommanDetails.setCreatedTimestamp(time);
        purchaseOrderCommanDetails.setLastUpdatedTimestamp(time);

        purchaseOrderCommanDetails.setPurchaseOrderType("standard_purchase_order");
        purchaseOrderCommanDetails.setPurchaseOrderFor("direct_purchase_request");
        purchaseOrderCommanDetails.setApprovalStatus("approved");
        purchaseOrderCommanDetails.setRevisionNo(0);
        purchaseOrderCommanDetails.setCreatorBuyer(getBuyer(orgId));
        purchaseOrderCommanDetails.setDeleted(false);
        purchaseOrderCommanDetails.setCurrentRevision(true);
        purchaseOrderCommanDetails.setIsCurrentRevision(true);
        purchaseOrderCommanDetails.setLegacyData(false);
        purchaseOrderCommanDetails.setOpenPo(false);
        purchaseOrderCommanDetails.setERPPo(true);
        // The ERP supplier value is stored as both the supplier code and the supplier name.
        purchaseOrderCommanDetails.setErpSupplierCode(purchaseOrderDTO.getSupplier());
        purchaseOrderCommanDetails.setErpSupplierName(purchaseOrderDTO.getSupplier());

        return purchaseOrderCommanDetails;
    }

    /**
     * Returns null, not an empty list, when the ERP order has no items, which is why saveERPPO
     * checks for null. Items whose part number has no local Part for this buyer are left out.
     */
    private List<StandardPurchaseOrder> bindStandardPurchaseOrders(List<PurchaseOrderItemDTO> poItem, String orgId)
    {
        List<StandardPurchaseOrder> standardPurchaseOrders = null;

        if (poItem != null && poItem.size() > 0)
        {
            standardPurchaseOrders = new ArrayList<>();

            for (PurchaseOrderItemDTO partDetail : poItem)
            {
                Part part = bindPart(partDetail.getPartNumber(), orgId);
                PartRevision partRevision = null;
                if (part != null)
                {
                    partRevision = bindPartRevision(part, orgId);
                }
                // A revision is looked up only when a part was found, so this amounts to skipping
                // items with no matching Part; a found Part whose revision lookup returns null
                // still gets a line.
                if(part == null && partRevision == null) //continue if part and part revision null
                {
                    continue;
                }
                PartRFQ partRFQ = createPartRFQ(partDetail, getBuyer(orgId), part, partRevision);
                if (partRFQ == null) // continue if rfq not created
                {
                    continue;
                }

                StandardPurchaseOrder standardPurchaseOrder = new StandardPurchaseOrder();

                // Each line is created already approved at revision 0, with packaging and
                // logistics costs set to zero.
                standardPurchaseOrder.setId(IdGenerator.StanderdPurchaseOrderIdGenerator());
                standardPurchaseOrder.setPoItemNumber(partDetail.getPoitemnumber());
                standardPurchaseOrder.setApprovalStatus("approved");
                standardPurchaseOrder.setRevisionNo(0);
                standardPurchaseOrder.setCurrency(partDetail.getCurrencyiso());
                standardPurchaseOrder.setQuantity(partDetail.getQuantity());
                // The minimum order quantity is simply the ordered quantity.
                standardPurchaseOrder.setMinimumOrderQuantity(partDetail.getQuantity());
                // Extended price is quantity times unit rate; for example, 10 units at 2.5 give
                // 25.0.
                standardPurchaseOrder.setExtendedPrice(partDetail.getQuantity() * partDetail.getUnitRate());
                // The day count is stored as text; for example, 14 becomes "14 days".
                standardPurchaseOrder.setDeliveryLeadTime(partDetail.getDeliverytimeindays() + " days");
                standardPurchaseOrder.setPackagingCost(0D);
                standardPurchaseOrder.setLogisticsCost(0D);
                standardPurchaseOrder.setDeleted(false);
                standardPurchaseOrder.setIsCurrentRevision(true);
                standardPurchaseOrder.setLegacyData(false);
                Long timestamp = Calendar.getInstance().getTimeInMillis();
                standardPurchaseOrder.setCreatedTimestamp(timestamp);
                standardPurchaseOrder.setLastUpdatedTimestamp(timestamp);
                standardPurchaseOrder.setPartRFQ(partRFQ);

                standardPurchaseOrders.add(standardPurchaseOrder);

                // Each PartRFQ is saved right away inside the loop, before saveERPPO decides
                // whether this line or the header will be kept.
                partRfqCoreRepo.save(partRFQ);
            }
        }
        return standardPurchaseOrders;
    }

    /**
     * Returns a new, unloaded Buyer with only its id set, used as a reference to the organisation;
     * every call makes a new instance.
     */
    private Buyer getBuyer(String orgId)
    {
        Buyer buyer = new Buyer();
        buyer.setId(orgId);
        return buyer;
    }

    private Part bindPart(String partNumber, String orgId)
    {
        return partCustomRepo.findPartByPartNumberAndBuyerId(partNumber, orgId);
    }

    /**
     * Looks up the revision by the part's item code when it has one; otherwise it falls back to
     * the part number with revision "0".
     */
    private PartRevision bindPartRevision(Part part, String orgId)
    {
        if (part.getItemCode() != null)
        {
            return partRevisionCustomRepo.findPartRevisionByBuyerIdAndItemCode(orgId, part.getItemCode());
        }

        return partRevisionCustomRepo.findPartRevisionByBuyerIdPartNumberRevision(orgId, part.getPartNumber(), "0");
    }

    /**
     * Creates an RFQ that starts at the "po_released" stage and is already approved, so the ERP
     * line appears as an RFQ that has finished its cycle. Part and revision ids are set only when
     * those objects are non-null.
     */
    private PartRFQ createPartRFQ(PurchaseOrderItemDTO partDetail, Buyer buyer, Part part, PartRevision partRevision)
    {
        PartRFQ partRFQ = new PartRFQ();

        partRFQ.setId(IdGenerator.partRfqIdGenerator());
        partRFQ.setPartRFQNo(1);
        partRFQ.setPartRevision(partRevision);
        partRFQ.setCurrentStage("po_released");
        partRFQ.setCurrentStatus("approved");
        partRFQ.setDetailSubmitStatus("submitted");
        partRFQ.setDeleted(false);
        Long timestamp = Calendar.getInstance().getTimeInMillis();
        partRFQ.setCreatedTimestamp(timestamp);
        partRFQ.setLastUpdatedTimestamp(timestamp);
        partRFQ.setCurrentRFQ(true);
        if (part != null)
        {
            partRFQ.setPartId(part.getId());
        }
        partRFQ.setRfqSubmitted(false);
        partRFQ.setCreatorBuyer(buyer);
        if (partRevision != null)
        {
            partRFQ.setInitialPartRevisionId(partRevision.getId());
        }
        partRFQ.setQuotationTemplateId("qut5fb8488654bc");
        partRFQ.setQuotationType(1);
        // Unit cost, currency and quantity are copied from the ERP item, matching the values on
        // the StandardPurchaseOrder built from the same item.
        partRFQ.setUnitCost(partDetail.getUnitRate());
        partRFQ.setCurrency(partDetail.getCurrencyiso());
        partRFQ.setQuantity(partDetail.getQuantity());

        return partRFQ;
    }
}
