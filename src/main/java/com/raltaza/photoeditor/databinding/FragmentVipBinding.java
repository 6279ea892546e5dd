/*
 * Gives typed access to fragment_vip, whose ConstraintLayout root is exposed twice, as rootView
 * and as clVip, next to one image view and two text views. bind checks the three children in the
 * order iv_vip, tv_vip_level, tv_vip_level2. It throws a NullPointerException naming the first one
 * that is missing, and otherwise builds the binding. inflate only creates the view tree and hands
 * its root to bind, adding it to a parent afterward if asked.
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

public final class FragmentVipBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind fills it from the cast root rather than from
   * a child lookup.
   */
  @NonNull public final ConstraintLayout clVip;

  @NonNull public final AppCompatImageView ivVip;

  @NonNull public final AppCompatTextView tvVipLevel;

  @NonNull public final AppCompatTextView tvVipLevel2;

  public FragmentVipBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clVip,
      @NonNull AppCompatImageView ivVip,
      @NonNull AppCompatTextView tvVipLevel,
      @NonNull AppCompatTextView tvVipLevel2) {
    this.rootView = rootView;
    this.clVip = clVip;
    this.ivVip = ivVip;
    this.tvVipLevel = tvVipLevel;
    this.tvVipLevel2 = tvVipLevel2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so bind always receives the inflated root; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      // No id lookup comes before this cast, so a root of the wrong type fails with
      // ClassCastException rather than with the missing-view message.
      ConstraintLayout clVip = (ConstraintLayout) rootView;

      id = R.id.iv_vip;
      AppCompatImageView ivVip = ViewBindings.findChildViewById(rootView, R.id.iv_vip);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tv_vip_level;
      AppCompatTextView tvVipLevel =
          ViewBindings.findChildViewById(rootView, R.id.tv_vip_level);
      if (tvVipLevel == null) {
        break missingId;
      }

      id = R.id.tv_vip_level2;
      AppCompatTextView tvVipLevel2 =
          ViewBindings.findChildViewById(rootView, R.id.tv_vip_level2);
      // If iv_vip and tv_vip_level are found but tv_vip_level2 is not, id still holds
      // R.id.tv_vip_level2 at the break, and that is the name reported.
      if (tvVipLevel2 == null) {
        break missingId;
      }

      return new FragmentVipBinding(
          (ConstraintLayout) rootView, clVip, ivVip, tvVipLevel, tvVipLevel2);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
