/*
 * Binds custom_tab_item, a LinearLayout tab holding an image view and a title label. inflate
 * creates the tab and passes it to bind. bind casts the root as the tab item container, then finds
 * the image and the title in turn, throwing with the name of the first one absent. flTabItem and
 * rootView hold the same LinearLayout.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class CustomTabItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView, obtained by casting the root rather than by lookup.
   */
  @NonNull
  public final LinearLayout flTabItem;

  @NonNull
  public final AppCompatImageView netItemVip;

  @NonNull
  public final TextView netTabTitle;

  public CustomTabItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flTabItem, @NonNull AppCompatImageView netItemVip,
      @NonNull TextView netTabTitle) {
    this.rootView = rootView;
    this.flTabItem = flTabItem;
    this.netItemVip = netItemVip;
    this.netTabTitle = netTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the tab itself; the parent is still passed so the tab gets
    // its layout params.
    View root = inflater.inflate(R.layout.custom_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // The root is the container, so it is cast, not searched for. A root of another type throws
      // ClassCastException before either child is checked.
      LinearLayout flTabItem = (LinearLayout) rootView;

      id = R.id.net_item_vip;
      AppCompatImageView netItemVip = ViewBindings.findChildViewById(rootView, id);
      if (netItemVip == null) {
        break missingId;
      }

      // Checked after the image view, so a tab missing both children reports only net_item_vip.
      id = R.id.net_tab_title;
      TextView netTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (netTabTitle == null) {
        break missingId;
      }

      return new CustomTabItemBinding((LinearLayout) rootView, flTabItem, netItemVip, netTabTitle);
    }
    // A tab that has its image but no title gives a message ending in ":id/net_tab_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
