/*
 * Wraps the account_picker_dialog_layout tree, which is a LinearLayout root holding a
 * TwitterLoginButton. The root is exposed both as rootView and as container. Callers either
 * inflate the layout here or pass an existing root to bind, which throws a NullPointerException if
 * the button's id is absent.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;
import com.twitter.sdk.android.core.identity.TwitterLoginButton;

public final class AccountPickerDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The root itself, cast in bind. A root that is not a LinearLayout makes that cast throw
   * ClassCastException before the button lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TwitterLoginButton twitterLoginButton;

  public AccountPickerDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TwitterLoginButton twitterLoginButton) {
    this.rootView = rootView;
    this.container = container;
    this.twitterLoginButton = twitterLoginButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPickerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree. With no parent, the root's layout params from the XML are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPickerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_picker_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPickerDialogLayoutBinding bind(@NonNull View rootView) {
    LinearLayout container = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.twitter_login_button;
      TwitterLoginButton twitterLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (twitterLoginButton == null) {
        break missingId;
      }

      return new AccountPickerDialogLayoutBinding((LinearLayout) rootView, container,
          twitterLoginButton);
    }
    // Reached only through the break, with id equal to R.id.twitter_login_button. getResourceName
    // turns that id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
