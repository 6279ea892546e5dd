/*
 * Gives typed access to graffit_layout_image_selector: a LinearLayout root with two TextViews and
 * a GridView. inflate creates the tree detached, adds it to a parent only on request, and passes
 * it to bind. bind looks up btn_back, btn_enter and list_image in that order, and the first one
 * missing ends the search with a NullPointerException carrying its resource name. The binding is
 * constructed only when all three lookups succeed.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class GraffitLayoutImageSelectorBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView btnBack;

  @NonNull public final TextView btnEnter;

  @NonNull public final GridView listImage;

  public GraffitLayoutImageSelectorBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView btnBack,
      @NonNull TextView btnEnter,
      @NonNull GridView listImage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEnter = btnEnter;
    this.listImage = listImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GraffitLayoutImageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GraffitLayoutImageSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params, while attachToRoot false keeps the returned view the
    // inflated root that bind expects.
    View root = inflater.inflate(R.layout.graffit_layout_image_selector, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraffitLayoutImageSelectorBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      // btn_back is tried first; if both buttons are absent, only btn_back is reported.
      id = R.id.btn_back;
      TextView btnBack = ViewBindings.findChildViewById(rootView, R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_enter;
      TextView btnEnter = ViewBindings.findChildViewById(rootView, R.id.btn_enter);
      if (btnEnter == null) {
        break missingId;
      }

      id = R.id.list_image;
      GridView listImage = ViewBindings.findChildViewById(rootView, R.id.list_image);
      if (listImage == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new GraffitLayoutImageSelectorBinding((LinearLayout) rootView, btnBack, btnEnter,
          listImage);
    }
    // id holds whichever id was assigned just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
