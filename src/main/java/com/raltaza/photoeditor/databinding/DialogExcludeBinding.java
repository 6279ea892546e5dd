/*
 * Binds the dialog_exclude layout. inflate creates the views, and bind finds the message card, the
 * spinner and the two text views under the root by id. The constructor keeps them with the root
 * for typed access. The first id not found ends bind with a NullPointerException naming it, so
 * bind never returns a partly filled instance.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class DialogExcludeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView messageCard;

  /**
   * An AppCompatSpinner; bind assigns its lookup result to this type, so a view of another class
   * under parents_folder throws ClassCastException in bind.
   */
  @NonNull
  public final AppCompatSpinner parentsFolder;

  @NonNull
  public final TextView textDialogMessage;

  @NonNull
  public final TextView textDialogTitle;

  /**
   * Assigns the fields as given, with no checks.
   */
  public DialogExcludeBinding(@NonNull LinearLayout rootView, @NonNull CardView messageCard,
      @NonNull AppCompatSpinner parentsFolder, @NonNull TextView textDialogMessage,
      @NonNull TextView textDialogTitle) {
    this.rootView = rootView;
    this.messageCard = messageCard;
    this.parentsFolder = parentsFolder;
    this.textDialogMessage = textDialogMessage;
    this.textDialogTitle = textDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExcludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExcludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent to get layout params, but never attaches through the inflater;
    // the flag decides attaching below.
    View root = inflater.inflate(R.layout.dialog_exclude, parent, false);
    // When true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExcludeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.message_card;
      CardView messageCard = ViewBindings.findChildViewById(rootView, id);
      if (messageCard == null) {
        break missingId;
      }

      // The spinner lookup comes second, after message_card, so an absent message_card is reported
      // before this one is tried.
      id = R.id.parents_folder;
      AppCompatSpinner parentsFolder = ViewBindings.findChildViewById(rootView, id);
      if (parentsFolder == null) {
        break missingId;
      }

      id = R.id.text_dialog_message;
      TextView textDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (textDialogMessage == null) {
        break missingId;
      }

      id = R.id.text_dialog_title;
      TextView textDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (textDialogTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all four searches.
      return new DialogExcludeBinding((LinearLayout) rootView, messageCard, parentsFolder,
          textDialogMessage, textDialogTitle);
    }
    // Turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
