/*
 * Bundles many option lists for selection fields into one response, each list typed by the kind of
 * entry it holds, plus one isChecked flag; callers set only the lists they need and the rest stay
 * null.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL drops every unset list, and an unset isChecked, from the JSON instead of writing null;
 * an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@EqualsAndHashCode(callSuper = false)
@Data
public class DropdownResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = 4255577555540620806L;
    private List<UserDetailsResponse> designerResponse;
    private List<UserDetailsResponse> otherApproversResponse;
    private List<AddressResponse> shippingPlantResponse;
    private List<AddressResponse> receivingPlantResponse;
    private List<AddressResponse> designLocationResponse;
    private List<BOMCommonDetailsResponse> variantBomListResponse;
    private List<EngineeringChangeOrderResponse> ecoListResponse;
    private List<UserDetailsResponse> buildInchargeList;
    private List<AddressResponse> buildPlanLocationList;
    private List<DropDownValueResponse> paymentMode;
    private List<DropDownValueResponse> paymentStatus;
    private List<DropDownValueResponse> paymentChannel;
    private List<DropDownValueResponse> address;
    private List<DropDownValueResponse> userNames;
    private List<DropDownValueResponse> commodity;
    private List<DropDownValueResponse> program;
    private List<DropDownValueResponse> makeAndBuy;
    private List<DropDownValueResponse> incoTerms;
    private List<DropDownValueResponse> supplier;
    private List<SpendingCategoryClassificationResponse> listOfCategory;
    private Boolean isChecked;
    private List<IdNameResponse> rcmUnitSelect;
    private List<IdNameResponse> tdsCategorySelect;
}
