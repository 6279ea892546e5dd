/*
 * Binds the recommend_effect layout, a LinearLayout root whose single required child is a
 * RecyclerView. inflate builds the tree, and bind looks the RecyclerView up by id. bind returns
 * the binding when it is found and otherwise throws a NullPointerException carrying the resource
 * name of recommend_radio_recyclerview.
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

public final class RecommendEffectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recommendRadioRecyclerview;

  public RecommendEffectBinding(@NonNull LinearLayout rootView,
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
  public static RecommendEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned root as the inflated view itself rather
    // than parent. Attaching is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.recommend_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendEffectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recommend_radio_recyclerview;
      RecyclerView recommendRadioRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recommendRadioRecyclerview == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. With only one lookup, the missing-view path can
      // only report this one id.
      return new RecommendEffectBinding((LinearLayout) rootView, recommendRadioRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
