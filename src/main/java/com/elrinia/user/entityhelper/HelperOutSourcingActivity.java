/*
 * Groups the outsourcing part of a cost breakdown: OutsourcingActivityHelper line items, their
 * subtotal, TaxDetailsHelper tax lines and the total. Nothing is computed here, so any agreement
 * between subtotal, taxes and total rests on whoever sets them.
 */
package com.elrinia.user.entityhelper;

import java.util.List;

/**
 * Not Serializable and without a JsonInclude setting, unlike most helpers in this package.
 */
public class HelperOutSourcingActivity {
	private List<OutsourcingActivityHelper> listOfOutSourcingActivity;
	private Double subTotalOutSourcing;
	private List<TaxDetailsHelper> outSourcingTax;
	private Double totalOutSourcingCost;
	public List<OutsourcingActivityHelper> getListOfOutSourcingActivity() {
		return listOfOutSourcingActivity;
	}
	public void setListOfOutSourcingActivity(List<OutsourcingActivityHelper> listOfOutSourcingActivity) {
		this.listOfOutSourcingActivity = listOfOutSourcingActivity;
	}
	public Double getSubTotalOutSourcing() {
		return subTotalOutSourcing;
	}
	public void setSubTotalOutSourcing(Double subTotalOutSourcing) {
		this.subTotalOutSourcing = subTotalOutSourcing;
	}
	public List<TaxDetailsHelper> getOutSourcingTax() {
		return outSourcingTax;
	}
	public void setOutSourcingTax(List<TaxDetailsHelper> outSourcingTax) {
		this.outSourcingTax = outSourcingTax;
	}
	public Double getTotalOutSourcingCost() {
		return totalOutSourcingCost;
	}
	public void setTotalOutSourcingCost(Double totalOutSourcingCost) {
		this.totalOutSourcingCost = totalOutSourcingCost;
	}
	
}
