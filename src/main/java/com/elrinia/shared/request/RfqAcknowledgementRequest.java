/*
 * Carries one part RFQ id, a list of such ids and a status string; Lombok equality ignores
 * BaseRequest's fields.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RfqAcknowledgementRequest extends BaseRequest {

  private static final long serialVersionUID = 4053494877688107110L;

  private String partRFQId;

  private String rfqAcknowledgementStatus;

  private List<String> partRFQIdList;

}
