package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.UserXfile;

import java.io.Serializable;

/**
 * Pairs a buyer id with a testimonial document. Neither is validated here, and a null field is
 * left out of JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TestimonialHelper implements Serializable {

	/**
	 * Changing this value breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = 5010143274801623399L;

	private String buyerId;

	private UserXfile testimonialDoc;

	/**
	 * @return the buyerId
	 */
	public String getBuyerId() {
		return buyerId;
	}

	/**
	 * @return the testimonialDoc
	 */
	public UserXfile getTestimonialDoc() {
		return testimonialDoc;
	}

	/**
	 * @param buyerId
	 *            the buyerId to set
	 */
	public void setBuyerId(final String buyerId) {
		this.buyerId = buyerId;
	}

	/**
	 * @param testimonialDoc
	 *            the testimonialDoc to set
	 */
	public void setTestimonialDoc(final UserXfile testimonialDoc) {
		this.testimonialDoc = testimonialDoc;
	}

}
