/*
 * Narrows PaymentPreferences by type only, adding no fields or methods.
 */
package com.pelrotra.iontorrent.ionreporter.payment.services.model;

public class RestrictedPaymentPreferences extends PaymentPreferences {

}
