/*
 * Wraps the slideshow dialog layout in typed fields: a LinearLayout root holding a card, a title,
 * an edit text and a text input layout. Callers get an instance from inflate, which builds the
 * tree from R.layout.dialog_slideshow and passes it to bind, or they call bind on a tree they
 * already have. bind resolves every child by ID before calling the constructor, so an instance
 * made this way holds only non-null views.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.raltaza.photoeditor.R;

public final class DialogSlideshowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LinearLayout llSlideshowDialog;
    @NonNull
    public final CardView slideshowDialogCard;
    @NonNull
    public final TextView slideshowDialogTitle;
    @NonNull
    public final EditText slideshowEdittext;
    @NonNull
    public final TextInputLayout timeTextInputLayout;

    public DialogSlideshowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSlideshowDialog, @NonNull CardView slideshowDialogCard, @NonNull TextView slideshowDialogTitle, @NonNull EditText slideshowEdittext, @NonNull TextInputLayout timeTextInputLayout) {
        this.rootView = rootView;
        this.llSlideshowDialog = llSlideshowDialog;
        this.slideshowDialogCard = slideshowDialogCard;
        this.slideshowDialogTitle = slideshowDialogTitle;
        this.slideshowEdittext = slideshowEdittext;
        this.timeTextInputLayout = timeTextInputLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogSlideshowBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root gets no parent layout parameters and
        // stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSlideshowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_slideshow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSlideshowBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so a null result makes the throw below report
        // exactly that view. For example, if the title is missing, id still holds
        // R.id.slideshow_dialog_title, and the outer layout and the card have already been found.
        int id = R.id.ll_slideshow_dialog;
        LinearLayout llSlideshowDialog = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llSlideshowDialog != null) {
            id = R.id.slideshow_dialog_card;
            CardView slideshowDialogCard = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (slideshowDialogCard != null) {
                id = R.id.slideshow_dialog_title;
                TextView slideshowDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (slideshowDialogTitle != null) {
                    id = R.id.slideshow_edittext;
                    EditText slideshowEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
                    if (slideshowEdittext != null) {
                        id = R.id.time_text_input_layout;
                        TextInputLayout timeTextInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                        if (timeTextInputLayout != null) {
                            // The root is cast, not looked up, and only after all five children
                            // are found. A root that is not a LinearLayout throws
                            // ClassCastException here.
                            return new DialogSlideshowBinding((LinearLayout) rootView, llSlideshowDialog, slideshowDialogCard, slideshowDialogTitle, slideshowEdittext, timeTextInputLayout);
                        }
                    }
                }
            }
        }
        // The message carries the full resource name, such as
        // "com.raltaza.photoeditor:id/slideshow_edittext".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
