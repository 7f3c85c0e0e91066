/*
 * Holds one row of line-chart data: a serial number, a name or category label, an id and twenty
 * numbered integer slots, each with its own getter and setter. The three constructors set only the
 * label fields and leave every slot null until a setter fills it. Because Jackson applies the
 * NON_NULL rule, unset slots and labels are left out of the JSON. A row with five filled slots
 * therefore serializes only those five plus whatever labels are set.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class LineChartDataResponse implements Serializable {

	private static final long serialVersionUID = 1624945998738222375L;

	/**
	 * The accessors getsNo and setsNo keep the lowercase first letter, so Jackson maps them to a
	 * property named sNo.
	 */
	private Integer sNo;
	private String name;
	private String category;
	/**
	 * The slots are independent boxed fields rather than a collection, so code that fills them by
	 * position must call the matching numbered setter, and the slot numbers stop at twenty.
	 */
	private Integer list1;
	private Integer list2;
	private Integer list3;
	private Integer list4;
	private Integer list5;
	private Integer list6;
	private Integer list7;
	private Integer list8;
	private Integer list9;
	private Integer list10;
	private Integer list11;
	private Integer list12;
	private Integer list13;
	private Integer list14;
	private Integer list15;
	private Integer list16;
	private Integer list17;
	private Integer list18;
	private Integer list19;
	private Integer list20;
	private String id;

	public Integer getsNo() {
		return sNo;
	}

	public void setsNo(Integer sNo) {
		this.sNo = sNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public Integer getList1() {
		return list1;
	}

	public void setList1(Integer list1) {
		this.list1 = list1;
	}

	public Integer getList2() {
		return list2;
	}

	public void setList2(Integer list2) {
		this.list2 = list2;
	}

	public Integer getList3() {
		return list3;
	}

	public void setList3(Integer list3) {
		this.list3 = list3;
	}

	public Integer getList4() {
		return list4;
	}

	public void setList4(Integer list4) {
		this.list4 = list4;
	}

	public Integer getList5() {
		return list5;
	}

	public void setList5(Integer list5) {
		this.list5 = list5;
	}

	public Integer getList6() {
		return list6;
	}

	public void setList6(Integer list6) {
		this.list6 = list6;
	}

	public Integer getList7() {
		return list7;
	}

	public void setList7(Integer list7) {
		this.list7 = list7;
	}

	public Integer getList8() {
		return list8;
	}

	public void setList8(Integer list8) {
		this.list8 = list8;
	}

	public Integer getList9() {
		return list9;
	}

	public void setList9(Integer list9) {
		this.list9 = list9;
	}

	public Integer getList10() {
		return list10;
	}

	public void setList10(Integer list10) {
		this.list10 = list10;
	}

	public Integer getList11() {
		return list11;
	}

	public void setList11(Integer list11) {
		this.list11 = list11;
	}

	public Integer getList12() {
		return list12;
	}

	public void setList12(Integer list12) {
		this.list12 = list12;
	}

	public Integer getList13() {
		return list13;
	}

	public void setList13(Integer list13) {
		this.list13 = list13;
	}

	public Integer getList14() {
		return list14;
	}

	public void setList14(Integer list14) {
		this.list14 = list14;
	}

	public Integer getList15() {
		return list15;
	}

	public void setList15(Integer list15) {
		this.list15 = list15;
	}

	public Integer getList16() {
		return list16;
	}

	public void setList16(Integer list16) {
		this.list16 = list16;
	}

	public Integer getList17() {
		return list17;
	}

	public void setList17(Integer list17) {
		this.list17 = list17;
	}

	public Integer getList18() {
		return list18;
	}

	public void setList18(Integer list18) {
		this.list18 = list18;
	}

	public Integer getList19() {
		return list19;
	}

	public void setList19(Integer list19) {
		this.list19 = list19;
	}

	public Integer getList20() {
		return list20;
	}

	public void setList20(Integer list20) {
		this.list20 = list20;
	}

	/**
	 * Leaves every field null, so the serialized row is an empty object until setters run.
	 */
	public LineChartDataResponse() {
		super();
	}

	public LineChartDataResponse(String name) {
		super();
		this.name = name;
	}

	/**
	 * The int serial number is autoboxed into the Integer field, so rows built this way always
	 * carry sNo, while name and id stay null and are omitted from the JSON.
	 */
	public LineChartDataResponse(int sNo, String category) {
		this.sNo = sNo;
		this.category = category;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
