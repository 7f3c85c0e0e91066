/*
 * Holds the item-code rule returned by the remote lookup, mapped from its JSON response.
 */
package com.elrinia.shared.feign.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ErpItemCodeRulingResponse implements Serializable {
    private String id;
    private String erpItemCodeRule;
    private String standardOption;
    private Long startingFrom;
    /**
     * Boxed, unlike the request's primitive bom, so a missing value stays null.
     */
    private Boolean bom;
    private Long nextRandomItemCode;
    private String creatorUserId;
    private String creatorUserName;
    private String orgId;
    private Long creatorUserRole;
}
