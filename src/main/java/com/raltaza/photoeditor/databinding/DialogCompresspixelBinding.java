/*
 * Wraps the dialog_compresspixel layout in typed view references. inflate builds the tree from the
 * layout and hands its root to bind, which checks for the title text and the list before building
 * the instance. The root card also serves as the dialogChoseProviderTitle field, so only two
 * children are searched for.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class DialogCompresspixelBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView compressTitle;

  /**
   * The same object as rootView; bind assigns it by casting the root rather than by searching.
   */
  @NonNull
  public final CardView dialogChoseProviderTitle;

  @NonNull
  public final ListView listview;

  public DialogCompresspixelBinding(@NonNull CardView rootView, @NonNull TextView compressTitle,
      @NonNull CardView dialogChoseProviderTitle, @NonNull ListView listview) {
    this.rootView = rootView;
    this.compressTitle = compressTitle;
    this.dialogChoseProviderTitle = dialogChoseProviderTitle;
    this.listview = listview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompresspixelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompresspixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching happens below, and a true attachToParent
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_compresspixel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompresspixelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.compress_title;
      TextView compressTitle = ViewBindings.findChildViewById(rootView, id);
      if (compressTitle == null) {
        break missingId;
      }

      // No id lookup and no null check: the root itself is this view, so it is never reported as
      // missing, and a root that is not a CardView throws ClassCastException here.
      CardView dialogChoseProviderTitle = (CardView) rootView;

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      return new DialogCompresspixelBinding((CardView) rootView, compressTitle,
          dialogChoseProviderTitle, listview);
    }
    // id still holds the value set before the failed lookup, either compress_title or listview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
