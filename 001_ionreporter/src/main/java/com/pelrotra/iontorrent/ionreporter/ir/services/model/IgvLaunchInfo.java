package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.Directory;

/**
 * Launch info object that helps configure the parameters of how to launch an IGV instance.
 *
 */
public class IgvLaunchInfo extends LaunchInfo {

    /**
     * Stored as passed; this class neither checks nor expires the token.
     */
    private String token;

    /**
     * Directory holding the analysis output for the launch; null until set.
     */
    private Directory analysisOutputDirectory;

    public String getToken() { return this.token; }

    public void setToken(String token) { this.token = token; }

    public Directory getAnalysisOutputDirectory() { return this.analysisOutputDirectory; }

    public void setAnalysisOutputDirectory(Directory analysisOutputDirectory) { this.analysisOutputDirectory = analysisOutputDirectory; }
}
