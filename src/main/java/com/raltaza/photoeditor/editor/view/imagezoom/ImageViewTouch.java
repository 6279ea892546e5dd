/*
 * The editor's touch-zoom picture view; its behaviour comes from ImageViewTouchBase, and this
 * constructor lets layouts inflate it.
 */
package com.raltaza.photoeditor.editor.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;

public class ImageViewTouch extends ImageViewTouchBase {
    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
