package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.Collection;
import java.util.HashSet;

/**
 * Simple implementation of a {@code HashSet} of {@link AnnotationSource}s for JSON.<br>
 * Just like {@link java.util.HashSet}, may only hold unique {@code AnnotationSource}s, but gives the element type
 * a concrete collection class when serializing and deserializing.
 *
 */
@SuppressWarnings("serial")
public class AnnotationSourceHashSet extends HashSet<AnnotationSource> {
    
    /**
     * Minimal no-args constructor.
     */
    public AnnotationSourceHashSet() {
        // The no-args constructor lets Jackson create the set when reading.
        super();
    }
    
    /**
     * Copy constructor, for injecting a {@code Collection} in by converting to this set type.
     *
     * @param c A non-null Collection of {@code AnnotationSource}s.
     */
    public AnnotationSourceHashSet(final Collection<? extends AnnotationSource> c) {
        // Sources in c that are equal by their equals and hashCode collapse into one, and
        // iteration order is not kept.
        super(c);
    }
}
