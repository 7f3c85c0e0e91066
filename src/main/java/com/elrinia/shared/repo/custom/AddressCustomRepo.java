package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.Address;

import java.util.List;
import java.util.Set;

public interface AddressCustomRepo {

    /**
     * type is a plain int code, not an enum.
     */
    Address getAddressByInputBy(String inputBy,int type);
    /**
     * Takes no arguments and returns a single address.
     */
    Address getAddressHavingGeoRef();
    List<Address> getAddressByLocationId(List<String> countryIds);
    List<Address> getAddressByAddressIds(List<String> addressIds);

    /**
     * Takes a Set, so duplicate names are collapsed before the query.
     */
    List<Address> getAddressByNameOfLegalEntity(Set<String> addressNames);

    List<Address> getAddressesByBuyerId(String buyerId);
}
