/*
 * Serializable Lombok @Data record of one new-assembly row, holding every field, including
 * quantity, cost and weight, as a String.
 */
package com.elrinia.shared.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddDelNewAssemblyDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps existing serialized forms readable while the field set stays
     * the same.
     */
    private static final long serialVersionUID = 1332861145770793602L;
    // Defining instance variable.
    private String costUnit;
    private String ecaEcpNo;
    private String immediateParentItemNo;
    private String matl;
    private String monthlyVolumeOfCoPartsInRegularProduction;
    private String newCo;
    private String partDescription;
    private String partNumber;
    private String quantity;
    private String revision;
    private String serviceableNonServiceable;
    private String totalCost;
    private String type;
    private String weightOfPart;


}
