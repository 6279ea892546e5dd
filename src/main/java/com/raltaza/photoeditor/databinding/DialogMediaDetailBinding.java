/*
 * Binds the dialog_media_detail layout: a LinearLayout root and five children that bind finds by
 * ID. Both inflate overloads lead to bind, which builds the binding only when every child is
 * present. Otherwise it throws, naming the first one missing, so callers get either all views or
 * an exception.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class DialogMediaDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView detailsShowmore;

  @NonNull
  public final TextView detailsTitle;

  @NonNull
  public final LinearLayout llListDetails;

  @NonNull
  public final CardView photoDetailsCard;

  @NonNull
  public final ImageView photoMap;

  public DialogMediaDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailsShowmore, @NonNull TextView detailsTitle,
      @NonNull LinearLayout llListDetails, @NonNull CardView photoDetailsCard,
      @NonNull ImageView photoMap) {
    this.rootView = rootView;
    this.detailsShowmore = detailsShowmore;
    this.detailsTitle = detailsTitle;
    this.llListDetails = llListDetails;
    this.photoDetailsCard = photoDetailsCard;
    this.photoMap = photoMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMediaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMediaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, and attaching is done by addView below, so root is the layout's
    // own root in both cases.
    View root = inflater.inflate(R.layout.dialog_media_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMediaDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves id naming the view that
    // failed. For example, if details_title is missing, details_showmore passes first and the
    // error names details_title.
    missingId: {
      id = R.id.details_showmore;
      TextView detailsShowmore = ViewBindings.findChildViewById(rootView, id);
      if (detailsShowmore == null) {
        break missingId;
      }

      id = R.id.details_title;
      TextView detailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsTitle == null) {
        break missingId;
      }

      id = R.id.ll_list_details;
      LinearLayout llListDetails = ViewBindings.findChildViewById(rootView, id);
      if (llListDetails == null) {
        break missingId;
      }

      id = R.id.photo_details_card;
      CardView photoDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (photoDetailsCard == null) {
        break missingId;
      }

      id = R.id.photo_map;
      ImageView photoMap = ViewBindings.findChildViewById(rootView, id);
      if (photoMap == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogMediaDetailBinding((LinearLayout) rootView, detailsShowmore, detailsTitle,
          llListDetails, photoDetailsCard, photoMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
