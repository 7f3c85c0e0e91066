/*
 * Four categories of connected system; enum constants are singletons, so == compares them.
 */
package com.elrinia.shared.integrationservice;

public enum ConnectionType {
    ENTERPRISE_RESOURCE_PLANNING,
    PRODUCT_LIFECYCLE_MANAGEMENT,
    WAREHOUSE_MANAGEMENT_SYSTEM,
    PAYMENT_GATEWAY
}
