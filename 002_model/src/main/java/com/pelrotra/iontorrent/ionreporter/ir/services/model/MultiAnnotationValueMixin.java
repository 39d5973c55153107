/*
 * Sends all serialization of MultiAnnotationValue through MultiAnnotationValueSerializer.
 * Deserialization is left to the mapper's other registrations.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer.MultiAnnotationValueSerializer;

@JsonSerialize(using=MultiAnnotationValueSerializer.class)
public abstract class MultiAnnotationValueMixin implements MultiAnnotationValue {}
