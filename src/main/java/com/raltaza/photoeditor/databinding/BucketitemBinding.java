/*
 * Binds the bucketitem layout, whose RelativeLayout root holds a text view and an icon that is
 * itself an included layout. inflate creates the row and passes it to bind. bind finds the icon
 * container, wraps it in a nested ImageitemBinding, then finds the text view, and reports the
 * first missing ID by name.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class BucketitemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A nested binding rather than a view; its root is the child found under R.id.icon.
   */
  @NonNull
  public final ImageitemBinding icon;

  @NonNull
  public final TextView text;

  public BucketitemBinding(@NonNull RelativeLayout rootView, @NonNull ImageitemBinding icon,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BucketitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BucketitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that root is the bucket row itself; addView below attaches it
    // when asked.
    View root = inflater.inflate(R.layout.bucketitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BucketitemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.icon;
      View icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      // The nested binding is built before the text lookup, so anything it raises comes before a
      // missing text view can be reported.
      ImageitemBinding binding_icon = ImageitemBinding.bind(icon);

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new BucketitemBinding((RelativeLayout) rootView, binding_icon, text);
    }
    // If the icon is found but the text is not, id still holds R.id.text, and the message ends in
    // ":id/text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
