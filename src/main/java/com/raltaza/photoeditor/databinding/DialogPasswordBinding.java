/*
 * Wraps the dialog_password layout. inflate builds the view tree, and bind looks up seven child
 * views by id and passes them with the root to the constructor, which keeps them in public final
 * fields. The root must be a LinearLayout and each child must have its declared type. The first id
 * that cannot be found is named in a NullPointerException, and the lookups after it are skipped.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.raltaza.photoeditor.R;

public final class DialogPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView forgotPasswordButton;

  @NonNull
  public final CardView passwordDialogCard;

  @NonNull
  public final TextView passwordDialogTitle;

  @NonNull
  public final EditText passwordEdittxt;

  /**
   * Held as the material TextInputLayout type, so a plain layout carrying this id fails the cast
   * in bind.
   */
  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  /**
   * Typed as RelativeLayout here, unlike the LinearLayout under the same field name in
   * DialogSetPasswordBinding, so each layout must keep its own view type for rl_password_dialog.
   */
  @NonNull
  public final RelativeLayout rlPasswordDialog;

  @NonNull
  public final CheckBox showPasswordCheckbox;

  /**
   * Stores references only; bind is what checks that each one exists.
   */
  public DialogPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView forgotPasswordButton, @NonNull CardView passwordDialogCard,
      @NonNull TextView passwordDialogTitle, @NonNull EditText passwordEdittxt,
      @NonNull TextInputLayout passwordTextInputLayout, @NonNull RelativeLayout rlPasswordDialog,
      @NonNull CheckBox showPasswordCheckbox) {
    this.rootView = rootView;
    this.forgotPasswordButton = forgotPasswordButton;
    this.passwordDialogCard = passwordDialogCard;
    this.passwordDialogTitle = passwordDialogTitle;
    this.passwordEdittxt = passwordEdittxt;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.rlPasswordDialog = rlPasswordDialog;
    this.showPasswordCheckbox = showPasswordCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned and bound. parent is
    // still passed so the root's layout params suit it.
    View root = inflater.inflate(R.layout.dialog_password, parent, false);
    // A true flag adds the root by hand and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Every lookup sets id before searching. A null result breaks out of this block to the throw
    // below, skipping the remaining lookups and the constructor call.
    missingId: {
      id = R.id.forgot_password_button;
      TextView forgotPasswordButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      // password_dialog_card and password_dialog_title are also looked up by
      // DialogSetPasswordBinding. Each bind searches only the root it is given, so the shared
      // names do not clash.
      id = R.id.password_dialog_card;
      CardView passwordDialogCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (passwordDialogCard == null) {
        break missingId;
      }

      id = R.id.password_dialog_title;
      TextView passwordDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passwordDialogTitle == null) {
        break missingId;
      }

      id = R.id.password_edittxt;
      EditText passwordEdittxt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (passwordEdittxt == null) {
        break missingId;
      }

      id = R.id.password_text_input_layout;
      TextInputLayout passwordTextInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.rl_password_dialog;
      RelativeLayout rlPasswordDialog = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPasswordDialog == null) {
        break missingId;
      }

      id = R.id.show_password_checkbox;
      CheckBox showPasswordCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (showPasswordCheckbox == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven lookups succeed.
      return new DialogPasswordBinding((LinearLayout) rootView, forgotPasswordButton,
          passwordDialogCard, passwordDialogTitle, passwordEdittxt, passwordTextInputLayout,
          rlPasswordDialog, showPasswordCheckbox);
    }
    // The numeric id is turned back into its resource name, so the message reads, for example,
    // ...:id/forgot_password_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
