/*
 * Maps a supplier-buyer link to the MongoDB collection supplierBuyerAssociation, recording its
 * approval status, who requested and approved it, and the approver's contact details.
 */
package com.elrinia.user.entity;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Setter
@Getter
@Document(collection = "supplierBuyerAssociation")
public class SupplierBuyerAssociation {
    @Id
    private String id;

    private String supplierName;
    
    private Supplier supplier;

    private Buyer buyer;

    private String createdTimeStamp;

    private String approvedTimeStamp;

    private String approvalStatus;

    private SupplierUserDetails supplierUserDetails;

    private String requestedBy;

    private String approvedBy;

    private String approverName;

    private String approverEmail;

    private String approverContact;

    private String buyerDomain;
    
    private Boolean isSupplierOtpEnabled;
    
}
