/*
 * Empty Jackson mix-in that changes nothing in how its target is serialized.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public abstract class TargetRegionMixin 
{
}
