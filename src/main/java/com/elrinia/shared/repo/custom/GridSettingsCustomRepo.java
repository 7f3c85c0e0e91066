package com.elrinia.shared.repo.custom;

/**
 * Declares no methods, so it adds no custom queries.
 */
public interface GridSettingsCustomRepo {
}
