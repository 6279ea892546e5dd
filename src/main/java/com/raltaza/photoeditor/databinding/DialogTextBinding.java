/*
 * Binds the text dialog layout, giving typed access to its message card, its message text and a
 * RelativeLayout, with the LinearLayout root exposed through getRoot. inflate builds the tree from
 * R.layout.dialog_text and forwards it to bind, which finds the three children in a fixed order
 * and throws on the first one absent.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;

public final class DialogTextBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final CardView messageCard;
    @NonNull
    public final TextView textDialogMessage;
    @NonNull
    public final RelativeLayout textDialogRl;

    public DialogTextBinding(@NonNull LinearLayout rootView, @NonNull CardView messageCard, @NonNull TextView textDialogMessage, @NonNull RelativeLayout textDialogRl) {
        this.rootView = rootView;
        this.messageCard = messageCard;
        this.textDialogMessage = textDialogMessage;
        this.textDialogRl = textDialogRl;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTextBinding bind(@NonNull View rootView) {
        // The lookups run card, then message, then RelativeLayout. If the message view is absent,
        // the card has already been found, and the exception names text_dialog_message because id
        // was updated just before that lookup.
        int id = R.id.message_card;
        CardView messageCard = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (messageCard != null) {
            id = R.id.text_dialog_message;
            TextView textDialogMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textDialogMessage != null) {
                id = R.id.text_dialog_rl;
                RelativeLayout textDialogRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                if (textDialogRl != null) {
                    // The root is cast to LinearLayout without a lookup because it is the top
                    // view, not a child.
                    return new DialogTextBinding((LinearLayout) rootView, messageCard, textDialogMessage, textDialogRl);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
