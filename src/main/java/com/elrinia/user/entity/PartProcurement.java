/*
 * Holds one partProcurement MongoDB document: a part number, a location and a procurement type as
 * plain strings. With no @Id or id field, MongoDB keys each stored document by a generated _id
 * that this class does not carry.
 */
package com.elrinia.user.entity;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "partProcurement")
public class PartProcurement {

    private String partNumber;

    private String location;

    private String procurementType;

    public String getPartNumber() {
        return this.partNumber;
    }

    public String getLocation() {
        return this.location;
    }

    public String getProcurementType() {
        return this.procurementType;
    }

    public void setPartNumber(final String partNumber) {
        this.partNumber = partNumber;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    public void setProcurementType(final String procurementType) {
        this.procurementType = procurementType;
    }

}
