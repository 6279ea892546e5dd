/*
 * Holds the views of the fragment_net_search layout for direct access. inflate builds the tree
 * under a RelativeLayout root, and bind looks up seven required child ids in a fixed order,
 * stopping at the first one not found. On success every field is set once and never changes.
 * mainContent and rootView are the same RelativeLayout object, so both names reach the root.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class FragmentNetSearchBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout llSearchbar;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final ProgressBar progressBarCategory;

  @NonNull
  public final RecyclerView rvPixabay;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvPowerdBy;

  /**
   * Stores the given views as they are, with no lookups or null checks, so the annotations are the
   * only guard when this is called directly instead of through bind.
   */
  public FragmentNetSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivSearch,
      @NonNull LinearLayout llSearchbar, @NonNull RelativeLayout mainContent,
      @NonNull ProgressBar progressBarCategory, @NonNull RecyclerView rvPixabay,
      @NonNull AppCompatTextView tvHint, @NonNull AppCompatTextView tvPowerdBy) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.llSearchbar = llSearchbar;
    this.mainContent = mainContent;
    this.progressBarCategory = progressBarCategory;
    this.rvPixabay = rvPixabay;
    this.tvHint = tvHint;
    this.tvPowerdBy = tvPowerdBy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it below.
    View root = inflater.inflate(R.layout.fragment_net_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    // The id local is updated before each lookup. After a break out of this labeled block, it
    // still holds the id that was not found.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_searchbar;
      LinearLayout llSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (llSearchbar == null) {
        break missingId;
      }

      // No lookup is made for mainContent: the root itself takes that role, so this step cannot
      // report a missing id.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.progress_bar_category;
      ProgressBar progressBarCategory = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCategory == null) {
        break missingId;
      }

      id = R.id.rv_pixabay;
      RecyclerView rvPixabay = ViewBindings.findChildViewById(rootView, id);
      if (rvPixabay == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_powerd_by;
      AppCompatTextView tvPowerdBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerdBy == null) {
        break missingId;
      }

      // The root is cast again for the rootView field. A root that is not a RelativeLayout has
      // already failed with ClassCastException at the mainContent step, once the first three
      // lookups have passed.
      return new FragmentNetSearchBinding((RelativeLayout) rootView, etSearch, ivSearch, llSearchbar,
          mainContent, progressBarCategory, rvPixabay, tvHint, tvPowerdBy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example
    // "com.raltaza.photoeditor:id/tv_hint" if that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
