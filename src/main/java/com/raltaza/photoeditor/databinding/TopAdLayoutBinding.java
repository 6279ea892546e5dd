/*
 * Holds typed references into the top_ad_layout view tree: a Banner, a background ImageView, and
 * the root RelativeLayout, which is exposed twice, as rootView and as bannerLayout. Both inflate
 * overloads inflate the layout and hand the root to bind. bind resolves each child by id and
 * throws a NullPointerException naming the first id it cannot find, so an instance returned by
 * bind carries no null fields.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;
import com.youth.banner.Banner;

/**
 * A view binding for a {@link RelativeLayout} containing a banner and a background image.
 */
public final class TopAdLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * Refers to the root itself, not to a child; bind fills it by casting rootView.
   */
  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final ImageView ivBannerBg;

  public TopAdLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull RelativeLayout bannerLayout, @NonNull ImageView ivBannerBg) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerLayout = bannerLayout;
    this.ivBannerBg = ivBannerBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attachToRoot false so the inflater can still build layout params for
    // it; the addView below attaches the view only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.top_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopAdLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the id just tried, so the
    // message below names that view; for instance, a layout with banner but no iv_banner_bg
    // reports iv_banner_bg.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      RelativeLayout bannerLayout = (RelativeLayout) rootView;

      id = R.id.iv_banner_bg;
      ImageView ivBannerBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerBg == null) {
        break missingId;
      }

      return new TopAdLayoutBinding((RelativeLayout) rootView, banner, bannerLayout, ivBannerBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
