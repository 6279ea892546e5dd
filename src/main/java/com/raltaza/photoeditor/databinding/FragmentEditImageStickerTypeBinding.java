/*
 * Inflates or wraps the sticker-selection layout, whose root is a ViewFlipper, and holds two back
 * images and two RecyclerViews in final fields. Both inflate overloads end in bind, which resolves
 * the children by ID in order and either constructs the binding or throws an exception naming the
 * first missing ID. The flipper field is the root itself, not a looked-up child, so flipper and
 * rootView always refer to the same object.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class FragmentEditImageStickerTypeBinding implements ViewBinding {
  @NonNull
  public final ViewFlipper rootView;

  @NonNull
  public final ImageView backToMain;

  @NonNull
  public final ImageView backToType;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RecyclerView stickersList;

  @NonNull
  public final RecyclerView stickersTypeList;

  public FragmentEditImageStickerTypeBinding(@NonNull ViewFlipper rootView,
      @NonNull ImageView backToMain, @NonNull ImageView backToType,
      @NonNull ViewFlipper flipper, @NonNull RecyclerView stickersList,
      @NonNull RecyclerView stickersTypeList) {
    this.rootView = rootView;
    this.backToMain = backToMain;
    this.backToType = backToType;
    this.flipper = flipper;
    this.stickersList = stickersList;
    this.stickersTypeList = stickersTypeList;
  }

  @Override
  @NonNull
  public ViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditImageStickerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditImageStickerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the parent supplies layout params only, and
    // addView attaches, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_image_sticker_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditImageStickerTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id precedes its lookup, so breaking out leaves id on the view that was
    // not found; the two images are checked before the two lists.
    missingId: {
      id = R.id.back_to_main;
      ImageView backToMain = ViewBindings.findChildViewById(rootView, id);
      if (backToMain == null) {
        break missingId;
      }

      id = R.id.back_to_type;
      ImageView backToType = ViewBindings.findChildViewById(rootView, id);
      if (backToType == null) {
        break missingId;
      }

      // Taken from the root by cast, not looked up, and it leaves id untouched, so it can never be
      // the ID reported after a failed lookup.
      ViewFlipper flipper = (ViewFlipper) rootView;

      id = R.id.stickers_list;
      RecyclerView stickersList = ViewBindings.findChildViewById(rootView, id);
      if (stickersList == null) {
        break missingId;
      }

      id = R.id.stickers_type_list;
      RecyclerView stickersTypeList = ViewBindings.findChildViewById(rootView, id);
      if (stickersTypeList == null) {
        break missingId;
      }

      // The same cast as for flipper; a root other than a ViewFlipper throws ClassCastException.
      return new FragmentEditImageStickerTypeBinding((ViewFlipper) rootView, backToMain, backToType,
          flipper, stickersList, stickersTypeList);
    }
    // The missing numeric ID is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
