/*
 * Holds three strings: an id, a commodity id and a currency. They are filled and read only through
 * plain setters and getters.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Jackson leaves any field that is still null out of the JSON it writes, so an unset currency
 * produces no key at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class POApprovalRequest
{
    private String id;

    private String commodityId;

    private String currency;

    public String getId()
    {
        return id;
    }

    public String getCommodityId()
    {
        return commodityId;
    }

    public String getCurrency()
    {
        return currency;
    }

    public void setId(final String id)
    {
        this.id = id;
    }

    public void setCommodityId(final String commodityId)
    {
        this.commodityId = commodityId;
    }

    public void setCurrency(final String currency)
    {
        this.currency = currency;
    }
}
