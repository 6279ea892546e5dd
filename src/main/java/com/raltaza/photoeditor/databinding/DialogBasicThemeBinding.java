/*
 * Binds the basic theme dialog layout: a card with a title and three parallel option groups
 * (white, dark and dark amoled). Each group has a row layout, an icon, a text item and a select
 * icon. inflate loads the layout and bind finds all fourteen child views by id, then wraps them
 * with the LinearLayout root. A missing id makes bind throw with that id's resource name instead
 * of returning an incomplete object.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raltaza.photoeditor.R;
import com.mikepenz.iconics.view.IconicsImageView;

public final class DialogBasicThemeBinding implements ViewBinding {
    /**
     * Root of the dialog layout, cast to LinearLayout in bind and returned unchanged by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CardView basicThemeCard;

    @NonNull
    public final TextView basicThemeTitle;

    /**
     * Icon, item text and select icon for the dark amoled option. The dark and white options
     * repeat this trio under their own ids.
     */
    @NonNull
    public final IconicsImageView darkAmoledBasicThemeIcon;

    @NonNull
    public final TextView darkAmoledBasicThemeItem;

    @NonNull
    public final IconicsImageView darkAmoledBasicThemeSelect;

    @NonNull
    public final IconicsImageView darkBasicThemeIcon;

    @NonNull
    public final TextView darkBasicThemeItem;

    @NonNull
    public final IconicsImageView darkBasicThemeSelect;

    /**
     * The three row layouts are bound separately from their icons and texts, so a caller can reach
     * either a whole row or one part of it.
     */
    @NonNull
    public final LinearLayout llDarkAmoledBasicTheme;

    @NonNull
    public final LinearLayout llDarkBasicTheme;

    @NonNull
    public final LinearLayout llWhiteBasicTheme;

    @NonNull
    public final IconicsImageView whiteBasicThemeIcon;

    @NonNull
    public final TextView whiteBasicThemeItem;

    @NonNull
    public final IconicsImageView whiteBasicThemeSelect;

    /**
     * Assigns the fifteen views as passed and checks nothing. Arguments of the same type, such as
     * the three select icons, must arrive in parameter order or the fields point at the wrong
     * rows.
     */
    public DialogBasicThemeBinding(@NonNull LinearLayout rootView,
            @NonNull CardView basicThemeCard, @NonNull TextView basicThemeTitle,
            @NonNull IconicsImageView darkAmoledBasicThemeIcon,
            @NonNull TextView darkAmoledBasicThemeItem,
            @NonNull IconicsImageView darkAmoledBasicThemeSelect,
            @NonNull IconicsImageView darkBasicThemeIcon, @NonNull TextView darkBasicThemeItem,
            @NonNull IconicsImageView darkBasicThemeSelect,
            @NonNull LinearLayout llDarkAmoledBasicTheme, @NonNull LinearLayout llDarkBasicTheme,
            @NonNull LinearLayout llWhiteBasicTheme, @NonNull IconicsImageView whiteBasicThemeIcon,
            @NonNull TextView whiteBasicThemeItem,
            @NonNull IconicsImageView whiteBasicThemeSelect) {
        this.rootView = rootView;
        this.basicThemeCard = basicThemeCard;
        this.basicThemeTitle = basicThemeTitle;
        this.darkAmoledBasicThemeIcon = darkAmoledBasicThemeIcon;
        this.darkAmoledBasicThemeItem = darkAmoledBasicThemeItem;
        this.darkAmoledBasicThemeSelect = darkAmoledBasicThemeSelect;
        this.darkBasicThemeIcon = darkBasicThemeIcon;
        this.darkBasicThemeItem = darkBasicThemeItem;
        this.darkBasicThemeSelect = darkBasicThemeSelect;
        this.llDarkAmoledBasicTheme = llDarkAmoledBasicTheme;
        this.llDarkBasicTheme = llDarkBasicTheme;
        this.llWhiteBasicTheme = llWhiteBasicTheme;
        this.whiteBasicThemeIcon = whiteBasicThemeIcon;
        this.whiteBasicThemeItem = whiteBasicThemeItem;
        this.whiteBasicThemeSelect = whiteBasicThemeSelect;
    }

    /**
     * Same root object on every call, satisfying ViewBinding with a LinearLayout return type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBasicThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false in the inflate call so the returned view is the dialog root.
     * Attaching happens only through addView when requested, which needs a non-null parent.
     */
    @NonNull
    public static DialogBasicThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_basic_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the card and title first, then the dark amoled, dark and white groups, the row
     * layouts and finally the white group. The first id that finds nothing ends the block.
     */
    @NonNull
    public static DialogBasicThemeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id always holds the id of the lookup being tried, which is what the error message
        // reports on break.
        missingId: {
            id = R.id.basic_theme_card;
            CardView basicThemeCard = ViewBindings.findChildViewById(rootView, id);
            if (basicThemeCard == null) {
                break missingId;
            }

            id = R.id.basic_theme_title;
            TextView basicThemeTitle = ViewBindings.findChildViewById(rootView, id);
            if (basicThemeTitle == null) {
                break missingId;
            }

            // The Iconics views use the same unchecked typed lookup, so the layout must declare
            // IconicsImageView (or a subclass) under these ids, or the assignment throws
            // ClassCastException.
            id = R.id.dark_amoled_basic_theme_icon;
            IconicsImageView darkAmoledBasicThemeIcon = ViewBindings.findChildViewById(rootView, id);
            if (darkAmoledBasicThemeIcon == null) {
                break missingId;
            }

            id = R.id.dark_amoled_basic_theme_item;
            TextView darkAmoledBasicThemeItem = ViewBindings.findChildViewById(rootView, id);
            if (darkAmoledBasicThemeItem == null) {
                break missingId;
            }

            id = R.id.dark_amoled_basic_theme_select;
            IconicsImageView darkAmoledBasicThemeSelect = ViewBindings.findChildViewById(rootView, id);
            if (darkAmoledBasicThemeSelect == null) {
                break missingId;
            }

            id = R.id.dark_basic_theme_icon;
            IconicsImageView darkBasicThemeIcon = ViewBindings.findChildViewById(rootView, id);
            if (darkBasicThemeIcon == null) {
                break missingId;
            }

            id = R.id.dark_basic_theme_item;
            TextView darkBasicThemeItem = ViewBindings.findChildViewById(rootView, id);
            if (darkBasicThemeItem == null) {
                break missingId;
            }

            id = R.id.dark_basic_theme_select;
            IconicsImageView darkBasicThemeSelect = ViewBindings.findChildViewById(rootView, id);
            if (darkBasicThemeSelect == null) {
                break missingId;
            }

            id = R.id.ll_dark_amoled_basic_theme;
            LinearLayout llDarkAmoledBasicTheme = ViewBindings.findChildViewById(rootView, id);
            if (llDarkAmoledBasicTheme == null) {
                break missingId;
            }

            id = R.id.ll_dark_basic_theme;
            LinearLayout llDarkBasicTheme = ViewBindings.findChildViewById(rootView, id);
            if (llDarkBasicTheme == null) {
                break missingId;
            }

            id = R.id.ll_white_basic_theme;
            LinearLayout llWhiteBasicTheme = ViewBindings.findChildViewById(rootView, id);
            if (llWhiteBasicTheme == null) {
                break missingId;
            }

            id = R.id.white_basic_theme_icon;
            IconicsImageView whiteBasicThemeIcon = ViewBindings.findChildViewById(rootView, id);
            if (whiteBasicThemeIcon == null) {
                break missingId;
            }

            id = R.id.white_basic_theme_item;
            TextView whiteBasicThemeItem = ViewBindings.findChildViewById(rootView, id);
            if (whiteBasicThemeItem == null) {
                break missingId;
            }

            id = R.id.white_basic_theme_select;
            IconicsImageView whiteBasicThemeSelect = ViewBindings.findChildViewById(rootView, id);
            if (whiteBasicThemeSelect == null) {
                break missingId;
            }

            // Built only after every lookup returned a view. The cast of rootView to LinearLayout
            // is the last check and throws if the layout root has another type.
            return new DialogBasicThemeBinding((LinearLayout) rootView, basicThemeCard,
                    basicThemeTitle, darkAmoledBasicThemeIcon, darkAmoledBasicThemeItem,
                    darkAmoledBasicThemeSelect, darkBasicThemeIcon, darkBasicThemeItem,
                    darkBasicThemeSelect, llDarkAmoledBasicTheme, llDarkBasicTheme,
                    llWhiteBasicTheme, whiteBasicThemeIcon, whiteBasicThemeItem,
                    whiteBasicThemeSelect);
        }
        // Reports the failing view by its package:id/entry resource name rather than the raw int,
        // then throws so no partial binding escapes.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
