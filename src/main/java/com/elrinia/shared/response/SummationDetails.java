/*
 * Mutable, serializable holder of summed cost figures, counts of the parts behind each figure, and
 * impact values. Lombok generates getters, setters and toString, so the class has no logic of its
 * own.
 */
package com.elrinia.shared.response;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SummationDetails implements Serializable {

    private static final long serialVersionUID = 8525902631650412639L;

    /**
     * Boxed Long and Double fields start as null, not zero, so an unset figure can be told apart
     * from a computed zero.
     */
    private Long totalParts;
    private Long numOfPartsNotCreated;
    private Double refBomCost;
    private Double approvalCost;
    private Double targetCostSum;
    private Double vaCostSum;
    private Double baCostSum;
    private Double toolingCostSum;
    private Long refBomCostPartsCount;
    private Long targetCostPartsCount;
    private Long vaCostPartsCount;
    private Long baCostPartsCount;
    private Long toolingCostPartsCount;
    private Double refBomImpact;
    private Double targetCostImpact;
    private Double baCostImpact;
    private Double vaCostImpact;

}
