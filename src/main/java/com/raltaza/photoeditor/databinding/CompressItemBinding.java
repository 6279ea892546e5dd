/*
 * Binds compress_item, a LinearLayout row with a single text view. inflate creates the row and
 * passes it to bind, which looks up that one child and returns a binding or throws with the
 * child's resource name.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class CompressItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child this binding exposes, so its absence is the one failure bind can report.
   */
  @NonNull
  public final TextView compressoption;

  public CompressItemBinding(@NonNull LinearLayout rootView, @NonNull TextView compressoption) {
    this.rootView = rootView;
    this.compressoption = compressoption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the row itself; the parent only supplies layout params
    // unless attachToParent adds it below.
    View root = inflater.inflate(R.layout.compress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompressItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.compressoption;
      TextView compressoption = ViewBindings.findChildViewById(rootView, id);
      if (compressoption == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CompressItemBinding((LinearLayout) rootView, compressoption);
    }
    // With a single lookup, id here is always R.id.compressoption, so the message ends in
    // ":id/compressoption".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
