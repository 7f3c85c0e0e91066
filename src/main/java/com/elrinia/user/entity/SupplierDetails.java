/*
 * Groups a supplier with its users, addresses and a HashMap of strings; Lombok @Data adds
 * accessors, equals, hashCode and toString.
 */
package com.elrinia.user.entity;

import java.util.HashMap;
import java.util.List;

import lombok.Data;

@Data
public class SupplierDetails {

    private Supplier supplier;

    private List<SupplierUserDetails> supplierUserDetailsList;

    private List<Address> address;

    private HashMap<String, String> supplierUserIdEmailMap;
}
