/*
 * Wraps the graffiti_dialog layout so callers get its views as typed final fields instead of
 * looking them up by id. The inflate overloads build the view tree and pass its root to bind. bind
 * finds each required child in a fixed order and either builds the binding or throws, naming the
 * first id it could not find. The constructor sets every field once, so a binding stays tied to
 * the one view tree it was built from.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.forward.androids.views.STextView;

import com.raltaza.photoeditor.R;

public final class GraffitiDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * This is the same object as root, because bind passes the root view, cast to FrameLayout, for
   * both.
   */
  @NonNull
  public final FrameLayout dialogBg;

  @NonNull
  public final STextView dialogEnterBtn01;

  @NonNull
  public final STextView dialogEnterBtn02;

  @NonNull
  public final TextView dialogEnterMsg;

  @NonNull
  public final FrameLayout dialogListTitleDivider;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Stores views that were already found and checks nothing, so bind is the path that guarantees
   * each field points into one tree with every id present.
   */
  public GraffitiDialogBinding(@NonNull FrameLayout root, @NonNull FrameLayout dialogBg,
      @NonNull STextView dialogEnterBtn01, @NonNull STextView dialogEnterBtn02,
      @NonNull TextView dialogEnterMsg, @NonNull FrameLayout dialogListTitleDivider,
      @NonNull TextView dialogTitle) {
    this.root = root;
    this.dialogBg = dialogBg;
    this.dialogEnterBtn01 = dialogEnterBtn01;
    this.dialogEnterBtn02 = dialogEnterBtn02;
    this.dialogEnterMsg = dialogEnterMsg;
    this.dialogListTitleDivider = dialogListTitleDivider;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static GraffitiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so the parent only supplies layout parameters; the view is
   * then added by parent.addView when asked, which means parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static GraffitiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.graffiti_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraffitiDialogBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the id that
    // failed, so the code after the block reports exactly that view.
    missingId: {
      // Throws ClassCastException when the root of the given tree is not a FrameLayout, before any
      // child lookup runs.
      FrameLayout dialogBg = (FrameLayout) rootView;

      id = R.id.dialog_enter_btn_01;
      STextView dialogEnterBtn01 = ViewBindings.findChildViewById(rootView, id);
      if (dialogEnterBtn01 == null) {
        break missingId;
      }

      id = R.id.dialog_enter_btn_02;
      STextView dialogEnterBtn02 = ViewBindings.findChildViewById(rootView, id);
      if (dialogEnterBtn02 == null) {
        break missingId;
      }

      id = R.id.dialog_enter_msg;
      TextView dialogEnterMsg = ViewBindings.findChildViewById(rootView, id);
      if (dialogEnterMsg == null) {
        break missingId;
      }

      id = R.id.dialog_list_title_divider;
      FrameLayout dialogListTitleDivider = ViewBindings.findChildViewById(rootView, id);
      if (dialogListTitleDivider == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new GraffitiDialogBinding((FrameLayout) rootView, dialogBg, dialogEnterBtn01,
          dialogEnterBtn02, dialogEnterMsg, dialogListTitleDivider, dialogTitle);
    }
    // Turns the numeric id into its full resource name for the message; if only the
    // dialog_enter_btn_02 lookup returned null, that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
