/*
 * Wraps the item_primary_category layout so callers reach its category TextView through a field
 * instead of repeated lookups. Either inflate overload builds the view tree and hands it to bind,
 * which finds the one required child and constructs the binding. bind can also be called on a view
 * inflated elsewhere, as long as it has the same shape.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class ItemPrimaryCategoryBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView textCategory;

  public ItemPrimaryCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textCategory) {
    this.rootView = rootView;
    this.textCategory = textCategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrimaryCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrimaryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater take layout parameters from
    // parent without adding the view. Adding happens only in the next step, so attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_primary_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrimaryCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_category;
      TextView textCategory = ViewBindings.findChildViewById(rootView, id);
      if (textCategory == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ItemPrimaryCategoryBinding((FrameLayout) rootView, textCategory);
    }
    // id still holds text_category, the only lookup, so the message names that resource rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
