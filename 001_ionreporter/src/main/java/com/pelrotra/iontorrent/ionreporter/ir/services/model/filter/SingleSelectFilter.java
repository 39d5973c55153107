/*
 * Final concrete single-value selection filter adding nothing but its serialization identifier.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.filter;

public final class SingleSelectFilter extends AbstractSingleValueSelectionFilter {
    
    private static final long serialVersionUID = -704550211508528454L;
    
}
