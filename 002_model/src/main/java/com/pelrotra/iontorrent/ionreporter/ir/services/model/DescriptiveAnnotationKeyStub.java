package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * A simple stubbed-out POJO implementation of {@link DescriptiveAnnotationKey}: an annotation key
 * and its description.
 */
public class DescriptiveAnnotationKeyStub implements DescriptiveAnnotationKey {
    
    private final AnnotationKey annotationKey;
    
    private final String description;
    
    /**
     * The key supplies the key name, specimen name and display string.
     */
    public DescriptiveAnnotationKeyStub(final AnnotationKey annotationKey, final String description) {
        this.annotationKey = annotationKey;
        this.description = description;
    }
    
    @Override
    public String getKeyName() {
        return annotationKey.getKeyName();
    }
    
    @Override
    public String getSpecimenName() {
        return annotationKey.getSpecimenName();
    }
    
    @Override
    public String getAsDisplayableString() {
        return annotationKey.getAsDisplayableString();
    }
    
    @Override
    public String getDescription() {
        return description;
    }
    
    /**
     * The wrapped key and the description decide equality; the description may be null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ( !(o instanceof DescriptiveAnnotationKeyStub))
            return false;
        DescriptiveAnnotationKeyStub that = (DescriptiveAnnotationKeyStub) o;
        if ( !annotationKey.equals(that.annotationKey))
            return false;
        return description != null ? description.equals(that.description) : that.description == null;
    }
    
    @Override
    public int hashCode() {
        return AnnotationKeyStub.HASH_MULTIPLIER * annotationKey.hashCode() + (description != null ? description.hashCode() : 0);
    }
}
