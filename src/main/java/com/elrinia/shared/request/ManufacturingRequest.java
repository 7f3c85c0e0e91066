/*
 * Holds a manufacturer's capacity details: engineer and associate counts, floor area, capabilities
 * and recent capital spending. All of them are free-form strings with no parsing or checks, and
 * Jackson omits null properties on output.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ManufacturingRequest implements Serializable {

  private static final long serialVersionUID = -6652290107224213370L;

  /**
   * Counts and area are Strings, so values such as "12" or "1,200 sq ft" both pass through
   * unchanged; nothing here rejects non-numeric text, and callers must convert numbers themselves.
   */
  private String            noOfEngineers;
  private String            noOfAssociates;
  private String            totalArea;
  private String            capabilities;
  private String            manufacturingCapexInLast3Years;

  public String getNoOfEngineers() {
    return noOfEngineers;
  }

  public void setNoOfEngineers(String noOfEngineers) {
    this.noOfEngineers = noOfEngineers;
  }

  public String getNoOfAssociates() {
    return noOfAssociates;
  }

  public void setNoOfAssociates(String noOfAssociates) {
    this.noOfAssociates = noOfAssociates;
  }

  public String getTotalArea() {
    return totalArea;
  }

  public void setTotalArea(String totalArea) {
    this.totalArea = totalArea;
  }

  public String getCapabilities() {
    return capabilities;
  }

  public void setCapabilities(String capabilities) {
    this.capabilities = capabilities;
  }

  public String getManufacturingCapexInLast3Years() {
    return manufacturingCapexInLast3Years;
  }

  public void setManufacturingCapexInLast3Years(String manufacturingCapexInLast3Years) {
    this.manufacturingCapexInLast3Years = manufacturingCapexInLast3Years;
  }

}
