/*
 * Holds the views of one row from select_folder_bottom_sheet_item: a card, the folder's name and
 * count texts, a folder icon and an SD-card image inside a LinearLayout root. inflate creates the
 * row and passes it to bind. bind resolves each child in field order and fails on the first that
 * is absent.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;
import com.mikepenz.iconics.view.IconicsImageView;

public final class SelectFolderBottomSheetItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView countFolder;

  @NonNull
  public final IconicsImageView folderIconBottomSheetItem;

  /**
   * Same object as rootView, stored a second time under its layout name.
   */
  @NonNull
  public final LinearLayout llAlbumBottomSheetItem;

  @NonNull
  public final TextView nameFolder;

  @NonNull
  public final ImageView sdCardFolder;

  public SelectFolderBottomSheetItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull TextView countFolder,
      @NonNull IconicsImageView folderIconBottomSheetItem,
      @NonNull LinearLayout llAlbumBottomSheetItem, @NonNull TextView nameFolder,
      @NonNull ImageView sdCardFolder) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.countFolder = countFolder;
    this.folderIconBottomSheetItem = folderIconBottomSheetItem;
    this.llAlbumBottomSheetItem = llAlbumBottomSheetItem;
    this.nameFolder = nameFolder;
    this.sdCardFolder = sdCardFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectFolderBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectFolderBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that bind receives the row's own root rather
    // than the parent. With attachToParent true the row is added to parent afterwards, and parent
    // then must not be null.
    View root = inflater.inflate(R.layout.select_folder_bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectFolderBottomSheetItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If card_view is absent, the lookups of the later views are skipped and id still holds
      // card_view, so that is the name reported.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.count_folder;
      TextView countFolder = ViewBindings.findChildViewById(rootView, id);
      if (countFolder == null) {
        break missingId;
      }

      id = R.id.folder_icon_bottom_sheet_item;
      IconicsImageView folderIconBottomSheetItem = ViewBindings.findChildViewById(rootView, id);
      if (folderIconBottomSheetItem == null) {
        break missingId;
      }

      // The row root carries this role, so no search is made and nothing can be missing here. Only
      // a root that is not a LinearLayout fails, with ClassCastException.
      LinearLayout llAlbumBottomSheetItem = (LinearLayout) rootView;

      id = R.id.name_folder;
      TextView nameFolder = ViewBindings.findChildViewById(rootView, id);
      if (nameFolder == null) {
        break missingId;
      }

      id = R.id.sd_card_folder;
      ImageView sdCardFolder = ViewBindings.findChildViewById(rootView, id);
      if (sdCardFolder == null) {
        break missingId;
      }

      return new SelectFolderBottomSheetItemBinding((LinearLayout) rootView, cardView,
          countFolder, folderIconBottomSheetItem, llAlbumBottomSheetItem, nameFolder, sdCardFolder);
    }
    // id holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
