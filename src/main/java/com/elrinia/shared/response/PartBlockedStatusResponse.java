/*
 * Reports blocked stock for one part number: an opening balance, a blocked quantity and a list of
 * per-item blocked status entries, all stored as set with no arithmetic between them. Under
 * NON_NULL, unset Double values and a null list are left out of the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartBlockedStatusResponse {
    
    private String partNumber;
    private Double openingBalance;
    private Double blockedQuantity;
    
    /**
     * Held by reference; an empty list is still written as [].
     */
    private List<BlockedPartStatusResponse> blockedPartStatusRespList;

    public String getPartNumber()
    {
        return this.partNumber;
    }

    public Double getOpeningBalance()
    {
        return this.openingBalance;
    }

    public Double getBlockedQuantity()
    {
        return this.blockedQuantity;
    }

    public List<BlockedPartStatusResponse> getBlockedPartStatusRespList()
    {
        return this.blockedPartStatusRespList;
    }

    public void setPartNumber(final String partNumber)
    {
        this.partNumber = partNumber;
    }

    public void setOpeningBalance(final Double openingBalance)
    {
        this.openingBalance = openingBalance;
    }

    public void setBlockedQuantity(final Double blockedQuantity)
    {
        this.blockedQuantity = blockedQuantity;
    }

    public void setBlockedPartStatusRespList(final List<BlockedPartStatusResponse> blockedPartStatusRespList)
    {
        this.blockedPartStatusRespList = blockedPartStatusRespList;
    }

}
