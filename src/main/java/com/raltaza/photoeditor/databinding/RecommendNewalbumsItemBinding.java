/*
 * Binds the recommend_newalbums_item layout: a LinearLayout root with a SimpleDraweeView, an
 * AppCompatImageView and a FrameLayout. The inflate overloads create the tree and pass it to bind.
 * bind looks up album_art, album_vip and fl_album in that order and builds the binding only when
 * all three are found. The first missing one stops the lookups, and its resource name goes into a
 * NullPointerException.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.raltaza.photoeditor.R;

public final class RecommendNewalbumsItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView albumArt;

  @NonNull
  public final AppCompatImageView albumVip;

  @NonNull
  public final FrameLayout flAlbum;

  public RecommendNewalbumsItemBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView albumArt, @NonNull AppCompatImageView albumVip,
      @NonNull FrameLayout flAlbum) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.albumVip = albumVip;
    this.flAlbum = flAlbum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendNewalbumsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the inflated root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendNewalbumsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so attaching is left to the addView call below. That call
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recommend_newalbums_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendNewalbumsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // For example, if only album_vip is absent, album_art passes, the album_vip check breaks
      // out, and the message ends in id/album_vip.
      id = R.id.album_art;
      SimpleDraweeView albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.album_vip;
      AppCompatImageView albumVip = ViewBindings.findChildViewById(rootView, id);
      if (albumVip == null) {
        break missingId;
      }

      id = R.id.fl_album;
      FrameLayout flAlbum = ViewBindings.findChildViewById(rootView, id);
      if (flAlbum == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new RecommendNewalbumsItemBinding((LinearLayout) rootView, albumArt, albumVip,
          flAlbum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
