/*
 * Declares two one-method callback interfaces and no behaviour of its own.
 */
package com.raltaza.photoeditor.gallery.adapters;

/** Holds the listeners that the face swap menu implements; the adapter itself is not part of this app. */
public class ImageAdapter {
    public interface OnSingleTap {
        void singleTap();
    }

    public interface enterTransition {
        void startPostponedTransition();
    }
}
