/*
 * The image types the picker can be asked for; ofImage returns every one of them.
 */
package com.raltaza.photoeditor.gallery;

import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    JPEG, PNG, GIF, BMP, WEBP;

    public static Set<MimeType> ofImage() {
        return EnumSet.allOf(MimeType.class);
    }
}
