/*
 * Concrete multiple-value selection filter that adds no state beyond its parent's fields.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.filter;

public class DynamicMultipleSelectFilter extends AbstractMultipleValueSelectionFilter {
    
    private static final long serialVersionUID = -7047068567815595704L;
    
    

    
}
