/*
 * Binds the fragment_net_tab layout to typed fields. inflate produces the view tree, and bind
 * looks up four required children under a RelativeLayout root: a TabLayout, a ViewPager, a
 * ProgressBar and a text view. It throws as soon as one is absent. mainContent is not searched for
 * but is the root itself, so it always equals rootView.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.raltaza.photoeditor.R;

public final class FragmentNetTabBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TabLayout categoryTabs;

  @NonNull
  public final ViewPager categoryViewpager;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final ProgressBar progressBarCategory;

  @NonNull
  public final AppCompatTextView tvNeterror;

  /**
   * Takes views that were already found and keeps them in final fields. Nothing here checks them,
   * so only bind ensures they all came from one view tree.
   */
  public FragmentNetTabBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout categoryTabs, @NonNull ViewPager categoryViewpager,
      @NonNull RelativeLayout mainContent, @NonNull ProgressBar progressBarCategory,
      @NonNull AppCompatTextView tvNeterror) {
    this.rootView = rootView;
    this.categoryTabs = categoryTabs;
    this.categoryViewpager = categoryViewpager;
    this.mainContent = mainContent;
    this.progressBarCategory = progressBarCategory;
    this.tvNeterror = tvNeterror;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root is returned unattached; attaching happens below only on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_net_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetTabBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.category_tabs;
      // findChildViewById searches below rootView, so an id carried by the root view itself is not
      // matched.
      TabLayout categoryTabs = ViewBindings.findChildViewById(rootView, id);
      if (categoryTabs == null) {
        break missingId;
      }

      id = R.id.category_viewpager;
      ViewPager categoryViewpager = ViewBindings.findChildViewById(rootView, id);
      if (categoryViewpager == null) {
        break missingId;
      }

      // mainContent reuses the root, which is cast here after the two tab lookups succeed; a root
      // of another type fails with ClassCastException at this point.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.progress_bar_category;
      ProgressBar progressBarCategory = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCategory == null) {
        break missingId;
      }

      id = R.id.tv_neterror;
      AppCompatTextView tvNeterror = ViewBindings.findChildViewById(rootView, id);
      if (tvNeterror == null) {
        break missingId;
      }

      return new FragmentNetTabBinding((RelativeLayout) rootView, categoryTabs, categoryViewpager,
          mainContent, progressBarCategory, tvNeterror);
    }
    // getResourceName turns the int id left by the failed step into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
