/*
 * Wraps the dialog_forgot_password layout, either inflating it or taking an existing root, and
 * resolves six child views by ID into final fields. Both inflate overloads end in bind, which
 * checks every child before calling the constructor, so no binding is built with a null field.
 * getRoot returns the LinearLayout root for callers to show.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.raltaza.photoeditor.R;

public final class DialogForgotPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView forgotPasswordDialogCard;

  @NonNull
  public final TextView forgotPasswordDialogTitle;

  @NonNull
  public final EditText passwordEdittxt;

  @NonNull
  public final LinearLayout rlPasswordDialog;

  @NonNull
  public final TextView securityQuestion;

  @NonNull
  public final TextInputLayout textInputLayout;

  public DialogForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull CardView forgotPasswordDialogCard, @NonNull TextView forgotPasswordDialogTitle,
      @NonNull EditText passwordEdittxt, @NonNull LinearLayout rlPasswordDialog,
      @NonNull TextView securityQuestion, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.forgotPasswordDialogCard = forgotPasswordDialogCard;
    this.forgotPasswordDialogTitle = forgotPasswordDialogTitle;
    this.passwordEdittxt = passwordEdittxt;
    this.rlPasswordDialog = rlPasswordDialog;
    this.securityQuestion = securityQuestion;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true the root is added below
    // instead, so root here is always the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.dialog_forgot_password, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed, which the
    // code after this block reports. Checks run in a fixed order: with the card and the title both
    // missing, only the card's ID is named.
    missingId: {
      id = R.id.forgot_password_dialog_card;
      CardView forgotPasswordDialogCard = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordDialogCard == null) {
        break missingId;
      }

      id = R.id.forgot_password_dialog_title;
      TextView forgotPasswordDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordDialogTitle == null) {
        break missingId;
      }

      id = R.id.password_edittxt;
      EditText passwordEdittxt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdittxt == null) {
        break missingId;
      }

      id = R.id.rl_password_dialog;
      LinearLayout rlPasswordDialog = ViewBindings.findChildViewById(rootView, id);
      if (rlPasswordDialog == null) {
        break missingId;
      }

      id = R.id.security_question;
      TextView securityQuestion = ViewBindings.findChildViewById(rootView, id);
      if (securityQuestion == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after every
      // child was found.
      return new DialogForgotPasswordBinding((LinearLayout) rootView, forgotPasswordDialogCard,
          forgotPasswordDialogTitle, passwordEdittxt, rlPasswordDialog, securityQuestion,
          textInputLayout);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception text names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
