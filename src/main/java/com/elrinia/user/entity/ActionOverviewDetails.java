/*
 * MongoDB document in the actionOverviewDetails collection. It ties a map of chart data, keyed by
 * string, to one buyer user and one buyer organisation, and adds a deletion flag and two
 * timestamps. It holds no logic beyond plain accessors.
 */
package com.elrinia.user.entity;

import com.elrinia.shared.response.ChartDataResponse;

import java.util.HashMap;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "actionOverviewDetails")
public class ActionOverviewDetails {
    @Id
    private String id;
    /**
     * Saved as a DBRef to the other document rather than embedded. With lazy = true, Spring Data
     * loads it through a proxy on first access, not when this document is read; buyerOrg below
     * works the same way.
     */
    @DBRef(lazy = true)
    private BuyerUserDetails buyerUser;
    @DBRef(lazy = true)
    private Buyer buyerOrg;

    /**
     * This field is package-private, with no modifier. The setter stores the caller's map itself
     * and the getter returns that same map, so later changes to it show up here.
     */
    HashMap<String, ChartDataResponse> overviewData;

    private boolean isDeleted;
    private Long createdTimestamp;
    private Long lastUpdatedTimestamp;

    public String getId() {
        return id;
    }

    public BuyerUserDetails getBuyerUser() {
        return buyerUser;
    }

    public Buyer getBuyerOrg() {
        return buyerOrg;
    }

    public HashMap<String, ChartDataResponse> getOverviewData() {
        return overviewData;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public Long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setBuyerUser(final BuyerUserDetails buyerUser) {
        this.buyerUser = buyerUser;
    }

    public void setBuyerOrg(final Buyer buyerOrg) {
        this.buyerOrg = buyerOrg;
    }

    public void setOverviewData(final HashMap<String, ChartDataResponse> overviewData) {
        this.overviewData = overviewData;
    }

    public void setDeleted(final boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }
}
