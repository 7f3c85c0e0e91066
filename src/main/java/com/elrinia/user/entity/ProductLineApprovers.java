/*
 * Maps one document of the productLineApprovers collection in MongoDB. Each document holds
 * classification references (product line, geo cost center, brand, legal entity, spending
 * category, project, department, commodity), the approver users, and a list of limit-and-approver
 * entries. The referenced entities are stored as lazy DBRefs: reading the document keeps only
 * their ids, and each one is loaded from its own collection the first time its getter result is
 * used. Location, the limit entries, currency, unit, the factor strings and the flags are embedded
 * in the same document. Every accessor only reads or replaces a field and does no checking.
 */
package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.LimitAndApproverHelper;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB maps each non-static field below to a stored key of the same name, so
 * renaming a field changes the key and documents already saved no longer fill it.
 */
@Document(collection = "productLineApprovers")
public class ProductLineApprovers implements Serializable {

	private static final long serialVersionUID = -4163840253560408528L;

	/**
	 * Stays null until the first save, when Spring Data assigns an ObjectId string; saving with a
	 * non-null id replaces the document that has that id.
	 */
	@Id
    private String id;

    @DBRef(lazy = true)
    private ProductLineClassification productLineClassification;

    @DBRef(lazy = true)
    private GeoCostCenterClassification geoClassification;
    /**
     * Embedded as a sub-document of string pairs, not a reference; the getter returns this same
     * map instance, so edits to it are written on the next save.
     */
    private Map<String, String> location;

    /**
     * Stored as an array of references to user documents, each loaded only when the list is first
     * used; the list may be null or empty, and callers must handle both.
     */
    @DBRef(lazy = true)
    private List<BuyerUserDetails> approvers;

    @DBRef(lazy = true)
    private Commodity commodity;

    /**
     * Boxed Longs, so an unset value stays null rather than 0; only callers set them, and nothing
     * here stamps them on save.
     */
    private Long createdTimestamp, lastModifiedTimestamp;

    /**
     * Stored under the key isDeleted and reached through isDeleted and setDeleted; a document
     * without the key loads as false.
     */
    private boolean isDeleted;

    private String currency;

    private String unit;

    /**
     * Embedded rather than referenced, so the whole list is rewritten on every save of this
     * entity.
     */
    private List<LimitAndApproverHelper> listOfLimitAndApprover;

    @DBRef(lazy = true)
    private BrandClassification brandClassification;
    @DBRef(lazy = true)
    private Address legalEntity;
    @DBRef(lazy = true)
    private SpendingCategory spendingCategory;
    /**
     * factor1, factor2 and factor3 are independent strings with no defaults or checks; each stays
     * null unless set.
     */
    private String factor1;


    private String factor2;


    private String factor3;

    private String typeOfPart;
    
    @DBRef(lazy = true)
    private Project project;
    @DBRef(lazy = true)
    private DepartmentClassification departmentClassification;
    
    private String  accountNoForClassification;
    
    private Integer tempKey;
    
    /**
     * Primitive, so documents saved without this key load with false.
     */
    private boolean nonBom;

    
	public boolean isNonBom() {
		return nonBom;
	}

	public void setNonBom(boolean nonBom) {
		this.nonBom = nonBom;
	}



	public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }



   
    public ProductLineClassification getProductLineClassification() {
        return this.productLineClassification;
    }

    public void setProductLineClassification(ProductLineClassification productLineClassification) {
        this.productLineClassification = productLineClassification;
    }
   
    public Map<String, String> getLocation() {
        return location;
    }

    public void setLocation(Map<String, String> location) {
        this.location = location;
    }

    public List<BuyerUserDetails> getApprovers() {
        return approvers;
    }

    public void setApprovers(List<BuyerUserDetails> approvers) {
        this.approvers = approvers;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;

    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public Long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    public GeoCostCenterClassification getGeoClassification() {
        return geoClassification;
    }

    public void setGeoClassification(GeoCostCenterClassification geoClassification) {
        this.geoClassification = geoClassification;
    }


    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public Commodity getCommodity() {
        return commodity;
    }

    public void setCommodity(Commodity commodity) {
        this.commodity = commodity;
    }


    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    
    public List<LimitAndApproverHelper> getListOfLimitAndApprover() {
        return listOfLimitAndApprover;
    }

    public void setListOfLimitAndApprover(List<LimitAndApproverHelper> listOfLimitAndApprover) {
        this.listOfLimitAndApprover = listOfLimitAndApprover;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BrandClassification getBrandClassification() {
        return brandClassification;
    }

    public void setBrandClassification(BrandClassification brandClassification) {
        this.brandClassification = brandClassification;
    }

    public Address getLegalEntity() {
        return legalEntity;
    }

    public void setLegalEntity(Address legalEntity) {
        this.legalEntity = legalEntity;
    }

    public SpendingCategory getSpendingCategory() {
        return spendingCategory;
    }

    public void setSpendingCategory(SpendingCategory spendingCategory) {
        this.spendingCategory = spendingCategory;
    }

    public String getFactor1() {
        return factor1;
    }

    public void setFactor1(String factor1) {
        this.factor1 = factor1;
    }

    public String getFactor2() {
        return factor2;
    }

    public void setFactor2(String factor2) {
        this.factor2 = factor2;
    }

    public String getFactor3() {
        return factor3;
    }

    public void setFactor3(String factor3) {
        this.factor3 = factor3;
    }

    public String getTypeOfPart() {
        return typeOfPart;
    }

    public void setTypeOfPart(String typeOfPart) {
        this.typeOfPart = typeOfPart;
    }

	public Project getProject() {
		return project;
	}

	public void setProject(Project project) {
		this.project = project;
	}

	public DepartmentClassification getDepartmentClassification() {
		return departmentClassification;
	}

	public void setDepartmentClassification(DepartmentClassification departmentClassification) {
		this.departmentClassification = departmentClassification;
	}

	public String getAccountNoForClassification() {
		return accountNoForClassification;
	}

	public void setAccountNoForClassification(String accountNoForClassification) {
		this.accountNoForClassification = accountNoForClassification;
	}

	public Integer getTempKey() {
		return tempKey;
	}

	public void setTempKey(Integer tempKey) {
		this.tempKey = tempKey;
	}

	

}
