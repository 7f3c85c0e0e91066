package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HelperQuotationPcmc implements Serializable{


    /**
     * Changing this fixed value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -9077025652188524261L;

    private List<QuotationPcmc> quotationPcmcList;

    // total item rate
    private Double quotationPcmcCostTotal;

    //	grand total => total with material overhead include
    private Double quotationPcmcCostWithoutTax;

    //	grand total => total with material overhead without include
    private Double quotationPcmcCostTotalWithoutMO;

    private List<TaxDetailsHelper> pcmcTaxList;	

}
