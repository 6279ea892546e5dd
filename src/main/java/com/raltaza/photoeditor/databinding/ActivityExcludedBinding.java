/*
 * Binds the activity_excluded screen: a RecyclerView of excluded albums, a nothing_to_show
 * TextView, a RelativeLayout and a Toolbar under a LinearLayout root. bind checks the four ids in
 * that order and throws a NullPointerException naming the first missing one. Otherwise it returns
 * the binding with the root cast to LinearLayout.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class ActivityExcludedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView excludedAlbums;

  @NonNull
  public final TextView nothingToShow;

  @NonNull
  public final RelativeLayout rlEa;

  /**
   * A Toolbar found directly by id, unlike the drupal login screen, which wraps its toolbar view
   * in a ToolbarBinding.
   */
  @NonNull
  public final Toolbar toolbar;

  public ActivityExcludedBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView excludedAlbums, @NonNull TextView nothingToShow,
      @NonNull RelativeLayout rlEa, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.excludedAlbums = excludedAlbums;
    this.nothingToShow = nothingToShow;
    this.rlEa = rlEa;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExcludedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExcludedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_excluded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExcludedBinding bind(@NonNull View rootView) {
    // id starts unassigned. Java still accepts getResourceName(id) after the block, because each
    // break follows an assignment to id.
    int id;
    missingId: {
      id = R.id.excluded_albums;
      RecyclerView excludedAlbums = ViewBindings.findChildViewById(rootView, id);
      if (excludedAlbums == null) {
        break missingId;
      }

      id = R.id.nothing_to_show;
      TextView nothingToShow = ViewBindings.findChildViewById(rootView, id);
      if (nothingToShow == null) {
        break missingId;
      }

      id = R.id.rl_ea;
      RelativeLayout rlEa = ViewBindings.findChildViewById(rootView, id);
      if (rlEa == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, only after all four lookups succeed.
      return new ActivityExcludedBinding((LinearLayout) rootView, excludedAlbums, nothingToShow,
          rlEa, toolbar);
    }
    // Builds the message from the resource name. For example, if the RelativeLayout is absent, the
    // name ends in rl_ea.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
