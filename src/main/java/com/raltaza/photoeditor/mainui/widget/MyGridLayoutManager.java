/*
 * Lets the owner switch vertical scrolling off through scrollEnabled, which is on by default.
 */
package com.raltaza.photoeditor.mainui.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid that can be kept from scrolling, so that it lays out all its rows inside a scrolling page. */
public class MyGridLayoutManager extends GridLayoutManager {
    public boolean scrollEnabled = true;

    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        // Both must hold, so a horizontal grid still refuses to scroll vertically even while
        // scrollEnabled is true.
        return scrollEnabled && super.canScrollVertically();
    }
}
