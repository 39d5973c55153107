/*
 * Groups filters under one operator; because the group is itself a Filter, groups can nest inside
 * other groups.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.filter;

import com.pelrotra.iontorrent.ionreporter.ir.services.model.Filter;

import java.util.LinkedHashSet;

public final class LogicalFilterGroup extends Filter {
    
    private static final long serialVersionUID = 6368795795323939349L;
    
    /**
     * AND unless a caller sets another operator.
     */
    private LogicOperator operator = LogicOperator.AND;
    /**
     * Keeps insertion order and drops equal duplicates; null until setFilters is called, and
     * stored without copying.
     */
    private LinkedHashSet<Filter> filters;
    
    public LogicOperator getOperator() {
        return operator;
    }
    
    public void setOperator(LogicOperator operator) {
        this.operator = operator;
    }
    
    public LinkedHashSet<Filter> getFilters() {
        return filters;
    }
    
    public void setFilters(LinkedHashSet<Filter> filters) {
        this.filters = filters;
    }
    
    
    
}
