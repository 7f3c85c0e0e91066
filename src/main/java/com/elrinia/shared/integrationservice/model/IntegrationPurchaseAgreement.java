/*
 * Holds one purchase agreement as plain data: header fields, addresses, line items, and buyer,
 * location and term details. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.elrinia.shared.integrationservice.model;

import com.common.utility.EnumUtils;
import com.elrinia.user.entity.Address;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class IntegrationPurchaseAgreement {
    String obridexRef;
    String agreementRef;
    String agreementNo;
    String vendor;
    String vendorName;
    /**
     * Created, start and end dates are kept as text, while effectiveDate and expiryDate below are
     * Date objects.
     */
    String createdOn;
    String startDate;
    String endDate;
    String currency;
    String openingRemarks;
    String projectCode;
    String projectName;

    List<Address> address;
    List<POItem> poItm;

    String buyerName;
    String buyerId;
    String paymentTerms;
    String hsnCode;
    String hsnCodeId;
    String shipToLocation;
    String billToLocation;
    EnumUtils.POType poType;
    Date effectiveDate;
    Date expiryDate;
    String freightTerms;
}
