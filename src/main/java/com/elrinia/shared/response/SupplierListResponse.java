/*
 * Summarises one supplier for a list: identifiers, its users and their counts, revenue, onboarding
 * data and status flags.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.SupplierUserDetails;
import lombok.Data;

import java.util.List;
import java.util.Set;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SupplierListResponse {

    private String supplierId;
    private String supplierName;
    private String erpSupplierCode;
    private String globalPurCode;
    private List<SupplierUserDetails> supplierUserDetailsList;
    /**
     * NON_NULL drops only nulls, so these primitive counts and the flags below are written even at
     * 0 or false.
     */
    private int totalUsers;
    private int verifiedUsers;
    private Long totalBussRevenue;
    private String natureOfBusiness;
    private Long onBoardingDate;
    private String formPageDataId;
    private Set<String> unverifiedUsers;
    /**
     * Lombok names the accessor isApproved(), so Jackson exposes this as approved, and the next
     * field likewise as verified.
     */
    private boolean isApproved;
    private boolean isVerified;
}
