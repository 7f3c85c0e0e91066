/*
 * Ten relation kinds used for drawing import; name() returns each constant exactly as spelled
 * here.
 */
package com.elrinia.shared.integrationservice;

public enum DrawingImportRelations {
    RENDERING,
    SPECIFICATION,
    REFERENCE,
    REQUIREMENT,
    MANIFESTATIONS,
    MOTION,
    WORK_INSTRUCTIONS,
    NX_SIMULATION,
    REPRESENTATION_FOR,
    SIMPLIFIED_RENDERING
}
