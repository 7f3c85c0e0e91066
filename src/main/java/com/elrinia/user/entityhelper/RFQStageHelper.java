/*
 * Holds one stage entry of a request for quotation: a time, a stage name and a status. Each is
 * read and written through plain accessors.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RFQStageHelper implements Serializable {

    private static final long serialVersionUID = 8653849147710750947L;

    /**
     * This is a boxed Long, so it stays null until set and is then dropped from the JSON output.
     */
    private Long time;

    private String stage;

    private String status;

    public void setTime(final Long time) {
        this.time = time;
    }

    public void setStage(final String stage) {
        this.stage = stage;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public Long getTime() {
        return time;
    }

    public String getStage() {
        return stage;
    }

    public String getStatus() {
        return status;
    }
}
