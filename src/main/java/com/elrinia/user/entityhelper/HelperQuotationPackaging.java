package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HelperQuotationPackaging implements Serializable{

    private static final long serialVersionUID = -9077025652188524261L;

    private List<QuotationPackaging> quotationPackagingList;

    // total item rate
    private Double quotationPackagingCostTotal;

    //	grand total => total with material overhead include
    private Double quotationPackagingCostWithoutTax;

    //	grand total => total with material overhead without include
    private Double quotationPackagingCostTotalWithoutMO;

    private List<TaxDetailsHelper> packagingTaxList;

}
