/*
 * Wraps the recommend_catelist_item layout, whose LinearLayout root contains fra, a
 * SimpleDraweeView and a TextView. Either inflate overload builds the tree and passes it to bind.
 * bind finds the three ids in order and returns a binding only if all exist. Otherwise it throws a
 * NullPointerException with the resource name of the first missing id.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.raltaza.photoeditor.R;

public final class RecommendCatelistItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout fra;

  @NonNull
  public final SimpleDraweeView playlistArt;

  @NonNull
  public final TextView playlistListenCount;

  public RecommendCatelistItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fra,
      @NonNull SimpleDraweeView playlistArt, @NonNull TextView playlistListenCount) {
    this.rootView = rootView;
    this.fra = fra;
    this.playlistArt = playlistArt;
    this.playlistListenCount = playlistListenCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendCatelistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendCatelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters. Attaching happens below, which requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recommend_catelist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendCatelistItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Here fra is a LinearLayout, unlike the FrameLayout bound to the same id in the playlist
      // item layouts. Because the lookup is generic, a view of another type would fail with
      // ClassCastException at this assignment.
      id = R.id.fra;
      LinearLayout fra = ViewBindings.findChildViewById(rootView, id);
      if (fra == null) {
        break missingId;
      }

      id = R.id.playlist_art;
      SimpleDraweeView playlistArt = ViewBindings.findChildViewById(rootView, id);
      if (playlistArt == null) {
        break missingId;
      }

      id = R.id.playlist_listen_count;
      TextView playlistListenCount = ViewBindings.findChildViewById(rootView, id);
      if (playlistListenCount == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root.
      return new RecommendCatelistItemBinding((LinearLayout) rootView, fra, playlistArt,
          playlistListenCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
