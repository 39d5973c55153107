/*
 * Plain holder for an annotation key made of a key name, a specimen name and a display string, set
 * only in the constructor and read through getters. Equality and hashing both use all three
 * strings, so stubs with the same values act as one key in hash-based collections.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * A simple stubbed-out POJO implementation of {@link AnnotationKey}.
 *
 */
public class AnnotationKeyStub implements AnnotationKey {
    
    /**
     * Multiplier used when combining field hashes in {@link #hashCode()}.
     */
    protected static final int HASH_MULTIPLIER = 31;
    
    /**
     * Must be non-null, because equals and hashCode dereference it without a check.
     */
    private String keyName;
    
    /**
     * This and the display string may be null; a null equals only another null and hashes to 0.
     */
    private String specimenName;
    
    private String asDisplayableString;
    
    public AnnotationKeyStub(final String keyName, final String specimenName, final String asDisplayableString) {
        this.keyName = keyName;
        this.specimenName = specimenName;
        this.asDisplayableString = asDisplayableString;
    }
    
    @Override
    public String getKeyName() {
        return keyName;
    }
    
    @Override
    public String getSpecimenName() {
        return specimenName;
    }
    
    @Override
    public String getAsDisplayableString() {
        return asDisplayableString;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // With instanceof, subclasses can compare equal, and a null argument returns false.
        if ( !(o instanceof AnnotationKeyStub))
            return false;
        AnnotationKeyStub that = (AnnotationKeyStub) o;
        
        if (asDisplayableString != null ? !asDisplayableString.equals(that.asDisplayableString)
                : that.asDisplayableString != null)
            return false;
        if ( !keyName.equals(that.keyName))
            return false;
        if (specimenName != null ? !specimenName.equals(that.specimenName) : that.specimenName != null)
            return false;
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // Computes 31*(31*k + s) + d from the three hashes; when both optional strings are null,
        // the result is 961*k, where k is the key name's hash.
        int result = keyName.hashCode();
        result = HASH_MULTIPLIER * result + (specimenName != null ? specimenName.hashCode() : 0);
        result = HASH_MULTIPLIER * result + (asDisplayableString != null ? asDisplayableString.hashCode() : 0);
        return result;
    }
}
