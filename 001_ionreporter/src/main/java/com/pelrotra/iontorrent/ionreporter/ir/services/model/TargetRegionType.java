/*
 * Kinds of target region that a TargetRegion records through getType and setType.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public enum TargetRegionType {
    ION_AMPLISEQ, ION_AMPLISEQ_EXOME, ION_TARGETSEQ, OTHER_AMPLICON, OTHER_AMPLICON_EXOME, OTHER_HYBRIDIZATION
}
