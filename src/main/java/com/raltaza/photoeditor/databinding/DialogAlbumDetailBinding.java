/*
 * Binds the album detail dialog layout to one typed final field per view, so callers can fill in
 * each caption and value without their own lookups. Both inflate overloads load the layout and
 * pass its root to bind. bind finds twenty-three child views by id in a fixed order and builds the
 * object with one constructor call. After that every field is set and never changes. If an id is
 * missing, binding stops with an exception that names it, so the layout and this class must keep
 * the same ids.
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

public final class DialogAlbumDetailBinding implements ViewBinding {
    /**
     * Outermost view of the layout. bind casts its argument to LinearLayout before storing it
     * here, and getRoot returns it for placing into a dialog or container.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Like every view field below, this is found by id inside the root and is non-null once bind
     * has built the object.
     */
    @NonNull
    public final CardView albumDetailsCard;

    /**
     * The albumDetailsX views hold values and the matching labelX views hold their captions. bind
     * requires both kinds, so a layout without a caption fails just as one without a value does.
     */
    @NonNull
    public final TextView albumDetailsHidden;

    @NonNull
    public final TextView albumDetailsLastModified;

    @NonNull
    public final TextView albumDetailsName;

    @NonNull
    public final TextView albumDetailsParent;

    @NonNull
    public final TextView albumDetailsPath;

    @NonNull
    public final TextView albumDetailsReadable;

    @NonNull
    public final TextView albumDetailsSize;

    @NonNull
    public final TextView albumDetailsTitle;

    @NonNull
    public final TextView albumDetailsTotal;

    @NonNull
    public final TextView albumDetailsType;

    @NonNull
    public final TextView albumDetailsWritable;

    /**
     * The only plain ImageView here. The typed lookup casts unchecked, so the layout must declare
     * an ImageView (or subclass) under icon_folder, or assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final ImageView iconFolder;

    @NonNull
    public final TextView labelHidden;

    @NonNull
    public final TextView labelLastModified;

    @NonNull
    public final TextView labelParent;

    @NonNull
    public final TextView labelPath;

    @NonNull
    public final TextView labelReadable;

    @NonNull
    public final TextView labelSize;

    @NonNull
    public final TextView labelTotalPhotos;

    @NonNull
    public final TextView labelType;

    @NonNull
    public final TextView labelWritable;

    /**
     * Stored under its id as named. It is the final lookup in bind, so it is reached only when
     * every other view exists.
     */
    @NonNull
    public final LinearLayout trcia;

    /**
     * Stores the views exactly as given, with no lookup or check of its own. bind is the path that
     * ensures each argument came from this layout and is non-null.
     */
    public DialogAlbumDetailBinding(@NonNull LinearLayout rootView,
            @NonNull CardView albumDetailsCard, @NonNull TextView albumDetailsHidden,
            @NonNull TextView albumDetailsLastModified, @NonNull TextView albumDetailsName,
            @NonNull TextView albumDetailsParent, @NonNull TextView albumDetailsPath,
            @NonNull TextView albumDetailsReadable, @NonNull TextView albumDetailsSize,
            @NonNull TextView albumDetailsTitle, @NonNull TextView albumDetailsTotal,
            @NonNull TextView albumDetailsType, @NonNull TextView albumDetailsWritable,
            @NonNull ImageView iconFolder, @NonNull TextView labelHidden,
            @NonNull TextView labelLastModified, @NonNull TextView labelParent,
            @NonNull TextView labelPath, @NonNull TextView labelReadable,
            @NonNull TextView labelSize, @NonNull TextView labelTotalPhotos,
            @NonNull TextView labelType, @NonNull TextView labelWritable,
            @NonNull LinearLayout trcia) {
        this.rootView = rootView;
        this.albumDetailsCard = albumDetailsCard;
        this.albumDetailsHidden = albumDetailsHidden;
        this.albumDetailsLastModified = albumDetailsLastModified;
        this.albumDetailsName = albumDetailsName;
        this.albumDetailsParent = albumDetailsParent;
        this.albumDetailsPath = albumDetailsPath;
        this.albumDetailsReadable = albumDetailsReadable;
        this.albumDetailsSize = albumDetailsSize;
        this.albumDetailsTitle = albumDetailsTitle;
        this.albumDetailsTotal = albumDetailsTotal;
        this.albumDetailsType = albumDetailsType;
        this.albumDetailsWritable = albumDetailsWritable;
        this.iconFolder = iconFolder;
        this.labelHidden = labelHidden;
        this.labelLastModified = labelLastModified;
        this.labelParent = labelParent;
        this.labelPath = labelPath;
        this.labelReadable = labelReadable;
        this.labelSize = labelSize;
        this.labelTotalPhotos = labelTotalPhotos;
        this.labelType = labelType;
        this.labelWritable = labelWritable;
        this.trcia = trcia;
    }

    /**
     * Returns the same LinearLayout on every call, typed narrower than View so callers need no
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a dialog or
     * container itself.
     */
    @NonNull
    public static DialogAlbumDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout parameters during inflation. When attachToParent is true the
     * root is added with addView afterwards, which requires a non-null parent.
     */
    @NonNull
    public static DialogAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent, and bind
        // needs that root.
        View root = inflater.inflate(R.layout.dialog_album_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves each required child in the order written here, then casts rootView to LinearLayout.
     * A root of another type fails that cast only after all lookups have succeeded.
     */
    @NonNull
    public static DialogAlbumDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step assigns id before looking it up, so on break id holds the failing one. The
        // block is left normally only through the return.
        missingId: {
            id = R.id.album_details_card;
            CardView albumDetailsCard = ViewBindings.findChildViewById(rootView, id);
            if (albumDetailsCard == null) {
                break missingId;
            }

            id = R.id.album_details_hidden;
            TextView albumDetailsHidden = ViewBindings.findChildViewById(rootView, id);
            if (albumDetailsHidden == null) {
                break missingId;
            }

            id = R.id.album_details_last_modified;
            TextView albumDetailsLastModified = ViewBindings.findChildViewById(rootView, id);
            if (albumDetailsLastModified == null) {
                break missingId;
            }

            id = R.id.album_details_name;
            TextView albumDetailsName = ViewBindings.findChildViewById(rootView, id);
            if (albumDetailsName == null) {
                break missingId;
            }

            id = R.id.album_details_parent;
            TextView albumDetailsParent = ViewBindings.findChildViewById(rootView, id);
            if (albumDetailsParent == null) {
                break missingId;
            }

            id = R.id.album_details_path;
            TextView albumDetailsPath = ViewBindings.findChildViewById(rootView, id);
            if (albumDetailsPath == null) {
                break missingId;
            }

            id = R.id.album_details_readable;
            TextView albumDetailsReadable = ViewBindings.findChildViewById(rootView, id);
            if (albumDetailsReadable == null) {
                break missingId;
            }

            id = R.id.album_details_size;
            TextView albumDetailsSize = ViewBindings.findChildViewById(rootView, id);
            if (albumDetailsSize == null) {
                break missingId;
            }

            id = R.id.album_details_title;
            TextView albumDetailsTitle = ViewBindings.findChildViewById(rootView, id);
            if (albumDetailsTitle == null) {
                break missingId;
            }

            id = R.id.album_details_total;
            TextView albumDetailsTotal = ViewBindings.findChildViewById(rootView, id);
            if (albumDetailsTotal == null) {
                break missingId;
            }

            id = R.id.album_details_type;
            TextView albumDetailsType = ViewBindings.findChildViewById(rootView, id);
            if (albumDetailsType == null) {
                break missingId;
            }

            id = R.id.album_details_writable;
            TextView albumDetailsWritable = ViewBindings.findChildViewById(rootView, id);
            if (albumDetailsWritable == null) {
                break missingId;
            }

            id = R.id.icon_folder;
            ImageView iconFolder = ViewBindings.findChildViewById(rootView, id);
            if (iconFolder == null) {
                break missingId;
            }

            // Caption lookups come after all value views and the icon. The order in this method,
            // not the layout's, decides the reported id: if label_path and trcia are both absent,
            // label_path is named.
            id = R.id.label_hidden;
            TextView labelHidden = ViewBindings.findChildViewById(rootView, id);
            if (labelHidden == null) {
                break missingId;
            }

            id = R.id.label_last_modified;
            TextView labelLastModified = ViewBindings.findChildViewById(rootView, id);
            if (labelLastModified == null) {
                break missingId;
            }

            id = R.id.label_parent;
            TextView labelParent = ViewBindings.findChildViewById(rootView, id);
            if (labelParent == null) {
                break missingId;
            }

            id = R.id.label_path;
            TextView labelPath = ViewBindings.findChildViewById(rootView, id);
            if (labelPath == null) {
                break missingId;
            }

            id = R.id.label_readable;
            TextView labelReadable = ViewBindings.findChildViewById(rootView, id);
            if (labelReadable == null) {
                break missingId;
            }

            id = R.id.label_size;
            TextView labelSize = ViewBindings.findChildViewById(rootView, id);
            if (labelSize == null) {
                break missingId;
            }

            id = R.id.label_total_photos;
            TextView labelTotalPhotos = ViewBindings.findChildViewById(rootView, id);
            if (labelTotalPhotos == null) {
                break missingId;
            }

            id = R.id.label_type;
            TextView labelType = ViewBindings.findChildViewById(rootView, id);
            if (labelType == null) {
                break missingId;
            }

            id = R.id.label_writable;
            TextView labelWritable = ViewBindings.findChildViewById(rootView, id);
            if (labelWritable == null) {
                break missingId;
            }

            id = R.id.trcia;
            LinearLayout trcia = ViewBindings.findChildViewById(rootView, id);
            if (trcia == null) {
                break missingId;
            }

            // Reached only when all twenty-three lookups succeeded. Many arguments share the type
            // TextView, so the order here must match the constructor's parameters, because a swap
            // would still compile.
            return new DialogAlbumDetailBinding((LinearLayout) rootView, albumDetailsCard,
                    albumDetailsHidden, albumDetailsLastModified, albumDetailsName,
                    albumDetailsParent, albumDetailsPath, albumDetailsReadable, albumDetailsSize,
                    albumDetailsTitle, albumDetailsTotal, albumDetailsType, albumDetailsWritable,
                    iconFolder, labelHidden, labelLastModified, labelParent, labelPath,
                    labelReadable, labelSize, labelTotalPhotos, labelType, labelWritable, trcia);
        }
        // getResourceName turns the int id into a name of the form package:id/entry, for example
        // ending in id/album_details_card, so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The whole bind fails here and no partially filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
