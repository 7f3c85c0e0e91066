/*
 * Maps a supplier company to the MongoDB collection supplier, and Lombok generates getters and
 * setters; the role and addresses are stored as references to other documents.
 */
package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.PartMedia;
import com.elrinia.user.entityhelper.TestimonialHelper;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Getter
@Setter
@Document(collection = "supplier")
public class Supplier implements Serializable {

    private static final long serialVersionUID = -4195249942525203892L;


    @Id
    private String id;

    private String companyName;

    /**
     * This reference is not lazy, so the role document is read along with the supplier each time
     * the supplier is loaded.
     */
    @DBRef
    private RoleMaster roleId;

    /**
     * Each address is stored as its own reference, and the list is loaded only when it is first
     * accessed.
     */
    @DBRef(lazy = true)
    private List<Address> addresses;

	private String parentUserId;

    private String companyLogoURL;

    private List<TestimonialHelper> existingBusinessTestimonialForBuyerOrg;

    private Long createdTimestamp;

    private Long lastUpdatedTimestamp;

    private PartMedia nonDisclosureAgreement;

    private String globalPurchasingCode;

    private String erpSupplierCode;

    private String registeredBy;

    private boolean quotationApprovalRequired;

    private boolean isApproved;

    private boolean isVerified;

    private String wmsSupplierCode;

}
