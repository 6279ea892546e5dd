/*
 * Base of the editor's bottom menus: each gets the editor as activity when attached, and a call
 * each time it is shown again.
 */
package com.raltaza.photoeditor.editor.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.raltaza.photoeditor.editor.EditImageActivity;

/** A bottom menu of the editor. */
public abstract class BaseEditFragment extends Fragment {
    public EditImageActivity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // These menus assume EditImageActivity as their host; any other host fails this cast.
        activity = (EditImageActivity) context;
    }

    /** Called each time the editor shows this menu again. */
    public abstract void onShow();
}
