/*
 * Binds the caption dialog layout: inflate loads it, and bind finds the card, the EditText and the
 * RelativeLayout by id. The result holds those three views plus the LinearLayout root, and a
 * missing view makes bind throw with that id's resource name.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class DialogCaptionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CardView captionDialogCard;

    /**
     * EditText for caption input. The binding keeps no text of its own, so the current input is
     * read from this view.
     */
    @NonNull
    public final EditText captionEdittxt;

    @NonNull
    public final RelativeLayout rlCaptionDialog;

    public DialogCaptionBinding(@NonNull LinearLayout rootView,
            @NonNull CardView captionDialogCard, @NonNull EditText captionEdittxt,
            @NonNull RelativeLayout rlCaptionDialog) {
        this.rootView = rootView;
        this.captionDialogCard = captionDialogCard;
        this.captionEdittxt = captionEdittxt;
        this.rlCaptionDialog = rlCaptionDialog;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCaptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root itself, which bind
        // then casts to LinearLayout.
        View root = inflater.inflate(R.layout.dialog_caption, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCaptionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.caption_dialog_card;
            CardView captionDialogCard = ViewBindings.findChildViewById(rootView, id);
            if (captionDialogCard == null) {
                break missingId;
            }

            id = R.id.caption_edittxt;
            EditText captionEdittxt = ViewBindings.findChildViewById(rootView, id);
            if (captionEdittxt == null) {
                break missingId;
            }

            // Checked last. If both the card and this layout were missing, the error would name
            // caption_dialog_card, the first id tried.
            id = R.id.rl_caption_dialog;
            RelativeLayout rlCaptionDialog = ViewBindings.findChildViewById(rootView, id);
            if (rlCaptionDialog == null) {
                break missingId;
            }

            return new DialogCaptionBinding((LinearLayout) rootView, captionDialogCard,
                    captionEdittxt, rlCaptionDialog);
        }
        // Converts the failing int id into its readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
