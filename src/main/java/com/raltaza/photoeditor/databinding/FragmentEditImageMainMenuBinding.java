/*
 * Inflates or wraps the main editing menu, whose root is a HorizontalScrollView holding seven
 * TextView buttons, and keeps them in final fields. Both inflate overloads end in bind, which
 * looks up each button by ID in a fixed order and either builds the binding or throws an exception
 * naming the first missing ID. The tools field is not looked up as a child. It is the root view
 * itself, so tools and rootView always refer to the same object.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class FragmentEditImageMainMenuBinding implements ViewBinding {
  @NonNull
  public final HorizontalScrollView rootView;

  @NonNull
  public final TextView btnCrop;

  @NonNull
  public final TextView btnFliter;

  @NonNull
  public final TextView btnPaint;

  @NonNull
  public final TextView btnRotate;

  @NonNull
  public final TextView btnStickers;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final TextView btnTune;

  @NonNull
  public final HorizontalScrollView tools;

  public FragmentEditImageMainMenuBinding(@NonNull HorizontalScrollView rootView,
      @NonNull TextView btnCrop, @NonNull TextView btnFliter, @NonNull TextView btnPaint,
      @NonNull TextView btnRotate, @NonNull TextView btnStickers, @NonNull TextView btnText,
      @NonNull TextView btnTune, @NonNull HorizontalScrollView tools) {
    this.rootView = rootView;
    this.btnCrop = btnCrop;
    this.btnFliter = btnFliter;
    this.btnPaint = btnPaint;
    this.btnRotate = btnRotate;
    this.btnStickers = btnStickers;
    this.btnText = btnText;
    this.btnTune = btnTune;
    this.tools = tools;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    // Returns the HorizontalScrollView type itself, sparing callers a cast from View.
    return rootView;
  }

  @NonNull
  public static FragmentEditImageMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching; the caller must place the returned root in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditImageMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params; attaching happens through addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit_image_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditImageMainMenuBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned right before each lookup, a break leaves it on the first button
    // whose lookup returned null, e.g. btn_paint when crop and the other button before it exist.
    missingId: {
      id = R.id.btn_crop;
      TextView btnCrop = ViewBindings.findChildViewById(rootView, id);
      if (btnCrop == null) {
        break missingId;
      }

      id = R.id.btn_fliter;
      TextView btnFliter = ViewBindings.findChildViewById(rootView, id);
      if (btnFliter == null) {
        break missingId;
      }

      id = R.id.btn_paint;
      TextView btnPaint = ViewBindings.findChildViewById(rootView, id);
      if (btnPaint == null) {
        break missingId;
      }

      id = R.id.btn_rotate;
      TextView btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.btn_stickers;
      TextView btnStickers = ViewBindings.findChildViewById(rootView, id);
      if (btnStickers == null) {
        break missingId;
      }

      id = R.id.btn_text;
      TextView btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.btn_tune;
      TextView btnTune = ViewBindings.findChildViewById(rootView, id);
      if (btnTune == null) {
        break missingId;
      }

      // Assigned from the root rather than found as a child, because the root view carries this
      // ID; findChildViewById would not return the root itself.
      HorizontalScrollView tools = (HorizontalScrollView) rootView;

      // Both the root argument and tools come from the same cast, so a root that is not a
      // HorizontalScrollView fails with ClassCastException once all seven buttons are found.
      return new FragmentEditImageMainMenuBinding((HorizontalScrollView) rootView, btnCrop,
          btnFliter, btnPaint, btnRotate, btnStickers, btnText, btnTune, tools);
    }
    // Only the first missing ID is named; later buttons are never checked after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
