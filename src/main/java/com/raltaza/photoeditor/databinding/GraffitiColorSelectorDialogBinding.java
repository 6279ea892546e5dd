/*
 * Gives typed access to graffiti_color_selector_dialog: a FrameLayout root holding two
 * LinearLayout containers. bind looks up the color selector container and then the shader
 * container, and returns a binding only if both exist. Otherwise it throws a NullPointerException
 * naming the first one missing. Both inflate overloads inflate without attaching, optionally call
 * addView, and then delegate to bind.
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

public final class GraffitiColorSelectorDialogBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  @NonNull public final LinearLayout graffitiColorSelectorContainer;

  @NonNull public final LinearLayout graffitiShaderContainer;

  public GraffitiColorSelectorDialogBinding(
      @NonNull FrameLayout rootView,
      @NonNull LinearLayout graffitiColorSelectorContainer,
      @NonNull LinearLayout graffitiShaderContainer) {
    this.rootView = rootView;
    this.graffitiColorSelectorContainer = graffitiColorSelectorContainer;
    this.graffitiShaderContainer = graffitiShaderContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GraffitiColorSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GraffitiColorSelectorDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the inflated FrameLayout rather than parent, so
    // bind gets the right root.
    View root = inflater.inflate(R.layout.graffiti_color_selector_dialog, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraffitiColorSelectorDialogBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      // The color selector container is checked before the shader container, so when both are
      // missing the message names graffiti_color_selector_container.
      id = R.id.graffiti_color_selector_container;
      LinearLayout graffitiColorSelectorContainer =
          ViewBindings.findChildViewById(rootView, R.id.graffiti_color_selector_container);
      if (graffitiColorSelectorContainer == null) {
        break missingId;
      }

      id = R.id.graffiti_shader_container;
      LinearLayout graffitiShaderContainer =
          ViewBindings.findChildViewById(rootView, R.id.graffiti_shader_container);
      if (graffitiShaderContainer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new GraffitiColorSelectorDialogBinding(
          (FrameLayout) rootView, graffitiColorSelectorContainer, graffitiShaderContainer);
    }
    // Only a break reaches this point, so id is always assigned here and names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
