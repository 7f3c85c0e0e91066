/*
 * Carries a request to start payment on a spot purchase order: attachment lists, payment schedule
 * rows, approval fields and computed totals. The static builder takes the request nested inside a
 * SpotBuyRequest and fills its totals and identifiers from the saved order. The supplier value it
 * stores comes from the tax-inclusive sum made by the second static method. Null fields are left
 * out of JSON, and Lombok supplies the accessors.
 */
package com.elrinia.shared.request;

import com.common.utility.Utils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.response.AttachmentFileResponse;
import com.elrinia.user.entity.PaymentScheduleDetails;
import com.elrinia.user.entity.SpotBuyCommonDetails;
import com.elrinia.user.entity.SpotBuyData;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class InitiatePaymentRequest extends BaseRequest implements Serializable {
	

	private static final long serialVersionUID = 9197519698230539627L;
	

	private List<AttachmentFileResponse> proformainvoice;

	private List<AttachmentFileResponse> bill;

	private List<AttachmentFileResponse> finalinvoice;

	private List<AttachmentFileResponse> otherdocuments;

	private List<PaymentScheduleDetails> details;

	private String poId;

	private Boolean isSave;

	private Boolean isFreeze;

	private String approvalStatus;
	
	private String approvers;
	
	private List<RevisionApproversApprovalHelper> finalApprovers;
	
	private Integer totalApprovers;
	
	private String status;
	
	private String id;
	
	private List<String> ids;
	
	private String partRFQId;

	/**
	 * Filled by the builder from the tax-inclusive item total, parsed back from its rounded
	 * string.
	 */
	private Double valueWithoutCurrency;

	private Double calculatedValue;

	private Boolean isNewSchedule;

	private FilterRequestForApprovalOverview filterForOverview;
	
	


	/**
	 * Changes and returns the object held by request, so the caller's SpotBuyRequest sees the same
	 * changes. Details must be non-null and savedPo must hold at least one spot buy item, or the
	 * stream or get(0) call throws.
	 */
	public static InitiatePaymentRequest setInitialPaymentRequest(SpotBuyRequest request, SpotBuyCommonDetails savedPo, Double valueWithourCurrency) {
		InitiatePaymentRequest initiatePaymentRequest = request.getInitiatePaymentRequest();
		// Null entered amounts are skipped, so rows of 100, null and 50 give 150.
		initiatePaymentRequest.setCalculatedValue(request.getInitiatePaymentRequest().getDetails().stream().map(PaymentScheduleDetails::getEnterAmount).filter(Objects::nonNull).mapToDouble(value -> value).sum());
		List<PaymentScheduleDetails> paymentScheduleDetails = request.getInitiatePaymentRequest().getDetails();
		SpotBuyCommonDetails finalSavedPo = savedPo;
		// Summed from the incoming rows before they are replaced below, and every row's conversion
		// receives this same total.
		Double cummulativeAmountPaid = paymentScheduleDetails.stream().filter(details -> !Utils.isEmpty(details.getAmountPaid())).mapToDouble(au -> au.getAmountPaid()).sum();
		initiatePaymentRequest.setDetails(paymentScheduleDetails.stream().map(details -> PaymentScheduleDetails.getPaymentScheduleDetails(valueWithourCurrency, finalSavedPo, cummulativeAmountPaid, details)).collect(Collectors.toList()));
		initiatePaymentRequest.setValueWithoutCurrency(Double.parseDouble(calculateSpotPODataForSupplier(savedPo.getListOfSpotBuyDatas())));
		initiatePaymentRequest.setIsNewSchedule(true);
		// Only the first item's part RFQ is used.
		initiatePaymentRequest.setPartRFQId(savedPo.getListOfSpotBuyDatas().get(0).getPartRFQ().getId());
		initiatePaymentRequest.setPoId(savedPo.getId());
		initiatePaymentRequest.setRoleId(request.getRoleId());
		initiatePaymentRequest.setUserId(request.getUserId());
		return initiatePaymentRequest;
	}
	
    /**
     * Each item adds its extended price plus that price times each tax percentage over 100, and
     * null taxes or tax costs add zero. With price 200 and taxes 5 and 10, this gives 10 + 20 +
     * 200 = 230. An item with no extended price adds nothing.
     */
    public static String calculateSpotPODataForSupplier(List<SpotBuyData> listOfSpotBuyDatas) {
        Double spotValue = 0.0;
        for (SpotBuyData spotObj : listOfSpotBuyDatas) {
            Double calculatedValue = 0.0;
            if(!Utils.isEmpty(spotObj.getTaxs()) ) {
                for (int i = 0; i < spotObj.getTaxs().size(); i++) {
                    if (!Utils.isEmpty(spotObj.getTaxs().get(i))) {
                    	Double taxPercentage=spotObj.getTaxs().get(i).getTaxCost();
                        if (!Utils.isEmpty(spotObj.getExtendedPrice())) {
                            calculatedValue += spotObj.getExtendedPrice() * (!Utils.isEmpty(taxPercentage)?(taxPercentage/100):0);
                        }
                    }
                }
            }
            if (!Utils.isEmpty(spotObj.getExtendedPrice())) {
                calculatedValue+=spotObj.getExtendedPrice();
            }
            spotValue=spotValue+(calculatedValue);
        }
        // An empty list leaves the total at 0.0 before rounding.
        return Utils.roundOfThreeDecimalString(spotValue);
    }
	
}
