package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameableFactoryProvidable;

/**
 * Abstract base class for filters.
 *
 */
public abstract class Filter extends BaseIdentifiableNameableFactoryProvidable {

    private static final long serialVersionUID = 8435885137516043152L;
    /**
     * Null until set; enabled is a separate flag and is not derived from it.
     */
    private FilterStatus status;
    private boolean enabled;
    /**
     * The three include-missing flags are independent; no setter here keeps them consistent with
     * each other or with handleMissing.
     */
    private boolean configuredIncludeMissing;
    private boolean defaultIncludeMissing;
    private boolean handleMissing;

    /**
     * @return the status
     */
    public FilterStatus getStatus() {
        return this.status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(FilterStatus status) {
        this.status = status;
    }

    /**
     * @return the enabled
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * @param enabled the enabled to set
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return the configuredIncludeMissing
     */
    public boolean isConfiguredIncludeMissing() {
        return this.configuredIncludeMissing;
    }

    /**
     * @param configuredIncludeMissing the configuredIncludeMissing to set
     */
    public void setConfiguredIncludeMissing(boolean configuredIncludeMissing) {
        this.configuredIncludeMissing = configuredIncludeMissing;
    }

    /**
     * @return the defaultIncludeMissing
     */
    public boolean isDefaultIncludeMissing() {
        return this.defaultIncludeMissing;
    }

    /**
     * @param defaultIncludeMissing the defaultIncludeMissing to set
     */
    public void setDefaultIncludeMissing(boolean defaultIncludeMissing) {
        this.defaultIncludeMissing = defaultIncludeMissing;
    }

    /**
     * @return the handleMissing
     */
    public boolean isHandleMissing() {
        return this.handleMissing;
    }

    /**
     * @param handleMissing the handleMissing to set
     */
    public void setHandleMissing(boolean handleMissing) {
        this.handleMissing = handleMissing;
    }

    @Override
    public String toString() {
        // Prints only the five fields declared here, without any base class state.
        return String.format("Filter{status=%s, enabled=%s, configuredIncludeMissing=%s, defaultIncludeMissing=%s, handleMissing=%s}", this.status, this.enabled, this.configuredIncludeMissing, this.defaultIncludeMissing, this.handleMissing);
    }
}
