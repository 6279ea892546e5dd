/*
 * Gives typed access to the card_album layout: a CardView root holding a preview image, pin and
 * storage icons, a selection icon from the Iconics library, and name and photo-count labels. Both
 * inflate overloads create the card and pass it to bind. bind checks six children in a fixed order
 * and throws with the resource name of the first one that is absent. The albumCard field and
 * rootView point to the same CardView.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;
import com.mikepenz.iconics.view.IconicsImageView;

public final class CardAlbumBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Holds the same CardView as rootView, taken by casting the root rather than by looking it up.
   */
  @NonNull
  public final CardView albumCard;

  @NonNull
  public final ImageView ivAlbumPreview;

  @NonNull
  public final ImageView ivPin;

  @NonNull
  public final ImageView ivStorageIcon;

  @NonNull
  public final IconicsImageView selectedIcon;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvAlbumPhotosCount;

  public CardAlbumBinding(@NonNull CardView rootView, @NonNull CardView albumCard,
      @NonNull ImageView ivAlbumPreview, @NonNull ImageView ivPin,
      @NonNull ImageView ivStorageIcon, @NonNull IconicsImageView selectedIcon,
      @NonNull TextView tvAlbumName, @NonNull TextView tvAlbumPhotosCount) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.ivAlbumPreview = ivAlbumPreview;
    this.ivPin = ivPin;
    this.ivStorageIcon = ivStorageIcon;
    this.selectedIcon = selectedIcon;
    this.tvAlbumName = tvAlbumName;
    this.tvAlbumPhotosCount = tvAlbumPhotosCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the card itself, not the parent; the parent is still passed
    // so the card gets its layout params.
    View root = inflater.inflate(R.layout.card_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAlbumBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // The card is the root itself, so it is cast rather than searched for among the children.
      // Because this cast runs first, a root that is not a CardView fails with ClassCastException
      // before any child is checked.
      CardView albumCard = (CardView) rootView;

      // The lookup order decides which ID is reported. If both the pin and the storage icon are
      // missing, only iv_pin appears in the exception.
      id = R.id.iv_album_preview;
      ImageView ivAlbumPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumPreview == null) {
        break missingId;
      }

      id = R.id.iv_pin;
      ImageView ivPin = ViewBindings.findChildViewById(rootView, id);
      if (ivPin == null) {
        break missingId;
      }

      id = R.id.iv_storage_icon;
      ImageView ivStorageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStorageIcon == null) {
        break missingId;
      }

      id = R.id.selected_icon;
      // The lookup is generic and its result is cast to IconicsImageView, so a view of another
      // type under this ID throws ClassCastException instead of taking the missing-view path.
      IconicsImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon == null) {
        break missingId;
      }

      id = R.id.tv_album_name;
      TextView tvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      id = R.id.tv_album_photos_count;
      TextView tvAlbumPhotosCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumPhotosCount == null) {
        break missingId;
      }

      return new CardAlbumBinding((CardView) rootView, albumCard, ivAlbumPreview, ivPin,
          ivStorageIcon, selectedIcon, tvAlbumName, tvAlbumPhotosCount);
    }
    // For example, when only tv_album_photos_count is absent, every earlier check passes and the
    // message ends in ":id/tv_album_photos_count".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
