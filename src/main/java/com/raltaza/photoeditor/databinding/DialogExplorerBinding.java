/*
 * Gives typed handles to the dialog_explorer views: the path text, the up and folder icons, the
 * folder list, the name field, and the new-folder layout with its toggle icon and description.
 * inflate builds the tree from the layout and passes its root to bind. bind searches for nine ids
 * in a fixed order and builds the instance only if all are present; otherwise it throws, naming
 * the first missing id. The icons use the IconicsImageView type from the mikepenz iconics library.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;
import com.mikepenz.iconics.view.IconicsImageView;

public final class DialogExplorerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView currentPath;

  /**
   * Typed as IconicsImageView, so bind's lookup for directory_up must find that class, or the
   * assignment throws ClassCastException.
   */
  @NonNull
  public final IconicsImageView directoryUp;

  @NonNull
  public final IconicsImageView folder;

  @NonNull
  public final ListView folderList;

  @NonNull
  public final EditText folderNameEditText;

  @NonNull
  public final RelativeLayout llExplorerDialogTitle;

  @NonNull
  public final LinearLayout newFolderLayout;

  @NonNull
  public final IconicsImageView toggleCreateNewFolderIcon;

  @NonNull
  public final TextView txtNewFolderDescription;

  /**
   * Stores the ten views as passed; the non-null promise holds only when bind calls this, since
   * bind checks each one.
   */
  public DialogExplorerBinding(@NonNull LinearLayout rootView, @NonNull TextView currentPath,
      @NonNull IconicsImageView directoryUp, @NonNull IconicsImageView folder,
      @NonNull ListView folderList, @NonNull EditText folderNameEditText,
      @NonNull RelativeLayout llExplorerDialogTitle, @NonNull LinearLayout newFolderLayout,
      @NonNull IconicsImageView toggleCreateNewFolderIcon, @NonNull TextView txtNewFolderDescription) {
    this.rootView = rootView;
    this.currentPath = currentPath;
    this.directoryUp = directoryUp;
    this.folder = folder;
    this.folderList = folderList;
    this.folderNameEditText = folderNameEditText;
    this.llExplorerDialogTitle = llExplorerDialogTitle;
    this.newFolderLayout = newFolderLayout;
    this.toggleCreateNewFolderIcon = toggleCreateNewFolderIcon;
    this.txtNewFolderDescription = txtNewFolderDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the caller must add the returned root to
    // a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the inflater does not attach; addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.dialog_explorer, parent, false);
    if (attachToParent) {
      // Reached only when the flag is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExplorerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // current_path is searched first, so when several views are absent the exception names this
      // one before any later id.
      id = R.id.current_path;
      TextView currentPath = ViewBindings.findChildViewById(rootView, id);
      if (currentPath == null) {
        break missingId;
      }

      id = R.id.directory_up;
      IconicsImageView directoryUp = ViewBindings.findChildViewById(rootView, id);
      if (directoryUp == null) {
        break missingId;
      }

      // folder and directory_up share the IconicsImageView type but are distinct ids, each checked
      // separately.
      id = R.id.folder;
      IconicsImageView folder = ViewBindings.findChildViewById(rootView, id);
      if (folder == null) {
        break missingId;
      }

      id = R.id.folder_list;
      ListView folderList = ViewBindings.findChildViewById(rootView, id);
      if (folderList == null) {
        break missingId;
      }

      id = R.id.folder_name_edit_text;
      EditText folderNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (folderNameEditText == null) {
        break missingId;
      }

      id = R.id.ll_explorer_dialog_title;
      RelativeLayout llExplorerDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (llExplorerDialogTitle == null) {
        break missingId;
      }

      id = R.id.new_folder_layout;
      LinearLayout newFolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (newFolderLayout == null) {
        break missingId;
      }

      // Example: with the first seven views present and toggle_create_new_folder_icon absent, id
      // holds that value when break runs, and the message names it.
      id = R.id.toggle_create_new_folder_icon;
      IconicsImageView toggleCreateNewFolderIcon = ViewBindings.findChildViewById(rootView, id);
      if (toggleCreateNewFolderIcon == null) {
        break missingId;
      }

      id = R.id.txt_new_folder_description;
      TextView txtNewFolderDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtNewFolderDescription == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root is cast to LinearLayout only at this point.
      return new DialogExplorerBinding((LinearLayout) rootView, currentPath, directoryUp, folder,
          folderList, folderNameEditText, llExplorerDialogTitle, newFolderLayout,
          toggleCreateNewFolderIcon, txtNewFolderDescription);
    }
    // getResourceName maps the int id back to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
