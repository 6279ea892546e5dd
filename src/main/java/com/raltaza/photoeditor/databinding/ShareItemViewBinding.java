/*
 * Binds share_item_view, a LinearLayout row that pairs an account image with an account name.
 * inflate turns the layout into views and calls bind. bind checks that both children exist before
 * building the holder, so a caller that gets a binding can use either field without a null check.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class ShareItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView accountImage;

  @NonNull
  public final TextView accountName;

  public ShareItemViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView accountImage,
      @NonNull TextView accountName) {
    this.rootView = rootView;
    this.accountImage = accountImage;
    this.accountName = accountName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without a parent, the root gets no parent-derived layout parameters. The single-argument
    // overload always takes that path and never attaches.
    View root = inflater.inflate(R.layout.share_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is checked before the name, so when both are absent the exception names
      // account_image.
      id = R.id.account_image;
      ImageView accountImage = ViewBindings.findChildViewById(rootView, id);
      if (accountImage == null) {
        break missingId;
      }

      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      return new ShareItemViewBinding((LinearLayout) rootView, accountImage, accountName);
    }
    // Turns the numeric id into its resource name so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
