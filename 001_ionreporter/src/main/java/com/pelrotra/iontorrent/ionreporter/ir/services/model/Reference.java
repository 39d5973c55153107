package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameableDescribableFactoryProvidable;

/**
 * Represents a reference that can be applied to a sample. This is representative of the IR Reference object.
 */
public class Reference extends BaseIdentifiableNameableDescribableFactoryProvidable {

    /**
     * Adds no fields; the explicit serial id keeps serialized references compatible across
     * changes.
     */
    private static final long serialVersionUID = 4255670280319436138L;
}
