/*
 * The name is written and matched only where polymorphic type info is enabled for this type.
 * Without @JsonTypeInfo in play it has no effect.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.RestrictedPaymentPreferences;

/**
 * Jackson mixin giving {@link RestrictedPaymentPreferences} its type name.
*/
@JsonTypeName(RestrictedPaymentPreferencesMixin.TYPENAME)
public abstract class RestrictedPaymentPreferencesMixin extends RestrictedPaymentPreferences {
	/**
	 * One constant serves both the annotation and any code comparing type ids.
	 */
	public static final String TYPENAME = "RestrictedPaymentPreferences";
}
