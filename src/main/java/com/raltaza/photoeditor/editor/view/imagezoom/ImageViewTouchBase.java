/*
 * Wraps the imagezoom library's view so the editor can name display types through its own enum.
 */
package com.raltaza.photoeditor.editor.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The editor's zoomable picture: the imagezoom library's view, with the display types that the
 * editor's menus name.
 */
public class ImageViewTouchBase extends it.sephiroth.android.library.imagezoom.ImageViewTouch {

    public enum DisplayType {
        FIT_TO_SCREEN
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisplayType(DisplayType type) {
        // Maps by constant name, so each value here needs a same-named constant in the library's
        // DisplayType, or valueOf throws IllegalArgumentException.
        setDisplayType(it.sephiroth.android.library.imagezoom.ImageViewTouchBase.DisplayType.valueOf(type.name()));
    }
}
