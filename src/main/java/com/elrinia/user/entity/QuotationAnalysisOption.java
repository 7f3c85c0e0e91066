/*
 * Maps quotationAnalysisOption documents to a serializable class whose only field is the id,
 * accessed through a plain getter and setter.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "quotationAnalysisOption")
public class QuotationAnalysisOption implements Serializable {

    private static final long serialVersionUID = 4904952411439516574L;

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }
}
