package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Simple implementation of a {@code LinkedHashSet} of {@code Filter}s for JSON.
 * Keeps insertion order and gives the element type a concrete collection class when serializing and deserializing.
 *
 */
@SuppressWarnings("serial")
public class FilterLinkedHashSet extends LinkedHashSet<Filter> {
    
    /**
     * Minimal no-args constructor.
     */
    public FilterLinkedHashSet() {
        // The no-args constructor lets Jackson create the set when reading.
        super();
    }
    
    /**
     * Copy constructor, for injecting a {@code Collection} in by converting to this set type.
     *
     * @param c A non-null Collection of {@code Filter}s.
     */
    public FilterLinkedHashSet(final Collection<? extends Filter> c) {
        // Keeps the iteration order of c. Of equal Filters, the first is kept and later ones are
        // dropped.
        super(c);
    }
}
