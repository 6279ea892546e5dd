/*
 * Inflates or wraps the add-text layout and holds its root LinearLayout and six child views in
 * final fields, so callers reach the check box, buttons, color image and text input without
 * repeated lookups. Both inflate overloads end in bind, which looks up each child by ID. It either
 * builds the binding or throws an exception that names the first ID it could not find. The
 * constructor only stores the references it is given and checks nothing, so only bind enforces
 * that every view exists.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class FragmentEditImageAddTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkAutoNewline;

  @NonNull
  public final ImageButton textApply;

  @NonNull
  public final ImageButton textCancel;

  @NonNull
  public final ImageView textColor;

  @NonNull
  public final ImageButton textFont;

  @NonNull
  public final EditText textInput;

  public FragmentEditImageAddTextBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkAutoNewline, @NonNull ImageButton textApply,
      @NonNull ImageButton textCancel, @NonNull ImageView textColor,
      @NonNull ImageButton textFont, @NonNull EditText textInput) {
    this.rootView = rootView;
    this.checkAutoNewline = checkAutoNewline;
    this.textApply = textApply;
    this.textCancel = textCancel;
    this.textColor = textColor;
    this.textFont = textFont;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type rather than plain View, so callers need no cast to use
    // layout-specific methods.
    return rootView;
  }

  @NonNull
  public static FragmentEditImageAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root is never attached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditImageAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // always left to the addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_edit_image_add_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditImageAddTextBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so breaking out of this labeled block leaves id
    // holding the first missing view. The lookup order therefore decides which ID the error
    // reports when several are absent.
    missingId: {
      id = R.id.check_auto_newline;
      CheckBox checkAutoNewline = ViewBindings.findChildViewById(rootView, id);
      if (checkAutoNewline == null) {
        break missingId;
      }

      id = R.id.text_apply;
      ImageButton textApply = ViewBindings.findChildViewById(rootView, id);
      if (textApply == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      ImageButton textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_color;
      ImageView textColor = ViewBindings.findChildViewById(rootView, id);
      if (textColor == null) {
        break missingId;
      }

      id = R.id.text_font;
      ImageButton textFont = ViewBindings.findChildViewById(rootView, id);
      if (textFont == null) {
        break missingId;
      }

      id = R.id.text_input;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when
      // every child was found.
      return new FragmentEditImageAddTextBinding((LinearLayout) rootView, checkAutoNewline,
          textApply, textCancel, textColor, textFont, textInput);
    }
    // The label and this local share the name missingId without clashing, because Java keeps
    // labels and variables in separate namespaces; getResourceName turns the numeric ID into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
