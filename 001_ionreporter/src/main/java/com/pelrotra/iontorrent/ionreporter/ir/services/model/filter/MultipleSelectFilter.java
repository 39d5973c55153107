/*
 * Multiple-value selection filter that also carries a canonical set of strings beside the
 * inherited default and configured value sets.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.filter;

import java.util.Set;

public final class MultipleSelectFilter extends AbstractMultipleValueSelectionFilter {
    
    
    private static final long serialVersionUID = 7060423008898509549L;
    
    /**
     * Null until set; the getter returns the stored set itself.
     */
    private Set<String> canonical;
    
    public Set<String> getCanonical() {
        return canonical;
    }
    
    public void setCanonical(Set<String> canonical) {
        this.canonical = canonical;
    }
}
