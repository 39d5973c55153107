package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Captures oncomine-specific annotation keys in addition to the parameters
 * from the descriptive annotation keys.
 */
public interface OncomineAnnotationKey extends AnnotationKey, DescriptiveAnnotationKey {

    public enum OncomineKey {
        /**
         * The constructor argument is the name returned by getName, for example ONCOMINE_CLASS
         * gives OncomineClass.
         */
        ONCOMINE_CLASS("OncomineClass"), ONCOMINE_TYPE("OncomineType");

        private String name;

        private OncomineKey(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }
    }

    public OncomineKey getOncomineKey();

    public void setOncomineKey(OncomineKey key);
}
