/*
 * Gives typed access to the recommend_sticker layout, a LinearLayout root with one RecyclerView
 * child. The inflate overloads create the tree from the layout and pass its root to bind. bind
 * looks the child up once and stores both views in final fields, so callers never repeat the
 * search by id.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class RecommendStickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recommendRadioRecyclerview;

  public RecommendStickerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recommendRadioRecyclerview) {
    this.rootView = rootView;
    this.recommendRadioRecyclerview = recommendRadioRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached even when a parent is given, since the parent only shapes its
    // layout parameters. The explicit addView below does the attaching and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.recommend_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendStickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recommend_radio_recyclerview;
      RecyclerView recommendRadioRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recommendRadioRecyclerview == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes bind throw
      // ClassCastException.
      return new RecommendStickerBinding((LinearLayout) rootView, recommendRadioRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
