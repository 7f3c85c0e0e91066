/*
 * Request payload for linking a supplier with a buyer. It carries both parties' names and ids, who
 * asked for the link and who approved it, and the buyer approver's contact details. It also holds
 * supplier, supplier-user, address and buyer entities to save, and null fields are left out of
 * JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.Address;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.Supplier;
import com.elrinia.user.entity.SupplierUserDetails;
import lombok.Data;

import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SupplierBuyerAssociationRequest extends BaseRequest {
    private String supplierName;

    private String buyerName;

    private String buyerId;

    private String supplierId;

    private String requestedBy;

    private String approvalStatus;

    private String approvedBy;

    private String buyerApproverEmail;

    private String buyerApproverName;

    private String buyerContact;

    private List<Supplier> suppliersToSave;

    private List<SupplierUserDetails> suppliersUsersToSave;

    private List<Address> addresseToSave;

    private Buyer buyer;
}
