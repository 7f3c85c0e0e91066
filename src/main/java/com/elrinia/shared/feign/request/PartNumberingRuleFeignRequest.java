/*
 * JSON body for the item-code rule calls; null fields are dropped, but the primitive bom is always
 * sent.
 */
package com.elrinia.shared.feign.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartNumberingRuleFeignRequest implements Serializable {

    private String id;
    private String orgId;
    private String creatorUserId;
    private Long creatorUserRole;
    private boolean bom;
    private Long nextRandomItemCode;

}
