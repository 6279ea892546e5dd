/*
 * Inflates or wraps the filter/effects layout rooted at a ConstraintLayout and holds seven child
 * views in final fields, among them the category tabs, the thumbnail RecyclerView, the SeekBar
 * slider and the apply/cancel buttons. Both inflate overloads end in bind, so every path runs the
 * same checks. Bind looks up each child by ID, one after another, and constructs the binding only
 * when every lookup succeeds. A missing view ends the process with an exception that names its
 * resource ID. Once built, the fields never change, because they are final and the constructor
 * only assigns them.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.raltaza.photoeditor.R;

public final class FragmentEditImageFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout effectsCategoryList;

  @NonNull
  public final RelativeLayout effectsSliderView;

  @NonNull
  public final RecyclerView effectsThumbsRecyclerView;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final ImageButton seekbarApply;

  @NonNull
  public final ImageButton seekbarCancel;

  @NonNull
  public final SeekBar slider;

  public FragmentEditImageFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout effectsCategoryList, @NonNull RelativeLayout effectsSliderView,
      @NonNull RecyclerView effectsThumbsRecyclerView, @NonNull TextView filterTitle,
      @NonNull ImageButton seekbarApply, @NonNull ImageButton seekbarCancel,
      @NonNull SeekBar slider) {
    this.rootView = rootView;
    this.effectsCategoryList = effectsCategoryList;
    this.effectsSliderView = effectsSliderView;
    this.effectsThumbsRecyclerView = effectsThumbsRecyclerView;
    this.filterTitle = filterTitle;
    this.seekbarApply = seekbarApply;
    this.seekbarCancel = seekbarCancel;
    this.slider = slider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the concrete ConstraintLayout so callers can use it without casting from View.
    return rootView;
  }

  @NonNull
  public static FragmentEditImageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching; the returned root still needs to be added to a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditImageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent is passed only for layout params, and the
    // conditional addView below attaches instead, so a null parent with attachToParent true cannot
    // work.
    View root = inflater.inflate(R.layout.fragment_edit_image_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditImageFilterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a single exit for failure: each lookup first sets id, so on break
    // id points at the view that was not found, and lookup order decides which ID is reported
    // first.
    missingId: {
      id = R.id.effects_category_list;
      TabLayout effectsCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (effectsCategoryList == null) {
        break missingId;
      }

      id = R.id.effects_slider_view;
      RelativeLayout effectsSliderView = ViewBindings.findChildViewById(rootView, id);
      if (effectsSliderView == null) {
        break missingId;
      }

      id = R.id.effects_thumbs_recycler_view;
      RecyclerView effectsThumbsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (effectsThumbsRecyclerView == null) {
        break missingId;
      }

      id = R.id.filter_title;
      TextView filterTitle = ViewBindings.findChildViewById(rootView, id);
      if (filterTitle == null) {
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

      // The slider is looked up last, so a missing slider is reported only when all six earlier
      // views were found.
      id = R.id.slider;
      SeekBar slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root of any type other than ConstraintLayout throws
      // ClassCastException here.
      return new FragmentEditImageFilterBinding((ConstraintLayout) rootView, effectsCategoryList,
          effectsSliderView, effectsThumbsRecyclerView, filterTitle, seekbarApply, seekbarCancel,
          slider);
    }
    // getResourceName converts the numeric ID into its resource name so the exception message
    // names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
