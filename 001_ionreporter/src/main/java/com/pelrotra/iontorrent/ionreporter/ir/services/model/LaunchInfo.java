package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Base of the launch info objects; each subtype configures one kind of launch.
 */
public abstract class LaunchInfo {

}
