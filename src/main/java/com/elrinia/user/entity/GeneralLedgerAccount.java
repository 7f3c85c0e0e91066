/*
 * Plain holder of ledger account text fields; Lombok @Data generates accessors, equals, hashCode
 * and toString, and Jackson leaves null fields out of JSON.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GeneralLedgerAccount {
    private String companyCode;
    private String glAccount;
    private String shortText;
    private String longText;
    private String chartOfAccounts;
    private String bsAccount;
    private String plAccount;
    private String accountCurrency;
    private String currencyCode;
    private String taxCode;
    private String taxCodeIndicator;
}
