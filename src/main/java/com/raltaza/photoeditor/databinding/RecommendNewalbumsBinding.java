/*
 * Holds the recommend_newalbums layout's LinearLayout root, its more TextView and its RecyclerView
 * in final fields. inflate builds the tree, and bind resolves more first, then the RecyclerView.
 * The binding is constructed only when both exist. If either is missing, bind throws a
 * NullPointerException naming the first id not found.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class RecommendNewalbumsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recommendNewalbumsRecyclerview;

  public RecommendNewalbumsBinding(@NonNull LinearLayout rootView, @NonNull TextView more,
      @NonNull RecyclerView recommendNewalbumsRecyclerview) {
    this.rootView = rootView;
    this.more = more;
    this.recommendNewalbumsRecyclerview = recommendNewalbumsRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendNewalbumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendNewalbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is the inflated view, not parent. When
    // attachToParent is true the view is added with addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.recommend_newalbums, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendNewalbumsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // more is checked first, so if both views are absent the message names more rather than the
      // RecyclerView.
      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.recommend_newalbums_recyclerview;
      RecyclerView recommendNewalbumsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recommendNewalbumsRecyclerview == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new RecommendNewalbumsBinding((LinearLayout) rootView, more,
          recommendNewalbumsRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
