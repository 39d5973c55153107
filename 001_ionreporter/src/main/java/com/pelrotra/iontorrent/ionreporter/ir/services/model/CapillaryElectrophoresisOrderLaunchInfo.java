package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Launch info data for capillary electrophoresis orders
 */
public class CapillaryElectrophoresisOrderLaunchInfo extends LaunchInfo {

}
