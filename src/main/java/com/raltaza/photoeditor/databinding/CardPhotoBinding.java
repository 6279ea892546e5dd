/*
 * Binds card_photo, a square relative-layout tile with an Iconics icon, a path label and a preview
 * image. inflate builds the tile and passes it to bind. bind finds each child by ID, treats the
 * root itself as the media card layout, and throws with the resource name of the first missing
 * child. The mediaCardLayout field and rootView hold the same tile.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.gallery.views.SquareRelativeLayout;
import com.mikepenz.iconics.view.IconicsImageView;

public final class CardPhotoBinding implements ViewBinding {
  @NonNull
  public final SquareRelativeLayout rootView;

  @NonNull
  public final IconicsImageView icon;

  /**
   * Same object as rootView, kept under its own name for callers.
   */
  @NonNull
  public final SquareRelativeLayout mediaCardLayout;

  @NonNull
  public final TextView photoPath;

  @NonNull
  public final ImageView photoPreview;

  public CardPhotoBinding(@NonNull SquareRelativeLayout rootView, @NonNull IconicsImageView icon,
      @NonNull SquareRelativeLayout mediaCardLayout, @NonNull TextView photoPath,
      @NonNull ImageView photoPreview) {
    this.rootView = rootView;
    this.icon = icon;
    this.mediaCardLayout = mediaCardLayout;
    this.photoPath = photoPath;
    this.photoPreview = photoPreview;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the tile itself; addView below attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPhotoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.icon;
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // This cast comes after the icon check, so a missing icon is reported before a wrong root
      // type can raise ClassCastException.
      SquareRelativeLayout mediaCardLayout = (SquareRelativeLayout) rootView;

      id = R.id.photo_path;
      TextView photoPath = ViewBindings.findChildViewById(rootView, id);
      if (photoPath == null) {
        break missingId;
      }

      id = R.id.photo_preview;
      // The last lookup; reaching the return means all three children were found.
      ImageView photoPreview = ViewBindings.findChildViewById(rootView, id);
      if (photoPreview == null) {
        break missingId;
      }

      return new CardPhotoBinding((SquareRelativeLayout) rootView, icon, mediaCardLayout, photoPath,
          photoPreview);
    }
    // If the icon and path exist but the preview does not, id holds R.id.photo_preview and the
    // message ends in ":id/photo_preview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
