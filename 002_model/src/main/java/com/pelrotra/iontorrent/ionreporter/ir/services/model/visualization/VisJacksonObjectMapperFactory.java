/*
 * Builds the ObjectMapper for visualization output. It takes the mapper configured by
 * IRJacksonObjectMapperFactory and registers one mix-in each for group relationships, specimens,
 * analyses and workflows, so these serialize in their short forms.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.visualization;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lifetech.ionreporter.mgc.services.model.Specimen;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analysis;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.IRJacksonObjectMapperFactory;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SpecimenGroupRelationship;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Workflow;

public class VisJacksonObjectMapperFactory extends IRJacksonObjectMapperFactory {
	public VisJacksonObjectMapperFactory() {
		super();
	}
	
	@Override
	public ObjectMapper getObject() throws Exception {
		// Starting from the parent's mapper keeps its configuration; the mix-ins are added on top
		// on every call to getObject.
		ObjectMapper mapper = super.getObject();
		addCustomMixinAnnotations(mapper);
		return mapper;
	}
	
    /**
     * Add custom mix-in annotations into the mapper.
     * 
     * Requires an existing ObjectMapper to work on.
     */
    private void addCustomMixinAnnotations(ObjectMapper mapper) {
    	mapper.addMixInAnnotations(SpecimenGroupRelationship.class, ShortSpecimenGroupRelationshipMixin.class);
        mapper.addMixInAnnotations(Specimen.class, ShortSpecimenMixin.class);
        mapper.addMixInAnnotations(Analysis.class, ShortAnalysisMixin.class);
        mapper.addMixInAnnotations(Workflow.class, ShortWorkflowMixin.class);

        // This mapper-wide NON_NULL default yields to each mix-in's own @JsonInclude, so
        // relationships still drop empty values as well as nulls.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    }
    
}
