/*
 * Represents one navigation menu entry, whose children list holds entries of this same type, so a
 * menu forms a tree. Null fields are left out of JSON. Only getters and setters are generated, so
 * equality falls back to object identity.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class NavigationMenuItemsResponse implements Serializable {

    private static final long serialVersionUID = 7165223082135683536L;

    private String id;
    private Double serialNumber;
    private String name;
    private String routeURL;
    private String routedChildId;
    private Boolean activeTab;
    private Boolean enabled;
    private Integer level;
    /**
     * Nested entries repeat this structure to any depth, and each child can hold its own children.
     */
    private List<NavigationMenuItemsResponse> children;
    private Boolean bookMarked;
    private String approvalTabKey;

    // Named with a lowercase "m"; this also keeps Lombok from generating setBookMarked
    public void setBookmarked(Boolean bookMarked) {
        // Stores the flag that getBookMarked returns.
        this.bookMarked = bookMarked;
    }

}
