/*
 * Gives typed access to the activity_compress_image screen: a zoomable ImageViewTouch as the main
 * image inside a FrameLayout work space, the bypixel and size Buttons, a cancel ImageButton and
 * the layouts around them. bind resolves eight child ids in order under the root and also uses the
 * root as parentLayout. The binding exists only when the whole tree matches. A missing id stops
 * the lookups and throws a NullPointerException that names it.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.editor.view.imagezoom.ImageViewTouch;

public final class ActivityCompressImageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final Button bypixel;

  @NonNull
  public final LinearLayout controlArea;

  @NonNull
  public final ImageButton editCancel;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageViewTouch mainImage;

  /**
   * Points at the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final Button size;

  @NonNull
  public final FrameLayout workSpace;

  public ActivityCompressImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonContainer, @NonNull Button bypixel,
      @NonNull LinearLayout controlArea, @NonNull ImageButton editCancel,
      @NonNull LinearLayout linearLayout, @NonNull ImageViewTouch mainImage,
      @NonNull RelativeLayout parentLayout, @NonNull Button size, @NonNull FrameLayout workSpace) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.bypixel = bypixel;
    this.controlArea = controlArea;
    this.editCancel = editCancel;
    this.linearLayout = linearLayout;
    this.mainImage = mainImage;
    this.parentLayout = parentLayout;
    this.size = size;
    this.workSpace = workSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompressImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompressImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_compress_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompressImageBinding bind(@NonNull View rootView) {
    // Lookups run in the order written. For example, if both bypixel and size were absent, the
    // message would name bypixel, because it is checked first.
    int id;
    missingId: {
      id = R.id.button_container;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.bypixel;
      Button bypixel = ViewBindings.findChildViewById(rootView, id);
      if (bypixel == null) {
        break missingId;
      }

      id = R.id.control_area;
      LinearLayout controlArea = ViewBindings.findChildViewById(rootView, id);
      if (controlArea == null) {
        break missingId;
      }

      id = R.id.edit_cancel;
      ImageButton editCancel = ViewBindings.findChildViewById(rootView, id);
      if (editCancel == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.main_image;
      ImageViewTouch mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      // Taken without a null check, since the root was passed in. A root that is not a
      // RelativeLayout throws ClassCastException here, before size and work_space are looked up.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.size;
      Button size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.work_space;
      FrameLayout workSpace = ViewBindings.findChildViewById(rootView, id);
      if (workSpace == null) {
        break missingId;
      }

      // The root comes first, then the fields in declaration order; rootView and parentLayout
      // receive the same object.
      return new ActivityCompressImageBinding((RelativeLayout) rootView, buttonContainer, bypixel,
          controlArea, editCancel, linearLayout, mainImage, parentLayout, size, workSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
