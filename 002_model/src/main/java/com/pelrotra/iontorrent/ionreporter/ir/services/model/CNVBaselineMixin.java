/*
 * Jackson mix-in for a CNV baseline that skips unknown JSON fields on read and writes progress as
 * a string, so 0.25f becomes "0.25".
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class CNVBaselineMixin extends CNVBaseline {
    
    @JsonSerialize(using = ToStringSerializer.class)
    public abstract float getProgress();
    
}
