/*
 * Gives typed access to the recommend_radio layout, whose root is a LinearLayout holding one
 * RecyclerView. The inflate overloads build the view tree from the layout resource and hand its
 * root to bind. bind alone resolves the child view and builds the holder, so code that already has
 * an inflated tree can call bind directly.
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

public final class RecommendRadioBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recommendRadioRecyclerview;

  public RecommendRadioBinding(@NonNull LinearLayout rootView,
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
  public static RecommendRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still inflating detached lets the root take layout parameters that fit
    // that parent. Attaching happens in the next step, so attachToParent true with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.recommend_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendRadioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the RecyclerView is absent, the block is left early and the exception reports the id's
      // resource name, so a returned binding never holds a null field.
      id = R.id.recommend_radio_recyclerview;
      RecyclerView recommendRadioRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recommendRadioRecyclerview == null) {
        break missingId;
      }

      return new RecommendRadioBinding((LinearLayout) rootView, recommendRadioRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
