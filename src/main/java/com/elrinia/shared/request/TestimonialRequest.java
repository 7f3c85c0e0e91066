package com.elrinia.shared.request;

import java.io.Serializable;

/**
 * The Class TestimonialRequest.
 */
public class TestimonialRequest extends BaseRequest implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 3870325037948435702L;

	/** The buyer id. */
	private String buyerId;

	/** The testmonial doc req. */
	private PartMediaRequest testmonialDocReq;

	/**
	 * Gets the buyer id.
	 *
	 * @return the buyer id
	 */
	public String getBuyerId() {
		return buyerId;
	}

	/**
	 * Sets the buyer id.
	 *
	 * @param buyerId the new buyer id
	 */
	public void setBuyerId(final String buyerId) {
		this.buyerId = buyerId;
	}

	/**
	 * Gets the testmonial doc req.
	 *
	 * @return the testmonial doc req
	 */
	public PartMediaRequest getTestmonialDocReq() {
		// The JSON key follows the field spelling "testmonialDocReq". This class has no NON_NULL
		// rule, so null values are written out as well.
		return testmonialDocReq;
	}

	/**
	 * Sets the testmonial doc req.
	 *
	 * @param testmonialDocReq the new testmonial doc req
	 */
	public void setTestmonialDocReq(final PartMediaRequest testmonialDocReq) {
		this.testmonialDocReq = testmonialDocReq;
	}

}
