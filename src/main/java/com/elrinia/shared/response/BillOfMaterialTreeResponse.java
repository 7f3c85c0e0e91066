/*
 * Holds one node of a bill-of-material tree for JSON responses: part, cost, buyer and revision
 * data, plus a list of child nodes of the same type, so a whole tree nests under one root. Jackson
 * omits null fields. The constructor seeds most text fields with empty strings and most integer
 * fields with zero, so those are written as "" or 0, while unset numbers, timestamps and nested
 * objects are left out. Children are added through addChildrenItem, which skips duplicates.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import org.apache.commons.lang3.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BillOfMaterialTreeResponse extends BaseResponse implements Serializable {
    /**
     * Declared explicitly so Java serialization uses this value instead of one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 4334127774058318238L;

    private Integer sno;

    private String id;

    private String key;

    private String parentId;

    private String partNumber;

    private Integer sortingKey;

    private String topLevelPartNumber;

    private Double quantity;

    private String uom;

    private Integer bomLevel;

    private String bomCode;

    private String bomDescription;

    private String levelType;

    private String levelName;

    private String phantom;

    private Integer qualitySignificanceLevel;

    private Integer partWeight;

    private BuyerResponse buyer;

    private String parentPartNumber;

    private Integer revision;

    private Long createdTimestamp;

    private Long lastModifiedTimestamp;

    private Double cost;

    private Double totalCost;

    private IdNameResponse commodity;

    private String partDescription;

    private String makeBuy;

    private String drawingNumber;

    private String itemCode;

    private String coating;

    private PartResponse alternatePart;

    private PartResponse referencePart;

    private String rawMaterial;

    private String componentType;

    private String rawSemiFinished;

    private String material;

    private String itemNumber;

    private String partRevisionNumber;

    /**
     * Being primitive it is never null, so the NON_NULL rule never drops it and it is written as
     * false unless set.
     */
    private boolean isPartReferenceExists;

    private Double unitCost;

    private String parentBOMId;

    private String alternatePartId;

    private String referencePartId;

    private String process;

    /**
     * Written under the JSON name "children"; each element is a full node, so nesting depth
     * follows the data.
     */
    @JsonProperty("children")
    private List<BillOfMaterialTreeResponse> childBOM;

    public BillOfMaterialTreeResponse() {
        this.id = StringUtils.EMPTY;
        this.parentId = StringUtils.EMPTY;
        this.partNumber = StringUtils.EMPTY;
        this.uom = StringUtils.EMPTY;
        this.bomLevel = 0;
        this.bomCode = StringUtils.EMPTY;
        this.bomDescription = StringUtils.EMPTY;
        this.levelType = StringUtils.EMPTY;
        this.levelName = StringUtils.EMPTY;
        this.phantom = StringUtils.EMPTY;
        this.qualitySignificanceLevel = 0;
        this.partWeight = 0;
        this.parentPartNumber = StringUtils.EMPTY;
        this.revision = 0;
        this.partDescription = StringUtils.EMPTY;
        this.makeBuy = StringUtils.EMPTY;
        this.drawingNumber = StringUtils.EMPTY;
        this.itemCode = StringUtils.EMPTY;
        this.coating = StringUtils.EMPTY;
        this.rawMaterial = StringUtils.EMPTY;
        this.componentType = StringUtils.EMPTY;
        this.rawSemiFinished = StringUtils.EMPTY;
        this.material = StringUtils.EMPTY;
        this.itemNumber = StringUtils.EMPTY;
        this.partRevisionNumber = StringUtils.EMPTY;
        this.parentBOMId = StringUtils.EMPTY;
        this.process = StringUtils.EMPTY;
        // Starts as an empty list so addChildrenItem can call contains without a null check, and a
        // leaf serializes "children" as an empty array instead of omitting it.
        this.childBOM = new ArrayList<>();
    }

    public void addChildrenItem(BillOfMaterialTreeResponse childrenItem) {
        if (!childBOM.contains(childrenItem)) {
            childBOM.add(childrenItem);
        }
    }
}
