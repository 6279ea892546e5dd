/*
 * Binds the dialog_insert_text layout, whose root is a CardView, and exposes that root plus two
 * children found by ID. Inflation always leads into bind, which looks up container_edit_text and
 * rename_title and throws with the first missing one's name before any binding is built.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class DialogInsertTextBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final RelativeLayout containerEditText;

  @NonNull
  public final CardView dialogChoseProviderTitle;

  @NonNull
  public final TextView renameTitle;

  public DialogInsertTextBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout containerEditText, @NonNull CardView dialogChoseProviderTitle,
      @NonNull TextView renameTitle) {
    this.rootView = rootView;
    this.containerEditText = containerEditText;
    this.dialogChoseProviderTitle = dialogChoseProviderTitle;
    this.renameTitle = renameTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInsertTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsertTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_insert_text, parent, false);
    // The inflater itself never attaches, since false is passed above, so attachment only happens
    // here. A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInsertTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_edit_text;
      RelativeLayout containerEditText = ViewBindings.findChildViewById(rootView, id);
      if (containerEditText == null) {
        break missingId;
      }

      // dialogChoseProviderTitle is the root itself, not a child, so it needs no null check and
      // always refers to the same CardView as rootView. A root that is not a CardView throws
      // ClassCastException here.
      CardView dialogChoseProviderTitle = (CardView) rootView;

      id = R.id.rename_title;
      TextView renameTitle = ViewBindings.findChildViewById(rootView, id);
      if (renameTitle == null) {
        break missingId;
      }

      return new DialogInsertTextBinding((CardView) rootView, containerEditText,
          dialogChoseProviderTitle, renameTitle);
    }
    // id holds the last ID assigned before the break, so the message names whichever of the two
    // looked-up views was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
