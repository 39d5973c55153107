package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.PaymentPreferences;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.RestrictedPaymentPreferences;

/**
 * Mixin annotations for {@link PaymentPreferences} for polymorphic marshalling of its subtypes.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "_type")
@JsonSubTypes({ @JsonSubTypes.Type(value = RestrictedPaymentPreferences.class, name = RestrictedPaymentPreferencesMixin.TYPENAME) })
public abstract class PaymentPreferencesMixin {
    
}
