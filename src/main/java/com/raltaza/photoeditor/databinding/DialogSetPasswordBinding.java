/*
 * Wraps the dialog_set_password layout. inflate builds the view tree, bind looks up nine child
 * views by id, and the constructor keeps them with the root in public final fields. This class
 * only stores the text fields and never reads them. Lookups stop at the first missing id, which is
 * then named in a NullPointerException.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class DialogSetPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds a reference only; nothing here reads, compares or clears the text in this or any other
   * EditText field.
   */
  @NonNull
  public final EditText confirmPasswordEdittxt;

  @NonNull
  public final CardView passwordDialogCard;

  @NonNull
  public final TextView passwordDialogTitle;

  @NonNull
  public final EditText passwordEdittxt;

  /**
   * Typed as LinearLayout here, whereas DialogPasswordBinding expects a RelativeLayout under the
   * same id, so the two layouts differ in this view's type.
   */
  @NonNull
  public final LinearLayout rlPasswordDialog;

  @NonNull
  public final EditText securityAnswerEdittext;

  @NonNull
  public final EditText securityQuestionEdittext;

  @NonNull
  public final TextView securityQuestionTitle;

  @NonNull
  public final CheckBox setPasswordCheckbox;

  /**
   * Stores the nine children and the root as passed, with no checks.
   */
  public DialogSetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText confirmPasswordEdittxt, @NonNull CardView passwordDialogCard,
      @NonNull TextView passwordDialogTitle, @NonNull EditText passwordEdittxt,
      @NonNull LinearLayout rlPasswordDialog, @NonNull EditText securityAnswerEdittext,
      @NonNull EditText securityQuestionEdittext, @NonNull TextView securityQuestionTitle,
      @NonNull CheckBox setPasswordCheckbox) {
    this.rootView = rootView;
    this.confirmPasswordEdittxt = confirmPasswordEdittxt;
    this.passwordDialogCard = passwordDialogCard;
    this.passwordDialogTitle = passwordDialogTitle;
    this.passwordEdittxt = passwordEdittxt;
    this.rlPasswordDialog = rlPasswordDialog;
    this.securityAnswerEdittext = securityAnswerEdittext;
    this.securityQuestionEdittext = securityQuestionEdittext;
    this.securityQuestionTitle = securityQuestionTitle;
    this.setPasswordCheckbox = setPasswordCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root rather than parent. parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_set_password, parent, false);
    // Manual attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetPasswordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each null result breaks out of this labeled block to the throw below. The constructor runs
    // only when all nine views are found.
    missingId: {
      // Lookups run in field order, so if both confirm_password_edittxt and password_edittxt are
      // absent, only confirm_password_edittxt is reported.
      id = R.id.confirm_password_edittxt;
      EditText confirmPasswordEdittxt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEdittxt == null) {
        break missingId;
      }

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

      id = R.id.rl_password_dialog;
      // The cast requires this id to sit on a LinearLayout or a subclass of it.
      LinearLayout rlPasswordDialog = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPasswordDialog == null) {
        break missingId;
      }

      id = R.id.security_answer_edittext;
      EditText securityAnswerEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (securityAnswerEdittext == null) {
        break missingId;
      }

      id = R.id.security_question_edittext;
      EditText securityQuestionEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (securityQuestionEdittext == null) {
        break missingId;
      }

      id = R.id.security_question_title;
      TextView securityQuestionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (securityQuestionTitle == null) {
        break missingId;
      }

      id = R.id.set_password_checkbox;
      CheckBox setPasswordCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (setPasswordCheckbox == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine children are found.
      return new DialogSetPasswordBinding((LinearLayout) rootView, confirmPasswordEdittxt,
          passwordDialogCard, passwordDialogTitle, passwordEdittxt, rlPasswordDialog,
          securityAnswerEdittext, securityQuestionEdittext, securityQuestionTitle,
          setPasswordCheckbox);
    }
    // The message names the id whose lookup failed, as a package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
