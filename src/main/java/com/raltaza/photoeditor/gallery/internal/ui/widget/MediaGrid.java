/*
 * A grid cell that inflates its thumbnail layout into itself and loads a picture through whichever
 * ImageEngine the picker was given.
 */
package com.raltaza.photoeditor.gallery.internal.ui.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.raltaza.photoeditor.databinding.MediaGridContentBinding;
import com.raltaza.photoeditor.gallery.engine.ImageEngine;

/** A square cell of the picker's grid that shows one picture's thumbnail. */
public class MediaGrid extends SquareFrameLayout {
    private final MediaGridContentBinding binding;

    public MediaGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates straight into this view, so the cell keeps SquareFrameLayout's square
        // measuring.
        binding = MediaGridContentBinding.inflate(LayoutInflater.from(context), this);
    }

    public void bindMedia(Uri uri, ImageEngine imageEngine, int resize) {
        // getContext is the picker that inflated the cell, so loads follow that activity.
        imageEngine.loadThumbnail(getContext(), resize, binding.mediaThumbnail, uri);
    }
}
