/*
 * Preset lifecycle states, each carrying a string value equal to its constant name.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public enum WorkflowPresetStatus {
    DELETED("DELETED"),
    PUBLISHED("PUBLISHED");

    private String value;

    WorkflowPresetStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
