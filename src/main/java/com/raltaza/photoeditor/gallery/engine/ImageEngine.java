/*
 * Lets the picker's grid load thumbnails through any image library; resize is the square's side in
 * pixels.
 */
package com.raltaza.photoeditor.gallery.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/** Loads the grid's thumbnails. */
public interface ImageEngine {
    void loadThumbnail(Context context, int resize, ImageView imageView, Uri uri);
}
