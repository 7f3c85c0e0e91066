/*
 * Holds a bookmark's menu, parent, ids and page routing for JSON output, with Lombok supplying
 * accessors.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BookmarkResponse implements Serializable {

    private static final long serialVersionUID = -4759529242812640810L;

    private String menu;
    private String parent;
    private String id;
    private String bookmarkId;
    private String pageRouting;
    /**
     * The constructor does not set this, so it stays null and is dropped from JSON until its
     * setter is called.
     */
    private String approvalTabKey;

    public BookmarkResponse(String menu, String parent, String id, String bookmarkId, String pageRouting) {
        this.menu = menu;
        this.parent = parent;
        this.id = id;
        this.bookmarkId = bookmarkId;
        this.pageRouting = pageRouting;
    }

}
