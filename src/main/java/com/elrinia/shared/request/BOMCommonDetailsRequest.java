/*
 * Request payload carrying a record id, buyer details, paging and page-state flags. Lombok @Data
 * generates accessors, equals, hashCode and toString, and Jackson leaves null fields out of
 * serialized JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.BuyerUserDetails;
import lombok.Data;

import java.io.Serializable;

@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BOMCommonDetailsRequest implements Serializable {

    private static final long serialVersionUID = -1753202780227583139L;

    private String id;
    private BuyerUserDetails buyerUserDetails;
    private PageRequest pageRequest;
    private boolean createPartPageLive;
    private boolean viewCreatedPartsPage;
    private boolean editPartsPageLive;
    /**
     * Boxed, unlike the three flags above, so it can be null and is then left out of JSON output,
     * while primitive booleans are always written.
     */
    private Boolean isLineItemSave;
    private String lastUpdatedTimeStamp;
    private Integer timeInterval;

    public BOMCommonDetailsRequest() {
    }

    /**
     * Sets every field except lastUpdatedTimeStamp and timeInterval, which stay null until set
     * through their setters.
     */
    public BOMCommonDetailsRequest(final String id, final BuyerUserDetails buyerUserDetails,
                                   final PageRequest pageRequest, final boolean createPartPageLive,
                                   final boolean viewCreatedPartsPage, final boolean editPartsPageLive, final Boolean isLineItemSave) {
        this.id = id;
        this.buyerUserDetails = buyerUserDetails;
        this.pageRequest = pageRequest;
        this.viewCreatedPartsPage = viewCreatedPartsPage;
        this.createPartPageLive = createPartPageLive;
        this.editPartsPageLive = editPartsPageLive;
        this.isLineItemSave = isLineItemSave;
    }
}
