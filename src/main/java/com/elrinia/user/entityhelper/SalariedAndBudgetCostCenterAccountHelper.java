package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.BrandClassification;
import com.elrinia.user.entity.DepartmentClassification;
import com.elrinia.user.entity.GeoCostCenterClassification;
import com.elrinia.user.entity.ProductLineClassification;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.DBRef;

/**
 * Holds cost-center classification references and eight free-text region slots. With NON_NULL,
 * unset fields are left out of JSON. Converting this to JSON calls every getter, which resolves
 * any lazy reference that is set.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SalariedAndBudgetCostCenterAccountHelper implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7257269256932270093L;

/**
 * Stored as a reference to a separate document, not embedded. Lazy means a proxy is returned and
 * the database read happens on first use. References are not saved in cascade, so the referenced
 * document needs an id before this helper is saved.
 */
@DBRef(lazy=true)
  private GeoCostCenterClassification geogrophyCostCenterClassification;

  /**
   * Eight fixed slots; a further level needs a new field with its own getter and setter. Nothing
   * here checks order or fills gaps, so region3 may be set while region2 is null.
   */
  private String region1;
  private String region2;
  private String region3;
  private String region4;
  private String region5;
  private String region6;
  private String region7;
  private String region8;

  /**
   * Same lazy reference rule as the geography classification.
   */
  @DBRef(lazy=true)
  private ProductLineClassification productLine;
  
@DBRef(lazy=true)
  private BrandClassification brandClassification;
  
@DBRef(lazy=true)
  private DepartmentClassification departmentClassification;

  /**
   * @return the geogrophyCostCenterClassification
   */
  public GeoCostCenterClassification getGeogrophyCostCenterClassification() {
    return geogrophyCostCenterClassification;
  }

  /**
   * @param geogrophyCostCenterClassification the geogrophyCostCenterClassification to set
   */
  public void setGeogrophyCostCenterClassification(
      GeoCostCenterClassification geogrophyCostCenterClassification) {
    this.geogrophyCostCenterClassification = geogrophyCostCenterClassification;
  }

  /**
   * @return the region1
   */
  public String getRegion1() {
    return region1;
  }

  /**
   * @param region1 the region1 to set
   */
  public void setRegion1(String region1) {
    this.region1 = region1;
  }

  /**
   * @return the region2
   */
  public String getRegion2() {
    return region2;
  }

  /**
   * @param region2 the region2 to set
   */
  public void setRegion2(String region2) {
    this.region2 = region2;
  }

  /**
   * @return the region3
   */
  public String getRegion3() {
    return region3;
  }

  /**
   * @param region3 the region3 to set
   */
  public void setRegion3(String region3) {
    this.region3 = region3;
  }

  /**
   * @return the region4
   */
  public String getRegion4() {
    return region4;
  }

  /**
   * @param region4 the region4 to set
   */
  public void setRegion4(String region4) {
    this.region4 = region4;
  }

  /**
   * @return the region5
   */
  public String getRegion5() {
    return region5;
  }

  /**
   * @param region5 the region5 to set
   */
  public void setRegion5(String region5) {
    this.region5 = region5;
  }

  /**
   * @return the region6
   */
  public String getRegion6() {
    return region6;
  }

  /**
   * @param region6 the region6 to set
   */
  public void setRegion6(String region6) {
    this.region6 = region6;
  }

  /**
   * @return the region7
   */
  public String getRegion7() {
    return region7;
  }

  /**
   * @param region7 the region7 to set
   */
  public void setRegion7(String region7) {
    this.region7 = region7;
  }

  /**
   * @return the region8
   */
  public String getRegion8() {
    return region8;
  }

  /**
   * @param region8 the region8 to set
   */
  public void setRegion8(String region8) {
    this.region8 = region8;
  }

  /**
   * @return the productLine
   */
  public ProductLineClassification getProductLine() {
    return productLine;
  }

  /**
   * @param productLine the productLine to set
   */
  public void setProductLine(ProductLineClassification productLine) {
    this.productLine = productLine;
  }

  /**
   * @return the brandClassification
   */
  public BrandClassification getBrandClassification() {
    return brandClassification;
  }

  /**
   * @param brandClassification the brandClassification to set
   */
  public void setBrandClassification(BrandClassification brandClassification) {
    this.brandClassification = brandClassification;
  }

  /**
   * @return the departmentClassification
   */
  public DepartmentClassification getDepartmentClassification() {
    return departmentClassification;
  }

  /**
   * @param departmentClassification the departmentClassification to set
   */
  public void setDepartmentClassification(DepartmentClassification departmentClassification) {
    this.departmentClassification = departmentClassification;
  }

}
