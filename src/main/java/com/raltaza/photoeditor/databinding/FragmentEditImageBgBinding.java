/*
 * Inflates or wraps the background-editing layout rooted at a ConstraintLayout and holds six of
 * its child views in final fields, so fragment code can reach the category tabs, thumbnail list,
 * title and buttons directly. The single-argument inflate delegates to the three-argument one,
 * which inflates the layout, optionally attaches it and hands the root to bind. Bind resolves
 * every child by ID in a fixed order and builds the binding only if all of them are present.
 * Otherwise it reports the first ID it could not find.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.raltaza.photoeditor.R;

public final class FragmentEditImageBgBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout bgCategoryList;

  @NonNull
  public final RelativeLayout bgSliderView;

  @NonNull
  public final RecyclerView bgThumbsRecyclerView;

  @NonNull
  public final TextView bgTitle;

  @NonNull
  public final ImageButton seekbarApply;

  @NonNull
  public final ImageButton seekbarCancel;

  public FragmentEditImageBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout bgCategoryList, @NonNull RelativeLayout bgSliderView,
      @NonNull RecyclerView bgThumbsRecyclerView, @NonNull TextView bgTitle,
      @NonNull ImageButton seekbarApply, @NonNull ImageButton seekbarCancel) {
    this.rootView = rootView;
    this.bgCategoryList = bgCategoryList;
    this.bgSliderView = bgSliderView;
    this.bgThumbsRecyclerView = bgThumbsRecyclerView;
    this.bgTitle = bgTitle;
    this.seekbarApply = seekbarApply;
    this.seekbarCancel = seekbarCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Covariant return type: callers get the ConstraintLayout directly instead of a View they
    // would have to cast.
    return rootView;
  }

  @NonNull
  public static FragmentEditImageBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent; the root is returned detached and without
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditImageBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only shapes the layout params, and addView
    // does the attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_image_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditImageBgBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw.
    // Because id is assigned right before each lookup, it names exactly the view whose lookup
    // returned null, e.g. bg_title when the first three views exist.
    missingId: {
      id = R.id.bg_category_list;
      TabLayout bgCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (bgCategoryList == null) {
        break missingId;
      }

      id = R.id.bg_slider_view;
      RelativeLayout bgSliderView = ViewBindings.findChildViewById(rootView, id);
      if (bgSliderView == null) {
        break missingId;
      }

      id = R.id.bg_thumbs_recycler_view;
      RecyclerView bgThumbsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bgThumbsRecyclerView == null) {
        break missingId;
      }

      id = R.id.bg_title;
      TextView bgTitle = ViewBindings.findChildViewById(rootView, id);
      if (bgTitle == null) {
        break missingId;
      }

      id = R.id.seekbar_apply;
      ImageButton seekbarApply = ViewBindings.findChildViewById(rootView, id);
      if (seekbarApply == null) {
        break missingId;
      }

      id = R.id.seekbar_cancel;
      ImageButton seekbarCancel = ViewBindings.findChildViewById(rootView, id);
      if (seekbarCancel == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so passing a view that is not a ConstraintLayout
      // fails here with ClassCastException after all six children were found.
      return new FragmentEditImageBgBinding((ConstraintLayout) rootView, bgCategoryList,
          bgSliderView, bgThumbsRecyclerView, bgTitle, seekbarApply, seekbarCancel);
    }
    // Only the first missing ID is reported; views later in the order are never checked once one
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
