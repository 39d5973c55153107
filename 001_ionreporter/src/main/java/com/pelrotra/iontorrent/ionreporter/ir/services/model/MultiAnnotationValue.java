package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.Map;

/**
 * Superinterface to indicate that a particular value contains multiple subvalues
 */
public interface MultiAnnotationValue extends AnnotationValue {
    /**
     * Values are single annotation values, so multi values cannot nest through this map.
     */
    public Map<AnnotationKey, SingleAnnotationValue> getAnnotationsMap();
}
