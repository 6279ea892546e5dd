/*
 * Wraps the dialog_progress layout. inflate builds the view tree, bind finds five child views by
 * id, and the constructor keeps them with the root in public final fields. A missing id ends in a
 * NullPointerException that names it, and a view of the wrong type ends in a ClassCastException.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A LinearLayout found by id beneath the root, and a different object from rootView even though
   * both have the same type.
   */
  @NonNull
  public final LinearLayout llProgressDialogBg;

  @NonNull
  public final CardView progressDialogCard;

  /**
   * Stored only; nothing here sets progress or visibility on the ProgressBar.
   */
  @NonNull
  public final ProgressBar progressDialogLoading;

  @NonNull
  public final TextView progressDialogText;

  @NonNull
  public final TextView progressDialogTitle;

  /**
   * Assigns the references as given, with no checks.
   */
  public DialogProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llProgressDialogBg, @NonNull CardView progressDialogCard,
      @NonNull ProgressBar progressDialogLoading, @NonNull TextView progressDialogText,
      @NonNull TextView progressDialogTitle) {
    this.rootView = rootView;
    this.llProgressDialogBg = llProgressDialogBg;
    this.progressDialogCard = progressDialogCard;
    this.progressDialogLoading = progressDialogLoading;
    this.progressDialogText = progressDialogText;
    this.progressDialogTitle = progressDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the new root is what gets bound. Passing parent only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    // Manual attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null lookup breaks to the throw after this block. The return inside is reached only when
    // all five views exist.
    missingId: {
      // The root itself is not searched, so this id has to sit on a view inside it.
      id = R.id.ll_progress_dialog_bg;
      LinearLayout llProgressDialogBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProgressDialogBg == null) {
        break missingId;
      }

      id = R.id.progress_dialog_card;
      CardView progressDialogCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (progressDialogCard == null) {
        break missingId;
      }

      id = R.id.progress_dialog_loading;
      ProgressBar progressDialogLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressDialogLoading == null) {
        break missingId;
      }

      id = R.id.progress_dialog_text;
      TextView progressDialogText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (progressDialogText == null) {
        break missingId;
      }

      id = R.id.progress_dialog_title;
      TextView progressDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (progressDialogTitle == null) {
        break missingId;
      }

      // The root cast happens after the child lookups, so a non-LinearLayout root fails here with
      // a ClassCastException.
      return new DialogProgressBinding((LinearLayout) rootView, llProgressDialogBg,
          progressDialogCard, progressDialogLoading, progressDialogText, progressDialogTitle);
    }
    // The message carries the resource name of the id whose lookup failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
