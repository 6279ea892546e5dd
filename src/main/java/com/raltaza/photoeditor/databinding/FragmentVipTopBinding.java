/*
 * Gives typed access to fragment_vip_top: a ConstraintLayout root holding a nested
 * ConstraintLayout, a close image, a text view and an AutoPollRecyclerView. inflate creates the
 * tree without attaching it, adds it to a parent if asked, and passes the root to bind. bind
 * resolves banner, iv_close, tv_desc2 and vip_rights in that order and stops at the first one that
 * is absent, reporting it by resource name in a NullPointerException. The binding is built only
 * when all four are found.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.mainui.widget.AutoPollRecyclerView;

public final class FragmentVipTopBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ConstraintLayout banner;

  @NonNull public final AppCompatImageView ivClose;

  @NonNull public final AppCompatTextView tvDesc2;

  /**
   * If the view under vip_rights is of another class, the generic lookup's assignment in bind
   * throws ClassCastException.
   */
  @NonNull public final AutoPollRecyclerView vipRights;

  public FragmentVipTopBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout banner,
      @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatTextView tvDesc2,
      @NonNull AutoPollRecyclerView vipRights) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivClose = ivClose;
    this.tvDesc2 = tvDesc2;
    this.vipRights = vipRights;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipTopBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is unattached and carries no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipTopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root, not the parent, reaches bind; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_vip_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipTopBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.banner;
      // banner is found by a child lookup, unlike clVip in FragmentVipBinding, which is the root
      // itself.
      ConstraintLayout banner = ViewBindings.findChildViewById(rootView, R.id.banner);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_desc2;
      AppCompatTextView tvDesc2 = ViewBindings.findChildViewById(rootView, R.id.tv_desc2);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.vip_rights;
      AutoPollRecyclerView vipRights =
          ViewBindings.findChildViewById(rootView, R.id.vip_rights);
      if (vipRights == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException if the layout's root
      // is another type.
      return new FragmentVipTopBinding(
          (ConstraintLayout) rootView, banner, ivClose, tvDesc2, vipRights);
    }
    // Only a break reaches here, and id then names the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
