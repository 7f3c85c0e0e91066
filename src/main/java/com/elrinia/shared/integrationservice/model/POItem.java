/*
 * Holds one purchase-order line as a mutable bean whose fields are mostly free text. Quantities,
 * prices and dates are kept as strings, with only id and price as Integer and shipment controls as
 * a list. Every field has a getter and a setter that pass the reference straight through, with no
 * parsing, copying or validation. equals and hashCode both walk all 39 fields in the same order
 * through the getters, so two items match only when every value matches. toString prints every
 * field in declaration order, so it is best read from the field list rather than from equals. No
 * constructor is declared, so instances start from the implicit no-arg constructor with every
 * field null, and same-package code can also write the package-private fields directly, bypassing
 * the setters.
 */
package com.elrinia.shared.integrationservice.model;

import java.util.List;

/**
 * Silences every compiler warning for the whole class, including ones a maintainer might want to
 * see after adding fields or methods.
 */
@SuppressWarnings("all")
public class POItem {
  /**
   * Package-private rather than private, like every field here, so any class in this package can
   * read or overwrite it without going through the accessor.
   */
  String purchaseOrder;

  /**
   * The item number is text, so "10" and "010" are different values both here and in equals.
   */
  String poItemNo;

  String material;

  String plant;

  String storageLocation;

  String materialGroup;

  /**
   * Stored as text; nothing in this class converts it to a number, so a malformed value such as
   * "1,5" is held and compared as is.
   */
  String quantity;

  String unit;

  String taxCode;

  String category;

  /**
   * Kept as a string alongside the separate Integer price and the string unitPrice; the three are
   * independent and nothing keeps them consistent.
   */
  String netPrice;

  String accountAssignmentCategory;

  String supplierMaterialNumber;

  /**
   * Starts null and stays null until setId is called. Because it takes part in equals, two items
   * with the same id still differ when any other field differs.
   */
  Integer id;

  String purchaseOrderItemText;

  String purchaseMaterial;

  String purchaseMaterialDesc;

  /**
   * A plain string with no date parsing, so two spellings of the same day compare as different
   * items.
   */
  String deliveryDate;

  String netPriceQuantity;

  String uom;

  String projectCode;

  String currency;

  String projectName;

  String orderRef;

  String status;

  String taxDescription;

  String wareHouseCode;

  String aggrementNo;

  String aggrementRef;

  /**
   * Holds whatever list reference the setter received; its contents feed into equals, hashCode and
   * toString, so edits to the list change all three results.
   */
  List<IntegrationShipmentControl> shipmentControls;

  String sku;

  String skuDesc;

  /**
   * Another quantity-like text field that is separate from quantity; setting one does not touch
   * the other.
   */
  String orderQuantity;

  String measurementUnit;

  /**
   * The only numeric price field. It is a boxed Integer, so null means "not set", and it is
   * compared by value in equals.
   */
  Integer price;

  String accountId;

  String erpItemCode;

  String partDescription;

  /**
   * Text field compared last in equals and hashed last in hashCode.
   */
  String unitPrice;

  /**
   * Each getter below returns the stored field as is and may return null for any field that was
   * never set.
   */
  public String getPurchaseOrder() {
    return this.purchaseOrder;
  }

  public String getPoItemNo() {
    return this.poItemNo;
  }

  public String getMaterial() {
    return this.material;
  }

  public String getPlant() {
    return this.plant;
  }

  public String getStorageLocation() {
    return this.storageLocation;
  }

  public String getMaterialGroup() {
    return this.materialGroup;
  }

  public String getQuantity() {
    return this.quantity;
  }

  public String getUnit() {
    return this.unit;
  }

  public String getTaxCode() {
    return this.taxCode;
  }

  public String getCategory() {
    return this.category;
  }

  public String getNetPrice() {
    return this.netPrice;
  }

  public String getAccountAssignmentCategory() {
    return this.accountAssignmentCategory;
  }

  public String getSupplierMaterialNumber() {
    return this.supplierMaterialNumber;
  }

  /**
   * Returns the boxed id, so callers that unbox it into an int get a NullPointerException while it
   * is unset.
   */
  public Integer getId() {
    return this.id;
  }

  public String getPurchaseOrderItemText() {
    return this.purchaseOrderItemText;
  }

  public String getPurchaseMaterial() {
    return this.purchaseMaterial;
  }

  public String getPurchaseMaterialDesc() {
    return this.purchaseMaterialDesc;
  }

  public String getDeliveryDate() {
    return this.deliveryDate;
  }

  public String getNetPriceQuantity() {
    return this.netPriceQuantity;
  }

  public String getUom() {
    return this.uom;
  }

  public String getProjectCode() {
    return this.projectCode;
  }

  public String getCurrency() {
    return this.currency;
  }

  public String getProjectName() {
    return this.projectName;
  }

  public String getOrderRef() {
    return this.orderRef;
  }

  public String getStatus() {
    return this.status;
  }

  public String getTaxDescription() {
    return this.taxDescription;
  }

  public String getWareHouseCode() {
    return this.wareHouseCode;
  }

  public String getAggrementNo() {
    return this.aggrementNo;
  }

  public String getAggrementRef() {
    return this.aggrementRef;
  }

  /**
   * Returns the same list instance the item holds, not a copy; a caller that adds or removes
   * entries changes this item's equality and hash.
   */
  public List<IntegrationShipmentControl> getShipmentControls() {
    return this.shipmentControls;
  }

  public String getSku() {
    return this.sku;
  }

  public String getSkuDesc() {
    return this.skuDesc;
  }

  public String getOrderQuantity() {
    return this.orderQuantity;
  }

  public String getMeasurementUnit() {
    return this.measurementUnit;
  }

  public Integer getPrice() {
    return this.price;
  }

  public String getAccountId() {
    return this.accountId;
  }

  public String getErpItemCode() {
    return this.erpItemCode;
  }

  public String getPartDescription() {
    return this.partDescription;
  }

  public String getUnitPrice() {
    return this.unitPrice;
  }

  /**
   * Each setter below assigns its argument directly. Null is accepted and simply clears the field,
   * and no format or range check is made.
   */
  public void setPurchaseOrder(final String purchaseOrder) {
    this.purchaseOrder = purchaseOrder;
  }

  public void setPoItemNo(final String poItemNo) {
    this.poItemNo = poItemNo;
  }

  public void setMaterial(final String material) {
    this.material = material;
  }

  public void setPlant(final String plant) {
    this.plant = plant;
  }

  public void setStorageLocation(final String storageLocation) {
    this.storageLocation = storageLocation;
  }

  public void setMaterialGroup(final String materialGroup) {
    this.materialGroup = materialGroup;
  }

  public void setQuantity(final String quantity) {
    this.quantity = quantity;
  }

  public void setUnit(final String unit) {
    this.unit = unit;
  }

  public void setTaxCode(final String taxCode) {
    this.taxCode = taxCode;
  }

  public void setCategory(final String category) {
    this.category = category;
  }

  public void setNetPrice(final String netPrice) {
    this.netPrice = netPrice;
  }

  public void setAccountAssignmentCategory(final String accountAssignmentCategory) {
    this.accountAssignmentCategory = accountAssignmentCategory;
  }

  public void setSupplierMaterialNumber(final String supplierMaterialNumber) {
    this.supplierMaterialNumber = supplierMaterialNumber;
  }

  /**
   * Changing the id of an item that already sits in a HashSet or HashMap key changes its hash, so
   * the collection may no longer find it.
   */
  public void setId(final Integer id) {
    this.id = id;
  }

  public void setPurchaseOrderItemText(final String purchaseOrderItemText) {
    this.purchaseOrderItemText = purchaseOrderItemText;
  }

  public void setPurchaseMaterial(final String purchaseMaterial) {
    this.purchaseMaterial = purchaseMaterial;
  }

  public void setPurchaseMaterialDesc(final String purchaseMaterialDesc) {
    this.purchaseMaterialDesc = purchaseMaterialDesc;
  }

  public void setDeliveryDate(final String deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public void setNetPriceQuantity(final String netPriceQuantity) {
    this.netPriceQuantity = netPriceQuantity;
  }

  public void setUom(final String uom) {
    this.uom = uom;
  }

  public void setProjectCode(final String projectCode) {
    this.projectCode = projectCode;
  }

  public void setCurrency(final String currency) {
    this.currency = currency;
  }

  public void setProjectName(final String projectName) {
    this.projectName = projectName;
  }

  public void setOrderRef(final String orderRef) {
    this.orderRef = orderRef;
  }

  public void setStatus(final String status) {
    this.status = status;
  }

  public void setTaxDescription(final String taxDescription) {
    this.taxDescription = taxDescription;
  }

  public void setWareHouseCode(final String wareHouseCode) {
    this.wareHouseCode = wareHouseCode;
  }

  public void setAggrementNo(final String aggrementNo) {
    this.aggrementNo = aggrementNo;
  }

  public void setAggrementRef(final String aggrementRef) {
    this.aggrementRef = aggrementRef;
  }

  /**
   * Keeps the caller's list rather than a copy, so later changes the caller makes to that list
   * show up in this item.
   */
  public void setShipmentControls(final List<IntegrationShipmentControl> shipmentControls) {
    this.shipmentControls = shipmentControls;
  }

  public void setSku(final String sku) {
    this.sku = sku;
  }

  public void setSkuDesc(final String skuDesc) {
    this.skuDesc = skuDesc;
  }

  public void setOrderQuantity(final String orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public void setMeasurementUnit(final String measurementUnit) {
    this.measurementUnit = measurementUnit;
  }

  /**
   * Accepts null, which equals treats as matching only another null price.
   */
  public void setPrice(final Integer price) {
    this.price = price;
  }

  public void setAccountId(final String accountId) {
    this.accountId = accountId;
  }

  public void setErpItemCode(final String erpItemCode) {
    this.erpItemCode = erpItemCode;
  }

  public void setPartDescription(final String partDescription) {
    this.partDescription = partDescription;
  }

  public void setUnitPrice(final String unitPrice) {
    this.unitPrice = unitPrice;
  }

  /**
   * Two items are equal only when the other object passes the type and canEqual checks and all 39
   * fields match pairwise. Matching means both null, or equal by their own equals. The method
   * returns false at the first mismatch, so the order of the checks affects speed but not the
   * result.
   */
  @Override
  public boolean equals(final Object o) {
    // Fast path for comparing an item with itself; without it the method would still return true,
    // only after reading every field.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here without any explicit null
    // check.
    if (!(o instanceof POItem)) return false;
    final POItem other = (POItem) o;
    // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
    // require its own type then refuses a plain POItem in both directions, which keeps equals
    // symmetric.
    if (!other.canEqual(this)) return false;
    // id and price come first; they are Integers, so the cheap comparisons run before the long
    // string ones.
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // The null-safe pattern used for every field: if this side is null, the other must also be
    // null; otherwise this side's equals decides. Example: null vs null continues, null vs 5
    // returns false, and 5 vs 5 continues.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$price = this.getPrice();
    final Object other$price = other.getPrice();
    if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
    final Object this$purchaseOrder = this.getPurchaseOrder();
    final Object other$purchaseOrder = other.getPurchaseOrder();
    // String fields compare with String.equals, which is case- and whitespace-sensitive, so "PO1"
    // and "po1 " make two items unequal.
    if (this$purchaseOrder == null ? other$purchaseOrder != null
        : !this$purchaseOrder.equals(other$purchaseOrder)) return false;
    final Object this$poItemNo = this.getPoItemNo();
    final Object other$poItemNo = other.getPoItemNo();
    if (this$poItemNo == null ? other$poItemNo != null : !this$poItemNo.equals(other$poItemNo)) return false;
    final Object this$material = this.getMaterial();
    final Object other$material = other.getMaterial();
    if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
    final Object this$plant = this.getPlant();
    final Object other$plant = other.getPlant();
    if (this$plant == null ? other$plant != null : !this$plant.equals(other$plant)) return false;
    final Object this$storageLocation = this.getStorageLocation();
    final Object other$storageLocation = other.getStorageLocation();
    if (this$storageLocation == null ? other$storageLocation != null
        : !this$storageLocation.equals(other$storageLocation)) return false;
    final Object this$materialGroup = this.getMaterialGroup();
    final Object other$materialGroup = other.getMaterialGroup();
    if (this$materialGroup == null ? other$materialGroup != null : !this$materialGroup.equals(other$materialGroup))
      return false;
    final Object this$quantity = this.getQuantity();
    final Object other$quantity = other.getQuantity();
    if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
    final Object this$unit = this.getUnit();
    final Object other$unit = other.getUnit();
    if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
    final Object this$taxCode = this.getTaxCode();
    final Object other$taxCode = other.getTaxCode();
    if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
    final Object this$category = this.getCategory();
    final Object other$category = other.getCategory();
    if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
    final Object this$netPrice = this.getNetPrice();
    final Object other$netPrice = other.getNetPrice();
    if (this$netPrice == null ? other$netPrice != null : !this$netPrice.equals(other$netPrice)) return false;
    final Object this$accountAssignmentCategory = this.getAccountAssignmentCategory();
    final Object other$accountAssignmentCategory = other.getAccountAssignmentCategory();
    if (this$accountAssignmentCategory == null ? other$accountAssignmentCategory != null
        : !this$accountAssignmentCategory.equals(other$accountAssignmentCategory)) return false;
    final Object this$supplierMaterialNumber = this.getSupplierMaterialNumber();
    final Object other$supplierMaterialNumber = other.getSupplierMaterialNumber();
    if (this$supplierMaterialNumber == null ? other$supplierMaterialNumber != null
        : !this$supplierMaterialNumber.equals(other$supplierMaterialNumber)) return false;
    final Object this$purchaseOrderItemText = this.getPurchaseOrderItemText();
    final Object other$purchaseOrderItemText = other.getPurchaseOrderItemText();
    if (this$purchaseOrderItemText == null ? other$purchaseOrderItemText != null
        : !this$purchaseOrderItemText.equals(other$purchaseOrderItemText)) return false;
    final Object this$purchaseMaterial = this.getPurchaseMaterial();
    final Object other$purchaseMaterial = other.getPurchaseMaterial();
    if (this$purchaseMaterial == null ? other$purchaseMaterial != null
        : !this$purchaseMaterial.equals(other$purchaseMaterial)) return false;
    final Object this$purchaseMaterialDesc = this.getPurchaseMaterialDesc();
    final Object other$purchaseMaterialDesc = other.getPurchaseMaterialDesc();
    if (this$purchaseMaterialDesc == null ? other$purchaseMaterialDesc != null
        : !this$purchaseMaterialDesc.equals(other$purchaseMaterialDesc)) return false;
    final Object this$deliveryDate = this.getDeliveryDate();
    final Object other$deliveryDate = other.getDeliveryDate();
    if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
      return false;
    final Object this$netPriceQuantity = this.getNetPriceQuantity();
    final Object other$netPriceQuantity = other.getNetPriceQuantity();
    if (this$netPriceQuantity == null ? other$netPriceQuantity != null
        : !this$netPriceQuantity.equals(other$netPriceQuantity)) return false;
    final Object this$uom = this.getUom();
    final Object other$uom = other.getUom();
    if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
    final Object this$projectCode = this.getProjectCode();
    final Object other$projectCode = other.getProjectCode();
    if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
      return false;
    final Object this$currency = this.getCurrency();
    final Object other$currency = other.getCurrency();
    if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
    final Object this$projectName = this.getProjectName();
    final Object other$projectName = other.getProjectName();
    if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
      return false;
    final Object this$orderRef = this.getOrderRef();
    final Object other$orderRef = other.getOrderRef();
    if (this$orderRef == null ? other$orderRef != null : !this$orderRef.equals(other$orderRef)) return false;
    final Object this$status = this.getStatus();
    final Object other$status = other.getStatus();
    if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
    final Object this$taxDescription = this.getTaxDescription();
    final Object other$taxDescription = other.getTaxDescription();
    if (this$taxDescription == null ? other$taxDescription != null
        : !this$taxDescription.equals(other$taxDescription)) return false;
    final Object this$wareHouseCode = this.getWareHouseCode();
    final Object other$wareHouseCode = other.getWareHouseCode();
    if (this$wareHouseCode == null ? other$wareHouseCode != null
        : !this$wareHouseCode.equals(other$wareHouseCode)) return false;
    final Object this$aggrementNo = this.getAggrementNo();
    final Object other$aggrementNo = other.getAggrementNo();
    if (this$aggrementNo == null ? other$aggrementNo != null : !this$aggrementNo.equals(other$aggrementNo))
      return false;
    final Object this$aggrementRef = this.getAggrementRef();
    final Object other$aggrementRef = other.getAggrementRef();
    if (this$aggrementRef == null ? other$aggrementRef != null : !this$aggrementRef.equals(other$aggrementRef))
      return false;
    // Declared as Object, so the list's own equals runs; for standard List implementations that
    // means the same size with equal elements in the same order.
    final Object this$shipmentControls = this.getShipmentControls();
    final Object other$shipmentControls = other.getShipmentControls();
    // A null list and an empty list are not equal here, because the null branch only accepts
    // another null.
    if (this$shipmentControls == null ? other$shipmentControls != null
        : !this$shipmentControls.equals(other$shipmentControls)) return false;
    final Object this$sku = this.getSku();
    final Object other$sku = other.getSku();
    if (this$sku == null ? other$sku != null : !this$sku.equals(other$sku)) return false;
    final Object this$skuDesc = this.getSkuDesc();
    final Object other$skuDesc = other.getSkuDesc();
    if (this$skuDesc == null ? other$skuDesc != null : !this$skuDesc.equals(other$skuDesc)) return false;
    final Object this$orderQuantity = this.getOrderQuantity();
    final Object other$orderQuantity = other.getOrderQuantity();
    if (this$orderQuantity == null ? other$orderQuantity != null : !this$orderQuantity.equals(other$orderQuantity))
      return false;
    final Object this$measurementUnit = this.getMeasurementUnit();
    final Object other$measurementUnit = other.getMeasurementUnit();
    if (this$measurementUnit == null ? other$measurementUnit != null
        : !this$measurementUnit.equals(other$measurementUnit)) return false;
    final Object this$accountId = this.getAccountId();
    final Object other$accountId = other.getAccountId();
    if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
    final Object this$erpItemCode = this.getErpItemCode();
    final Object other$erpItemCode = other.getErpItemCode();
    if (this$erpItemCode == null ? other$erpItemCode != null : !this$erpItemCode.equals(other$erpItemCode))
      return false;
    final Object this$partDescription = this.getPartDescription();
    final Object other$partDescription = other.getPartDescription();
    if (this$partDescription == null ? other$partDescription != null
        : !this$partDescription.equals(other$partDescription)) return false;
    final Object this$unitPrice = this.getUnitPrice();
    final Object other$unitPrice = other.getUnitPrice();
    if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
    // Reached only when every one of the 39 field checks above has passed.
    return true;
  }

  /**
   * Called on the other object during equals. It returns true for any POItem or subclass instance,
   * so subclasses must override it if they add fields to their own equals.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof POItem;
  }

  /**
   * Folds the same 39 fields as equals, in the same order, so items that are equal always get the
   * same hash, which HashMap and HashSet depend on. Changing a field after the item is stored in
   * such a collection changes this value.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running result by 59 and adds the field's hash; int overflow simply
    // wraps around, which is harmless for a hash.
    final int PRIME = 59;
    // Starting from 1 rather than 0 means a leading null field still shifts the result. With id
    // and price both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
    int result = 1;
    final Object $id = this.getId();
    // 43 stands in for a null field, so null and a field whose own hash is 0 usually contribute
    // differently.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $price = this.getPrice();
    result = result * PRIME + ($price == null ? 43 : $price.hashCode());
    final Object $purchaseOrder = this.getPurchaseOrder();
    result = result * PRIME + ($purchaseOrder == null ? 43 : $purchaseOrder.hashCode());
    final Object $poItemNo = this.getPoItemNo();
    result = result * PRIME + ($poItemNo == null ? 43 : $poItemNo.hashCode());
    final Object $material = this.getMaterial();
    result = result * PRIME + ($material == null ? 43 : $material.hashCode());
    final Object $plant = this.getPlant();
    result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
    final Object $storageLocation = this.getStorageLocation();
    result = result * PRIME + ($storageLocation == null ? 43 : $storageLocation.hashCode());
    final Object $materialGroup = this.getMaterialGroup();
    result = result * PRIME + ($materialGroup == null ? 43 : $materialGroup.hashCode());
    final Object $quantity = this.getQuantity();
    result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
    final Object $unit = this.getUnit();
    result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
    final Object $taxCode = this.getTaxCode();
    result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
    final Object $category = this.getCategory();
    result = result * PRIME + ($category == null ? 43 : $category.hashCode());
    final Object $netPrice = this.getNetPrice();
    result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
    final Object $accountAssignmentCategory = this.getAccountAssignmentCategory();
    result = result * PRIME + ($accountAssignmentCategory == null ? 43 : $accountAssignmentCategory.hashCode());
    final Object $supplierMaterialNumber = this.getSupplierMaterialNumber();
    result = result * PRIME + ($supplierMaterialNumber == null ? 43 : $supplierMaterialNumber.hashCode());
    final Object $purchaseOrderItemText = this.getPurchaseOrderItemText();
    result = result * PRIME + ($purchaseOrderItemText == null ? 43 : $purchaseOrderItemText.hashCode());
    final Object $purchaseMaterial = this.getPurchaseMaterial();
    result = result * PRIME + ($purchaseMaterial == null ? 43 : $purchaseMaterial.hashCode());
    final Object $purchaseMaterialDesc = this.getPurchaseMaterialDesc();
    result = result * PRIME + ($purchaseMaterialDesc == null ? 43 : $purchaseMaterialDesc.hashCode());
    final Object $deliveryDate = this.getDeliveryDate();
    result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
    final Object $netPriceQuantity = this.getNetPriceQuantity();
    result = result * PRIME + ($netPriceQuantity == null ? 43 : $netPriceQuantity.hashCode());
    final Object $uom = this.getUom();
    result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
    final Object $projectCode = this.getProjectCode();
    result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
    final Object $currency = this.getCurrency();
    result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
    final Object $projectName = this.getProjectName();
    result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
    final Object $orderRef = this.getOrderRef();
    result = result * PRIME + ($orderRef == null ? 43 : $orderRef.hashCode());
    final Object $status = this.getStatus();
    result = result * PRIME + ($status == null ? 43 : $status.hashCode());
    final Object $taxDescription = this.getTaxDescription();
    result = result * PRIME + ($taxDescription == null ? 43 : $taxDescription.hashCode());
    final Object $wareHouseCode = this.getWareHouseCode();
    result = result * PRIME + ($wareHouseCode == null ? 43 : $wareHouseCode.hashCode());
    final Object $aggrementNo = this.getAggrementNo();
    result = result * PRIME + ($aggrementNo == null ? 43 : $aggrementNo.hashCode());
    final Object $aggrementRef = this.getAggrementRef();
    result = result * PRIME + ($aggrementRef == null ? 43 : $aggrementRef.hashCode());
    final Object $shipmentControls = this.getShipmentControls();
    // Uses the list's own hashCode, which for standard lists depends on every element's hash and
    // position.
    result = result * PRIME + ($shipmentControls == null ? 43 : $shipmentControls.hashCode());
    final Object $sku = this.getSku();
    result = result * PRIME + ($sku == null ? 43 : $sku.hashCode());
    final Object $skuDesc = this.getSkuDesc();
    result = result * PRIME + ($skuDesc == null ? 43 : $skuDesc.hashCode());
    final Object $orderQuantity = this.getOrderQuantity();
    result = result * PRIME + ($orderQuantity == null ? 43 : $orderQuantity.hashCode());
    final Object $measurementUnit = this.getMeasurementUnit();
    result = result * PRIME + ($measurementUnit == null ? 43 : $measurementUnit.hashCode());
    final Object $accountId = this.getAccountId();
    result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
    final Object $erpItemCode = this.getErpItemCode();
    result = result * PRIME + ($erpItemCode == null ? 43 : $erpItemCode.hashCode());
    final Object $partDescription = this.getPartDescription();
    result = result * PRIME + ($partDescription == null ? 43 : $partDescription.hashCode());
    final Object $unitPrice = this.getUnitPrice();
    result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
    // The result can be negative after overflow; callers that derive a bucket index from it must
    // allow for that.
    return result;
  }

  /**
   * Builds one line naming every field in declaration order; null fields print as "null" through
   * string concatenation.
   */
  @Override
  public String toString() {
    // The list is rendered by its own toString, which in turn calls toString on each
    // IntegrationShipmentControl it holds.
    return "POItem(purchaseOrder=" + this.getPurchaseOrder() + ", poItemNo=" + this.getPoItemNo() + ", material=" + this.getMaterial() + ", plant=" + this.getPlant() + ", storageLocation=" + this.getStorageLocation() + ", materialGroup=" + this.getMaterialGroup() + ", quantity=" + this.getQuantity() + ", unit=" + this.getUnit() + ", taxCode=" + this.getTaxCode() + ", category=" + this.getCategory() + ", netPrice=" + this.getNetPrice() + ", accountAssignmentCategory=" + this.getAccountAssignmentCategory() + ", supplierMaterialNumber=" + this.getSupplierMaterialNumber() + ", id=" + this.getId() + ", purchaseOrderItemText=" + this.getPurchaseOrderItemText() + ", purchaseMaterial=" + this.getPurchaseMaterial() + ", purchaseMaterialDesc=" + this.getPurchaseMaterialDesc() + ", deliveryDate=" + this.getDeliveryDate() + ", netPriceQuantity=" + this.getNetPriceQuantity() + ", uom=" + this.getUom() + ", projectCode=" + this.getProjectCode() + ", currency=" + this.getCurrency() + ", projectName=" + this.getProjectName() + ", orderRef=" + this.getOrderRef() + ", status=" + this.getStatus() + ", taxDescription=" + this.getTaxDescription() + ", wareHouseCode=" + this.getWareHouseCode() + ", aggrementNo=" + this.getAggrementNo() + ", aggrementRef=" + this.getAggrementRef() + ", shipmentControls=" + this.getShipmentControls() + ", sku=" + this.getSku() + ", skuDesc=" + this.getSkuDesc() + ", orderQuantity=" + this.getOrderQuantity() + ", measurementUnit=" + this.getMeasurementUnit() + ", price=" + this.getPrice() + ", accountId=" + this.getAccountId() + ", erpItemCode=" + this.getErpItemCode() + ", partDescription=" + this.getPartDescription() + ", unitPrice=" + this.getUnitPrice() + ")";
  }
}
