/*
 * Gives typed access to graffiti_create_text: a FrameLayout root holding an EditText and two
 * TextViews. inflate creates the tree without attaching it, optionally adds it to a parent, and
 * passes the root to bind. bind finds graffiti_selectable_edit, graffiti_text_cancel_btn and
 * graffiti_text_enter_btn in that order, and the first one absent produces a NullPointerException
 * with its resource name. The binding is returned only when all three are found.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class GraffitiCreateTextBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  @NonNull public final EditText graffitiSelectableEdit;

  @NonNull public final TextView graffitiTextCancelBtn;

  @NonNull public final TextView graffitiTextEnterBtn;

  public GraffitiCreateTextBinding(
      @NonNull FrameLayout rootView,
      @NonNull EditText graffitiSelectableEdit,
      @NonNull TextView graffitiTextCancelBtn,
      @NonNull TextView graffitiTextEnterBtn) {
    this.rootView = rootView;
    this.graffitiSelectableEdit = graffitiSelectableEdit;
    this.graffitiTextCancelBtn = graffitiTextCancelBtn;
    this.graffitiTextEnterBtn = graffitiTextEnterBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GraffitiCreateTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GraffitiCreateTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching layout params, and attachToRoot false keeps
    // the returned view the inflated root.
    View root = inflater.inflate(R.layout.graffiti_create_text, parent, false);
    // With attachToParent true a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraffitiCreateTextBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      // The EditText is checked first; if it and a button are both missing, only the EditText is
      // named.
      id = R.id.graffiti_selectable_edit;
      EditText graffitiSelectableEdit =
          ViewBindings.findChildViewById(rootView, R.id.graffiti_selectable_edit);
      if (graffitiSelectableEdit == null) {
        break missingId;
      }

      id = R.id.graffiti_text_cancel_btn;
      TextView graffitiTextCancelBtn =
          ViewBindings.findChildViewById(rootView, R.id.graffiti_text_cancel_btn);
      if (graffitiTextCancelBtn == null) {
        break missingId;
      }

      // If the edit field and cancel button are found but this lookup fails, id is
      // R.id.graffiti_text_enter_btn at the break and that name is reported.
      id = R.id.graffiti_text_enter_btn;
      TextView graffitiTextEnterBtn =
          ViewBindings.findChildViewById(rootView, R.id.graffiti_text_enter_btn);
      if (graffitiTextEnterBtn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new GraffitiCreateTextBinding((FrameLayout) rootView, graffitiSelectableEdit,
          graffitiTextCancelBtn, graffitiTextEnterBtn);
    }
    // Reached only by a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
