/*
 * Holds part counts for one project, keyed by its project code, with one hand-written getter and
 * setter per field and no other logic. The setters store values as given, so nothing keeps the
 * counts non-negative or consistent with each other; whoever fills the object must enforce any
 * such rule.
 */
package com.elrinia.shared.response;

import java.io.Serializable;

public class ProjectDetailsCountsResponse implements Serializable {


    /**
     * This value is fixed so that serialized instances stay readable after recompiling; changing
     * it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5767666067854801866L;
    private String projectCode;
    /**
     * Each count is a primitive int that starts at 0, so a count that was never set reads the same
     * as a real zero.
     */
    private int partsSubmitted;
    private int partsDeleted;
    private int partsQuoted;
    private int partsOrdered;
    private int partsDelivered;
    private int partsInTransit;
    private int partsRejected;

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public int getPartsSubmitted() {
        return partsSubmitted;
    }

    public void setPartsSubmitted(int partsSubmitted) {
        this.partsSubmitted = partsSubmitted;
    }

    public int getPartsDeleted() {
        return partsDeleted;
    }

    public void setPartsDeleted(int partsDeleted) {
        this.partsDeleted = partsDeleted;
    }

    public int getPartsQuoted() {
        return partsQuoted;
    }

    public void setPartsQuoted(int partsQuoted) {
        this.partsQuoted = partsQuoted;
    }

    public int getPartsOrdered() {
        return partsOrdered;
    }

    public void setPartsOrdered(int partsOrdered) {
        this.partsOrdered = partsOrdered;
    }

    public int getPartsDelivered() {
        return partsDelivered;
    }

    public void setPartsDelivered(int partsDelivered) {
        this.partsDelivered = partsDelivered;
    }

    public int getPartsInTransit() {
        return partsInTransit;
    }

    public void setPartsInTransit(int partsInTransit) {
        this.partsInTransit = partsInTransit;
    }

    public int getPartsRejected() {
        return partsRejected;
    }

    public void setPartsRejected(int partsRejected) {
        this.partsRejected = partsRejected;
    }
}
