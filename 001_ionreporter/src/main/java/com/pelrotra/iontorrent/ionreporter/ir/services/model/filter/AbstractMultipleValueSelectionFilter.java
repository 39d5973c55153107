/*
 * Holds the state of a filter that picks a set of string values. It keeps a default value set and
 * option alongside a configured value set and option, plus a flag for whether the option is shown.
 * Each getter returns the stored reference itself, and each setter replaces it without copying, so
 * a caller that changes a returned set changes the filter. Every field stays null or false until
 * its setter runs.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.filter;

import com.pelrotra.iontorrent.ionreporter.ir.services.model.Filter;

import java.util.Set;

public abstract class AbstractMultipleValueSelectionFilter extends Filter {
    
    private static final long serialVersionUID = 4377000939412667714L;

    /**
     * Three choices for how a value set applies; the same enum types both the default and the
     * configured option.
     */
    public static enum MultipleValueSelectionFilterOption {
        INCLUDE,
        EXCLUDE,
        CONFIGURED;
    }
    
    private Set<String> defaultValues;
    private Set<String> configuredValues;
    private MultipleValueSelectionFilterOption defaultFilterOption;
    private MultipleValueSelectionFilterOption configuredFilterOption;
    /**
     * Defaults to false and is read through getDisplayFilterOption rather than an is-prefixed
     * getter.
     */
    private boolean displayFilterOption;
    
    
    public AbstractMultipleValueSelectionFilter(){}

    public Set<String> getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValues(Set<String> defaultValues) {
        this.defaultValues = defaultValues;
    }
    
    public Set<String> getConfiguredValues() {
        return configuredValues;
    }

    public void setConfiguredValues(Set<String> configuredValues) {
        this.configuredValues = configuredValues;
    }

    public MultipleValueSelectionFilterOption getDefaultFilterOption() {
        return defaultFilterOption;
    }

    public void setDefaultFilterOption(MultipleValueSelectionFilterOption defaultFilterOption) {
        this.defaultFilterOption = defaultFilterOption;
    }

    public MultipleValueSelectionFilterOption getConfiguredFilterOption() {
        return configuredFilterOption;
    }

    public void setConfiguredFilterOption(MultipleValueSelectionFilterOption configuredFilterOption) {
        this.configuredFilterOption = configuredFilterOption;
    }

    public void setDisplayFilterOption(boolean displayFilterOption) {
        this.displayFilterOption = displayFilterOption;
    }

    public boolean getDisplayFilterOption() {
        return displayFilterOption;
    }

   
}
