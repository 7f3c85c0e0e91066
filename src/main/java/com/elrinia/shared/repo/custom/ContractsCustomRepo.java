/*
 * Declares one Contracts list lookup by part id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.Contracts;

import java.util.List;

public interface ContractsCustomRepo {

    List<Contracts> findContractsByPartId(String partId);

}
