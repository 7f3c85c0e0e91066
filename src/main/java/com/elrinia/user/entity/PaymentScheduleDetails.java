package com.elrinia.user.entity;

import com.common.utility.Utils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.response.AttachmentFileResponse;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * This a entity for the payment schedule.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Document(collection = "paymentScheduleDetails")
public class PaymentScheduleDetails implements Serializable {

	/**
	 * Changing this breaks Java deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = -3436357090433180812L;

	/**
	 * Mapped to the MongoDB _id of the paymentScheduleDetails collection.
	 */
	@Id
	private String id;

	private String orgId;

	// user id of the user who is creating the spot buy
	private String userId;

	// username of the user who is creating the spot buy
	private String requestedBy;

	// role id selected while creating spot buy.
	private Long roleId;

	// partId of the part for which spot buy is being created
	private String partId;

	// get revision id of the part
	private String partRevisionId;

	// get rfq id from which po is being created
	private String partRFQId;

	// get payment schedule date entered by user
	private String expectedPaymentDate;

	// Amount entered by user that should be paid
	private Double enterAmount;

	// value of PO made that should be paid
	private Double poValue;

	// get key value(ID-number)
	private String key;

	// get ID or spot_buy_po/new_material_po
	private String documentNumber;

	// budget id associated with the payment schedule
	private String budgetId;

	// budget label associated with the payment schedule
	private String budgetLabel;

	// get the manufacturer associated with the expected payment
	private String supplier;

	// total value of the PO
	private String totalValue;

	// po id associated with the payment schedule
	private String poId;

	// PO Number associated with the payment schedule
	private String spotBuyPoNumber;

	// paymentStatusID of the payment schedule entered by user
	private String statusId;

	// statusLabel of the payment schedule entered by user
	private String statusLabel;

	// paymentModeId of the payment schedule entered by user
	private String modeId;

	// paymentModeLabel of the payment schedule entered by user
	private String modeLabel;

	// paymentChannelID of the payment schedule entered by user
	private String channelId;

	// paymentChannelLabel of the payment schedule entered by user
	private String channelLabel;

	// payment Reference entered by user while paying.
	private String paymentReference;

	// paid date entered by the user
	private String actualPaymentDate;

	// Amount entered by user that paid(actual)
	private Double amountPaid;

	// amountPaidCummulative
	private Double amountPaidCummulative;

	// pendingAmount
	private Double pendingAmount;

	// get total value without currency
	private Double valueWithoutCurrency;

	// check is user approver is final approver or not.
	private Boolean finalApprover;

	// sffproforma invoice object details
	private List<AttachmentFileResponse> proformainvoice;

	// refers to sff bill object details
	private List<AttachmentFileResponse> bill;

	// refers to sff finalinvoice object details
	private List<AttachmentFileResponse> finalinvoice;

	// refers to sff other documents object details
	private List<AttachmentFileResponse> otherdocuments;

	// field used to store TDS attachment details
	private List<AttachmentFileResponse> tdsdocuments = new ArrayList<>();

	// field used to store RCM attachment details
	private List<AttachmentFileResponse> rcmdocuments = new ArrayList<>();

	// defaults to false
	private Boolean deleted = Boolean.FALSE;

	private String approvalStatus;

	private String currentApproverId;

	private List<String> approvers;

	private List<RevisionApproversApprovalHelper> finalApprovers;

	private Integer totalApprovers;

	private Integer approvedApprovers;

	// status of the payment schedule
	private String status;

	/**
	 * Evaluated on each construction, so a new instance starts with the time it was built. A
	 * document read from MongoDB can replace it with the stored value.
	 */
	private Long createdTimeStamp = Utils.getCurrentTimeInUTC();

	private Long lastModifiedTimestamp = Utils.getCurrentTimeInUTC();

	//tds category
	private String tdsCategory;

	//tds percentage
	private Double tdsPercentage;

	//tds id to be stored for reference purposes
	private String tdsAdminSettingId;

	// tds reference number entered by user while paying.
	private String tdsReferenceNumber;

	//rcm
	private Double rcm;

	//rcm unit
	private String rcmUnit;

	// rcm reference number entered by user while paying.
	private String rcmReferenceNumber;

	//field used to store id label of the budget for multiple budgets
	List<Map<String, String>> budgetIdLabelMap;

	/**
	 * Fills PO-derived fields into the passed instance and returns that same instance, not a copy.
	 * Fields it does not set keep their prior values.
	 */
	public static PaymentScheduleDetails getPaymentScheduleDetails(Double valueWithourCurrency,
			SpotBuyCommonDetails finalSavedPo, Double cummulativeAmountPaid, PaymentScheduleDetails details) {
		// The document number takes the PO's spot-buy id, while poId below takes its entity id.
		details.setDocumentNumber(finalSavedPo.getSpotBuyPoId());
		details.setValueWithoutCurrency(valueWithourCurrency);
		details.setAmountPaidCummulative(cummulativeAmountPaid);
		details.setPoId(finalSavedPo.getId());
		// The PO value and the value without currency are always set to the same number here.
		details.setPoValue(valueWithourCurrency);
		// Stored as the Double's string form, so 1000 becomes "1000.0", not a currency-formatted
		// value.
		details.setTotalValue(valueWithourCurrency.toString());
		// pending amount calculation
		details.setPendingAmount(valueWithourCurrency - cummulativeAmountPaid);
		// Throws a NullPointerException if the PO has no supplier. Only the company name is kept,
		// not the supplier object.
		details.setSupplier(finalSavedPo.getSupplier().getCompanyName());
		return details;
	}
}
