/*
 * Groups a list of bill-of-material line requests under one parent program, product line, model
 * family, model and product segment, together with upload flags and filter lists. The constraint
 * annotations take effect only when a Bean Validation validator is run on the object.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.springframework.data.annotation.Id;

@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ListOfBillOfMaterialRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 4493733124969938711L;

    /**
     * It has no constraint, so it may be null.
     */
    @Id
    String id;

    /**
     * The constraints overlap. A null value breaks all three, so a validator reports three
     * messages. An empty string fails NotEmpty and NotBlank, and a value of spaces fails only
     * NotBlank.
     */
    @NotNull(message = "Parent product line Id is required.")
    @NotEmpty(message = "Parent product line id shouldn't empty.")
    @NotBlank(message = "Parent product line id shouldn't blank.")
    String parentProductLineId;

    @NotNull(message = "Parent model family id is required.")
    @NotEmpty(message = "Parent model family id shouldn't empty.")
    @NotBlank(message = "Parent model family id shouldn't blank.")
    String parentmodelFamilyId;

    @NotNull(message = "Parent model id is required.")
    @NotEmpty(message = "Parent model id shouldn't empty.")
    @NotBlank(message = "Parent model id shouldn't blank.")
    String parentModelId;

    @NotNull(message = "Product segment shouldn't null.")
    @NotEmpty(message = "Product segment shouldn't empty.")
    @NotBlank(message = "Product segment shouldn't blank")
    String productSegmentId;

    /**
     * Without Valid, the fields of these nested requests are not cascaded into validation.
     */
    TechnicalTypeRequest parentTechnicalType;

    VariantRequest parentVariant;

    @NotNull(message = "Parent program id is required.")
    @NotEmpty(message = "Parent program id shouldn't empty.")
    @NotBlank(message = "Parent program id shouldn't blank.")
    String parentProgramId;

    /**
     * Only null is rejected. An empty list passes, and its elements are not validated.
     */
    @NotNull(message = "List of bill of material requests is required.")
    List<BillOfMaterialRequest> listOfBillOfMaterialRequests;

    String bom;

    String bomCode;

    String prevBomCode;

    String bomDescription;

    /**
     * For primitive flags named with an is prefix, Lombok's accessors drop the prefix from the
     * bean property name, and absent values default to false. The Boolean flags below keep the
     * prefix and stay null.
     */
    boolean isCreatePartPageLive;

    boolean viewCreatedPartsPage;

    boolean isEditPartsPageLive;

    Boolean isReplaceBOM;

    Boolean isLineItem;

    Boolean isLineItemSave;

    Boolean isPlmUpload;

    String lastUpdatedTimeStamp;

    Long costPeriod;

    Integer timeInterval;

    Boolean skipBomValidation;

    List<String> partNumbers;

    List<String> revisions;

    String fileName;

    String fileId;

    String partMaturityTypes;

}
