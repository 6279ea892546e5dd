/*
 * Holds typed references to the account_login_activity layout, which is a LinearLayout root
 * containing a WebView. inflate builds the tree from that layout and hands it to bind. bind either
 * returns a binding or throws a NullPointerException that names the missing id.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class AccountLoginActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself for this field.
   */
  @NonNull
  public final LinearLayout loginParent;

  @NonNull
  public final WebView twitterLoginWebView;

  public AccountLoginActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loginParent, @NonNull WebView twitterLoginWebView) {
    this.rootView = rootView;
    this.loginParent = loginParent;
    this.twitterLoginWebView = twitterLoginWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params and is never attached at this point. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.account_login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountLoginActivityBinding bind(@NonNull View rootView) {
    LinearLayout loginParent = (LinearLayout) rootView;

    int id;
    // The labeled block lets a failed lookup break out while id still holds the id that was not
    // found. The code after the block turns that id into a readable name for the exception.
    missingId: {
      id = R.id.twitterLoginWebView;
      WebView twitterLoginWebView = ViewBindings.findChildViewById(rootView, id);
      if (twitterLoginWebView == null) {
        break missingId;
      }

      return new AccountLoginActivityBinding((LinearLayout) rootView, loginParent,
          twitterLoginWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
