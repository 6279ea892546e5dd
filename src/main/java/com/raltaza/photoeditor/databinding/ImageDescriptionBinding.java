/*
 * Wraps the image_description layout: a LinearLayout root whose twenty-six required children
 * become final fields. Those children are twenty-one TextViews, three IconicsImageViews, one
 * ImageButton and one nested LinearLayout. inflate creates the tree and hands its root to bind.
 * bind performs the twenty-six child lookups in a fixed order and builds the binding only when
 * every one succeeds. A missing view stops the lookups at once and raises a NullPointerException
 * naming that id, so a partly filled binding is never returned.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;
import com.mikepenz.iconics.view.IconicsImageView;

public final class ImageDescriptionBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. getRoot returns it, and it is the view that inflate
   * adds to a parent.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final IconicsImageView dateIcon;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final IconicsImageView detailIcon;

  @NonNull
  public final TextView detailsLabel;

  @NonNull
  public final TextView exifLabel;

  @NonNull
  public final TextView imageDesc;

  @NonNull
  public final TextView imageDescDate;

  @NonNull
  public final TextView imageDescExif;

  @NonNull
  public final TextView imageDescLoc;

  @NonNull
  public final TextView imageDescOrientation;

  @NonNull
  public final TextView imageDescPath;

  @NonNull
  public final TextView imageDescRes;

  @NonNull
  public final TextView imageDescSize;

  @NonNull
  public final TextView imageDescTitle;

  /**
   * A nested LinearLayout found by id among the root's children; it is a different object from
   * root.
   */
  @NonNull
  public final LinearLayout imageDescTop;

  @NonNull
  public final TextView imageDescType;

  /**
   * The only ImageButton in the binding. Nothing here sets a listener on it, so any handling is
   * attached by the code that holds the binding.
   */
  @NonNull
  public final ImageButton imgDescBackArrow;

  @NonNull
  public final IconicsImageView locaIcon;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final TextView orientationLabel;

  @NonNull
  public final TextView pathLabel;

  @NonNull
  public final TextView resolutionLabel;

  @NonNull
  public final TextView sizeLabel;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView typeLabel;

  /**
   * The parameters follow the alphabetical order of the field names, the same order bind passes
   * them in. Because twenty-one of them are TextViews, swapping two of those arguments still
   * compiles and puts the wrong view in a field.
   */
  public ImageDescriptionBinding(@NonNull LinearLayout root, @NonNull IconicsImageView dateIcon,
      @NonNull TextView dateLabel, @NonNull TextView descriptionLabel,
      @NonNull IconicsImageView detailIcon, @NonNull TextView detailsLabel,
      @NonNull TextView exifLabel, @NonNull TextView imageDesc, @NonNull TextView imageDescDate,
      @NonNull TextView imageDescExif, @NonNull TextView imageDescLoc,
      @NonNull TextView imageDescOrientation, @NonNull TextView imageDescPath,
      @NonNull TextView imageDescRes, @NonNull TextView imageDescSize,
      @NonNull TextView imageDescTitle, @NonNull LinearLayout imageDescTop,
      @NonNull TextView imageDescType, @NonNull ImageButton imgDescBackArrow,
      @NonNull IconicsImageView locaIcon, @NonNull TextView locationLabel,
      @NonNull TextView orientationLabel, @NonNull TextView pathLabel,
      @NonNull TextView resolutionLabel, @NonNull TextView sizeLabel,
      @NonNull TextView titleLabel, @NonNull TextView typeLabel) {
    this.root = root;
    this.dateIcon = dateIcon;
    this.dateLabel = dateLabel;
    this.descriptionLabel = descriptionLabel;
    this.detailIcon = detailIcon;
    this.detailsLabel = detailsLabel;
    this.exifLabel = exifLabel;
    this.imageDesc = imageDesc;
    this.imageDescDate = imageDescDate;
    this.imageDescExif = imageDescExif;
    this.imageDescLoc = imageDescLoc;
    this.imageDescOrientation = imageDescOrientation;
    this.imageDescPath = imageDescPath;
    this.imageDescRes = imageDescRes;
    this.imageDescSize = imageDescSize;
    this.imageDescTitle = imageDescTitle;
    this.imageDescTop = imageDescTop;
    this.imageDescType = imageDescType;
    this.imgDescBackArrow = imgDescBackArrow;
    this.locaIcon = locaIcon;
    this.locationLabel = locationLabel;
    this.orientationLabel = orientationLabel;
    this.pathLabel = pathLabel;
    this.resolutionLabel = resolutionLabel;
    this.sizeLabel = sizeLabel;
    this.titleLabel = titleLabel;
    this.typeLabel = typeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ImageDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since attaching is done by parent.addView
   * rather than by the inflater.
   */
  @NonNull
  public static ImageDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when all twenty-six views were found. Otherwise it throws ClassCastException for
   * a view of the wrong type or NullPointerException for an absent one.
   */
  @NonNull
  public static ImageDescriptionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      // The lookups run in constructor-parameter order, from date_icon first to type_label last.
      // When several ids are absent, the earliest one in that order is the one reported.
      id = R.id.date_icon;
      IconicsImageView dateIcon = ViewBindings.findChildViewById(rootView, id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.description_label;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.detail_icon;
      IconicsImageView detailIcon = ViewBindings.findChildViewById(rootView, id);
      if (detailIcon == null) {
        break missingId;
      }

      id = R.id.details_label;
      TextView detailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailsLabel == null) {
        break missingId;
      }

      id = R.id.exif_label;
      TextView exifLabel = ViewBindings.findChildViewById(rootView, id);
      if (exifLabel == null) {
        break missingId;
      }

      id = R.id.image_desc;
      TextView imageDesc = ViewBindings.findChildViewById(rootView, id);
      if (imageDesc == null) {
        break missingId;
      }

      id = R.id.image_desc_date;
      TextView imageDescDate = ViewBindings.findChildViewById(rootView, id);
      if (imageDescDate == null) {
        break missingId;
      }

      id = R.id.image_desc_exif;
      TextView imageDescExif = ViewBindings.findChildViewById(rootView, id);
      if (imageDescExif == null) {
        break missingId;
      }

      id = R.id.image_desc_loc;
      TextView imageDescLoc = ViewBindings.findChildViewById(rootView, id);
      if (imageDescLoc == null) {
        break missingId;
      }

      id = R.id.image_desc_orientation;
      TextView imageDescOrientation = ViewBindings.findChildViewById(rootView, id);
      if (imageDescOrientation == null) {
        break missingId;
      }

      id = R.id.image_desc_path;
      TextView imageDescPath = ViewBindings.findChildViewById(rootView, id);
      if (imageDescPath == null) {
        break missingId;
      }

      id = R.id.image_desc_res;
      TextView imageDescRes = ViewBindings.findChildViewById(rootView, id);
      if (imageDescRes == null) {
        break missingId;
      }

      id = R.id.image_desc_size;
      TextView imageDescSize = ViewBindings.findChildViewById(rootView, id);
      if (imageDescSize == null) {
        break missingId;
      }

      id = R.id.image_desc_title;
      TextView imageDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageDescTitle == null) {
        break missingId;
      }

      id = R.id.image_desc_top;
      // Declared as LinearLayout, so a view with this id but of another type fails here with
      // ClassCastException, not with the NullPointerException below.
      LinearLayout imageDescTop = ViewBindings.findChildViewById(rootView, id);
      if (imageDescTop == null) {
        break missingId;
      }

      id = R.id.image_desc_type;
      TextView imageDescType = ViewBindings.findChildViewById(rootView, id);
      if (imageDescType == null) {
        break missingId;
      }

      id = R.id.img_desc_back_arrow;
      ImageButton imgDescBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgDescBackArrow == null) {
        break missingId;
      }

      id = R.id.loca_icon;
      IconicsImageView locaIcon = ViewBindings.findChildViewById(rootView, id);
      if (locaIcon == null) {
        break missingId;
      }

      id = R.id.location_label;
      TextView locationLabel = ViewBindings.findChildViewById(rootView, id);
      if (locationLabel == null) {
        break missingId;
      }

      id = R.id.orientation_label;
      TextView orientationLabel = ViewBindings.findChildViewById(rootView, id);
      if (orientationLabel == null) {
        break missingId;
      }

      id = R.id.path_label;
      TextView pathLabel = ViewBindings.findChildViewById(rootView, id);
      if (pathLabel == null) {
        break missingId;
      }

      id = R.id.resolution_label;
      TextView resolutionLabel = ViewBindings.findChildViewById(rootView, id);
      if (resolutionLabel == null) {
        break missingId;
      }

      id = R.id.size_label;
      TextView sizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (sizeLabel == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.type_label;
      TextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the tree's root is a LinearLayout.
      return new ImageDescriptionBinding((LinearLayout) rootView, dateIcon, dateLabel,
          descriptionLabel, detailIcon, detailsLabel, exifLabel, imageDesc, imageDescDate,
          imageDescExif, imageDescLoc, imageDescOrientation, imageDescPath, imageDescRes,
          imageDescSize, imageDescTitle, imageDescTop, imageDescType, imgDescBackArrow, locaIcon,
          locationLabel, orientationLabel, pathLabel, resolutionLabel, sizeLabel, titleLabel,
          typeLabel);
    }
    // For example, if a layout lacks loca_icon but has every id before it, the eighteen earlier
    // lookups succeed, the nineteenth breaks out, and the message names loca_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
