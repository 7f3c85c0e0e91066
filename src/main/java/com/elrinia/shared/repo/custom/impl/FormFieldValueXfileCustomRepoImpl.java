/*
 * Registers an empty repository bean for the interface, adding no queries of its own.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.FormFieldValueXfileCustomRepo;

import org.springframework.stereotype.Repository;

@Repository("formFieldValueXfileCustomRepoImpl")
public class FormFieldValueXfileCustomRepoImpl implements FormFieldValueXfileCustomRepo {
}
