/*
 * Maps one other-cost JSON record, keyed in upper-case snake case, onto string fields.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all six fields.
 */
@Data
public class ZBCOtherCost {
  @JsonProperty("SERIAL_NUMBER")
  private String serialNumber;

  @JsonProperty("COST_HEAD")
  private String costHead;

  @JsonProperty("COST_PER")
  private String costPer;

  @JsonProperty("COST_UNIT")
  private String costUnit;

  @JsonProperty("EFFECTIVE_ON")
  private String effectiveOn;

  /**
   * Every value is a String, so callers must parse any number or date themselves.
   */
  @JsonProperty("COST_HEAD_VALUE")
  private String costHeadValue;
}
