/*
 * Wraps the dialog_multi_column layout. inflate builds the view tree, then bind looks up sixteen
 * child views by id and passes them, with the root, to the constructor, which keeps them in public
 * final fields. Callers reach each view through those fields and getRoot instead of calling
 * findViewById themselves. The root must be a LinearLayout, and each child must have its declared
 * type. bind throws a NullPointerException that names the first id it cannot find, so the layout
 * file and this class have to keep the same ids and view types.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

/**
 * Each instance holds references into one view tree; it keeps no copy of the views and no state of
 * its own beyond those references.
 */
public final class DialogMultiColumnBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, held under its LinearLayout type; getRoot
   * returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView foldersTitle;

  @NonNull
  public final TextView foldersTitleLandscape;

  @NonNull
  public final TextView mediaTitle;

  @NonNull
  public final TextView mediaTitleLandscape;

  @NonNull
  public final CardView multiColumnCard;

  @NonNull
  public final TextView multiColumnTitle;

  @NonNull
  public final TextView nColumnsFolders;

  @NonNull
  public final TextView nColumnsFoldersLandscape;

  @NonNull
  public final TextView nColumnsMedia;

  @NonNull
  public final TextView nColumnsMediaLandscape;

  /**
   * The four SeekBar fields are only stored; nothing in this class sets a range, progress or
   * listener on any of them.
   */
  @NonNull
  public final SeekBar seekBarNColumnsFolders;

  @NonNull
  public final SeekBar seekBarNColumnsFoldersLandscape;

  @NonNull
  public final SeekBar seekBarNColumnsMedia;

  @NonNull
  public final SeekBar seekBarNColumnsMediaLandscape;

  @NonNull
  public final TextView textViewLandscape;

  @NonNull
  public final TextView textViewPortrait;

  /**
   * Stores the given references without checking them; bind is the path that makes sure each one
   * was found before calling this.
   */
  public DialogMultiColumnBinding(@NonNull LinearLayout rootView, @NonNull TextView foldersTitle,
      @NonNull TextView foldersTitleLandscape, @NonNull TextView mediaTitle,
      @NonNull TextView mediaTitleLandscape, @NonNull CardView multiColumnCard,
      @NonNull TextView multiColumnTitle, @NonNull TextView nColumnsFolders,
      @NonNull TextView nColumnsFoldersLandscape, @NonNull TextView nColumnsMedia,
      @NonNull TextView nColumnsMediaLandscape, @NonNull SeekBar seekBarNColumnsFolders,
      @NonNull SeekBar seekBarNColumnsFoldersLandscape, @NonNull SeekBar seekBarNColumnsMedia,
      @NonNull SeekBar seekBarNColumnsMediaLandscape, @NonNull TextView textViewLandscape,
      @NonNull TextView textViewPortrait) {
    this.rootView = rootView;
    this.foldersTitle = foldersTitle;
    this.foldersTitleLandscape = foldersTitleLandscape;
    this.mediaTitle = mediaTitle;
    this.mediaTitleLandscape = mediaTitleLandscape;
    this.multiColumnCard = multiColumnCard;
    this.multiColumnTitle = multiColumnTitle;
    this.nColumnsFolders = nColumnsFolders;
    this.nColumnsFoldersLandscape = nColumnsFoldersLandscape;
    this.nColumnsMedia = nColumnsMedia;
    this.nColumnsMediaLandscape = nColumnsMediaLandscape;
    this.seekBarNColumnsFolders = seekBarNColumnsFolders;
    this.seekBarNColumnsFoldersLandscape = seekBarNColumnsFoldersLandscape;
    this.seekBarNColumnsMedia = seekBarNColumnsMedia;
    this.seekBarNColumnsMediaLandscape = seekBarNColumnsMediaLandscape;
    this.textViewLandscape = textViewLandscape;
    this.textViewPortrait = textViewPortrait;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so LayoutInflater has no
   * parent from which to build layout params for the root.
   */
  @NonNull
  public static DialogMultiColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultiColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true LayoutInflater returns the parent rather than the
    // new root, and bind would then search the wrong view. Passing parent still lets the root get
    // layout params that suit the parent's type.
    View root = inflater.inflate(R.layout.dialog_multi_column, parent, false);
    // Attaching is done by hand instead, and the same root is then bound; a true flag needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultiColumnBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup sets id first, then breaks out of this labeled block on null. Only when all
    // sixteen views are found does control reach the return, so leaving the block means the value
    // now in id was not found.
    missingId: {
      id = R.id.folders_title;
      // findChildViewById searches the views under the root, not the root itself. The cast throws
      // ClassCastException if the view with this id has another type.
      TextView foldersTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (foldersTitle == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss, so if folders_title and
      // media_title were both absent, only folders_title would be reported.
      id = R.id.folders_title_landscape;
      TextView foldersTitleLandscape = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (foldersTitleLandscape == null) {
        break missingId;
      }

      id = R.id.media_title;
      TextView mediaTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mediaTitle == null) {
        break missingId;
      }

      id = R.id.media_title_landscape;
      TextView mediaTitleLandscape = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mediaTitleLandscape == null) {
        break missingId;
      }

      id = R.id.multi_column_card;
      CardView multiColumnCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (multiColumnCard == null) {
        break missingId;
      }

      id = R.id.multi_column_title;
      TextView multiColumnTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (multiColumnTitle == null) {
        break missingId;
      }

      id = R.id.n_columns_folders;
      TextView nColumnsFolders = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nColumnsFolders == null) {
        break missingId;
      }

      id = R.id.n_columns_folders_landscape;
      TextView nColumnsFoldersLandscape = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nColumnsFoldersLandscape == null) {
        break missingId;
      }

      id = R.id.n_columns_media;
      TextView nColumnsMedia = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nColumnsMedia == null) {
        break missingId;
      }

      id = R.id.n_columns_media_landscape;
      TextView nColumnsMediaLandscape = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nColumnsMediaLandscape == null) {
        break missingId;
      }

      // The four SeekBar lookups follow the same pattern; a view with one of these ids that is not
      // a SeekBar fails on the cast, not on the null check.
      id = R.id.seek_bar_n_columns_folders;
      SeekBar seekBarNColumnsFolders = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarNColumnsFolders == null) {
        break missingId;
      }

      id = R.id.seek_bar_n_columns_folders_landscape;
      SeekBar seekBarNColumnsFoldersLandscape = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarNColumnsFoldersLandscape == null) {
        break missingId;
      }

      id = R.id.seek_bar_n_columns_media;
      SeekBar seekBarNColumnsMedia = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarNColumnsMedia == null) {
        break missingId;
      }

      id = R.id.seek_bar_n_columns_media_landscape;
      SeekBar seekBarNColumnsMediaLandscape = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarNColumnsMediaLandscape == null) {
        break missingId;
      }

      id = R.id.text_view_landscape;
      TextView textViewLandscape = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewLandscape == null) {
        break missingId;
      }

      id = R.id.text_view_portrait;
      TextView textViewPortrait = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewPortrait == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child was found, so a root of
      // another type throws ClassCastException even when all ids exist.
      return new DialogMultiColumnBinding((LinearLayout) rootView, foldersTitle,
          foldersTitleLandscape, mediaTitle, mediaTitleLandscape, multiColumnCard,
          multiColumnTitle, nColumnsFolders, nColumnsFoldersLandscape, nColumnsMedia,
          nColumnsMediaLandscape, seekBarNColumnsFolders, seekBarNColumnsFoldersLandscape,
          seekBarNColumnsMedia, seekBarNColumnsMediaLandscape, textViewLandscape, textViewPortrait);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, so the message
    // ends in, for example, id/folders_title instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract; binding a view from an
    // unrelated layout fails at once, at the first id it lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
