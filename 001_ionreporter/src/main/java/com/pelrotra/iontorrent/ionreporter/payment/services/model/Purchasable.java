package com.pelrotra.iontorrent.ionreporter.payment.services.model;

/**
 * Marks a model object that is paid for before it runs.
 */
public interface Purchasable {

}
