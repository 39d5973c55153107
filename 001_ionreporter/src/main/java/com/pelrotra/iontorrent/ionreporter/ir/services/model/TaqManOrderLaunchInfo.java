/*
 * Launch info for TaqMan orders; it adds nothing to LaunchInfo.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public class TaqManOrderLaunchInfo extends LaunchInfo {

}
