package com.raltaza.photoeditor.gallery.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class MediaGrid extends SquareFrameLayout {
    public MediaGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
