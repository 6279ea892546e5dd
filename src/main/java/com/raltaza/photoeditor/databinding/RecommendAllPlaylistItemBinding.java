/*
 * Binds the recommend_all_playlist_item layout to final fields: a RelativeLayout root holding fra,
 * a SimpleDraweeView, the playlistItemVip image and two text views. inflate creates the tree and
 * passes it to bind. bind checks the five ids in a fixed order and builds the binding only if all
 * are present. When any is missing it throws a NullPointerException naming the first missing id,
 * so the order of the checks decides the message.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.raltaza.photoeditor.R;

public final class RecommendAllPlaylistItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fra;

  @NonNull
  public final SimpleDraweeView playlistArt;

  @NonNull
  public final AppCompatImageView playlistItemVip;

  @NonNull
  public final TextView playlistListenCount;

  @NonNull
  public final TextView playlistName;

  public RecommendAllPlaylistItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fra, @NonNull SimpleDraweeView playlistArt,
      @NonNull AppCompatImageView playlistItemVip, @NonNull TextView playlistListenCount,
      @NonNull TextView playlistName) {
    this.rootView = rootView;
    this.fra = fra;
    this.playlistArt = playlistArt;
    this.playlistItemVip = playlistItemVip;
    this.playlistListenCount = playlistListenCount;
    this.playlistName = playlistName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendAllPlaylistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes are not turned into layout parameters.
    // Because attachToParent is false, nothing is attached either.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendAllPlaylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the view is added afterwards
    // with addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.recommend_all_playlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendAllPlaylistItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fra;
      FrameLayout fra = ViewBindings.findChildViewById(rootView, id);
      if (fra == null) {
        break missingId;
      }

      id = R.id.playlist_art;
      SimpleDraweeView playlistArt = ViewBindings.findChildViewById(rootView, id);
      if (playlistArt == null) {
        break missingId;
      }

      id = R.id.playlist_item_vip;
      AppCompatImageView playlistItemVip = ViewBindings.findChildViewById(rootView, id);
      if (playlistItemVip == null) {
        break missingId;
      }

      // If both playlist_listen_count and playlist_name are missing, this check breaks out first
      // and the message names playlist_listen_count.
      id = R.id.playlist_listen_count;
      TextView playlistListenCount = ViewBindings.findChildViewById(rootView, id);
      if (playlistListenCount == null) {
        break missingId;
      }

      id = R.id.playlist_name;
      TextView playlistName = ViewBindings.findChildViewById(rootView, id);
      if (playlistName == null) {
        break missingId;
      }

      // This cast requires the root to be a RelativeLayout.
      return new RecommendAllPlaylistItemBinding((RelativeLayout) rootView, fra, playlistArt,
          playlistItemVip, playlistListenCount, playlistName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
