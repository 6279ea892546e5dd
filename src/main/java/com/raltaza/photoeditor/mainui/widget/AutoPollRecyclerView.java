/*
 * A RecyclerView with only the XML-inflation constructor added, so it behaves exactly like its
 * superclass.
 */
package com.raltaza.photoeditor.mainui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class AutoPollRecyclerView extends RecyclerView {
    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
