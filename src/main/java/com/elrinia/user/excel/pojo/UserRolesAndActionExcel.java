/*
 * Holds one spreadsheet row as 83 String cells. Column 0 is read into action, and columns 1
 * through 82 are read into one field each. The ZeroCell @Column annotation on each field gives its
 * header label and its zero-based column position. The class has no logic of its own: the fields
 * are filled and read back only through the plain getters and setters, so each instance is a
 * mutable carrier for one action and its role cells. Accessor names follow the Java field names,
 * not the header labels. Callers therefore depend on the field names, while the sheet layout
 * depends only on the annotations.
 */
package com.elrinia.user.excel.pojo;

import com.creditdatamw.zerocell.annotation.Column;

import java.io.Serializable;

/**
 * Every role header has the form Role N with index N, so the label number and the column position
 * stay equal across all 82 role fields. A column added after the last one would keep that pairing
 * by taking index 83 and label Role 83. Implementing Serializable lets instances go through Java
 * object serialization, which needs every field to be serializable, as String is.
 */
public class UserRolesAndActionExcel implements Serializable {

	/**
	 * The value is fixed explicitly, so Java serialization does not derive one from the class
	 * shape. Under the standard rules, adding or removing a String field keeps older streams
	 * readable. Changing this number makes earlier serialized instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3401781286794278635L;
	
	/**
	 * Column 0 carries the row's action. It is the only header not of the form Role N, and every
	 * role column after it comes from the same row, so one instance pairs a single action with its
	 * 82 role cells.
	 */
	@Column(name="Action",index = 0)
	private String action;
	/**
	 * The header reads Role 1 while the field is admin, because only the annotation decides which
	 * column fills a field. Renaming the field or its accessors leaves reading unchanged. Changing
	 * name or index moves the data into a different field.
	 */
	@Column(name="Role 1",index = 1)
	private String admin;
	@Column(name="Role 2",index = 2)
	private String bomServices;
	@Column(name="Role 3",index = 3)
	private String buyer;
	@Column(name="Role 4",index = 4)
	private String designer;
	@Column(name="Role 5",index = 5)
	private String designerApprover;
	@Column(name="Role 6",index = 6)
	private String engineeringManager;
	@Column(name="Role 7",index = 7)
	private String engineeringServices;
	@Column(name="Role 8",index = 8)
	private String fieldServiceEngineer;
	/**
	 * The getter and setter reuse this field name exactly, as getFinanceAndAcccountsExecutive and
	 * setFinanceAndAcccountsExecutive. Callers must match that spelling, and a rename has to
	 * change the field, both accessors and every caller together.
	 */
	@Column(name="Role 9",index = 9)
	private String financeAndAcccountsExecutive;
	@Column(name="Role 10",index = 10)
	private String financialController;
	/**
	 * Like every role field, this one is read from its index whatever its Java name, here Role 11
	 * at index 11.
	 */
	@Column(name="Role 11",index = 11)
	private String globalCheifFinancialOfficer;
	@Column(name="Role 12",index = 12)
	private String headManufacturing;
	@Column(name="Role 13",index = 13)
	private String headProductDevelopment;
	@Column(name="Role 14",index = 14)
	private String headProgramManagementOfficer;
	@Column(name="Role 15",index = 15)
	private String headPurchasingManager;
	@Column(name="Role 16",index = 16)
	private String headSupplyChain;
	@Column(name="Role 17",index = 17)
	private String industrialEngineer;
	@Column(name="Role 18",index = 18)
	private String industrialEngineeringManager;
	@Column(name="Role 19",index = 19)
	private String internalAudit;
	@Column(name="Role 20",index = 20)
	private String manufacturingEngineer;
	@Column(name="Role 21",index = 21)
	private String manufacturingEngineeringManager;
	@Column(name="Role 22",index = 22)
	private String manufacturingNpdLaunchManager;
	@Column(name="Role 23",index = 23)
	private String manufacturingQualityEngineer;
	@Column(name="Role 24",index = 24)
	private String plantMaintenanceEngineer;
	@Column(name="Role 25",index = 25)
	private String plantMaintenanceManager;
	@Column(name="Role 26",index = 26)
	private String procurementHead;
	@Column(name="Role 27",index = 27)
	private String productCostManager;
	@Column(name="Role 28",index = 28)
	private String productManagement;
	@Column(name="Role 29",index = 29)
	private String productMarketing;
	@Column(name="Role 30",index = 30)
	private String productSupportManager;
	@Column(name="Role 31",index = 31)
	private String productionEngineer;
	@Column(name="Role 32",index = 32)
	private String productionManager;
	@Column(name="Role 33",index = 33)
	private String productionPlanningAndControl;
	@Column(name="Role 34",index = 34)
	private String productionProcurement;
	@Column(name="Role 35",index = 35)
	private String productionSupervisor;
	@Column(name="Role 36",index = 36)
	private String programManager;
	/**
	 * The accessors spell this one getProtoTypeEngineer with a capital T, while the field two
	 * columns later at index 38 uses getPrototypeShopManager. Bean-property and reflection lookups
	 * must therefore use protoTypeEngineer as the property name.
	 */
	@Column(name="Role 37",index = 37)
	private String protoTypeEngineer;
	@Column(name="Role 38",index = 38)
	private String prototypeShopManager;
	@Column(name="Role 39",index = 39)
	private String purchaseManager;
	@Column(name="Role 40",index = 40)
	private String purchasingCommodityLead;
	@Column(name="Role 41",index = 41)
	private String qualityManager;
	@Column(name="Role 42",index = 42)
	private String sales;
	@Column(name="Role 43",index = 43)
	private String sqeCommodityLead;
	@Column(name="Role 44",index = 44)
	private String supplierQualityEngineer;
	@Column(name="Role 45",index = 45)
	private String supplierQualityManager;
	@Column(name="Role 46",index = 46)
	private String supplyChainSpecialist;
	@Column(name="Role 47",index = 47)
	private String testEngineer;
	@Column(name="Role 48",index = 48)
	private String testingManager;
	@Column(name="Role 49",index = 49)
	private String valueAnalyst;
	@Column(name="Role 50",index = 50)
	private String warehouseExecutive;
	@Column(name="Role 51",index = 51)
	private String warehouseHead;
	@Column(name="Role 52",index = 52)
	private String warehouseIncharge;
	/**
	 * From here the fields are numbered newRole1 to newRole30, each at index 52 plus its own
	 * number. For example, newRole1 reads Role 53 at index 53, and newRole10 reads Role 62 at
	 * index 62.
	 */
	@Column(name="Role 53",index = 53)
	private String newRole1;
	@Column(name="Role 54",index = 54)
	private String newRole2;
	@Column(name="Role 55",index = 55)
	private String newRole3;
	@Column(name="Role 56",index = 56)
	private String newRole4;
	@Column(name="Role 57",index = 57)
	private String newRole5;
	@Column(name="Role 58",index = 58)
	private String newRole6;
	@Column(name="Role 59",index = 59)
	private String newRole7;
	@Column(name="Role 60",index = 60)
	private String newRole8;
	@Column(name="Role 61",index = 61)
	private String newRole9;
	@Column(name="Role 62",index = 62)
	private String newRole10;
	@Column(name="Role 63",index = 63)
	private String newRole11;
	@Column(name="Role 64",index = 64)
	private String newRole12;
	@Column(name="Role 65",index = 65)
	private String newRole13;
	@Column(name="Role 66",index = 66)
	private String newRole14;
	@Column(name="Role 67",index = 67)
	private String newRole15;
	@Column(name="Role 68",index = 68)
	private String newRole16;
	@Column(name="Role 69",index = 69)
	private String newRole17;
	@Column(name="Role 70",index = 70)
	private String newRole18;
	@Column(name="Role 71",index = 71)
	private String newRole19;
	@Column(name="Role 72",index = 72)
	private String newRole20;
	@Column(name="Role 73",index = 73)
	private String newRole21;
	@Column(name="Role 74",index = 74)
	private String newRole22;
	@Column(name="Role 75",index = 75)
	private String newRole23;
	@Column(name="Role 76",index = 76)
	private String newRole24;
	@Column(name="Role 77",index = 77)
	private String newRole25;
	@Column(name="Role 78",index = 78)
	private String newRole26;
	@Column(name="Role 79",index = 79)
	private String newRole27;
	@Column(name="Role 80",index = 80)
	private String newRole28;
	@Column(name="Role 81",index = 81)
	private String newRole29;
	/**
	 * This is the last bound column: newRole30 maps to Role 82 at index 82, since 52 + 30 = 82.
	 * With action at index 0, that makes 83 columns in all.
	 */
	@Column(name="Role 82",index = 82)
	private String newRole30;
	
	/**
	 * Returns the stored reference as is. A field that was never set gives null, the default for a
	 * String field, so callers comparing the value must allow for that.
	 */
	public String getAction() {
		return action;
	}
	/**
	 * Stores the argument with no trimming or checking, so null, empty strings and values repeated
	 * across rows are all kept as given. Every setter below behaves the same way.
	 */
	public void setAction(String action) {
		this.action = action;
	}
	/**
	 * Each pair below follows the JavaBeans pattern of get or set plus the capitalised field name,
	 * and reflection-based tools find the property through that pattern. Renaming a field without
	 * renaming its pair breaks that link.
	 */
	public String getAdmin() {
		return admin;
	}
	public void setAdmin(String admin) {
		this.admin = admin;
	}
	public String getBomServices() {
		return bomServices;
	}
	public void setBomServices(String bomServices) {
		this.bomServices = bomServices;
	}
	public String getBuyer() {
		return buyer;
	}
	public void setBuyer(String buyer) {
		this.buyer = buyer;
	}
	public String getDesigner() {
		return designer;
	}
	public void setDesigner(String designer) {
		this.designer = designer;
	}
	public String getDesignerApprover() {
		return designerApprover;
	}
	public void setDesignerApprover(String designerApprover) {
		this.designerApprover = designerApprover;
	}
	public String getEngineeringManager() {
		return engineeringManager;
	}
	public void setEngineeringManager(String engineeringManager) {
		this.engineeringManager = engineeringManager;
	}
	public String getEngineeringServices() {
		return engineeringServices;
	}
	public void setEngineeringServices(String engineeringServices) {
		this.engineeringServices = engineeringServices;
	}
	public String getFieldServiceEngineer() {
		return fieldServiceEngineer;
	}
	public void setFieldServiceEngineer(String fieldServiceEngineer) {
		this.fieldServiceEngineer = fieldServiceEngineer;
	}
	public String getFinanceAndAcccountsExecutive() {
		return financeAndAcccountsExecutive;
	}
	/**
	 * The signature is wrapped over two lines only for width. Like every other setter, the method
	 * takes a single String.
	 */
	public void setFinanceAndAcccountsExecutive(
			String financeAndAcccountsExecutive) {
		this.financeAndAcccountsExecutive = financeAndAcccountsExecutive;
	}
	public String getFinancialController() {
		return financialController;
	}
	public void setFinancialController(String financialController) {
		this.financialController = financialController;
	}
	public String getGlobalCheifFinancialOfficer() {
		return globalCheifFinancialOfficer;
	}
	/**
	 * Overwrites any earlier value with no guard, so calling a setter twice keeps only the last
	 * value passed.
	 */
	public void setGlobalCheifFinancialOfficer(String globalCheifFinancialOfficer) {
		this.globalCheifFinancialOfficer = globalCheifFinancialOfficer;
	}
	public String getHeadManufacturing() {
		return headManufacturing;
	}
	public void setHeadManufacturing(String headManufacturing) {
		this.headManufacturing = headManufacturing;
	}
	public String getHeadProductDevelopment() {
		return headProductDevelopment;
	}
	public void setHeadProductDevelopment(String headProductDevelopment) {
		this.headProductDevelopment = headProductDevelopment;
	}
	public String getHeadProgramManagementOfficer() {
		return headProgramManagementOfficer;
	}
	public void setHeadProgramManagementOfficer(String headProgramManagementOfficer) {
		this.headProgramManagementOfficer = headProgramManagementOfficer;
	}
	public String getHeadPurchasingManager() {
		return headPurchasingManager;
	}
	public void setHeadPurchasingManager(String headPurchasingManager) {
		this.headPurchasingManager = headPurchasingManager;
	}
	public String getHeadSupplyChain() {
		return headSupplyChain;
	}
	public void setHeadSupplyChain(String headSupplyChain) {
		this.headSupplyChain = headSupplyChain;
	}
	public String getIndustrialEngineer() {
		return industrialEngineer;
	}
	public void setIndustrialEngineer(String industrialEngineer) {
		this.industrialEngineer = industrialEngineer;
	}
	public String getIndustrialEngineeringManager() {
		return industrialEngineeringManager;
	}
	public void setIndustrialEngineeringManager(String industrialEngineeringManager) {
		this.industrialEngineeringManager = industrialEngineeringManager;
	}
	public String getInternalAudit() {
		return internalAudit;
	}
	public void setInternalAudit(String internalAudit) {
		this.internalAudit = internalAudit;
	}
	public String getManufacturingEngineer() {
		return manufacturingEngineer;
	}
	public void setManufacturingEngineer(String manufacturingEngineer) {
		this.manufacturingEngineer = manufacturingEngineer;
	}
	public String getManufacturingEngineeringManager() {
		return manufacturingEngineeringManager;
	}
	public void setManufacturingEngineeringManager(
			String manufacturingEngineeringManager) {
		this.manufacturingEngineeringManager = manufacturingEngineeringManager;
	}
	public String getManufacturingNpdLaunchManager() {
		return manufacturingNpdLaunchManager;
	}
	public void setManufacturingNpdLaunchManager(
			String manufacturingNpdLaunchManager) {
		this.manufacturingNpdLaunchManager = manufacturingNpdLaunchManager;
	}
	public String getManufacturingQualityEngineer() {
		return manufacturingQualityEngineer;
	}
	public void setManufacturingQualityEngineer(String manufacturingQualityEngineer) {
		this.manufacturingQualityEngineer = manufacturingQualityEngineer;
	}
	public String getPlantMaintenanceEngineer() {
		return plantMaintenanceEngineer;
	}
	public void setPlantMaintenanceEngineer(String plantMaintenanceEngineer) {
		this.plantMaintenanceEngineer = plantMaintenanceEngineer;
	}
	public String getPlantMaintenanceManager() {
		return plantMaintenanceManager;
	}
	public void setPlantMaintenanceManager(String plantMaintenanceManager) {
		this.plantMaintenanceManager = plantMaintenanceManager;
	}
	public String getProcurementHead() {
		return procurementHead;
	}
	public void setProcurementHead(String procurementHead) {
		this.procurementHead = procurementHead;
	}
	public String getProductCostManager() {
		return productCostManager;
	}
	public void setProductCostManager(String productCostManager) {
		this.productCostManager = productCostManager;
	}
	public String getProductManagement() {
		return productManagement;
	}
	public void setProductManagement(String productManagement) {
		this.productManagement = productManagement;
	}
	public String getProductMarketing() {
		return productMarketing;
	}
	public void setProductMarketing(String productMarketing) {
		this.productMarketing = productMarketing;
	}
	public String getProductSupportManager() {
		return productSupportManager;
	}
	public void setProductSupportManager(String productSupportManager) {
		this.productSupportManager = productSupportManager;
	}
	public String getProductionEngineer() {
		return productionEngineer;
	}
	public void setProductionEngineer(String productionEngineer) {
		this.productionEngineer = productionEngineer;
	}
	public String getProductionManager() {
		return productionManager;
	}
	public void setProductionManager(String productionManager) {
		this.productionManager = productionManager;
	}
	public String getProductionPlanningAndControl() {
		return productionPlanningAndControl;
	}
	public void setProductionPlanningAndControl(String productionPlanningAndControl) {
		this.productionPlanningAndControl = productionPlanningAndControl;
	}
	public String getProductionProcurement() {
		return productionProcurement;
	}
	public void setProductionProcurement(String productionProcurement) {
		this.productionProcurement = productionProcurement;
	}
	public String getProductionSupervisor() {
		return productionSupervisor;
	}
	public void setProductionSupervisor(String productionSupervisor) {
		this.productionSupervisor = productionSupervisor;
	}
	public String getProgramManager() {
		return programManager;
	}
	public void setProgramManager(String programManager) {
		this.programManager = programManager;
	}
	public String getProtoTypeEngineer() {
		return protoTypeEngineer;
	}
	public void setProtoTypeEngineer(String protoTypeEngineer) {
		this.protoTypeEngineer = protoTypeEngineer;
	}
	/**
	 * getPrototypeShopManager uses a lower-case t, which gives the property name
	 * prototypeShopManager. That differs from protoTypeEngineer at index 37, so copy accessor
	 * names rather than retyping them.
	 */
	public String getPrototypeShopManager() {
		return prototypeShopManager;
	}
	public void setPrototypeShopManager(String prototypeShopManager) {
		this.prototypeShopManager = prototypeShopManager;
	}
	public String getPurchaseManager() {
		return purchaseManager;
	}
	public void setPurchaseManager(String purchaseManager) {
		this.purchaseManager = purchaseManager;
	}
	public String getPurchasingCommodityLead() {
		return purchasingCommodityLead;
	}
	public void setPurchasingCommodityLead(String purchasingCommodityLead) {
		this.purchasingCommodityLead = purchasingCommodityLead;
	}
	public String getQualityManager() {
		return qualityManager;
	}
	public void setQualityManager(String qualityManager) {
		this.qualityManager = qualityManager;
	}
	/**
	 * Returns the cell from index 42 without conversion. As with every accessor here, a numeric or
	 * date cell arrives only in whatever String form was stored.
	 */
	public String getSales() {
		return sales;
	}
	public void setSales(String sales) {
		this.sales = sales;
	}
	public String getSqeCommodityLead() {
		return sqeCommodityLead;
	}
	public void setSqeCommodityLead(String sqeCommodityLead) {
		this.sqeCommodityLead = sqeCommodityLead;
	}
	public String getSupplierQualityEngineer() {
		return supplierQualityEngineer;
	}
	public void setSupplierQualityEngineer(String supplierQualityEngineer) {
		this.supplierQualityEngineer = supplierQualityEngineer;
	}
	public String getSupplierQualityManager() {
		return supplierQualityManager;
	}
	public void setSupplierQualityManager(String supplierQualityManager) {
		this.supplierQualityManager = supplierQualityManager;
	}
	public String getSupplyChainSpecialist() {
		return supplyChainSpecialist;
	}
	public void setSupplyChainSpecialist(String supplyChainSpecialist) {
		this.supplyChainSpecialist = supplyChainSpecialist;
	}
	public String getTestEngineer() {
		return testEngineer;
	}
	public void setTestEngineer(String testEngineer) {
		this.testEngineer = testEngineer;
	}
	public String getTestingManager() {
		return testingManager;
	}
	public void setTestingManager(String testingManager) {
		this.testingManager = testingManager;
	}
	public String getValueAnalyst() {
		return valueAnalyst;
	}
	public void setValueAnalyst(String valueAnalyst) {
		this.valueAnalyst = valueAnalyst;
	}
	public String getWarehouseExecutive() {
		return warehouseExecutive;
	}
	public void setWarehouseExecutive(String warehouseExecutive) {
		this.warehouseExecutive = warehouseExecutive;
	}
	public String getWarehouseHead() {
		return warehouseHead;
	}
	public void setWarehouseHead(String warehouseHead) {
		this.warehouseHead = warehouseHead;
	}
	public String getWarehouseIncharge() {
		return warehouseIncharge;
	}
	public void setWarehouseIncharge(String warehouseIncharge) {
		this.warehouseIncharge = warehouseIncharge;
	}
	/**
	 * The getters for newRole1 through newRole30 return the cells of Role 53 through Role 82.
	 * Nothing in this class maps these numbered fields to other names, so their meaning comes only
	 * from the sheet headers and from callers.
	 */
	public String getNewRole1() {
		return newRole1;
	}
	public void setNewRole1(String newRole1) {
		this.newRole1 = newRole1;
	}
	public String getNewRole2() {
		return newRole2;
	}
	public void setNewRole2(String newRole2) {
		this.newRole2 = newRole2;
	}
	public String getNewRole3() {
		return newRole3;
	}
	public void setNewRole3(String newRole3) {
		this.newRole3 = newRole3;
	}
	public String getNewRole4() {
		return newRole4;
	}
	public void setNewRole4(String newRole4) {
		this.newRole4 = newRole4;
	}
	public String getNewRole5() {
		return newRole5;
	}
	public void setNewRole5(String newRole5) {
		this.newRole5 = newRole5;
	}
	public String getNewRole6() {
		return newRole6;
	}
	public void setNewRole6(String newRole6) {
		this.newRole6 = newRole6;
	}
	public String getNewRole7() {
		return newRole7;
	}
	public void setNewRole7(String newRole7) {
		this.newRole7 = newRole7;
	}
	public String getNewRole8() {
		return newRole8;
	}
	public void setNewRole8(String newRole8) {
		this.newRole8 = newRole8;
	}
	public String getNewRole9() {
		return newRole9;
	}
	public void setNewRole9(String newRole9) {
		this.newRole9 = newRole9;
	}
	public String getNewRole10() {
		return newRole10;
	}
	public void setNewRole10(String newRole10) {
		this.newRole10 = newRole10;
	}
	public String getNewRole11() {
		return newRole11;
	}
	public void setNewRole11(String newRole11) {
		this.newRole11 = newRole11;
	}
	public String getNewRole12() {
		return newRole12;
	}
	public void setNewRole12(String newRole12) {
		this.newRole12 = newRole12;
	}
	public String getNewRole13() {
		return newRole13;
	}
	public void setNewRole13(String newRole13) {
		this.newRole13 = newRole13;
	}
	public String getNewRole14() {
		return newRole14;
	}
	public void setNewRole14(String newRole14) {
		this.newRole14 = newRole14;
	}
	public String getNewRole15() {
		return newRole15;
	}
	public void setNewRole15(String newRole15) {
		this.newRole15 = newRole15;
	}
	public String getNewRole16() {
		return newRole16;
	}
	public void setNewRole16(String newRole16) {
		this.newRole16 = newRole16;
	}
	public String getNewRole17() {
		return newRole17;
	}
	public void setNewRole17(String newRole17) {
		this.newRole17 = newRole17;
	}
	public String getNewRole18() {
		return newRole18;
	}
	public void setNewRole18(String newRole18) {
		this.newRole18 = newRole18;
	}
	public String getNewRole19() {
		return newRole19;
	}
	public void setNewRole19(String newRole19) {
		this.newRole19 = newRole19;
	}
	public String getNewRole20() {
		return newRole20;
	}
	public void setNewRole20(String newRole20) {
		this.newRole20 = newRole20;
	}
	public String getNewRole21() {
		return newRole21;
	}
	public void setNewRole21(String newRole21) {
		this.newRole21 = newRole21;
	}
	public String getNewRole22() {
		return newRole22;
	}
	public void setNewRole22(String newRole22) {
		this.newRole22 = newRole22;
	}
	public String getNewRole23() {
		return newRole23;
	}
	public void setNewRole23(String newRole23) {
		this.newRole23 = newRole23;
	}
	public String getNewRole24() {
		return newRole24;
	}
	public void setNewRole24(String newRole24) {
		this.newRole24 = newRole24;
	}
	public String getNewRole25() {
		return newRole25;
	}
	public void setNewRole25(String newRole25) {
		this.newRole25 = newRole25;
	}
	public String getNewRole26() {
		return newRole26;
	}
	public void setNewRole26(String newRole26) {
		this.newRole26 = newRole26;
	}
	public String getNewRole27() {
		return newRole27;
	}
	public void setNewRole27(String newRole27) {
		this.newRole27 = newRole27;
	}
	public String getNewRole28() {
		return newRole28;
	}
	public void setNewRole28(String newRole28) {
		this.newRole28 = newRole28;
	}
	public String getNewRole29() {
		return newRole29;
	}
	public void setNewRole29(String newRole29) {
		this.newRole29 = newRole29;
	}
	/**
	 * Returns the cell from index 82, the highest column this class binds. Any sheet column beyond
	 * it has no field here.
	 */
	public String getNewRole30() {
		return newRole30;
	}
	public void setNewRole30(String newRole30) {
		this.newRole30 = newRole30;
	}
}
