/*
 * Binds the imageitem layout, whose root is itself the only view. bind casts the root to ImageView
 * and stores it as both root and icon, so there is no child lookup that can fail.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltaza.photoeditor.R;

public final class ImageitemBinding implements ViewBinding {
  @NonNull
  public final ImageView root;

  /**
   * This is the same instance as root, since bind passes the one view twice.
   */
  @NonNull
  public final ImageView icon;

  public ImageitemBinding(@NonNull ImageView rootView, @NonNull ImageView icon) {
    this.root = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return root;
  }

  @NonNull
  public static ImageitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.imageitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageitemBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException with the message rootView for a null
    // argument. A non-null root that is not an ImageView fails at the cast below with
    // ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView icon = (ImageView) rootView;

    return new ImageitemBinding((ImageView) rootView, icon);
  }
}
