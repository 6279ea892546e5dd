/*
 * Holds typed references to the views of the recommend_all_playlist layout: a RelativeLayout root
 * with a progress bar, a RecyclerView and a text view. Either inflate overload builds the view
 * tree and hands it to bind, which looks up each child by id and constructs the binding only when
 * all three are found. Otherwise bind throws with the resource name of the first id it could not
 * find. The fields are final and set once in the constructor, so a binding always points at one
 * fixed tree.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class RecommendAllPlaylistBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBarCategory;

  @NonNull
  public final RecyclerView recommendPlaylistRecyclerview;

  @NonNull
  public final AppCompatTextView tvNeterror;

  public RecommendAllPlaylistBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBarCategory, @NonNull RecyclerView recommendPlaylistRecyclerview,
      @NonNull AppCompatTextView tvNeterror) {
    this.rootView = rootView;
    this.progressBarCategory = progressBarCategory;
    this.recommendPlaylistRecyclerview = recommendPlaylistRecyclerview;
    this.tvNeterror = tvNeterror;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendAllPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendAllPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attachToRoot false, so parent only supplies layout parameters. Attaching
    // is done by hand below, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recommend_all_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendAllPlaylistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.progress_bar_category;
      ProgressBar progressBarCategory = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCategory == null) {
        break missingId;
      }

      id = R.id.recommend_playlist_recyclerview;
      RecyclerView recommendPlaylistRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recommendPlaylistRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_neterror;
      AppCompatTextView tvNeterror = ViewBindings.findChildViewById(rootView, id);
      if (tvNeterror == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. A root of another type passed to
      // bind fails here with ClassCastException rather than with the missing-view message.
      return new RecommendAllPlaylistBinding((RelativeLayout) rootView, progressBarCategory,
          recommendPlaylistRecyclerview, tvNeterror);
    }
    // getResourceName gives the package:type/entry form. For example, the message ends in
    // id/tv_neterror when the text view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
