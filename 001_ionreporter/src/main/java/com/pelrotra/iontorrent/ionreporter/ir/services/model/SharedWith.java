package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * One party an analysis is shared with, as AnalysisService.getSharedWith lists them.
 */
public class SharedWith {

}
