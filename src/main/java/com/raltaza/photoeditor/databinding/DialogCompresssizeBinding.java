/*
 * Gives typed access to the dialog_compresssize views. inflate creates the tree, and bind searches
 * it for the title, the seek bar and the second text view, then returns them with the root in one
 * instance. Lookups run in a fixed order and stop at the first absent id, which the thrown
 * exception names.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class DialogCompresssizeBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView compressTitle;

  /**
   * Refers to the root card itself, set in bind by a cast instead of a child search, so it is the
   * same object as rootView.
   */
  @NonNull
  public final CardView dialogChoseProviderTitle;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textview2;

  public DialogCompresssizeBinding(@NonNull CardView rootView, @NonNull TextView compressTitle,
      @NonNull CardView dialogChoseProviderTitle, @NonNull SeekBar seekBar,
      @NonNull TextView textview2) {
    this.rootView = rootView;
    this.compressTitle = compressTitle;
    this.dialogChoseProviderTitle = dialogChoseProviderTitle;
    this.seekBar = seekBar;
    this.textview2 = textview2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompresssizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompresssizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_compresssize, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompresssizeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.compress_title;
      TextView compressTitle = ViewBindings.findChildViewById(rootView, id);
      if (compressTitle == null) {
        break missingId;
      }

      // Taken from the root by a cast before the seekBar lookup, so it can fail only with a
      // ClassCastException, never as a missing id.
      CardView dialogChoseProviderTitle = (CardView) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // If compress_title and seekBar were found but this view is absent, the break leaves id at
      // textview2 and the exception names it.
      id = R.id.textview2;
      TextView textview2 = ViewBindings.findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      return new DialogCompresssizeBinding((CardView) rootView, compressTitle,
          dialogChoseProviderTitle, seekBar, textview2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
