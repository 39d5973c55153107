/*
 * Holds a tree rooted at a TreeNode, a default set of selected nodes and a current selected set,
 * so the current selection can be compared with the default or reset to it.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.filter;

import com.pelrotra.iontorrent.ionreporter.ir.services.model.Filter;

import java.util.Set;

public final class OntologyFilter extends Filter {
    
    private static final long serialVersionUID = 7780518554987320247L;
    
    
    private TreeNode ontology;
    /**
     * Null until set; the getter returns the stored set itself, so changes made through it reach
     * the filter.
     */
    private Set<TreeNode> defaultSelected;
    private Set<TreeNode> selected;
    
    public TreeNode getOntology() {
        return ontology;
    }
    
    public void setOntology(TreeNode ontology) {
        this.ontology = ontology;
    }
    
    public Set<TreeNode> getDefaultSelected() {
        return defaultSelected;
    }
    
    public void setDefaultSelected(Set<TreeNode> defaultSelected) {
        this.defaultSelected = defaultSelected;
    }
    
    public Set<TreeNode> getSelected() {
        return selected;
    }
    
    public void setSelected(Set<TreeNode> selected) {
        this.selected = selected;
    }
    
    
    
}
