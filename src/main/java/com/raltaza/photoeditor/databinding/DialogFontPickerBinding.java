/*
 * Binds the dialog_font_picker layout, whose root is a LinearLayout holding one required list,
 * lv_font_choice. inflate builds the tree and calls bind, which finds the list or throws a
 * NullPointerException with the id's resource name.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class DialogFontPickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView lvFontChoice;

  /**
   * Keeps the root and the list as given; only bind verifies that the list exists.
   */
  public DialogFontPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvFontChoice) {
    this.rootView = rootView;
    this.lvFontChoice = lvFontChoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params; addView attaches the view when the flag is true, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_font_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontPickerBinding bind(@NonNull View rootView) {
    // Holds the id being searched so the failure path can name it; here that can only be
    // lv_font_choice.
    int id;
    missingId: {
      id = R.id.lv_font_choice;
      ListView lvFontChoice = ViewBindings.findChildViewById(rootView, id);
      if (lvFontChoice == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new DialogFontPickerBinding((LinearLayout) rootView, lvFontChoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
