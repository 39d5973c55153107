package com.pelrotra.iontorrent.ionreporter.ir.services.model.filter;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameable;

import java.util.Set;

/**
 * A node of an ontology tree and its child nodes; the children are null until set.
 */
public class TreeNode extends BaseIdentifiableNameable {

    private static final long serialVersionUID = 1L;

    private Set<TreeNode> children;

    public Set<TreeNode> getChildren() {
        return children;
    }

    public void setChildren(Set<TreeNode> children) {
        this.children = children;
    }
}
