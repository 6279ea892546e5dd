/*
 * Carries picker settings from SelectionCreator to MatisseActivity through the static current,
 * which forResult sets and the picker's onCreate reads.
 */
package com.raltaza.photoeditor.gallery.internal.entity;

import android.content.pm.ActivityInfo;

import com.raltaza.photoeditor.gallery.MimeType;
import com.raltaza.photoeditor.gallery.engine.ImageEngine;

import java.util.Set;

/**
 * The settings of the picker last started. A static, because the image engine cannot travel in an Intent.
 * The picker uses capture, captureStrategy, gridExpectedSize, orientation, thumbnailScale, imageEngine and
 * requestMode; it always lists images and a tap chooses one, so the other settings are only kept.
 */
public final class SelectionSpec {
    /**
     * Null until forResult runs; the picker reads it unchecked.
     */
    public static SelectionSpec current;

    public Set<MimeType> mimeTypes;
    public boolean mediaTypeExclusive;
    public boolean capture;
    public CaptureStrategy captureStrategy;
    /**
     * The defaults below hold when the matching setter isn't called; gridExpectedSize has none and
     * stays 0.
     */
    public int maxSelectable = 1;
    public int gridExpectedSize;
    public int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    public float thumbnailScale = 0.5f;
    public ImageEngine imageEngine;
    public boolean showSingleMediaType;
    public String requestMode = "";
}
