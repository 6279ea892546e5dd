/*
 * Gives typed access to the fragment_video layout: a FrameLayout root that holds an
 * IconicsImageView and an ImageView. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order. It either returns a binding that holds all three views or throws, naming
 * the first id it could not find. The inflater is never asked to attach the view; attaching, when
 * requested, is a separate addView call.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;
import com.mikepenz.iconics.view.IconicsImageView;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  @NonNull public final IconicsImageView icon;

  @NonNull public final ImageView mediaView;

  public FragmentVideoBinding(
      @NonNull FrameLayout rootView,
      @NonNull IconicsImageView icon,
      @NonNull ImageView mediaView) {
    this.rootView = rootView;
    this.icon = icon;
    this.mediaView = mediaView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root stays detached and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params from it,
    // and the inflater returns the inflated root instead of the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    // With attachToParent true, parent must not be null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.icon;
      // icon is checked first, so when both children are absent the message names icon.
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.media_view;
      ImageView mediaView = ViewBindings.findChildViewById(rootView, R.id.media_view);
      if (mediaView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentVideoBinding((FrameLayout) rootView, icon, mediaView);
    }
    // Reached only through a break, when id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
