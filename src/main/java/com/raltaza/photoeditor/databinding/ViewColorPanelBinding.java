/*
 * Wraps the view_color_panel layout, whose root is a single ImageView exposed as both rootView and
 * colorPanelView. inflate builds it and calls bind, which checks for null and casts without any
 * child lookup.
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

public final class ViewColorPanelBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView colorPanelView;

  public ViewColorPanelBinding(@NonNull ImageView rootView, @NonNull ImageView colorPanelView) {
    this.rootView = rootView;
    this.colorPanelView = colorPanelView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColorPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewColorPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated ImageView, rather than the parent, as the returned view;
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.view_color_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewColorPanelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root that is not an ImageView makes this cast throw.
    ImageView colorPanelView = (ImageView) rootView;

    return new ViewColorPanelBinding((ImageView) rootView, colorPanelView);
  }
}
