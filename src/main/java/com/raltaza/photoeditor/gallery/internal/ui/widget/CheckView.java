/*
 * A plain View with only the constructor that layouts need to inflate it.
 */
package com.raltaza.photoeditor.gallery.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CheckView extends View {
    public CheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
