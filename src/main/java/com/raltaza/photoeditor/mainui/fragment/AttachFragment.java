/*
 * Keeps the Context from onAttach in mContext for subclasses. It is null before the first attach,
 * and nothing in this class clears it afterwards.
 */
package com.raltaza.photoeditor.mainui.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** A fragment that keeps the context it is attached to. */
public class AttachFragment extends Fragment {
    public Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }
}
