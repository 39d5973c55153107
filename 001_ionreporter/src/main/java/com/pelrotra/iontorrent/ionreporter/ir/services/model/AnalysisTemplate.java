/*
 * Contract for an analysis template, made of getter and setter pairs for its settings. These cover
 * the application type, specimen grouping, references, target and hotspot regions, fusion panel,
 * variant detection settings, primers, report template, plugins, filter chain, annotation set,
 * modules and CNV baseline. It declares no behaviour of its own, so how values are stored or
 * checked depends on the implementing class.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.ApplicationVersionable;

import java.util.List;
import java.util.Set;

public interface AnalysisTemplate extends ApplicationVersionable {

	void setApplicationType(ApplicationType applicationType);

	ApplicationType getApplicationType();

	SpecimenGroupType getGroupingType();

	void setGroupingType(SpecimenGroupType groupingType);

	/**
	 * The deprecated single-reference accessors sit beside the list form; new code should use
	 * getReferences, addReference and removeReference instead.
	 */
	@Deprecated
	Reference getReference();

	@Deprecated
	void setReference(Reference reference);

	List<Reference> getReferences();

	void setReferences(List<Reference> references);

	void addReference(Reference reference);

	void removeReference(Reference reference);

	HotspotRegion getHotspotRegion();

	void setHotspotRegion(HotspotRegion hotspotRegion);

	TargetRegion getTargetRegion();

	void setTargetRegion(TargetRegion targetRegion);

	FusionPanel getFusionPanel();

	void setFusionPanel(FusionPanel fusionPanel);

	VariantTypeDetection getVariantTypeDetection();

	void setVariantTypeDetection(VariantTypeDetection variantTypeDetection);

	Set<Primer> getPrimers();

	void setPrimers(Set<Primer> primers);

	FinalReportTemplate getReportTemplate();

	void setReportTemplate(FinalReportTemplate defaultReportTemplate);

	Set<Plugin> getPlugins();

	void setPlugins(Set<Plugin> plugins);

	FilterChain getFilterChain();

	void setFilterChain(FilterChain filterChain);

	AnnotationSet getAnnotationSet();

	void setAnnotationSet(AnnotationSet annotationSet);

	Set<Module> getModules();

	void setModules(Set<Module> modules);

	CNVBaseline getBaseline();

	void setBaseline(CNVBaseline baseline);

	/**
	 * This flag is declared separately from the primer set, and the interface itself does not tie
	 * its value to getPrimers.
	 */
	boolean isUsingIonDefaultPrimers();

	void setUsingIonDefaultPrimers(boolean usingIonDefaultPrimers);

}
