/*
 * Binds the fragment_subscription_vip layout under a ConstraintLayout root. inflate creates the
 * tree, and bind looks up twelve required descendants in a fixed order: two ConstraintLayout
 * groups, two Guidelines, two RadioButtons, four text views, a LinearLayout and a plain View. Any
 * absent id stops the lookup and raises NullPointerException naming it. The root also fills
 * clContent, so clContent and rootView refer to the same object, and all fields are final once the
 * constructor runs.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class FragmentSubscriptionVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clOneMonth;

  @NonNull
  public final ConstraintLayout clOneYear;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  /**
   * The generic lookup in bind casts to this declared type, so the view with this id must be an
   * AppCompatTextView or a ClassCastException follows.
   */
  @NonNull
  public final AppCompatTextView ivOneMonthTag;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final RadioButton rbOneMonth;

  @NonNull
  public final RadioButton rbOneYear;

  @NonNull
  public final AppCompatTextView tvOneMonthProductTitle;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final AppCompatTextView tvYearProductTitle;

  /**
   * Held as a plain View, so any view type at view_select binds without a cast failure.
   */
  @NonNull
  public final View viewSelect;

  /**
   * bind passes the root for both rootView and clContent; a direct caller may pass anything, since
   * nothing here is checked.
   */
  public FragmentSubscriptionVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clOneMonth,
      @NonNull ConstraintLayout clOneYear, @NonNull Guideline guideLeft,
      @NonNull Guideline guideRight, @NonNull AppCompatTextView ivOneMonthTag,
      @NonNull LinearLayout llStart, @NonNull RadioButton rbOneMonth, @NonNull RadioButton rbOneYear,
      @NonNull AppCompatTextView tvOneMonthProductTitle, @NonNull AppCompatTextView tvStart,
      @NonNull AppCompatTextView tvYearProductTitle, @NonNull View viewSelect) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clOneMonth = clOneMonth;
    this.clOneYear = clOneYear;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.ivOneMonthTag = ivOneMonthTag;
    this.llStart = llStart;
    this.rbOneMonth = rbOneMonth;
    this.rbOneYear = rbOneYear;
    this.tvOneMonthProductTitle = tvOneMonthProductTitle;
    this.tvStart = tvStart;
    this.tvYearProductTitle = tvYearProductTitle;
    this.viewSelect = viewSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and returned as is; addView runs only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_subscription_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionVipBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      // clContent takes the root by cast before any lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException ahead of any missing-view error.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.cl_one_month;
      ConstraintLayout clOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (clOneMonth == null) {
        break missingId;
      }

      id = R.id.cl_one_year;
      ConstraintLayout clOneYear = ViewBindings.findChildViewById(rootView, id);
      if (clOneYear == null) {
        break missingId;
      }

      // Guidelines are looked up like any other child; a layout without guide_left or guide_right
      // fails binding just as one missing a visible view would.
      id = R.id.guide_left;
      Guideline guideLeft = ViewBindings.findChildViewById(rootView, id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guide_right;
      Guideline guideRight = ViewBindings.findChildViewById(rootView, id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.iv_one_month_tag;
      AppCompatTextView ivOneMonthTag = ViewBindings.findChildViewById(rootView, id);
      if (ivOneMonthTag == null) {
        break missingId;
      }

      id = R.id.ll_start;
      LinearLayout llStart = ViewBindings.findChildViewById(rootView, id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.rb_one_month;
      RadioButton rbOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (rbOneMonth == null) {
        break missingId;
      }

      id = R.id.rb_one_year;
      RadioButton rbOneYear = ViewBindings.findChildViewById(rootView, id);
      if (rbOneYear == null) {
        break missingId;
      }

      id = R.id.tv_one_month_product_title;
      AppCompatTextView tvOneMonthProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneMonthProductTitle == null) {
        break missingId;
      }

      id = R.id.tv_start;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_year_product_title;
      AppCompatTextView tvYearProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYearProductTitle == null) {
        break missingId;
      }

      // This is the last check; reaching the constructor below means all twelve lookups found a
      // view.
      id = R.id.view_select;
      View viewSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewSelect == null) {
        break missingId;
      }

      return new FragmentSubscriptionVipBinding((ConstraintLayout) rootView, clContent, clOneMonth,
          clOneYear, guideLeft, guideRight, ivOneMonthTag, llStart, rbOneMonth, rbOneYear,
          tvOneMonthProductTitle, tvStart, tvYearProductTitle, viewSelect);
    }
    // getResourceName turns the failing id into a name such as
    // "com.raltaza.photoeditor:id/tv_start".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, so a layout lacking both rb_one_month and tv_start
    // names rb_one_month, which is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
