/*
 * Binds the fragment_sub_net_tab layout. inflate builds it, and bind collects four required
 * descendants of a RelativeLayout root into final fields: a ProgressBar, a TabLayout, a ViewPager
 * and a text view. The root doubles as mainContent, so those two fields hold one object, and every
 * field is fixed once the binding is made.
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

public final class FragmentSubNetTabBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final ProgressBar progressBarCategory;

  @NonNull
  public final TabLayout subCategoryTabs;

  @NonNull
  public final ViewPager subCategoryViewpager;

  @NonNull
  public final AppCompatTextView tvNeterror;

  /**
   * Keeps the passed views without checking them. The order is root, then mainContent, then the
   * four children in the same order bind looks them up.
   */
  public FragmentSubNetTabBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainContent, @NonNull ProgressBar progressBarCategory,
      @NonNull TabLayout subCategoryTabs, @NonNull ViewPager subCategoryViewpager,
      @NonNull AppCompatTextView tvNeterror) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.progressBarCategory = progressBarCategory;
    this.subCategoryTabs = subCategoryTabs;
    this.subCategoryViewpager = subCategoryViewpager;
    this.tvNeterror = tvNeterror;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubNetTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubNetTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root, not parent, is what bind receives; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sub_net_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubNetTabBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      // The root cast comes first here, before any lookup, so a root that is not a RelativeLayout
      // fails with ClassCastException even when every child exists.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.progress_bar_category;
      ProgressBar progressBarCategory = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCategory == null) {
        break missingId;
      }

      id = R.id.sub_category_tabs;
      TabLayout subCategoryTabs = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryTabs == null) {
        break missingId;
      }

      id = R.id.sub_category_viewpager;
      ViewPager subCategoryViewpager = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryViewpager == null) {
        break missingId;
      }

      id = R.id.tv_neterror;
      AppCompatTextView tvNeterror = ViewBindings.findChildViewById(rootView, id);
      if (tvNeterror == null) {
        break missingId;
      }

      return new FragmentSubNetTabBinding((RelativeLayout) rootView, mainContent, progressBarCategory,
          subCategoryTabs, subCategoryViewpager, tvNeterror);
    }
    // id holds whichever of the four ids failed; for example, it holds R.id.sub_category_tabs when
    // the progress bar is present but the tab layout is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
