/*
 * Holds typed references into one trashbin_item_view row: an image, date and time texts, a
 * LinearLayout of deletion details with its own date and time texts, and an options text. inflate
 * creates the row and delegates to bind. bind looks up all seven children in a fixed order and
 * returns a binding only when every one is present; otherwise it throws, naming the first missing
 * id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class TrashbinItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView deleteDate;

  @NonNull
  public final LinearLayout deleteDetails;

  @NonNull
  public final TextView deleteTime;

  @NonNull
  public final TextView textViewOptions;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView trashbinImage;

  /**
   * Stores the given references as they are, without checks; bind is the path that ensures each
   * one was found.
   */
  public TrashbinItemViewBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView deleteDate, @NonNull LinearLayout deleteDetails,
      @NonNull TextView deleteTime, @NonNull TextView textViewOptions, @NonNull TextView time,
      @NonNull ImageView trashbinImage) {
    this.rootView = rootView;
    this.date = date;
    this.deleteDate = deleteDate;
    this.deleteDetails = deleteDetails;
    this.deleteTime = deleteTime;
    this.textViewOptions = textViewOptions;
    this.time = time;
    this.trashbinImage = trashbinImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.trashbin_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order date, delete_date, delete_details, delete_time, textViewOptions,
    // time, trashbin_image, and id holds the one last tried; if both time and trashbin_image were
    // missing, the error would report time because it is checked first.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete_date;
      TextView deleteDate = ViewBindings.findChildViewById(rootView, id);
      if (deleteDate == null) {
        break missingId;
      }

      id = R.id.delete_details;
      // The generic lookup result is cast to LinearLayout on assignment, so a view with this id
      // but of another type fails here with a ClassCastException rather than breaking out.
      LinearLayout deleteDetails = ViewBindings.findChildViewById(rootView, id);
      if (deleteDetails == null) {
        break missingId;
      }

      id = R.id.delete_time;
      TextView deleteTime = ViewBindings.findChildViewById(rootView, id);
      if (deleteTime == null) {
        break missingId;
      }

      id = R.id.textViewOptions;
      TextView textViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptions == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.trashbin_image;
      ImageView trashbinImage = ViewBindings.findChildViewById(rootView, id);
      if (trashbinImage == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new TrashbinItemViewBinding((LinearLayout) rootView, date, deleteDate, deleteDetails,
          deleteTime, textViewOptions, time, trashbinImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
