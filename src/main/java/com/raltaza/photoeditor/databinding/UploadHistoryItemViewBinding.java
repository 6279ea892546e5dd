/*
 * Holds typed references into one upload_history_item_view row: an uploaded image, a share image,
 * date and time texts, and a LinearLayout with its own upload date and time texts. inflate builds
 * the row and passes it to bind. bind resolves all seven children by id in a fixed order and
 * throws a NullPointerException naming the first missing id, so nothing reaches the constructor
 * unless every lookup succeeded.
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

public final class UploadHistoryItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView accountImageShare;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout uploadData;

  @NonNull
  public final TextView uploadDate;

  @NonNull
  public final ImageView uploadImage;

  @NonNull
  public final TextView uploadTime;

  /**
   * Only assigns the references; any validation happens in bind.
   */
  public UploadHistoryItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView accountImageShare, @NonNull TextView date, @NonNull TextView time,
      @NonNull LinearLayout uploadData, @NonNull TextView uploadDate, @NonNull ImageView uploadImage,
      @NonNull TextView uploadTime) {
    this.rootView = rootView;
    this.accountImageShare = accountImageShare;
    this.date = date;
    this.time = time;
    this.uploadData = uploadData;
    this.uploadDate = uploadDate;
    this.uploadImage = uploadImage;
    this.uploadTime = uploadTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the explicit addView below attaches the row only
    // when attachToParent is true, so callers can pass false and add it themselves.
    View root = inflater.inflate(R.layout.upload_history_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadHistoryItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The order runs account_image_share, date, time, upload_data, upload_date, upload_image,
    // upload_time. On the first null the block is left with id still set to that view's id, which
    // the message below turns into a resource name; for example, a row lacking upload_image fails
    // with that name even if upload_time is missing too.
    missingId: {
      id = R.id.account_image_share;
      ImageView accountImageShare = ViewBindings.findChildViewById(rootView, id);
      if (accountImageShare == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.upload_data;
      LinearLayout uploadData = ViewBindings.findChildViewById(rootView, id);
      if (uploadData == null) {
        break missingId;
      }

      id = R.id.upload_date;
      TextView uploadDate = ViewBindings.findChildViewById(rootView, id);
      if (uploadDate == null) {
        break missingId;
      }

      id = R.id.upload_image;
      ImageView uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      id = R.id.upload_time;
      TextView uploadTime = ViewBindings.findChildViewById(rootView, id);
      if (uploadTime == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new UploadHistoryItemViewBinding((LinearLayout) rootView, accountImageShare, date,
          time, uploadData, uploadDate, uploadImage, uploadTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
