/*
 * Binds the dialog_description layout to typed fields. inflate turns the layout into views, and
 * bind looks up the card, the title, the text field, the inner linear layout and the voice input
 * button by id. The constructor stores these with the root, so callers reach the editable text and
 * the button through fields. Any absent id stops bind before construction.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class DialogDescriptionBinding implements ViewBinding {
  /**
   * Top view of the layout, cast by bind; a root of another type makes bind throw
   * ClassCastException after its lookups succeed.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView descriptionDialogCard;

  @NonNull
  public final TextView descriptionDialogTitle;

  @NonNull
  public final EditText descriptionEdittxt;

  /**
   * Typed as LinearLayout. The generic result of findChildViewById is cast to this type on
   * assignment, so a view of another class under this id throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlDescriptionDialog;

  @NonNull
  public final ImageButton voiceInput;

  /**
   * Takes views that were already found; nothing here checks them, so the non-null guarantee comes
   * from bind.
   */
  public DialogDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull CardView descriptionDialogCard, @NonNull TextView descriptionDialogTitle,
      @NonNull EditText descriptionEdittxt, @NonNull LinearLayout rlDescriptionDialog,
      @NonNull ImageButton voiceInput) {
    this.rootView = rootView;
    this.descriptionDialogCard = descriptionDialogCard;
    this.descriptionDialogTitle = descriptionDialogTitle;
    this.descriptionEdittxt = descriptionEdittxt;
    this.rlDescriptionDialog = rlDescriptionDialog;
    this.voiceInput = voiceInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_description, parent, false);
    // When true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDescriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.description_dialog_card;
      CardView descriptionDialogCard = ViewBindings.findChildViewById(rootView, id);
      if (descriptionDialogCard == null) {
        break missingId;
      }

      id = R.id.description_dialog_title;
      TextView descriptionDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionDialogTitle == null) {
        break missingId;
      }

      // The text field is checked third; if the card and title exist but this view does not, the
      // exception names description_edittxt.
      id = R.id.description_edittxt;
      EditText descriptionEdittxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEdittxt == null) {
        break missingId;
      }

      id = R.id.rl_description_dialog;
      LinearLayout rlDescriptionDialog = ViewBindings.findChildViewById(rootView, id);
      if (rlDescriptionDialog == null) {
        break missingId;
      }

      // voice_input is the last lookup, so it is reported only when every earlier view was found.
      id = R.id.voice_input;
      ImageButton voiceInput = ViewBindings.findChildViewById(rootView, id);
      if (voiceInput == null) {
        break missingId;
      }

      // Runs only after all five lookups return non-null.
      return new DialogDescriptionBinding((LinearLayout) rootView, descriptionDialogCard,
          descriptionDialogTitle, descriptionEdittxt, rlDescriptionDialog, voiceInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
