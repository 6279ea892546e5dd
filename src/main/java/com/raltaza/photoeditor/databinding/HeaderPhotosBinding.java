/*
 * Binds the header_photos layout, whose RelativeLayout root holds a divider and two TextViews.
 * bind finds all three among the root's children and throws a NullPointerException naming the
 * first id it cannot find. The result's fields are final and point into that one tree.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class HeaderPhotosBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * Typed as a plain View, so the lookup accepts a widget of any type under this id.
   */
  @NonNull
  public final View albumCardDivider;

  @NonNull
  public final TextView albumName;

  @NonNull
  public final TextView albumPhotosCount;

  public HeaderPhotosBinding(@NonNull RelativeLayout root, @NonNull View albumCardDivider,
      @NonNull TextView albumName, @NonNull TextView albumPhotosCount) {
    this.root = root;
    this.albumCardDivider = albumCardDivider;
    this.albumName = albumName;
    this.albumPhotosCount = albumPhotosCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static HeaderPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach the view. Attaching, if requested, is done by
   * parent.addView, which needs a non-null parent.
   */
  @NonNull
  public static HeaderPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPhotosBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the constructor and leaves id set to the failed
    // lookup, which the message below reports.
    missingId: {
      id = R.id.album_card_divider;
      View albumCardDivider = ViewBindings.findChildViewById(rootView, id);
      if (albumCardDivider == null) {
        break missingId;
      }

      id = R.id.album_name;
      TextView albumName = ViewBindings.findChildViewById(rootView, id);
      if (albumName == null) {
        break missingId;
      }

      id = R.id.album_photos_count;
      TextView albumPhotosCount = ViewBindings.findChildViewById(rootView, id);
      if (albumPhotosCount == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the tree's root is a RelativeLayout.
      return new HeaderPhotosBinding((RelativeLayout) rootView, albumCardDivider, albumName,
          albumPhotosCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
