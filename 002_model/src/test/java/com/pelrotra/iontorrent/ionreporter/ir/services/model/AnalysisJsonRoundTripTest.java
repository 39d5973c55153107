/*
 * Builds one analysis that reaches through its workflow, filter chain, module parameter rule and
 * specimen group, writes it with the mapper from IRJacksonObjectMapperFactory and reads it back as
 * Analysis. It then checks one value at each level. The checks rely on the mapper doing three
 * things: restoring concrete Filter and ParameterRule classes from properties typed by their
 * interfaces, writing Joda DateTime values that read back to the same instant, and leaving out a
 * group member's link back to its group.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lifetech.ionreporter.mgc.services.model.Specimen;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.MultipleSelectFilter;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.Range;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.RangeFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

/**
 * An analysis written by the IR mapper reads back with what it was set up with.
 */
class AnalysisJsonRoundTripTest {

    /**
     * Wraps the rule in one parameter named "minQuality", inside one section, inside a module with
     * the given name. The read-back rule is then always at
     * getSections().get(0).getParameters().get(0), which is the path the assertion walks.
     */
    static Module module(String name, ParameterRule rule) {
        ModuleParameter parameter = new ModuleParameter();
        parameter.setName("minQuality");
        parameter.setRule(rule);
        ModuleSection section = new ModuleSection();
        section.setParameters(Collections.singletonList(parameter));
        Module module = new Module();
        module.setName(name);
        module.setSections(Collections.singletonList(section));
        return module;
    }

    @Test
    void analysisReadsBackWhatWasWritten() throws Exception {
        // getObject declares Exception, which is why the test method declares it too.
        ObjectMapper mapper = new IRJacksonObjectMapperFactory().getObject();

        Reference hg19 = new Reference();
        hg19.setName("hg19");
        Plugin plugin = new Plugin();
        plugin.setName("coverage");
        MultipleSelectFilter genes = new MultipleSelectFilter();
        genes.setConfiguredValues(new HashSet<>(Arrays.asList("TP53")));
        RangeFilter<Integer> depth = new RangeFilter<>();
        Range<Integer> range = new Range<>();
        range.setFrom(10);
        range.setTo(20);
        depth.setConfiguredRange(range);
        FilterChain chain = new FilterChain();
        chain.setName("default");
        // A LinkedHashSet puts genes before depth on the writing side. The checks at filters[0]
        // and filters[1] depend on the read side returning that same order.
        chain.setFilters(new LinkedHashSet<>(Arrays.asList(genes, depth)));

        Workflow workflow = new Workflow();
        workflow.setName("AmpliSeq");
        workflow.setReferences(new ArrayList<>(Collections.singletonList(hg19)));
        workflow.setPlugins(Collections.singleton(plugin));
        workflow.setModules(Collections.singleton(module("variantCaller", new IntegerParameterRule())));
        workflow.setFilterChain(chain);

        // The analysis gets the workflow both through the constructor and through setWorkflow.
        // References, plugins, modules and the filter chain are later read straight off the
        // read-back Analysis rather than off its workflow.
        Analysis analysis = new Analysis(workflow);
        analysis.setWorkflow(workflow);
        analysis.setId("a1");
        analysis.setStatus(AnalysisStatus.RUNNING);
        // The fixed +2 hour offset is deliberate. The check below uses isEqual, which compares
        // instants only, so it still passes if the time reads back in a different zone. equals
        // would fail in that case, because it also compares the zone.
        DateTime created = new DateTime(2026, 3, 1, 12, 30, DateTimeZone.forOffsetHours(2));
        analysis.setCreatedOn(created);
        SpecimenGroup group = new SpecimenGroup();
        group.setGroupType(SpecimenGroupType.SINGLE);
        // The member is built with its group, and the group then lists the member, which makes a
        // cycle. The last assertion expects the read member's group to be null, so the back-link
        // is not carried through the JSON.
        SpecimenGroupRelationship member = new SpecimenGroupRelationship(group);
        member.setRole(SpecimenGroupType.SpecimenRelationship.PROBAND);
        Specimen specimen = new Specimen();
        specimen.setName("S1");
        member.setSpecimen(specimen);
        group.setMembers(Collections.singleton(member));
        analysis.setSpecimenGroup(group);

        String json = mapper.writeValueAsString(analysis);
        Analysis read = mapper.readValue(json, Analysis.class);

        assertEquals("a1", read.getId());
        assertEquals(AnalysisStatus.RUNNING, read.getStatus());
        assertTrue(created.isEqual(read.getCreatedOn()));
        assertEquals("AmpliSeq", read.getWorkflow().getName());
        assertEquals("hg19", read.getReferences().get(0).getName());
        assertEquals("coverage", read.getPlugins().iterator().next().getName());
        ModuleParameter parameter = read.getModules().iterator().next().getSections().get(0).getParameters().get(0);
        assertInstanceOf(IntegerParameterRule.class, parameter.getRule());
        Filter[] filters = read.getFilterChain().getFilters().toArray(new Filter[0]);
        assertInstanceOf(MultipleSelectFilter.class, filters[0]);
        assertEquals(10, ((RangeFilter<?>) filters[1]).getConfiguredRange().getFrom());
        SpecimenGroupRelationship readMember = read.getSpecimenGroup().getMembers().iterator().next();
        assertEquals("S1", readMember.getSpecimen().getName());
        assertNull(readMember.getGroup());
    }
}
