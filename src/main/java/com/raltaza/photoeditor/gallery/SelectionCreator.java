/*
 * Builds a picker request. Each setter writes one field of a fresh SelectionSpec and returns this
 * for chaining. forResult publishes that spec and starts MatisseActivity from the Matisse
 * fragment. The spec has to be complete before forResult, because MatisseActivity reads it when it
 * is created.
 */
package com.raltaza.photoeditor.gallery;

import android.content.Intent;

import com.raltaza.photoeditor.gallery.engine.ImageEngine;
import com.raltaza.photoeditor.gallery.internal.entity.CaptureStrategy;
import com.raltaza.photoeditor.gallery.internal.entity.SelectionSpec;
import com.raltaza.photoeditor.gallery.ui.MatisseActivity;

import java.util.Set;

/** Collects the picker's settings, then starts the picker for a result from the fragment. */
public final class SelectionCreator {
    private final Matisse matisse;
    /**
     * Each creator has its own spec, so creators built one after another don't share settings.
     */
    private final SelectionSpec spec = new SelectionSpec();

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        this.matisse = matisse;
        spec.mimeTypes = mimeTypes;
        spec.mediaTypeExclusive = mediaTypeExclusive;
    }

    public SelectionCreator capture(boolean enable) {
        spec.capture = enable;
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        spec.captureStrategy = captureStrategy;
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        spec.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator gridExpectedSize(int size) {
        // Must be positive: MatisseActivity divides the screen width by it to get the column
        // count.
        spec.gridExpectedSize = size;
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        spec.orientation = orientation;
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        // The fraction of a cell's width used as the thumbnail size; 0.5 on a 360-pixel cell loads
        // 180 pixels.
        spec.thumbnailScale = scale;
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        spec.imageEngine = imageEngine;
        return this;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        spec.showSingleMediaType = showSingleMediaType;
        return this;
    }

    /** A non-empty mode makes a choice open the editor in that mode instead of returning its path. */
    public SelectionCreator requestModeList(String requestMode) {
        spec.requestMode = requestMode;
        return this;
    }

    public void forResult(int requestCode) {
        // Published through the static so the picker can read objects an Intent can't carry; a
        // later forResult replaces it.
        SelectionSpec.current = spec;
        matisse.fragment.startActivityForResult(
                new Intent(matisse.fragment.getActivity(), MatisseActivity.class), requestCode);
    }
}
