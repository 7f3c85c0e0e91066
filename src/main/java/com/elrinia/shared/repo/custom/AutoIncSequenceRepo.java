/*
 * Declares two methods returning a primitive long sequence value, one by key and one by code and
 * buyer.
 */
package com.elrinia.shared.repo.custom;

public interface AutoIncSequenceRepo {
	long getNextSequenceId(String key);
	long getNextSequence(String priceForecastCode, String buyerId);
}
