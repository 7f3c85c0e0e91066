/*
 * Enumerates the kinds of external system a connection can target; reordering these constants
 * changes what ordinal() and compareTo return.
 */
package com.elrinia.shared.integrationservice;

public enum Connection {
    TEAMCENTER_ON_PREMISE,
    WINDCHILL,
    SAP_ON_CLOUD,
    SAP_ON_PREMISE_HANA,
    SAP_ON_PREMISE_ECC,
    SAP_ON_PREMISE_B1,
    ORACLE_ON_CLOUD,
    ORACLE_ON_PREMISE,
    WINDCHILL_ON_PREMISE,
    SAP_ON_CLOUD_HANA,
    STOCKONE,
    ZOHOBOOKS,
    EMAIL_INBOX
}
