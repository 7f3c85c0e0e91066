/*
 * Lists three authentication schemes; Enum.valueOf matches constant names exactly and
 * case-sensitively.
 */
package com.elrinia.shared.integrationservice;

public enum AuthType {
    BASIC_AUTH,
    OAUTH2_0,
    API_KEY
}
