/*
 * Holds RFx filter criteria as a mutable bean. Lombok's @Data supplies accessors, equals, hashCode
 * and toString, and Jackson omits any field set to null when writing JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RfxFilterHelper {
	/**
	 * Each collection starts empty and documentStatus starts as an empty string, so a field leaves
	 * JSON only if set to null; sets also drop repeated values.
	 */
	private Set<String> partRfqIdSet = new HashSet<>();
	private Set<String> partRevIdList = new HashSet<>();
	private Set<String> addressIdList = new HashSet<>();
	private List<Map<String, Long>> timestamps = new ArrayList<>();
	private List<Map<String, Long>> targetDateTimestamps = new ArrayList<>();
	private Set<String> supplierIdSet = new HashSet<>();
	private Set<Double> shipmentQtyList = new HashSet<>();
	private Set<String> createdByList = new HashSet<>();
	private Set<String> actionPendingWithRfqIdSet = new HashSet<>();
	private Set<String> actionPendingWithIdList = new HashSet<>();
	private String documentStatus = "";
	private Set<String> partTypeList = new HashSet<>();
	private Set<Double> costTargetList = new HashSet<>();
}
