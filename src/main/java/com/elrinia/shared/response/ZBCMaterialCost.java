/*
 * Holds one material-cost row that Jackson reads from or writes to JSON, with each field tied to
 * an upper-case key by its annotation. Lombok supplies the accessors Jackson uses, so the class
 * carries no hand-written logic. Besides its own cost and weight columns, each row can carry a
 * nested list of process entries.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, processList
 * included, so two rows compare equal only when all columns and their process lists match.
 */
@Data
public class ZBCMaterialCost {

    /**
     * Every column is a String, so numeric values and RAW_DATE are carried as text without parsing
     * or rounding. A key absent from the JSON leaves its field null.
     */
    @JsonProperty("SNO")
    private String sno;
    @JsonProperty("PART_CODE")
    private String partCode;
    @JsonProperty("PART_NAME")
    private String partName;
    @JsonProperty("CHILD_REVISION_NO")
    private String childRevisionNo;
    @JsonProperty("GRADE")
    private String grade;
    @JsonProperty("RAW_CODE")
    private String rawCode;
    @JsonProperty("RAW_CODE_DESCRIPTION")
    private String rawCodeDescription;
    @JsonProperty("LENGTH")
    private String length;
    @JsonProperty("WIDTH")
    private String width;
    @JsonProperty("THICK")
    private String thick;
    @JsonProperty("DIA")
    private String dia;
    @JsonProperty("I_D")
    private String iD;
    @JsonProperty("DENSITY")
    private String density;
    @JsonProperty("PLATE_SIZE")
    private String plateSize;
    @JsonProperty("PLATE_L")
    private String plateL;
    @JsonProperty("PLATE_W")
    private String plateW;
    @JsonProperty("PLATE_WEIGHT")
    private String plateWeight;
    @JsonProperty("NO_OF_COMP")
    private String noOfComp;
    @JsonProperty("QTY")
    private String qty;
    @JsonProperty("GROSS_WEIGHT")
    private String grossWeight;
    @JsonProperty("FLASH")
    private String flash;
    @JsonProperty("FLASH_WEIGHT")
    private String flashWeight;
    @JsonProperty("FORGING_WEIGHT")
    private String forgingWeight;
    @JsonProperty("FINISH_WEIGHT")
    private String finishWeight;
    @JsonProperty("FAB_SCRAP")
    private String fabScrap;
    @JsonProperty("MC_SCRAP")
    private String mcScrap;
    @JsonProperty("BURN")
    private String burn;
    @JsonProperty("NET_SCRAP")
    private String netScrap;
    @JsonProperty("RAW_REF")
    private String rawRef;
    @JsonProperty("RAW_DATE")
    private String rawDate;
    @JsonProperty("RAW_RATE")
    private String rawRate;
    @JsonProperty("SCRAP_RATE")
    private String scrapRate;
    @JsonProperty("MATERIAL_COST")
    private String materialCost;
    @JsonProperty("SCRAP_COST")
    private String scrapCost;
    @JsonProperty("NET_MAT_COST")
    private String netMatCost;
    @JsonProperty("BOM_QTY")
    private String bomQty;
    @JsonProperty("PROCESS_COST")
    private String processCost;
    @JsonProperty("NET_MAT_COST_PERASS")
    private String netMatCostPerass;

    /**
     * With no annotation, this field maps to the JSON key "processList" rather than an upper-case
     * name like the columns above. Each element is read as a ZBCProcessList.
     */
    private List<ZBCProcessList> processList;
}
