/*
 * Binds a network icon item built from R.layout.editor_neticonitem: a FrameLayout root holding a
 * drawee image, a title, a small image view and a DownloadProgressButton. inflate creates the tree
 * and hands it to bind, which finds the four children in order and then builds the binding. The
 * root FrameLayout is stored twice, as rootView and as llNeticonWrapper.
 */
package com.raltaza.photoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.raltaza.photoeditor.R;
import com.raltaza.photoeditor.mainui.widget.DownloadProgressButton;

public final class EditorNeticonitemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    /**
     * Refers to the same FrameLayout as rootView.
     */
    @NonNull
    public final FrameLayout llNeticonWrapper;
    @NonNull
    public final SimpleDraweeView netItemImage;
    @NonNull
    public final TextView netItemTitle;
    @NonNull
    public final AppCompatImageView netItemVip;
    @NonNull
    public final DownloadProgressButton netProgressButton;

    public EditorNeticonitemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout llNeticonWrapper, @NonNull SimpleDraweeView netItemImage, @NonNull TextView netItemTitle, @NonNull AppCompatImageView netItemVip, @NonNull DownloadProgressButton netProgressButton) {
        this.rootView = rootView;
        this.llNeticonWrapper = llNeticonWrapper;
        this.netItemImage = netItemImage;
        this.netItemTitle = netItemTitle;
        this.netItemVip = netItemVip;
        this.netProgressButton = netProgressButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EditorNeticonitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditorNeticonitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.editor_neticonitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditorNeticonitemBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup. A root that is not a FrameLayout raises
        // ClassCastException even when every child exists, so the missing-view error can only come
        // after this point.
        FrameLayout frameLayout = (FrameLayout) rootView;
        // The search order is image, title, the vip image, then the progress button. id always
        // holds the ID of the lookup that just ran, so the thrown message names the first absent
        // view.
        int id = R.id.net_item_image;
        SimpleDraweeView netItemImage = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
        if (netItemImage != null) {
            id = R.id.net_item_title;
            TextView netItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (netItemTitle != null) {
                id = R.id.net_item_vip;
                AppCompatImageView netItemVip = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (netItemVip != null) {
                    id = R.id.net_progress_button;
                    DownloadProgressButton netProgressButton = (DownloadProgressButton) ViewBindings.findChildViewById(rootView, id);
                    if (netProgressButton != null) {
                        return new EditorNeticonitemBinding(frameLayout, frameLayout, netItemImage, netItemTitle, netItemVip, netProgressButton);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
