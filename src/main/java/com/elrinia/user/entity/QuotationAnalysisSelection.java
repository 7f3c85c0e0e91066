/*
 * Maps quotationAnalysisSelection documents to a serializable class that holds an id and the
 * owning organization id. The organization id is a plain string, not a DBRef, and both fields have
 * hand-written getters and setters.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "quotationAnalysisSelection")
public class QuotationAnalysisSelection implements Serializable {

    private static final long serialVersionUID = -1192046493262475507L;

    @Id
    private String id;

    private String orgId;

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }
}
