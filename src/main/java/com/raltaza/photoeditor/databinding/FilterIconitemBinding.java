/*
 * Binds a filter icon item inflated from R.layout.filter_iconitem, a LinearLayout holding an image
 * and a title. It looks children up under the same IDs as the editor icon item, editor_item_image
 * and editor_item_title. inflate builds the tree, and bind resolves the two views and reuses the
 * root as llEffectWrapper.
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

public final class FilterIconitemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageView editorItemImage;
    @NonNull
    public final TextView editorItemTitle;
    @NonNull
    public final LinearLayout llEffectWrapper;

    public FilterIconitemBinding(@NonNull LinearLayout rootView, @NonNull ImageView editorItemImage, @NonNull TextView editorItemTitle, @NonNull LinearLayout llEffectWrapper) {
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
    public static FilterIconitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FilterIconitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.filter_iconitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterIconitemBinding bind(@NonNull View rootView) {
        int id = R.id.editor_item_image;
        ImageView editorItemImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (editorItemImage != null) {
            id = R.id.editor_item_title;
            TextView editorItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (editorItemTitle != null) {
                // The wrapper needs no lookup: the root LinearLayout fills both rootView and
                // llEffectWrapper. A root of another type fails this cast.
                LinearLayout llEffectWrapper = (LinearLayout) rootView;
                return new FilterIconitemBinding(llEffectWrapper, editorItemImage, editorItemTitle, llEffectWrapper);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
