/*
 * Wraps the widget_layout tree: a root LinearLayout with one Button. inflate builds it and calls
 * bind, which resolves the button by id. If the button is absent, bind throws a
 * NullPointerException with that id's resource name.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class WidgetLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button widgetLaunchOpenCamera;

  public WidgetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button widgetLaunchOpenCamera) {
    this.rootView = rootView;
    this.widgetLaunchOpenCamera = widgetLaunchOpenCamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; addView below attaches the view only on request.
    View root = inflater.inflate(R.layout.widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup happens, so leaving this block early always means widget_launch_open_camera
    // is missing; id keeps that value for the message.
    missingId: {
      id = R.id.widget_launch_open_camera;
      Button widgetLaunchOpenCamera = ViewBindings.findChildViewById(rootView, id);
      if (widgetLaunchOpenCamera == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout; another type throws ClassCastException.
      return new WidgetLayoutBinding((LinearLayout) rootView, widgetLaunchOpenCamera);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
