/*
 * Holds typed references to the views of the dialog_checkbox layout. A static inflate builds the
 * view tree and hands its root to bind. bind looks up each required child by id and passes them
 * all to the constructor, so callers use fields instead of repeated searches. bind stops at the
 * first absent id, so an instance returned by bind or inflate holds a found view in every field.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class DialogCheckboxBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts the passed root to LinearLayout, so a layout whose top
   * element is another type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView checkboxTextDialog;

  @NonNull
  public final CheckBox checkboxTextDialogCb;

  @NonNull
  public final LinearLayout llCheckboxDialog;

  @NonNull
  public final CardView messageCard;

  @NonNull
  public final TextView textDialogMessage;

  @NonNull
  public final RelativeLayout textDialogRl;

  @NonNull
  public final TextView textDialogTitle;

  /**
   * Stores the given views unchanged and checks none of them. The non-null promise holds only when
   * bind calls this, after all seven lookups succeed.
   */
  public DialogCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkboxTextDialog, @NonNull CheckBox checkboxTextDialogCb,
      @NonNull LinearLayout llCheckboxDialog, @NonNull CardView messageCard,
      @NonNull TextView textDialogMessage, @NonNull RelativeLayout textDialogRl,
      @NonNull TextView textDialogTitle) {
    this.rootView = rootView;
    this.checkboxTextDialog = checkboxTextDialog;
    this.checkboxTextDialogCb = checkboxTextDialogCb;
    this.llCheckboxDialog = llCheckboxDialog;
    this.messageCard = messageCard;
    this.textDialogMessage = textDialogMessage;
    this.textDialogRl = textDialogRl;
    this.textDialogTitle = textDialogTitle;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout methods without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root gets no parent to build layout params
   * from.
   */
  @NonNull
  public static DialogCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from the
    // parent without adding the view; the check below does the adding.
    View root = inflater.inflate(R.layout.dialog_checkbox, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.checkbox_text_dialog;
      TextView checkboxTextDialog = ViewBindings.findChildViewById(rootView, id);
      // id is set before each search, so a break here reports checkbox_text_dialog; the same
      // pattern repeats for every later view.
      if (checkboxTextDialog == null) {
        break missingId;
      }

      id = R.id.checkbox_text_dialog_cb;
      CheckBox checkboxTextDialogCb = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTextDialogCb == null) {
        break missingId;
      }

      id = R.id.ll_checkbox_dialog;
      LinearLayout llCheckboxDialog = ViewBindings.findChildViewById(rootView, id);
      if (llCheckboxDialog == null) {
        break missingId;
      }

      id = R.id.message_card;
      CardView messageCard = ViewBindings.findChildViewById(rootView, id);
      if (messageCard == null) {
        break missingId;
      }

      id = R.id.text_dialog_message;
      TextView textDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (textDialogMessage == null) {
        break missingId;
      }

      id = R.id.text_dialog_rl;
      RelativeLayout textDialogRl = ViewBindings.findChildViewById(rootView, id);
      if (textDialogRl == null) {
        break missingId;
      }

      id = R.id.text_dialog_title;
      TextView textDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (textDialogTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the root cast happens here, after the
      // searches.
      return new DialogCheckboxBinding((LinearLayout) rootView, checkboxTextDialog,
          checkboxTextDialogCb, llCheckboxDialog, messageCard, textDialogMessage, textDialogRl,
          textDialogTitle);
    }
    // getResourceName gives the full package:type/entry form, so a missing
    // checkbox_text_dialog_cb, for example, yields a message ending in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
