/*
 * Annotation key that carries an OncomineKey alongside the usual key data. The constructor copies
 * the key name, specimen name and displayable string into a new AnnotationKeyStub and passes it,
 * together with the description, to the parent. equals and hashCode extend the parent's versions
 * with oncomineKey.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public final class OncomineAnnotationKeyStub extends DescriptiveAnnotationKeyStub implements OncomineAnnotationKey
{
    private OncomineKey oncomineKey;

    /**
     * annotationKey must be non-null, since four of its getters are called before the object
     * exists.
     */
    public OncomineAnnotationKeyStub(DescriptiveAnnotationKey annotationKey, OncomineKey oncomineKey)
    {
        super(new AnnotationKeyStub(annotationKey.getKeyName(), annotationKey.getSpecimenName(), annotationKey.getAsDisplayableString()), annotationKey.getDescription());
        setOncomineKey(oncomineKey);
    }

    public OncomineKey getOncomineKey()
    {
        return oncomineKey;
    }

    public void setOncomineKey(OncomineKey oncomineKey)
    {
        this.oncomineKey = oncomineKey;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof OncomineAnnotationKeyStub)) return false;
        if (!super.equals(o)) return false;

        OncomineAnnotationKeyStub that = (OncomineAnnotationKeyStub) o;

        // oncomineKey is compared by reference with !=, not with equals.
        if (oncomineKey != that.oncomineKey) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        int result = super.hashCode();
        // Folds the key into the parent's hash with the shared multiplier; a null key contributes
        // 0, which matches two null keys being equal.
        result = AnnotationKeyStub.HASH_MULTIPLIER * result + (oncomineKey != null ? oncomineKey.hashCode() : 0);
        return result;
    }
}
