/*
 * Loads picker thumbnails with Glide.
 */
package com.raltaza.photoeditor.gallery.engine.impl;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.raltaza.photoeditor.gallery.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
    @Override
    public void loadThumbnail(Context context, int resize, ImageView imageView, Uri uri) {
        // Decodes at resize by resize pixels and centre-crops to fill the square cell.
        Glide.with(context)
                .load(uri)
                .override(resize, resize)
                .centerCrop()
                .into(imageView);
    }
}
