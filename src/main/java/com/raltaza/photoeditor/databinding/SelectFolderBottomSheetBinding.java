/*
 * Binds the select_folder_bottom_sheet layout, a LinearLayout sheet with a title area, a
 * create-folder row, icon buttons and a RecyclerView of folders, and exposes each as a final
 * field. inflate creates the tree and passes it to bind. bind looks up the children one by one and
 * stops at the first absent id. Otherwise it hands eleven named views, one of which is the root
 * itself, plus the root to the constructor. The holder's fields never change after construction.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;
import com.mikepenz.iconics.view.IconicsImageView;

public final class SelectFolderBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bottomSheetSubTitle;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final IconicsImageView createNewFolder;

  @NonNull
  public final TextView createNewFolderText;

  @NonNull
  public final IconicsImageView done;

  @NonNull
  public final LinearLayout exploreModePanel;

  @NonNull
  public final RecyclerView folders;

  @NonNull
  public final LinearLayout llBottomSheetTitle;

  @NonNull
  public final LinearLayout llCreateNewFolder;

  /**
   * Refers to the same LinearLayout as rootView, because bind assigns it from the root rather than
   * by lookup.
   */
  @NonNull
  public final LinearLayout llSelectFolder;

  @NonNull
  public final IconicsImageView toggleHiddenIcon;

  public SelectFolderBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomSheetSubTitle, @NonNull TextView bottomSheetTitle,
      @NonNull IconicsImageView createNewFolder, @NonNull TextView createNewFolderText,
      @NonNull IconicsImageView done, @NonNull LinearLayout exploreModePanel,
      @NonNull RecyclerView folders, @NonNull LinearLayout llBottomSheetTitle,
      @NonNull LinearLayout llCreateNewFolder, @NonNull LinearLayout llSelectFolder,
      @NonNull IconicsImageView toggleHiddenIcon) {
    this.rootView = rootView;
    this.bottomSheetSubTitle = bottomSheetSubTitle;
    this.bottomSheetTitle = bottomSheetTitle;
    this.createNewFolder = createNewFolder;
    this.createNewFolderText = createNewFolderText;
    this.done = done;
    this.exploreModePanel = exploreModePanel;
    this.folders = folders;
    this.llBottomSheetTitle = llBottomSheetTitle;
    this.llCreateNewFolder = llCreateNewFolder;
    this.llSelectFolder = llSelectFolder;
    this.toggleHiddenIcon = toggleHiddenIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectFolderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectFolderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used during inflation only for layout parameters. Attaching is done
    // by the addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.select_folder_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectFolderBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and each writes its id first, so the exception always names the
      // first missing view. For example, with both titles present but create_new_folder absent,
      // the message carries create_new_folder's resource name.
      id = R.id.bottom_sheet_sub_title;
      TextView bottomSheetSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSubTitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.create_new_folder;
      IconicsImageView createNewFolder = ViewBindings.findChildViewById(rootView, id);
      if (createNewFolder == null) {
        break missingId;
      }

      id = R.id.create_new_folder_text;
      TextView createNewFolderText = ViewBindings.findChildViewById(rootView, id);
      if (createNewFolderText == null) {
        break missingId;
      }

      id = R.id.done;
      IconicsImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.explore_mode_panel;
      LinearLayout exploreModePanel = ViewBindings.findChildViewById(rootView, id);
      if (exploreModePanel == null) {
        break missingId;
      }

      id = R.id.folders;
      RecyclerView folders = ViewBindings.findChildViewById(rootView, id);
      if (folders == null) {
        break missingId;
      }

      id = R.id.ll_bottom_sheet_title;
      LinearLayout llBottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (llBottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.ll_create_new_folder;
      LinearLayout llCreateNewFolder = ViewBindings.findChildViewById(rootView, id);
      if (llCreateNewFolder == null) {
        break missingId;
      }

      // The sheet's root plays this role, so it is taken by a cast rather than looked up, since
      // the child search only looks beneath rootView. This step cannot fail except by
      // ClassCastException on a root that is not a LinearLayout.
      LinearLayout llSelectFolder = (LinearLayout) rootView;

      id = R.id.toggle_hidden_icon;
      IconicsImageView toggleHiddenIcon = ViewBindings.findChildViewById(rootView, id);
      if (toggleHiddenIcon == null) {
        break missingId;
      }

      return new SelectFolderBottomSheetBinding((LinearLayout) rootView, bottomSheetSubTitle,
          bottomSheetTitle, createNewFolder, createNewFolderText, done, exploreModePanel, folders,
          llBottomSheetTitle, llCreateNewFolder, llSelectFolder, toggleHiddenIcon);
    }
    // Reached only through a break, with id holding the view that was not found; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
