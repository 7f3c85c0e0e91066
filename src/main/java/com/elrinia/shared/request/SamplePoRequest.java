/*
 * Wraps a list of SpotBuyPORequest entries; Lombok generates the accessors, and Jackson leaves out
 * null fields, such as an unset list, when serializing.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SamplePoRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 8324121169701943117L;

	private List<SpotBuyPORequest> sampleBuyPurchaseRequest;

}
