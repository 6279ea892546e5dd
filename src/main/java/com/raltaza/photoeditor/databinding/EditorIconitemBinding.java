/*
 * Binds one icon item, an image and a title inside a LinearLayout, built from
 * R.layout.editor_iconitem. inflate produces the view tree and bind collects the two children. The
 * outer LinearLayout serves both as the root and as llEffectWrapper, so the binding holds three
 * distinct views behind four fields.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class EditorIconitemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageView editorItemImage;
    @NonNull
    public final TextView editorItemTitle;
    /**
     * Same object as rootView, because bind passes the root for both. Changes made through either
     * field affect the same view.
     */
    @NonNull
    public final LinearLayout llEffectWrapper;

    public EditorIconitemBinding(@NonNull LinearLayout rootView, @NonNull ImageView editorItemImage, @NonNull TextView editorItemTitle, @NonNull LinearLayout llEffectWrapper) {
        this.rootView = rootView;
        this.editorItemImage = editorItemImage;
        this.editorItemTitle = editorItemTitle;
        this.llEffectWrapper = llEffectWrapper;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EditorIconitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditorIconitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.editor_iconitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditorIconitemBinding bind(@NonNull View rootView) {
        // Only the image and the title are searched for. A missing one throws with the name of
        // whichever ID was tried last.
        int id = R.id.editor_item_image;
        ImageView editorItemImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (editorItemImage != null) {
            id = R.id.editor_item_title;
            TextView editorItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (editorItemTitle != null) {
                // The wrapper is the root itself, so it needs no lookup. The cast fails with
                // ClassCastException if the root is another kind of view.
                LinearLayout llEffectWrapper = (LinearLayout) rootView;
                return new EditorIconitemBinding(llEffectWrapper, editorItemImage, editorItemTitle, llEffectWrapper);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
