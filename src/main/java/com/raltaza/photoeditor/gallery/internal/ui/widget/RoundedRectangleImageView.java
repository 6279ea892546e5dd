/*
 * An AppCompatImageView with only the inflation constructor; no drawing is added here.
 */
package com.raltaza.photoeditor.gallery.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundedRectangleImageView extends AppCompatImageView {
    public RoundedRectangleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
