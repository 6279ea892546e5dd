/*
 * Binds the activity_drupal_login screen: a login button, a title TextView, a password EditText, a
 * profile-photo ImageButton and a toolbar under a RelativeLayout root. bind casts the root as
 * drupalLogin and then resolves five child ids. The toolbar is found as a plain View and wrapped
 * by ToolbarBinding.bind, so callers reach its inner views through that nested binding. The first
 * missing id aborts with a NullPointerException that names it.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class ActivityDrupalLoginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout drupalLogin;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final EditText password;

  /**
   * A nested binding built from the view found under R.id.toolbar, not a view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ImageButton userProfilePhoto;

  public ActivityDrupalLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout drupalLogin, @NonNull Button loginButton,
      @NonNull TextView loginTitle, @NonNull EditText password, @NonNull ToolbarBinding toolbar,
      @NonNull ImageButton userProfilePhoto) {
    this.rootView = rootView;
    this.drupalLogin = drupalLogin;
    this.loginButton = loginButton;
    this.loginTitle = loginTitle;
    this.password = password;
    this.toolbar = toolbar;
    this.userProfilePhoto = userProfilePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrupalLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrupalLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_drupal_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrupalLoginBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of the wrong type throws ClassCastException
    // before any missing-id check.
    RelativeLayout drupalLogin = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_title;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as View because it is only handed to ToolbarBinding.bind. Any exception from that
      // call leaves bind uncaught.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs after the null check, so it is only handed a view that was found.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.user_profile_photo;
      ImageButton userProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePhoto == null) {
        break missingId;
      }

      // rootView and drupalLogin are the same object, and the toolbar argument is the nested
      // binding rather than the raw view.
      return new ActivityDrupalLoginBinding((RelativeLayout) rootView, drupalLogin, loginButton,
          loginTitle, password, binding_toolbar, userProfilePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
