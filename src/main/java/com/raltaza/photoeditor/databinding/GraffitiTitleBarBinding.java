/*
 * Exposes the views of the graffiti_title_bar layout as typed fields on a FrameLayout root: two
 * MaskImageViews, an ImageView and a TextView. inflate creates the tree and passes it to bind.
 * bind checks four child ids in order and either builds the binding or throws a
 * NullPointerException naming the first one that is missing. No field is reassigned after
 * construction.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.forward.androids.views.MaskImageView;

import com.raltaza.photoeditor.R;

public final class GraffitiTitleBarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final MaskImageView graffitiBtnBack;

  @NonNull
  public final MaskImageView graffitiBtnFinish;

  @NonNull
  public final ImageView graffitiBtnHidePanel;

  @NonNull
  public final TextView graffitiTxtTitle;

  /**
   * Stores the given views without checking them; only bind verifies that they came from one tree
   * with every id present.
   */
  public GraffitiTitleBarBinding(@NonNull FrameLayout root,
      @NonNull MaskImageView graffitiBtnBack, @NonNull MaskImageView graffitiBtnFinish,
      @NonNull ImageView graffitiBtnHidePanel, @NonNull TextView graffitiTxtTitle) {
    this.root = root;
    this.graffitiBtnBack = graffitiBtnBack;
    this.graffitiBtnFinish = graffitiBtnFinish;
    this.graffitiBtnHidePanel = graffitiBtnHidePanel;
    this.graffitiTxtTitle = graffitiTxtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static GraffitiTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the view is added to parent after inflation, so parent cannot be
   * null in that case. With false, parent may be null and only affects the generated layout
   * parameters.
   */
  @NonNull
  public static GraffitiTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.graffiti_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraffitiTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // The checks run back, finish, hide_panel, then title, so a layout that lacks both the finish
    // and title ids reports graffiti_btn_finish.
    missingId: {
      id = R.id.graffiti_btn_back;
      MaskImageView graffitiBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (graffitiBtnBack == null) {
        break missingId;
      }

      id = R.id.graffiti_btn_finish;
      MaskImageView graffitiBtnFinish = ViewBindings.findChildViewById(rootView, id);
      if (graffitiBtnFinish == null) {
        break missingId;
      }

      id = R.id.graffiti_btn_hide_panel;
      ImageView graffitiBtnHidePanel = ViewBindings.findChildViewById(rootView, id);
      if (graffitiBtnHidePanel == null) {
        break missingId;
      }

      id = R.id.graffiti_txt_title;
      TextView graffitiTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (graffitiTxtTitle == null) {
        break missingId;
      }

      return new GraffitiTitleBarBinding((FrameLayout) rootView, graffitiBtnBack, graffitiBtnFinish,
          graffitiBtnHidePanel, graffitiTxtTitle);
    }
    // getResourceName resolves the id through the root view's resources, which gives its full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
