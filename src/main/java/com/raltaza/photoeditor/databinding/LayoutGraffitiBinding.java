/*
 * Binds the layout_graffiti layout: a root FrameLayout holding a FrameLayout container, a
 * RelativeLayout panel and an included title bar, which is wrapped in its own
 * GraffitiTitleBarBinding. inflate builds the tree and passes it to bind. bind looks up the three
 * IDs in a fixed order and stops at the first one that is absent. Views inside the title bar are
 * reached through the nested binding, not through fields of this class.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class LayoutGraffitiBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout graffitiContainer;

  @NonNull
  public final RelativeLayout graffitiPanel;

  @NonNull
  public final GraffitiTitleBarBinding graffitiTitleBar;

  public LayoutGraffitiBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout graffitiContainer, @NonNull RelativeLayout graffitiPanel,
      @NonNull GraffitiTitleBarBinding graffitiTitleBar) {
    this.rootView = rootView;
    this.graffitiContainer = graffitiContainer;
    this.graffitiPanel = graffitiPanel;
    this.graffitiTitleBar = graffitiTitleBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGraffitiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGraffitiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here. Attaching is done separately below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_graffiti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGraffitiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it names exactly the view that
      // was not found. For example, a missing panel leaves id equal to graffiti_panel even though
      // the container was found.
      id = R.id.graffiti_container;
      FrameLayout graffitiContainer = ViewBindings.findChildViewById(rootView, id);
      if (graffitiContainer == null) {
        break missingId;
      }

      id = R.id.graffiti_panel;
      RelativeLayout graffitiPanel = ViewBindings.findChildViewById(rootView, id);
      if (graffitiPanel == null) {
        break missingId;
      }

      id = R.id.graffiti_title_bar;
      View graffitiTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (graffitiTitleBar == null) {
        break missingId;
      }
      // The included title bar is first found by its ID like the other views, and only then handed
      // to the nested binding's bind.
      GraffitiTitleBarBinding binding_graffitiTitleBar = GraffitiTitleBarBinding.bind(graffitiTitleBar);

      return new LayoutGraffitiBinding((FrameLayout) rootView, graffitiContainer, graffitiPanel,
          binding_graffitiTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
