/*
 * Three states for a connection; valueOf throws IllegalArgumentException for any other name.
 */
package com.elrinia.shared.integrationservice;

public enum ConnectionStatus {
    ACTIVE,
    DRAFT,
    INACTIVE
}
