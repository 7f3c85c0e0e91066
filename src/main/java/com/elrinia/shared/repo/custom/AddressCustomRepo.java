/*
 * Declares custom Address lookups by id, location ids, address ids, legal entity names and buyer
 * id. Two forms return a single Address and the rest return lists.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.Address;

import java.util.List;
import java.util.Set;

public interface AddressCustomRepo {

    /**
     * inputBy is a plain int code, not an enum.
     */
    Address getAddressByInputBy(String addressId,int inputBy);
    Address getAddressHavingGeoRef();
    List<Address> getAddressByLocationId(List<String> locationIdList);
    List<Address> getAddressByAddressIds(List<String> addressIds);

    /**
     * Legal entity names come as a Set, unlike the List inputs above.
     */
    List<Address> getAddressByNameOfLegalEntity(Set<String> nameOfLegalEntityList);

    List<Address> getAddressesByBuyerId(String buyerId);
}
