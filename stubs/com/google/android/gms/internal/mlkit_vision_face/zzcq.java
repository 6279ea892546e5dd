package com.google.android.gms.internal.mlkit_vision_face;

import java.lang.annotation.Annotation;

/** Stand-in for the ML Kit face internal that builds a field's tag-number property. */
public class zzcq {
    /** The property: the field's tag number. */
    public @interface Tag {
        int value();
    }

    private int tag;

    public void zza(int tag) {
        this.tag = tag;
    }

    public Tag zzb() {
        int value = tag;
        return new Tag() {
            @Override
            public int value() {
                return value;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return Tag.class;
            }
        };
    }
}
