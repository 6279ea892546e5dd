/*
 * Gives typed access to graffiti_create_bitmap: a LinearLayout root with one FrameLayout container
 * found by id. inflate builds the tree detached, attaches it only when asked, and passes the root
 * to bind. bind performs a single lookup and either builds the binding or throws.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class GraffitiCreateBitmapBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final FrameLayout graffitiImageSelectorContainer;

  public GraffitiCreateBitmapBinding(
      @NonNull LinearLayout rootView, @NonNull FrameLayout graffitiImageSelectorContainer) {
    this.rootView = rootView;
    this.graffitiImageSelectorContainer = graffitiImageSelectorContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GraffitiCreateBitmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GraffitiCreateBitmapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the LinearLayout root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.graffiti_create_bitmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraffitiCreateBitmapBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      // This is the only lookup, so any missing-view failure always names
      // graffiti_image_selector_container.
      id = R.id.graffiti_image_selector_container;
      FrameLayout graffitiImageSelectorContainer = ViewBindings.findChildViewById(rootView,
          R.id.graffiti_image_selector_container);
      if (graffitiImageSelectorContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new GraffitiCreateBitmapBinding((LinearLayout) rootView,
          graffitiImageSelectorContainer);
    }
    // The numeric id is converted to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
