/*
 * Jackson mix-in that hands serialization of the whole QCSpecimenMetrics object to
 * QCSpecimenMetricsJsonSerializer instead of default bean writing.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer.QCSpecimenMetricsJsonSerializer;

@JsonSerialize(using = QCSpecimenMetricsJsonSerializer.class)
public abstract class QCSpecimenMetricsMixin extends QCSpecimenMetrics
{
	private static final long serialVersionUID = 1L;
}
