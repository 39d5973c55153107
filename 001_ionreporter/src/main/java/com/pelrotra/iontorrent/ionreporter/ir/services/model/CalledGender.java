package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Enum to indicate gender mismatches between the user and the called specimens
 * @see Specimen
 */
public enum CalledGender {
    /**
     * Only two constants exist; there is no value for an unknown call.
     */
    MALE,
    FEMALE
}
