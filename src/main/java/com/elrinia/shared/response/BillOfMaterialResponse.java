/*
 * Carries one bill-of-materials row to API clients, combining part, supplier, buyer, costing,
 * stock and approval data in one flat object. Jackson writes it to JSON, and Lombok's @Data
 * generates the accessors, equals, hashCode and toString. Rows can nest through childBOM, so one
 * instance can be the root of a whole part tree. diff reports which of a fixed set of twenty
 * descriptive fields differ between two rows, and clone gives a shallow copy.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.BillOfMaterials;
import com.elrinia.user.entityhelper.GraphDataHelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.builder.DiffBuilder;
import org.apache.commons.lang3.builder.DiffResult;
import org.apache.commons.lang3.builder.ToStringStyle;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class BillOfMaterialResponse extends BaseResponse implements Serializable, Cloneable {

    /**
     * The fixed serialVersionUID lets Java-serialized instances be read back after compatible
     * changes to the class; changing it makes previously serialized data unreadable.
     */
    private static final long       serialVersionUID = 8531471136328911557L;

    private String                  id;
    /**
     * A primitive int, so it reads 0 when never set and is always serialized.
     */
    private int                     sno;
    private String                  partNumber;
    private Integer                 sortingKey;
    private List<PartMediaResponse> partMediaResponses;
    private String                  partMediaThumbnail;
    private String                  partMediaMainImage;
    private Double                  quantity;
    private String                  uom;
    private Integer                 bomLevel;
    private String                  bomCode;
    private String                  bomDescription;
    private String                  levelType;
    private String                  levelName;
    private String                  phantom;
    private String                  key;
    private Integer                 qualitySignificanceLevel;
    private Double                  partWeight;
    private Boolean                 copyOf;
    private Boolean                 changed;
    private UserDetailsResponse     designer;
    private String                  designerName;
    private EngineeringChangeOrderResponse revisionECO;
    private BuyerResponse                  buyer;
    private List<UserDetailsResponse>      buyers;
    private SupplierResponse               supplier;
    private String                         parentPartNumber;
    private String                         topLevelPartNumber;
    private List<String>                   parentBomIds;
    private String                         series;
    private String                         revision;
    private List<Integer>                  parentIndex;
    /**
     * The children are of this same type, which makes the response recursive; a client walks it as
     * a tree, and each child may hold its own childBOM.
     */
    private List<BillOfMaterialResponse>   childBOM;
    /**
     * Unlike childBOM, this list holds persistence entities rather than response objects, so
     * whatever they expose is serialized as-is.
     */
    private List<BillOfMaterials>           billOfMaterialList;
    private Boolean                        containsChildBom;
    private Integer                        childBOMLength;
    private String                         partContainingBomId;
    private List<String>                   userDefinedBomIds;
    private List<String>                   userDefinedMfgIds;
    private Double                         oldCost;
    private String                         oldSupplier;
    private String                         oldSupplierPartNumber;
    private boolean                        firstTreeHide;
    private List<UserDetailsResponse>      apqpDesigner;
    private List<UserDetailsResponse>      apqpImplementedBy;
    private List<UserDetailsResponse>      apqpQualityApprovalBy;
    private List<EngineeringChangeOrderResponse> otherMandatoryEnggChangeForImplementation;
    private String                               apqpDesignerId;
    private String                               apqpImplementedById;
    private String                               apqpQualityApprovalById;
    private String                               otherMandatoryEnggChangeForImplementationId;
    private String                               uniqueId;
    private boolean                              showMenu;
    private String                               autoKey;
    private List<String>                         autoArray;
    private Long                  createdTimestamp;
    private Long                  lastModifiedTimestamp;
    private Double                cost;
    private Double                totalCost;
    private List<GraphDataHelper> graphData;
    private List<GraphDataHelper> partCostingGraphData;
    private IdNameResponse        commodity;
    private List<String>          assignedToBuyerIdList;
    private List<IdNameResponse>  assignedToBuyerList;
    private List<String>          assignedToValueAnalystIdList;
    private List<IdNameResponse>  assignedToValueAnalystList;
    private List<IdNameResponse>  list;
    private String                partDescription;
    private String                makeBuy;
    private ProjectResponse       releasedInProject;
    private String                lastPONumber;
    private UserDetailsResponse   lastPOBy;
    private Long                  lastPODate;
    private Double                lastPOQuantity;
    private Double                lastPOCost;
    private String                currency;
    private Double                totalInventory;
    private Double                quantityOnOrder;
    private String                drawingNumber;
    private String                itemCode;
    private String                coating;
    private PartResponse          alternatePart;
    private String                alternatePartId;
    private String                referencePartId;
    private PartResponse          referencePart;
    private String                rawMaterial;
    private String                componentType;
    private String                rawSemiFinished;
    private String                material;
    private String                itemNumber;
    private String                partRevisionNumber;
    /**
     * For boolean fields whose names start with "is", Lombok generates isPartReferenceExists() and
     * setPartReferenceExists(), so Jackson exposes the JSON property as partReferenceExists,
     * without the prefix.
     */
    private boolean               isPartReferenceExists;
    private boolean               isPartRevisionReferenceExists;
    private PartRevisionResponse  partRevisionResponse;
    private PartRFQResponse       partRFQResponse;
    private Double                unitCost;
    private String                parentBOMId;
    private String                process;
    private String                date;
    /**
     * These four stock quantities are primitive doubles that default to 0.0, so a missing figure
     * cannot be told apart from a real zero.
     */
    private double                onHand;
    private double                onOrder;
    private double                blocked;
    private double                actualRequirement;
    private String                partId;
    private boolean               unEditable;
    private String                alternatePartNumber;
    private String                referencePartNumber;
    private String                commodityName;
    private String                designerFullName;
    private String                typeOfPart;
    private String                partParentMediaId;
    private List<String>          partParentMediaList;
    private String                releaseStatus;
    private String                lastUpdatedTimeStamp;
    private String                issueMethod;
    private String                glMethod;
    private String                valuationMethod;
    private String                erpSeries;
    private String                erpPartRef;
    private Boolean               isPlmUpload;
    private Double                qtyRollUp;
    private Double                totalQty;
    private boolean               hideDetails;
    private String                sourcingStage;
    private Double                estimatedCost;
    private Double                estimatedCostBce;
    private Double                altPartCost;
    private Double                refPartCost;
    private Double                supplierMax;
    private Double                supplierMin;
    private Double                probableMin;
    private String                probableMinName;
    private Double                supplierWtAvg;
    /**
     * Declared as Object, so Jackson serializes whatever runtime value is stored here, and its
     * JSON shape depends on what the caller put in.
     */
    private Object                quotSuppliers;
    private String                rawMaterialName;
    private String                valueAnalystProfile;
    private Double                shipmentTotal;
    private Long                  targetDate;
    private Double                peakAnnualVolume;
    private Double                peakMonthlyVolume;
    private String                spendingCategoryId;
    private String                buyerFinalName;
    private List<DropDownValueResponse> parentPartNumberList;
    private Integer               indexBom;
    private String releaseDate;
    private String assignedBuyer;
    private String assignValueAnalyst;
    private PartApprovAndRevision partApprovAndRevision;
	private Boolean hasDrawing;
	private String hsnCode;

	/**
	 * Only the twenty fields appended below are compared, so a change in id, sortingKey, cost
	 * history or childBOM yields no diff. obj must not be null, because DiffBuilder rejects a null
	 * side before any field is checked. With this three-argument constructor, if this.equals(obj)
	 * is already true the result is empty without comparing fields. Values are matched with
	 * equals: quantity 2.0 against 3.0 gives one Diff named "quantity", while both sides being
	 * null gives none.
	 */
	public DiffResult<?> diff(BillOfMaterialResponse obj) {
		// SHORT_PREFIX_STYLE only shapes how DiffResult.toString prints the two sides, using the
		// simple class name followed by the differing fields; it has no effect on which fields
		// count as different.
		return new DiffBuilder(this,obj , ToStringStyle.SHORT_PREFIX_STYLE)
		.append("partNumber", this.partNumber, obj.partNumber)
		.append("parentPartNumber", this.parentPartNumber, obj.parentPartNumber)
		.append("partDescription", this.partDescription, obj.partDescription)
		.append("quantity", this.quantity, obj.quantity)
		.append("uom", this.uom, obj.uom)
		.append("levelName", this.levelName, obj.levelName)
		.append("levelType", this.levelType, obj.levelType)
		.append("phantom", this.phantom, obj.phantom)
		.append("qualitySignificanceLevel", this.qualitySignificanceLevel, obj.qualitySignificanceLevel)
		.append("partWeight", this.partWeight, obj.partWeight)
		.append("rawSemiFinished", this.rawSemiFinished, obj.rawSemiFinished)
		.append("material", this.material, obj.material)
		.append("makeBuy", this.makeBuy, obj.makeBuy)
		.append("coating", this.coating, obj.coating)
		.append("cost", this.cost, obj.cost)
		.append("drawingNumber", this.drawingNumber, obj.drawingNumber)
		.append("itemCode", this.itemCode, obj.itemCode)
		.append("itemNumber", this.itemNumber, obj.itemNumber)
		.append("revision", this.revision, obj.revision)
		.append("hasDrawing", this.hasDrawing, obj.hasDrawing)
		.build();
		}

    /**
     * Shallow copy; returns null if cloning fails.
     */
    @Override
    public Object clone() {
        // Object.clone copies every field by reference. Because the class implements Cloneable,
        // the normal path returns a copy rather than the null from the catch block.
        try {
            // The copy shares its lists and nested responses with the original, such as childBOM,
            // buyers and supplier. Adding a child to the copy's childBOM therefore also changes
            // the original; assign a new list before mutating if the two must stay independent.
            return super.clone();
        } catch (Exception e) {
            return null;
        }
    }

}
