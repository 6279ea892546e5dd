/*
 * Binds the bottom navigation layout from R.layout.element_bottom_navigation, whose root is itself
 * the BottomNavigationView. No child lookups happen: bind only checks and casts the root, then
 * stores it in both rootView and bottombar.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.raltaza.photoeditor.R;

public final class ElementBottomNavigationBinding implements ViewBinding {
    /**
     * Same instance as rootView, because bind passes one view for both.
     */
    @NonNull
    public final BottomNavigationView bottombar;
    @NonNull
    public final BottomNavigationView rootView;

    public ElementBottomNavigationBinding(@NonNull BottomNavigationView rootView, @NonNull BottomNavigationView bottombar) {
        this.rootView = rootView;
        this.bottombar = bottombar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public BottomNavigationView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ElementBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ElementBottomNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.element_bottom_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ElementBottomNavigationBinding bind(@NonNull View rootView) {
        // An explicit null check takes the place of the ID lookups used in the other bindings. A
        // null root throws NullPointerException with the message "rootView", and a non-null root
        // of another type throws ClassCastException at the cast.
        if (rootView != null) {
            BottomNavigationView bottombar = (BottomNavigationView) rootView;
            return new ElementBottomNavigationBinding(bottombar, bottombar);
        }
        throw new NullPointerException("rootView");
    }
}
