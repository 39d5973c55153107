/*
 * These tests check the mapper built by IRJacksonObjectMapperFactory, which is shared as MAPPER.
 * The helper tree returns the written JSON so its property names and text values can be inspected.
 * The helper roundTrip writes and reads through one declared type. Between them, the tests cover:
 * - polymorphic filters, parameter rules, annotation sources, report sections and files keeping
 * their concrete class; - numbers and money written as JSON strings; - ids written encoded and
 * read back plain; - Oncomine keys, including unknown names; - flattened QC metrics, a map written
 * as an array, and group members written without their group.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.lifetech.ionreporter.common.services.model.FileStub;
import com.lifetech.ionreporter.common.services.model.FileValidationStatus;
import com.lifetech.ionreporter.common.services.model.MediaType;
import com.lifetech.ionreporter.mgc.services.model.Comment;
import com.lifetech.ionreporter.mgc.services.model.Specimen;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.DynamicMultipleSelectFilter;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer.AnnotationKeySerializer;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.FixedLowRangeFilter;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.LogicalFilterGroup;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.MultipleSelectFilter;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.OntologyFilter;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.Range;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.RangeFilter;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.SingleSelectFilter;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.PurchaseItemEntry;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Currency;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Page;

/**
 * The rules the IR mapper rests on, through the mapper its factory builds.
 */
class IRJsonMappingTest {

    /**
     * One mapper serves every test. It is built in a static block because getObject declares
     * Exception, which a field initializer cannot throw. Wrapping the failure in
     * IllegalStateException makes class loading fail instead of leaving MAPPER null.
     */
    private static final ObjectMapper MAPPER;

    static {
        try {
            MAPPER = new IRJacksonObjectMapperFactory().getObject();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * valueToTree serializes by the value's runtime class. The returned tree therefore shows
     * exactly which properties and "_type" tags get written.
     */
    private static JsonNode tree(Object value) {
        return MAPPER.valueToTree(value);
    }

    /**
     * Written as the declared type, as a property of that type would be.
     */
    private static <T> T roundTrip(Object value, Class<T> as) throws Exception {
        // The same class is used for both writing and reading. The written JSON must therefore
        // carry whatever the reader needs to choose the concrete class behind an interface such as
        // Filter or ParameterRule.
        return MAPPER.readValue(MAPPER.writerFor(as).writeValueAsString(value), as);
    }

    @Test
    void filtersAndParameterRulesReadBackByType() throws Exception {
        LogicalFilterGroup group = new LogicalFilterGroup();
        group.setFilters(new LinkedHashSet<>(Collections.singleton(new SingleSelectFilter())));
        // Every filter kind must come back as the same concrete class when it is read as Filter.
        // That includes a LogicalFilterGroup that holds a filter.
        for (Filter filter : Arrays.asList(new MultipleSelectFilter(), new DynamicMultipleSelectFilter(),
                new FixedLowRangeFilter<Integer>(), new OntologyFilter(), new RangeFilter<Double>(), group)) {
            assertSame(filter.getClass(), roundTrip(filter, Filter.class).getClass());
        }
        // The filter nested inside the group keeps its subtype as well, here SingleSelectFilter.
        assertInstanceOf(SingleSelectFilter.class, roundTrip(group, LogicalFilterGroup.class).getFilters().iterator().next());

        for (ParameterRule rule : Arrays.asList(new BooleanParameterRule(), new IntegerParameterRule(),
                new FloatParameterRule(), new SingleStringParameterRule(), new MultipleStringParameterRule())) {
            // Each parameter rule is tagged with its simple class name. For example,
            // IntegerParameterRule is written with "_type" set to "IntegerParameterRule".
            assertEquals(rule.getClass().getSimpleName(), tree(rule).get("_type").textValue());
            assertSame(rule.getClass(), roundTrip(rule, ParameterRule.class).getClass());
        }
        // A "_type" of "DateParameterRule" reads as UnsupportedParameterRule. The extra "min"
        // property does not make the read fail.
        assertInstanceOf(UnsupportedParameterRule.class, MAPPER.readValue("{\"_type\":\"DateParameterRule\",\"min\":1}", ParameterRule.class));
    }

    @Test
    void numbersAreWrittenAsStrings() throws Exception {
        Analysis analysis = new Analysis();
        analysis.setProgress(0.5f);
        // A float progress of 0.5 is written as the string "0.5", not as a JSON number, and it
        // reads back to 0.5f.
        assertEquals("0.5", tree(analysis).get("progress").textValue());
        assertEquals(0.5f, roundTrip(analysis, Analysis.class).getProgress());

        FixedLowRangeFilter<Integer> filter = new FixedLowRangeFilter<>();
        // Generic Integer fields are also written as strings: configuredHigh 30 becomes "30" and
        // canonical.from 5 becomes "5". Through the wildcard type, assertEquals(30, ...) boxes 30
        // to an Integer. It only passes if the reader restores an Integer, not a String or a Long.
        filter.setConfiguredHigh(30);
        Range<Integer> range = new Range<>();
        range.setFrom(5);
        filter.setCanonical(range);
        JsonNode json = tree(filter);
        assertEquals("30", json.get("configuredHigh").textValue());
        assertEquals("5", json.get("canonical").get("from").textValue());
        FixedLowRangeFilter<?> read = (FixedLowRangeFilter<?>) roundTrip(filter, Filter.class);
        assertEquals(30, read.getConfiguredHigh());
        assertEquals(5, read.getCanonical().getFrom());
    }

    @Test
    void idsGoOutBase64AndComeBackDecoded() throws Exception {
        StubComment<Variant> comment = new StubComment<>();
        comment.setId("comment-1");
        PluginIconStub icon = new PluginIconStub();
        icon.setId("icon-1");
        HeaderSectionLogoStub logo = new HeaderSectionLogoStub();
        logo.setId("logo-1");
        Variant variant = new Variant();
        variant.setId("variant-1");

        // The written id is the fixed encoded text checked here, not the plain "comment-1".
        // Reading it as Comment gives back the plain id.
        assertEquals("Y29tbWVudC0x", tree(comment).get("id").textValue());
        assertEquals("comment-1", roundTrip(comment, Comment.class).getId());
        // Icons and logos read as their interfaces come back with plain ids. The same holds for
        // variants read as Variant.
        assertEquals("icon-1", roundTrip(icon, PluginIcon.class).getId());
        assertEquals("logo-1", roundTrip(logo, HeaderSectionLogo.class).getId());
        assertEquals("variant-1", roundTrip(variant, Variant.class).getId());
        // A reported variant detail comment keeps both its id and its included flag through the
        // round trip.
        StubReportedVariantDetailComment detailComment = new StubReportedVariantDetailComment();
        detailComment.setId("c2");
        detailComment.setIncluded(true);
        ReportedVariantDetailComment readDetail = roundTrip(detailComment, ReportedVariantDetailComment.class);
        assertEquals("c2", readDetail.getId());
        assertTrue(readDetail.isIncluded());
    }

    @Test
    void annotationKeysAndOncomineValuesReadBack() throws Exception {
        AnnotationKey plain = new AnnotationKeyStub("gene", "S1", "Gene");
        AnnotationKey descriptive = new DescriptiveAnnotationKeyStub(plain, "Gene symbol");
        // DescriptiveAnnotationKeyStub.equals requires the other object to be a
        // DescriptiveAnnotationKeyStub with an equal wrapped key and an equal description. The
        // second assertion therefore proves both the subtype and the description survive being
        // read as AnnotationKey.
        assertEquals(plain, roundTrip(plain, AnnotationKey.class));
        assertEquals(descriptive, roundTrip(descriptive, AnnotationKey.class));

        OncomineAnnotationKey oncomine = new OncomineAnnotationKeyStub((DescriptiveAnnotationKey) descriptive, OncomineAnnotationKey.OncomineKey.ONCOMINE_CLASS);
        // The key ONCOMINE_CLASS is written under "name" as "OncomineClass".
        assertEquals("OncomineClass", tree(oncomine).get("name").textValue());
        // An unrecognized name, "NO_SUCH_KEY", does not fail the read. getOncomineKey returns
        // null, and the key writes back with "name" as JSON null.
        AnnotationKey unknown = MAPPER.readValue("{\"_type\":\"OncomineAnnotationKey\",\"keyName\":\"k\",\"description\":\"d\",\"name\":\"NO_SUCH_KEY\"}", AnnotationKey.class);
        assertNull(((OncomineAnnotationKey) unknown).getOncomineKey());
        assertTrue(tree(unknown).get("name").isNull());
        // keyWriter is a bare ObjectMapper with only AnnotationKeySerializer registered. The
        // HashSet lookup checks that what it writes for the unknown key reads back through MAPPER
        // with both an equal hashCode and equals returning true.
        ObjectMapper keyWriter = new ObjectMapper().registerModule(new SimpleModule().addSerializer(AnnotationKey.class, new AnnotationKeySerializer()));
        assertTrue(new HashSet<>(Collections.singleton(unknown)).contains(MAPPER.readValue(keyWriter.writeValueAsString(unknown), AnnotationKey.class)));

        // One value carries a URL and the other carries a null URL. Both must come back in list
        // order as their concrete value classes, and the null URL stays null.
        OncomineClassAnnotationValue linked = new OncomineClassAnnotationValue(OncomineClass.GAIN_OF_FUNCTION, new URL("http://localhost/gof"));
        OncomineTypeAnnotationValue unlinked = new OncomineTypeAnnotationValue(OncomineType.HOTSPOT, null);
        Annotation annotation = new Annotation();
        annotation.setKey(descriptive);
        annotation.setValues(Arrays.asList(linked, unlinked));
        JsonNode json = tree(annotation);
        // A key nested inside an annotation is written with its description, so the read-back key
        // can equal the descriptive one.
        assertEquals("Gene symbol", json.get("key").get("description").textValue());
        Annotation readAnnotation = roundTrip(annotation, Annotation.class);
        assertEquals(descriptive, readAnnotation.getKey());
        List<AnnotationValue> values = readAnnotation.getValues();
        OncomineClassAnnotationValue readLinked = (OncomineClassAnnotationValue) values.get(0);
        assertEquals(OncomineClass.GAIN_OF_FUNCTION, readLinked.getClz());
        assertEquals(linked.getUrl(), readLinked.getUrl());
        assertEquals(OncomineType.HOTSPOT, ((OncomineTypeAnnotationValue) values.get(1)).getType());
        assertNull(((OncomineTypeAnnotationValue) values.get(1)).getUrl());
    }

    @Test
    void annotationSourcesCarryTheirTypeAsAnObject() throws Exception {
        TranscriptionSetAnnotationSource source = new TranscriptionSetAnnotationSource();
        source.setType(AnnotationSourceType.PREFERRED_TRANSCRIPT_SET);
        JsonNode json = tree(source);
        // The "_type" name comes from the subtype's mix-in. Here it is
        // ".TranscriptionSetAnnotationSource", with a leading dot, unlike the plain simple names
        // used for parameter rules.
        assertEquals(".TranscriptionSetAnnotationSource", json.get("_type").textValue());
        // The source type is written as an object with "name" and "mutable" rather than as a bare
        // enum string. It still reads back as the enum constant.
        assertEquals("PREFERRED_TRANSCRIPT_SET", json.get("type").get("name").textValue());
        assertTrue(json.get("type").get("mutable").booleanValue());
        AnnotationSource read = roundTrip(source, AnnotationSource.class);
        assertInstanceOf(TranscriptionSetAnnotationSource.class, read);
        assertEquals(AnnotationSourceType.PREFERRED_TRANSCRIPT_SET, read.getType());
        // A FileBasedAnnotationSource with nothing set is also restored as its own class.
        assertInstanceOf(FileBasedAnnotationSource.class, roundTrip(new FileBasedAnnotationSource(), AnnotationSource.class));
    }

    @Test
    void reportTemplateSectionsReadBackByType() throws Exception {
        FinalReportTemplate template = new FinalReportTemplate();
        // Four different section classes go into one list. The loop below compares classes index
        // by index, so list order must survive the round trip.
        template.setSections(Arrays.asList(new HeaderSection(), new BackgroundSection(), new CommentsSection(), new SignOffSection()));
        List<FinalReportSection> sections = roundTrip(template, FinalReportTemplate.class).getSections();
        for (int i = 0; i < sections.size(); i++) {
            assertSame(template.getSections().get(i).getClass(), sections.get(i).getClass());
        }
    }

    @Test
    void invoicesAndPurchaseItemEntries() throws Exception {
        AnalysisInvoiceEntry entry = new AnalysisInvoiceEntry();
        // Money follows the same rule as other numbers: invoiceTotal 7.5 is written "7.5" and
        // pricePerSKU 2.5 is written "2.5". Both read back as doubles.
        entry.setPricePerSKU(2.5);
        entry.setThirdPartySKU("3P-1");
        AnalysisInvoice invoice = new AnalysisInvoice();
        invoice.setInvoiceTotal(7.5);
        invoice.setCurrency(Currency.getInstance("EUR"));
        invoice.setItems(Collections.singletonList(entry));
        JsonNode json = tree(invoice);
        assertEquals("7.5", json.get("invoiceTotal").textValue());
        assertEquals("2.5", json.get("items").get(0).get("pricePerSKU").textValue());
        AnalysisInvoice read = roundTrip(invoice, AnalysisInvoice.class);
        assertEquals(7.5, read.getInvoiceTotal());
        assertEquals("3P-1", read.getItems().get(0).getThirdPartySKU());

        PluginInvoice pluginInvoice = new PluginInvoice();
        pluginInvoice.setInvoiceTotal(12.5);
        // PluginInvoice writes its total as a string too: 12.5 becomes "12.5".
        assertEquals("12.5", tree(pluginInvoice).get("invoiceTotal").textValue());

        PurchaseItemEntryStub item = new PurchaseItemEntryStub();
        item.setTotal(3.0);
        // The token count is set to 4 but is not written, and neither is "transactionType". The
        // total of 3.0 is written as "3.0". Reading it as PurchaseItemEntry yields a
        // PurchaseItemEntryStub.
        item.setPrePurchasedTokenSkuCount(4);
        JsonNode itemJson = tree(item);
        assertEquals("3.0", itemJson.get("total").textValue());
        assertFalse(itemJson.has("prePurchasedTokenSkuCount") || itemJson.has("transactionType"));
        assertEquals(3.0, ((PurchaseItemEntryStub) roundTrip(item, PurchaseItemEntry.class)).getTotal());
    }

    /**
     * Eula and Uploader are minimal FileStub subclasses of the file interfaces. The checks below
     * therefore see only what the mapping of those interfaces adds.
     */
    static class Eula extends FileStub implements NoRequiredEULAFile {
        private static final long serialVersionUID = 1L;
    }

    static class Uploader extends FileStub implements IRUploader {
        private static final long serialVersionUID = 1L;

        @Override
        public String getDescription() {
            return "uploader";
        }
    }

    @Test
    void filesCarryTheirTypeAndLength() throws Exception {
        BatchAnalysisFileStub batchFile = new BatchAnalysisFileStub(3, null, FileValidationStatus.VALID);
        // A batch analysis file is tagged "BatchAnalysisFile". Its length of 3 and status VALID
        // come back when it is read as BatchAnalysisFile.
        assertEquals("BatchAnalysisFile", tree(batchFile).get("_type").textValue());
        BatchAnalysisFile readBatchFile = roundTrip(batchFile, BatchAnalysisFile.class);
        assertEquals(3, readBatchFile.getLength());
        assertEquals(FileValidationStatus.VALID, readBatchFile.getStatus());

        Eula eula = new Eula();
        eula.setLength(42);
        eula.setMediaType(new MediaType("text/plain"));
        JsonNode json = tree(eula);
        assertEquals("NoRequiredEULAFile", json.get("_type").textValue());
        // The length of 42 appears as "fileLength", and neither "length" nor "validationStatus" is
        // written. The media type is written as an object with a "type" of "text/plain".
        assertEquals(42, json.get("fileLength").longValue());
        assertEquals("text/plain", json.get("mediaType").get("type").textValue());
        assertFalse(json.has("length") || json.has("validationStatus"));

        Uploader uploader = new Uploader();
        uploader.setLength(7);
        json = tree(uploader);
        assertEquals("IRUploader", json.get("_type").textValue());
        assertEquals(7, json.get("fileLength").longValue());
        // The uploader is tagged "IRUploader". Its description comes from the overriding getter.
        assertEquals("uploader", json.get("description").textValue());
    }

    /**
     * Only getAnalysisSpecimenGroups returns data. Every other getter returns zero or null, so the
     * test looks only at how the map is written.
     */
    static class Summary implements BatchAnalysisVariantAnnotationsResultsSummary {
        private final Map<Analysis, List<SpecimenGroupRelationship>> groups;
        Summary(Map<Analysis, List<SpecimenGroupRelationship>> groups) { this.groups = groups; }
        public Map<Analysis, List<SpecimenGroupRelationship>> getAnalysisSpecimenGroups() { return groups; }
        public List<SpecimenGroupRelationship> getSpecimenGroupMembers() { return null; }
        public int getTotalVariantsCalled() { return 0; }
        public int getTotalVariantsFilteredOut() { return 0; }
        public int getTotalVariantsFilteredIn() { return 0; }
        public int getTotalVariantsRequested() { return 0; }
        public int getTotalGenes() { return 0; }
        public List<FilterMetrics> getFilterMetrics() { return null; }
        public Page<VariantAnnotations> getPage() { return null; }
        public VariantGroup getVariantGroup() { return null; }
        public Set<SpecimenVariantIntersection> getSpecimenVariantIntersections() { return null; }
    }

    @Test
    void qcMetricsAreFlattenedAndBatchSummaryMapIsAnArray() {
        Specimen specimen = new Specimen();
        specimen.setName("S1");
        QCSpecimenMetrics metrics = new QCSpecimenMetrics();
        metrics.setSpecimen(specimen);
        // QCSpecimenMetrics takes entries through put. The specimen is written under
        // "$$specimen$$", and each metric becomes a top-level property of the same object, for
        // example "meanDepth" with the value "120".
        metrics.put("meanDepth", "120");
        JsonNode json = tree(metrics);
        assertEquals("S1", json.get("$$specimen$$").get("name").textValue());
        assertEquals("120", json.get("meanDepth").textValue());

        Analysis analysis = new Analysis();
        analysis.setId("a1");
        analysis.setName("first");
        // A map keyed by Analysis objects is written as a JSON array, one element per entry. Each
        // element holds the key's "analysisId" and "analysisName" and the value list as
        // "specimenGroupMembers". The LinkedHashMap keeps the single entry at index 0.
        Map<Analysis, List<SpecimenGroupRelationship>> groups = new LinkedHashMap<>();
        groups.put(analysis, Collections.singletonList(new SpecimenGroupRelationship()));
        JsonNode entry = tree(new Summary(groups)).get("analysisSpecimenGroups").get(0);
        assertEquals("a1", entry.get("analysisId").textValue());
        assertEquals("first", entry.get("analysisName").textValue());
        assertEquals(1, entry.get("specimenGroupMembers").size());
    }

    @Test
    void groupMemberIsWrittenAndReadWithoutItsGroup() throws Exception {
        SpecimenGroup group = new SpecimenGroup();
        group.setName("G");
        SpecimenGroupRelationship member = new SpecimenGroupRelationship(group);
        member.setName("m");
        // The member is built with a group, yet the written JSON has no "group" property.
        assertFalse(tree(member).has("group"));
        // When incoming JSON does contain "group", it is ignored: the name is read, but getGroup
        // stays null.
        SpecimenGroupRelationship read = MAPPER.readValue("{\"name\":\"m\",\"group\":{\"name\":\"G\"}}", SpecimenGroupRelationship.class);
        assertEquals("m", read.getName());
        assertNull(read.getGroup());
    }
}
