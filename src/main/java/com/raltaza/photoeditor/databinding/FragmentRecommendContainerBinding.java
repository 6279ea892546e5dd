/*
 * Wraps the fragment_recommend_container layout, whose bound root is a FrameLayout with no child
 * views held, so bind only checks and casts the given view.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltaza.photoeditor.R;

public final class FragmentRecommendContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public FragmentRecommendContainerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and then added to parent only when attachToParent is
    // true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_recommend_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendContainerBinding bind(@NonNull View rootView) {
    // With no children to look up there is no missing-id path. A null root fails here with the
    // message rootView, and a root that is not a FrameLayout fails on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentRecommendContainerBinding((FrameLayout) rootView);
  }
}
