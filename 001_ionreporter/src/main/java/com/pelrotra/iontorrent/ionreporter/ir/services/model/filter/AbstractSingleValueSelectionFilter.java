package com.pelrotra.iontorrent.ionreporter.ir.services.model.filter;

import com.pelrotra.iontorrent.ionreporter.ir.services.model.Filter;

/**
 * Keeps a default and a configured value, the single-value counterpart of
 * AbstractMultipleValueSelectionFilter. Both are null until set.
 */
public abstract class AbstractSingleValueSelectionFilter extends Filter {

    private static final long serialVersionUID = 1L;

    private String defaultValue;
    private String configuredValue;

    public AbstractSingleValueSelectionFilter(){}

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getConfiguredValue() {
        return configuredValue;
    }

    public void setConfiguredValue(String configuredValue) {
        this.configuredValue = configuredValue;
    }
}
