/*
 * Starts the picker flow. from wraps the calling fragment, and choose hands it to a
 * SelectionCreator that collects the settings and starts the picker. obtainPathResult reads the
 * chosen paths back from the result Intent.
 */
package com.raltaza.photoeditor.gallery;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Set;

/** Entry of the image picker: starts from a fragment, and reads the paths the picker returned. */
public final class Matisse {
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";

    public final Fragment fragment;

    private Matisse(Fragment fragment) {
        this.fragment = fragment;
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(this, mimeTypes, mediaTypeExclusive);
    }

    public static List<String> obtainPathResult(Intent data) {
        // MatisseActivity puts a one-item list under this key.
        return data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
    }
}
