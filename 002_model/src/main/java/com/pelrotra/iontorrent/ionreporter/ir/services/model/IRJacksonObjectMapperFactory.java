/*
 * Builds the shared Jackson ObjectMapper for Spring. getObject takes the mapper configured by
 * MGCJacksonObjectMapperFactory, widens field detection, attaches mix-in classes to many model
 * types, registers two modules and finally leaves null properties out of the output. The mix-ins
 * supply type ids, ignored properties and per-property serializers without changing the model
 * classes. EnumModule binds custom serializers and deserializers by type, and
 * SpecimenGroupRelationshipModule changes how one class is instantiated. All of this happens
 * inside getObject before the mapper is returned, which matters because Jackson caches serializers
 * per type once a mapper has been used.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.BeanDeserializerBuilder;
import com.fasterxml.jackson.databind.deser.BeanDeserializerModifier;
import com.fasterxml.jackson.databind.deser.std.StdValueInstantiator;
import com.fasterxml.jackson.databind.introspect.VisibilityChecker;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.lifetech.ionreporter.mgc.services.model.AttributeKey;
import com.lifetech.ionreporter.mgc.services.model.Comment;
import com.lifetech.ionreporter.mgc.services.model.SpecimenAttributeKey;
import com.pelrotra.iontorrent.ionreporter.ir.services.VariantCriteria;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.DynamicMultipleSelectFilter;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.FixedLowRangeFilter;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.MultipleSelectFilter;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.Range;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.TreeNode;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer.AnnotationKeyDeSerializer;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer.AnnotationKeySerializer;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer.AnnotationSourceTypeDeSerializer;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer.AnnotationSourceTypeSerializer;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer.AnnotationValueDeSerializer;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer.AttributeKeyDeSerializer;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer.OncomineAnnotationKeySerializer;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer.OncomineClassAnnotationValueSerializer;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer.OncomineTypeAnnotationValueSerializer;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer.SpecimenAttributeKeySerializer;
import com.pelrotra.iontorrent.ionreporter.mgc.services.model.MGCJacksonObjectMapperFactory;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.PaymentPreferences;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.PurchaseItemEntry;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.PurchasedItem;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.RestrictedPaymentPreferences;

import java.io.IOException;

import org.springframework.beans.factory.FactoryBean;

public class IRJacksonObjectMapperFactory extends MGCJacksonObjectMapperFactory implements FactoryBean<ObjectMapper>{

    @Override
	public ObjectMapper getObject() throws Exception {
        // Starts from the parent factory's mapper so that its configuration is kept; the steps
        // below add to it or override it.
        ObjectMapper mapper = super.getObject();
	    addMixinAnnotations(mapper);
	    addCustomSerializers(mapper);
        // Set after the parent's setup, so it overrides any inclusion rule set there. A property
        // whose value is null is then left out of the JSON, unless a mix-in gives that property
        // its own @JsonInclude, as IRUploaderMixin does for each of its getters.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        return mapper;
	}

    @Override
	public Class<?> getObjectType() {
		return ObjectMapper.class;
	}

	/**
	 * For a singleton FactoryBean, Spring calls getObject once and hands every injection point the
	 * same configured mapper.
	 */
	@Override
	public boolean isSingleton() {
		return true;
	}
	
	private void addMixinAnnotations(ObjectMapper mapper) {
		
		// Replaces the visibility checker with Jackson's default plus fields of any access level,
		// so private fields are read and written even without getters. Any visibility the parent
		// set is discarded, and a mix-in's own @JsonAutoDetect, as in IRUploaderMixin, still
		// narrows detection for that class.
		mapper.setVisibilityChecker(VisibilityChecker.Std.defaultInstance()
			   .withFieldVisibility(JsonAutoDetect.Visibility.ANY));
		
		// Each call makes Jackson read the annotations of the second class as if they were on the
		// first. The target must be the exact class or interface the mapper sees, and registering
		// a second mix-in for the same target replaces the first.
		mapper.addMixInAnnotations(AnnotationSet.class, AnnotationSetMixin.class);
		mapper.addMixInAnnotations(Plugin.class, PluginMixin.class);
		mapper.addMixInAnnotations(SpecimenGroup.class, SpecimenGroupMixin.class);
		mapper.addMixInAnnotations(SpecimenGroupRelationship.class, SpecimenGroupRelationshipMixin.class);
		mapper.addMixInAnnotations(AnnotationSource.class, AnnotationSourceMixin.class);
		mapper.addMixInAnnotations(FileBasedAnnotationSource.class, FileBasedAnnotationSourceMixin.class);
		mapper.addMixInAnnotations(SpecimenGroupMetaData.class, SpecimenGroupMetaDataMixin.class);
		mapper.addMixInAnnotations(TreeNode.class, TreeNodeMixin.class);
		mapper.addMixInAnnotations(Analysis.class, AnalysisMixin.class);
		
		// The rule mix-ins work as a set. The @JsonSubTypes in ParameterRuleMixin maps names to
		// classes when reading, and each subtype's @JsonTypeName gives the name that is written.
		mapper.addMixInAnnotations(ParameterRule.class, ParameterRuleMixin.class);
		mapper.addMixInAnnotations(BooleanParameterRule.class, BooleanParameterRuleMixin.class);
		mapper.addMixInAnnotations(IntegerParameterRule.class, IntegerParameterRuleMixin.class);
		mapper.addMixInAnnotations(FloatParameterRule.class, FloatParameterRuleMixin.class);
		mapper.addMixInAnnotations(StringParameterRule.class, StringParameterRuleMixin.class);
		mapper.addMixInAnnotations(SingleStringParameterRule.class, SingleStringParameterRuleMixin.class);
		mapper.addMixInAnnotations(MultipleStringParameterRule.class, MultipleStringParameterRuleMixin.class);
		
		mapper.addMixInAnnotations(Filter.class, FilterMixin.class);
		mapper.addMixInAnnotations(MultipleSelectFilter.class, MultipleSelectFilterMixin.class);
		mapper.addMixInAnnotations(DynamicMultipleSelectFilter.class, DynamicMultipleSelectFilterMixin.class);
		mapper.addMixInAnnotations(FixedLowRangeFilter.class, FixedLowRangeFilterMixin.class);
		mapper.addMixInAnnotations(ModuleParameter.class, ModuleParameterMixin.class);
		mapper.addMixInAnnotations(Range.class, RangeMixin.class);
		
		mapper.addMixInAnnotations(Module.class, ModuleMixin.class);
		mapper.addMixInAnnotations(ModuleSection.class, ModuleSectionMixin.class);
		
		mapper.addMixInAnnotations(VariantCriteria.class, VariantCriteriaMixin.class);
		mapper.addMixInAnnotations(PluginIcon.class, PluginIconMixin.class);
		mapper.addMixInAnnotations(TranscriptionSetAnnotationSource.class, TranscriptionSetAnnotationSourceMixin.class);
		mapper.addMixInAnnotations(AnalysisInvoice.class, AnalysisInvoiceMixin.class);
		mapper.addMixInAnnotations(AnalysisInvoiceEntry.class, AnalysisInvoiceEntryMixin.class);
		mapper.addMixInAnnotations(CNVBaseline.class, CNVBaselineMixin.class);

		mapper.addMixInAnnotations(PaymentPreferences.class, PaymentPreferencesMixin.class);
		mapper.addMixInAnnotations(RestrictedPaymentPreferences.class, RestrictedPaymentPreferencesMixin.class);
		mapper.addMixInAnnotations(PluginInvoice.class, PluginInvoiceMixin.class);
		mapper.addMixInAnnotations(PluginInvoiceEntry.class, PluginInvoiceEntryMixin.class);

		mapper.addMixInAnnotations(FinalReportSection.class, FinalReportSectionMixin.class);
		mapper.addMixInAnnotations(PurchasedItem.class, PurchasedItemMixin.class);
		mapper.addMixInAnnotations(PurchaseItemEntry.class, PurchaseItemEntryMixin.class);
		mapper.addMixInAnnotations(ThirdPartyEULA.class, ThirdPartyEULAFileMixin.class);
		mapper.addMixInAnnotations(NoRequiredEULAFile.class, NoRequiredEULAFileMixin.class);


		mapper.addMixInAnnotations(Annotation.class, AnnotationMixin.class);
		mapper.addMixInAnnotations(MultiAnnotationValue.class, MultiAnnotationValueMixin.class);
        mapper.addMixInAnnotations(BatchAnalysisFile.class, BatchAnalysisFileMixin.class);
		mapper.addMixInAnnotations(TargetRegion.class, TargetRegionMixin.class);
		mapper.addMixInAnnotations(IRUploader.class, IRUploaderMixin.class);

		mapper.addMixInAnnotations(HeaderSectionLogo.class, HeaderSectionLogoMixin.class);
		mapper.addMixInAnnotations(AnalysisReport.class, AnalysisReportMixin.class);
		mapper.addMixInAnnotations(ReportedVariantDetailComment.class, ReportedVariantDetailCommentMixin.class);
		mapper.addMixInAnnotations(DescriptiveAnnotation.class, DescriptiveAnnotationMixin.class);
		mapper.addMixInAnnotations(Workflow.class, WorkflowMixin.class);
		mapper.addMixInAnnotations(QCSpecimenMetrics.class, QCSpecimenMetricsMixin.class);
		
		mapper.addMixInAnnotations(BatchAnalysisVariantAnnotationsResultsSummary.class, BatchAnalysisVariantAnnotationsResultsSummaryMixin.class);
		mapper.addMixInAnnotations(Variant.class, VariantMixin.class);
		mapper.addMixInAnnotations(Comment.class, CommentMixin.class);
	}
	
	/**
	 * Runs after the mix-ins; the modules add serializers, deserializers and a deserializer
	 * modifier on top of them.
	 */
	private void addCustomSerializers(ObjectMapper mapper) {
        mapper.registerModule(new EnumModule());
        mapper.registerModule(new SpecimenGroupRelationshipModule());
	}
	

    /**
     * Binds hand-written serializers and deserializers by type. Some types get only one direction
     * here: OncomineClassAnnotationValue is only serialized and AnnotationValue is only
     * deserialized. SimpleModule deserializers match the declared type exactly, so
     * AttributeKeyDeSerializer applies where a property is declared as AttributeKey and not for
     * its subtypes.
     */
    private final class EnumModule extends SimpleModule {
        
        public EnumModule() {
            addSerializer(AnnotationSourceType.class, new AnnotationSourceTypeSerializer());
            addDeserializer(AnnotationSourceType.class, new AnnotationSourceTypeDeSerializer());
            
            addSerializer(OncomineClassAnnotationValue.class, new OncomineClassAnnotationValueSerializer());
            addSerializer(OncomineTypeAnnotationValue.class, new OncomineTypeAnnotationValueSerializer());
            
            addDeserializer(AnnotationValue.class, new AnnotationValueDeSerializer());
            
            addSerializer(OncomineAnnotationKey.class, new OncomineAnnotationKeySerializer());
            addSerializer(AnnotationKey.class, new AnnotationKeySerializer());
            addDeserializer(AnnotationKey.class, new AnnotationKeyDeSerializer());
            addSerializer(SpecimenAttributeKey.class, new SpecimenAttributeKeySerializer());
            addDeserializer(AttributeKey.class, new AttributeKeyDeSerializer());

        }
    }
    
    /**
     * Lets SpecimenGroupRelationship be deserialized through a custom instantiator instead of a
     * constructor that Jackson would choose itself.
     */
    private final class SpecimenGroupRelationshipModule extends SimpleModule {
        
        @Override
        public void setupModule(SetupContext context) {
            // The modifier runs for every bean deserializer the mapper builds; for all other
            // classes, updateBuilder returns the builder untouched.
            context.addBeanDeserializerModifier(new BeanDeserializerModifier() {

                @Override public BeanDeserializerBuilder updateBuilder(DeserializationConfig config, BeanDescription beanDesc, BeanDeserializerBuilder builder) {
                    // Exact class check, so subclasses of SpecimenGroupRelationship keep Jackson's
                    // normal instantiation.
                    if (beanDesc.getBeanClass() == SpecimenGroupRelationship.class) {
                        builder.setValueInstantiator(new SpecimenGroupRelationshipValueInstantiator(config, SpecimenGroupRelationship.class));
                    }
                    return super.updateBuilder(config, beanDesc, builder);
                }
            });
            // Lets SimpleModule apply its own registrations after the modifier is added; dropping
            // this call would skip them.
            super.setupModule(context);
        }
    }
    
    /**
     * Reports that a default creation path exists, so Jackson first creates the object and then
     * writes each JSON property into it.
     */
    private final class SpecimenGroupRelationshipValueInstantiator extends StdValueInstantiator {

        public SpecimenGroupRelationshipValueInstantiator(DeserializationConfig config, Class<?> valueType) {
            super(config, valueType);
        }

        @Override
        public boolean canCreateUsingDefault() {
            return true;
        }

        @Override
        public Object createUsingDefault(DeserializationContext ctxt) throws IOException {
            // The constructor receives null, and every value then comes from the JSON. For
            // {"a":1}, the object is built with null and a is then set through its setter or, with
            // field visibility ANY, directly on the field. Properties absent from the JSON keep
            // whatever the constructor set.
            return new SpecimenGroupRelationship(null);
        }
    }
}
