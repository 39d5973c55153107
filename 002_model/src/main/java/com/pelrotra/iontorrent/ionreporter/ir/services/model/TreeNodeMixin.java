package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped instead of failing deserialization of a TreeNode.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public abstract class TreeNodeMixin {

}
