/*
 * Builds an analysis whose workflow has a module and whose specimen group has one member with a
 * fully populated specimen. It writes that analysis with the mapper from
 * VisJacksonObjectMapperFactory and checks what the short form keeps. The workflow keeps its name
 * but loses its modules, the member loses "name" and "group", and the specimen keeps only its name
 * among the checked properties. The analysis itself still writes its own "modules" and writes no
 * "specimens".
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.visualization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.lifetech.ionreporter.common.services.model.SpecimenFile;
import com.lifetech.ionreporter.mgc.services.model.Organization;
import com.lifetech.ionreporter.mgc.services.model.Specimen;
import com.lifetech.ionreporter.mgc.services.model.SpecimenAttribute;
import com.lifetech.ionreporter.mgc.services.model.SpecimenAttributeKey;
import com.lifetech.ionreporter.mgc.services.model.SpecimenMetaData;
import com.lifetech.ionreporter.mgc.services.model.SpecimenReportFile;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analysis;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Module;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SpecimenGroup;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SpecimenGroupRelationship;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Workflow;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * The visualization mapper writes analyses, workflows, specimens and group members short.
 */
class VisJacksonObjectMapperFactoryTest {

    @Test
    void analysisIsWrittenInItsShortForm() throws Exception {
        Module module = new Module();
        module.setName("variantCaller");
        Workflow workflow = new Workflow();
        workflow.setName("AmpliSeq");
        workflow.setModules(Collections.singleton(module));

        Specimen specimen = new Specimen();
        specimen.setName("S1");
        // Each of these specimen properties is given a value, so their absence in the output comes
        // from the mapper rather than from empty values being skipped. Metadata is filled through
        // getMetadata after it is set.
        specimen.setOrganization(new Organization());
        specimen.setMetadata(new SpecimenMetaData());
        specimen.getMetadata().put("site", "lung");
        specimen.setFiles(Collections.singleton(new SpecimenFile()));
        specimen.setReportFiles(Collections.singletonList(new SpecimenReportFile()));
        SpecimenAttribute gender = new SpecimenAttribute();
        gender.setKey(SpecimenAttributeKey.GENDER);
        specimen.setAttributes(Collections.singleton(gender));
        SpecimenGroup group = new SpecimenGroup();
        SpecimenGroupRelationship member = new SpecimenGroupRelationship(group);
        // The name is set, to an empty string, so its missing "name" in the output is not
        // explained by a null being dropped.
        member.setName("");
        member.setSpecimen(specimen);
        group.setMembers(Collections.singleton(member));

        // The analysis gets the workflow both through the constructor and through setWorkflow. The
        // last assertion expects "modules" on the analysis itself, while the nested workflow is
        // written without them.
        Analysis analysis = new Analysis(workflow);
        analysis.setName("run 1");
        analysis.setWorkflow(workflow);
        analysis.setSpecimenGroup(group);

        JsonNode json = new VisJacksonObjectMapperFactory().getObject().valueToTree(analysis);

        assertEquals("run 1", json.get("name").textValue());
        assertEquals("AmpliSeq", json.get("workflow").get("name").textValue());
        assertFalse(json.get("workflow").has("modules"));
        assertFalse(json.has("specimens"));
        JsonNode writtenMember = json.get("specimenGroup").get("members").get(0);
        assertFalse(writtenMember.has("name") || writtenMember.has("group"));
        JsonNode writtenSpecimen = writtenMember.get("specimen");
        assertEquals("S1", writtenSpecimen.get("name").textValue());
        for (String left : new String[] { "organization", "metadata", "files", "reportFiles", "attributes" }) {
            // The property name that is still present is passed as the failure message, so a
            // failure names the offending field.
            assertFalse(writtenSpecimen.has(left), left);
        }
        assertTrue(json.has("modules"), "the analysis keeps its own modules");
    }
}
