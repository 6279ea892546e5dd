/*
 * Binds the graffiti_imageselector_item layout. inflate builds the tree, bind checks that its
 * image and image_selected children exist, and the result exposes both under a RelativeLayout
 * root.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.forward.androids.views.RatioImageView;

import com.raltaza.photoeditor.R;

public final class GraffitiImageselectorItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RatioImageView image;

  @NonNull
  public final ImageView imageSelected;

  public GraffitiImageselectorItemBinding(@NonNull RelativeLayout root,
      @NonNull RatioImageView image, @NonNull ImageView imageSelected) {
    this.root = root;
    this.image = image;
    this.imageSelected = imageSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static GraffitiImageselectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the inflater never attaches the
   * view itself and attaching happens only through parent.addView below.
   */
  @NonNull
  public static GraffitiImageselectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.graffiti_imageselector_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraffitiImageselectorItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run image first and then image_selected, so when both are absent the exception
    // names image.
    missingId: {
      id = R.id.image;
      RatioImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_selected;
      ImageView imageSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageSelected == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the tree's root is a RelativeLayout. A child of
      // the wrong type fails earlier, at the assignment from findChildViewById.
      return new GraffitiImageselectorItemBinding((RelativeLayout) rootView, image,
          imageSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
