/*
 * Gives typed access to the frames layout, whose only view is an ImageView that is also its root.
 * bind therefore looks up no child ids; it checks for null and casts.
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

public final class FramesBinding implements ViewBinding {
  @NonNull public final ImageView rootView;

  /**
   * This is the same object as rootView, because bind assigns both from one cast.
   */
  @NonNull public final ImageView frames;

  public FramesBinding(@NonNull ImageView rootView, @NonNull ImageView frames) {
    this.rootView = rootView;
    this.frames = frames;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static FramesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FramesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated ImageView itself is returned; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.frames, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FramesBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null argument would yield a binding
    // whose two fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not an ImageView.
    ImageView frames = (ImageView) rootView;

    return new FramesBinding((ImageView) rootView, frames);
  }
}
