package com.pelrotra.iontorrent.ionreporter.payment.services.model;

/**
 * How an organization pays; RestrictedPaymentPreferences is its restricted form.
 */
public class PaymentPreferences {

}
